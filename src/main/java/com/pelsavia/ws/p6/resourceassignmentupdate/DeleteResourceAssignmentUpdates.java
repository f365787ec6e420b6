/*
 * Request wrapper naming the records to delete, each by an ObjectId pair of assignment and
 * change-set numbers; the caller fills the list through its getter before marshalling.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentUpdates", propOrder = {
        "objectId"
})
public class DeleteResourceAssignmentUpdates {

    // Marked required for the schema, but nothing here checks it: an empty list marshals to no
    // ObjectId elements at all.
    @XmlElement(name = "ObjectId", required = true)
    protected List<ObjectId> objectId;

    
    // Lazily creates and returns the live list; adding to it is the only way to populate the
    // request.
    public List<ObjectId> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
        }
        return this.objectId;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "resourceAssignmentObjectId",
            "changeSetObjectId"
    })
    public static class ObjectId {

        // Both ids are primitive ints, so an id that was never set is written as 0 rather than
        // left out.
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
