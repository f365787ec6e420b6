/*
 * JAXB-bound response that returns the integer ObjectId values of the created codes as a lazily
 * created list.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CreateResource assignment code response

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentCodesResponse", propOrder = {
    "objectId"
})
public class CreateResourceAssignmentCodesResponse {

    // Each repeated ObjectId element becomes one Integer entry. The element is not marked
    // required, so an absent or empty list is valid.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * objectIds of the created resource assignment codes

     *

     *

     *
     *
     */
    public List<Integer> getObjectId() {
        // Every call returns the same list instance, so items added later appear in the marshalled
        // output.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
