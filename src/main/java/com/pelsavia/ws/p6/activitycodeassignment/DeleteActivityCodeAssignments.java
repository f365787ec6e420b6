/*
 * JAXB request wrapper for the delete operation, listing the composite keys of the assignments to
 * remove.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteActivityCodeAssignments", propOrder = {
    "objectId"
})
public class DeleteActivityCodeAssignments {

    @XmlElement(name = "ObjectId", required = true)
    protected List<ObjectId> objectId;

    // Returns the live, lazily created list, which is never null; add keys to it because no setter
    // exists.
    public List<ObjectId> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    // Composite key of an assignment: an activity id plus an activity code type id. Both are
    // primitive ints, so an unset one is sent as 0 rather than left out. It mirrors the create
    // response's ObjectId but is a separate class, so keys returned by create must be copied field
    // by field before they are passed to delete.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activityObjectId",
        "activityCodeTypeObjectId"
    })
    public static class ObjectId {

        @XmlElement(name = "ActivityObjectId")
        protected int activityObjectId;
        @XmlElement(name = "ActivityCodeTypeObjectId")
        protected int activityCodeTypeObjectId;

        public int getActivityObjectId() {
            return activityObjectId;
        }

        public void setActivityObjectId(int value) {
            this.activityObjectId = value;
        }

        public int getActivityCodeTypeObjectId() {
            return activityCodeTypeObjectId;
        }

        public void setActivityCodeTypeObjectId(int value) {
            this.activityCodeTypeObjectId = value;
        }

    }

}
