/*
 * Holds the reply to a create request as a list of integer object IDs, bound to repeated ObjectId
 * elements. The getter builds an empty list on first use, so it never returns null.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentCodeTypesResponse", propOrder = {
    "objectId"
})
public class CreateResourceAssignmentCodeTypesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
