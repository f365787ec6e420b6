/*
 * Request wrapper that names the global profiles to delete by their ObjectId values.
 */
package com.pelsavia.ws.p6.globalprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteGlobalProfiles", propOrder = {
    "objectId"
})
public class DeleteGlobalProfiles {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns the live list, creating it on first use; there is no setter, so callers add ids
    // straight to this list.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
