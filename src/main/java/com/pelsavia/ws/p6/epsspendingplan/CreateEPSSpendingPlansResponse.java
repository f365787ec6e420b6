/*
 * Holds the reply to the create operation: the ObjectId values the server sends back, one Integer
 * per element.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPSSpendingPlansResponse", propOrder = {
    "objectId"
})
public class CreateEPSSpendingPlansResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Creates the list lazily, so a reply without any ObjectId element yields an empty list rather
    // than null.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
