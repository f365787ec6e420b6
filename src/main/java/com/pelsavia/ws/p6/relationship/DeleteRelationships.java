package com.pelsavia.ws.p6.relationship;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRelationships complex type...</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelationships", propOrder = {
    "objectId"
})
public class DeleteRelationships {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property...
     *
     * You may modify the returned list directly.
     */
    public List<Integer> getObjectId() {
        // There is no setter, so a request is built by adding ids to the returned list. It is
        // created lazily, so it is never null when returned.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }
}
