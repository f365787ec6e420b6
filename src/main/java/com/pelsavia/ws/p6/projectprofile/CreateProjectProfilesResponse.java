/*
 * Response body holding the integer ObjectId values returned after a create, one list entry per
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
@XmlType(name = "CreateProjectProfilesResponse", propOrder = {
    "objectId"
})
public class CreateProjectProfilesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Lazily creates and returns one live list, so a response with no ObjectId elements yields an
    // empty list, not null.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
