/*
 * Reply to a create request, carrying the ObjectId values returned by the service as repeated
 * ObjectId elements.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWBSMilestonesResponse", propOrder = {
    "objectId"
})
public class CreateWBSMilestonesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Never returns null: if the reply has no ObjectId element, the list is created empty here.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
