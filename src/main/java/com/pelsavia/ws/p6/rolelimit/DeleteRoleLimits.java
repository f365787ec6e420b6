/*
 * Request payload naming, by integer ObjectId, the role limits to delete; values go in through the
 * live list from getObjectId.
 */
package com.pelsavia.ws.p6.rolelimit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRoleLimits", propOrder = {
    "objectId"
})
public class DeleteRoleLimits {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // A missing list is replaced by an empty one, so this never returns null, and an untouched
    // request marshals with no ObjectId elements.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
