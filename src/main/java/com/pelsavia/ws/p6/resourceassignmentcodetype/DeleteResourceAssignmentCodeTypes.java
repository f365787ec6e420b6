/*
 * Holds a delete request that names the records to remove by integer ObjectId.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentCodeTypes", propOrder = {
    "objectId"
})
public class DeleteResourceAssignmentCodeTypes {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns the live list, created empty on the first call, so IDs are added with
    // getObjectId().add(...). An empty list marshals to no ObjectId elements.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
