/*
 * Request body for the delete operation, carrying the ObjectId integers of the entries to remove
 * as repeated elements.
 */
package com.pelsavia.ws.p6.eps;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPS", propOrder = {
    "objectId"
})
public class DeleteEPS {

    // Declared type Integer, so each ObjectId element binds as one boxed list entry.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Never returns null; callers add the ids to the returned list in place.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
