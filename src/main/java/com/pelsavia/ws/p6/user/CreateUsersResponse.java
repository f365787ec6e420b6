/*
 * Carries a JAXB-mapped list of integer IDs, written as one repeated ObjectId element per entry.
 */
package com.pelsavia.ws.p6.user;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB read and write objectId directly, so the lazy allocation in getObjectId
 * only runs for Java callers; with no setter, they add IDs to the returned list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUsersResponse", propOrder = {
    "objectId"
})
public class CreateUsersResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
