/*
 * Response payload listing the ObjectId integers returned for a create call, one element per
 * value, written in list order.
 */
package com.pelsavia.ws.p6.rolelimit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRoleLimitsResponse", propOrder = {
    "objectId"
})
public class CreateRoleLimitsResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Lazily creates the list, so this never returns null even when the reply held no ObjectId
    // elements; changes to the returned list write through to this object.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
