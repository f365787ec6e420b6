/*
 * Response wrapper listing identifiers for created records, each an ObjectId pair of assignment
 * and change-set numbers; JAXB fills the list on unmarshalling.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentUpdatesResponse", propOrder = {
        "objectId"
})
public class CreateResourceAssignmentUpdatesResponse {

    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

    
    // Returns the live list, creating an empty one when the response carried no ObjectId elements,
    // so iterating over it needs no null check.
    public List<ObjectId> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    // Anonymous nested type; propOrder writes the assignment id before the change-set id in the
    // XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resourceAssignmentObjectId",
            "changeSetObjectId"
    })
    public static class ObjectId {

        // Primitive ints default to 0, so a missing element reads as 0 and cannot be told apart
        // from an explicit 0.
        @XmlElement(name = "ResourceAssignmentObjectId")
        protected int resourceAssignmentObjectId;
        @XmlElement(name = "ChangeSetObjectId")
        protected int changeSetObjectId;

  
        public int getResourceAssignmentObjectId() {
            return resourceAssignmentObjectId;
        }

     
        public void setResourceAssignmentObjectId(int value) {
            this.resourceAssignmentObjectId = value;
        }

        
        public int getChangeSetObjectId() {
            return changeSetObjectId;
        }

        
        public void setChangeSetObjectId(int value) {
            this.changeSetObjectId = value;
        }

    }

}
