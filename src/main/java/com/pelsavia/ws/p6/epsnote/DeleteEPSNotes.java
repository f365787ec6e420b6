/*
 * Request body for deleting notes, listing the ObjectId values to remove; the list parameter of
 * deleteEPSNotes is bound onto this field.
 */
package com.pelsavia.ws.p6.epsnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSNotes", propOrder = {
    "objectId"
})
public class DeleteEPSNotes {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Allocates the list lazily so ids can be added in place; an empty list writes no ObjectId
    // elements at all.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
