/*
 * Carries the object ids of the records that a delete request should remove.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRiskResponsePlans", propOrder = {
    "objectId"
})
public class DeleteRiskResponsePlans {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        // Created lazily so callers can always add ids to the returned list. An empty list
        // marshals to no ObjectId elements.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
