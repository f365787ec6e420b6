/*
 * Response wrapper for profile creation that carries the ObjectId elements the service sends back,
 * as a list of Integer.
 */
package com.pelsavia.ws.p6.globalprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGlobalProfilesResponse", propOrder = {
    "objectId"
})
public class CreateGlobalProfilesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Lazily creates the list and returns it live, so a response with no ObjectId elements gives
    // an empty list instead of null.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
