/*
 * Request for a delete call, carrying the ObjectId values to remove, written as repeated ObjectId
 * elements.
 */
package com.pelsavia.ws.p6.document;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocuments", propOrder = {
    "objectId"
})
public class DeleteDocuments {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        // Created on first use, so it is never null; there is no setter, so IDs are added to the
        // returned live list.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
