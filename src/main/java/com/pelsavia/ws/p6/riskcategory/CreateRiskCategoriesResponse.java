package com.pelsavia.ws.p6.riskcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a list of ObjectId values. The element is optional, so a reply without any
 * ObjectId reads back as an empty list through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskCategoriesResponse", propOrder = {
    "objectId"
})
public class CreateRiskCategoriesResponse {

    // Each ObjectId element maps to one Integer, kept in document order.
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
     */
    public List<Integer> getObjectId() {
        // Created on first access so callers can iterate without a null check; the returned list
        // is the live one.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
