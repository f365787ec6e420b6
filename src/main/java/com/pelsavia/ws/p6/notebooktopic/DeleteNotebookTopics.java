/*
 * Request body for a delete call, carrying the ObjectId values of the topics to remove; callers
 * fill it by adding to the list from the getter.
 */
package com.pelsavia.ws.p6.notebooktopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteNotebookTopics", propOrder = {
    "objectId"
})
public class DeleteNotebookTopics {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns the same live list on every call and creates it empty the first time, so callers can
    // add to it without a null check.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
