package com.pelsavia.ws.p6.unitofmeasure;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUnitOfMeasuresResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUnitOfMeasuresResponse", propOrder = {"objectId"})
public class CreateUnitOfMeasuresResponse {

    // Holds the ObjectId values returned by the create call, in the order they appear in the
    // response. The type attribute fixes the element type of the list binding to Integer.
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
        // Created on first access, so this never returns null. There is no setter, so callers fill
        // or read the values through this live list.
        if (objectId == null) {
            objectId = new ArrayList<>();
        }
        return objectId;
    }

}
