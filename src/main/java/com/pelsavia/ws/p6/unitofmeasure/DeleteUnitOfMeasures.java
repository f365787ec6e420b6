package com.pelsavia.ws.p6.unitofmeasure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteUnitOfMeasures complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUnitOfMeasures", propOrder = {"objectId"})
public class DeleteUnitOfMeasures {

    // ObjectId values of the records to delete. The element is not marked required, so an empty
    // list sends a request with no ObjectId elements.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * 
     * @return
     *         The value of the objectId property.
     */
    public List<Integer> getObjectId() {
        // Created on first access, so this never returns null. An unmarshalled request without
        // ObjectId elements also yields an empty list here.
        if (objectId == null) {
            objectId = new ArrayList<>();
        }
        return objectId;
    }

}
