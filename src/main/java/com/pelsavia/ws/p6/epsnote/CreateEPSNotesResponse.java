/*
 * Reply body for creating notes, holding the ObjectId integers the server sends back as a repeated
 * element.
 */
package com.pelsavia.ws.p6.epsnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPSNotesResponse", propOrder = {
    "objectId"
})
public class CreateEPSNotesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Creates an empty list when nothing was unmarshalled, so a reply with no ObjectId elements
    // gives an empty list rather than null.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
