package com.pelsavia.ws.p6.epsfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for CreateEPSFundings. It carries the ObjectId values the service returns, each
 * as a boxed Integer element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPSFundingsResponse", propOrder = {
    "objectId"
})
public class CreateEPSFundingsResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     * @return
     *     The value of the objectId property.
     */
    public List<Integer> getObjectId() {
        // Created on first access, so a response with no ObjectId elements reads as an empty list
        // rather than null. Edits to the returned list change this response.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
