/*
 * Response to a create call, holding the ObjectId values that come back, one Integer for each
 * ObjectId element.
 */
package com.pelsavia.ws.p6.notebooktopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNotebookTopicsResponse", propOrder = {
    "objectId"
})
public class CreateNotebookTopicsResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Creates an empty list lazily, so a reply with no ObjectId elements gives an empty list
    // rather than null.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
