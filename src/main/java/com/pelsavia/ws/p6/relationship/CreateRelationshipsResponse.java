package com.pelsavia.ws.p6.relationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRelationshipsResponse complex type...</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRelationshipsResponse", propOrder = {
    "objectId"
})
public class CreateRelationshipsResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property...
     *
     * You may modify the returned list directly.
     */
    public List<Integer> getObjectId() {
        // The list is created on first access, so a response with no ObjectId elements yields an
        // empty list rather than null. There is no setter; callers read or add to this list
        // directly.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }
}
