/*
 * Carries the object ids returned for created records, one Integer per ObjectId element.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskResponsePlansResponse", propOrder = {
    "objectId"
})
public class CreateRiskResponsePlansResponse {

    // Bound as Integer objects because a list cannot hold the primitive int.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        // Created on first use, so a reply without ObjectId elements reads as empty rather than
        // null.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
