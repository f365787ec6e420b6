package com.pelsavia.ws.p6.activitystep;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeleteActivitySteps complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteActivitySteps", propOrder = { "objectId" })
public class DeleteActivitySteps {

    // Each id in this list becomes its own ObjectId element in the delete request, in list order.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectId().add(newItem);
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
        // Never returns null. The returned list is the live field, so items added to it go
        // straight into the request.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
