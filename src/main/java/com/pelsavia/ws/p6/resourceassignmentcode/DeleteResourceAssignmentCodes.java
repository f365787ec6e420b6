/*
 * JAXB-bound request that lists the integer ObjectId values of the codes to delete.
 */
package com.pelsavia.ws.p6.resourceassignmentcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DeleteResource assignment code request

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentCodes", propOrder = {
    "objectId"
})
public class DeleteResourceAssignmentCodes {

    // The element is optional and repeatable, and each ObjectId element maps to one Integer entry.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.

     *

     *

     *
     *
     */
    public List<Integer> getObjectId() {
        // Lazy creation means a message without ObjectId elements yields an empty list rather than
        // null.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
