/*
 * JAXB binding for the create reply, holding the returned ObjectId values as a list of Integer
 * elements.
 */
package com.pelsavia.ws.p6.activityexpense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateActivityExpensesResponse", propOrder = {
    "objectId"
})
public class CreateActivityExpensesResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Creating the list here means a reply with no ObjectId elements gives an empty list rather
    // than null.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
