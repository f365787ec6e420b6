/*
 * Request body naming the profiles to delete by their integer ObjectId values, one list entry per
 * ObjectId element.
 */
package com.pelsavia.ws.p6.projectprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectProfiles", propOrder = {
    "objectId"
})
public class DeleteProjectProfiles {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns a live list created on first call; adding ids to it is the only way to fill this
    // request.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
