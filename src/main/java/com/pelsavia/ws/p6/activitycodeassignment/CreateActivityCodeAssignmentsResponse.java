/*
 * JAXB response wrapper for the create operation, holding the ObjectId elements it returns. Each
 * ObjectId is a pair of ints naming the activity and the activity code type.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityCodeAssignmentsResponse", propOrder = {
    "objectId"
})
public class CreateActivityCodeAssignmentsResponse {

    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

    // Created on first call, so the list is empty rather than null when the response has no
    // ObjectId elements.
    public List<ObjectId> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    // Anonymous nested type (empty XmlType name) whose two ints are written in propOrder order.
    // Being primitives, both read 0 when their elements are absent.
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
