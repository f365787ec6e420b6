/*
 * Delete request listing the ObjectId of each milestone to remove, with one ObjectId element per
 * entry.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteWBSMilestones", propOrder = {
    "objectId"
})
public class DeleteWBSMilestones {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Creates the list lazily, and callers add ids to the returned live list to build the request.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
