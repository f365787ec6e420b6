package com.pelsavia.ws.p6.activitysteptemplateitem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteActivityStepTemplateItems complex type.
 * 
 * <pre>
 * &lt;complexType name="DeleteActivityStepTemplateItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteActivityStepTemplateItems", propOrder = {
    "objectId"
})
public class DeleteActivityStepTemplateItems {

    // Each Integer becomes one ObjectId element, in list order. The schema asks for at least one,
    // but an empty list marshals to no elements without complaint.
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
        // The list is created on first access, so it is never null. The request is filled by
        // adding to the returned list.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
