/*
 * JAXB-bound reply to a create request, holding a list of integer ObjectId values read from the
 * ObjectId elements.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectSpendingPlansResponse", propOrder = {
    "objectId"
})
public class CreateProjectSpendingPlansResponse {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns an empty list rather than null when the reply had no ObjectId elements. Later calls
    // return the same instance.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
