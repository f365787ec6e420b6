/*
 * Response body carrying the integer ObjectId values returned by a create call, one ObjectId
 * element per entry.
 */
package com.pelsavia.ws.p6.overheadcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOverheadCodesResponse", propOrder = {
    "objectId"
})
public class CreateOverheadCodesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Never returns null: a missing field becomes an empty list, so a reply with no ObjectId
    // elements reads as zero IDs.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
