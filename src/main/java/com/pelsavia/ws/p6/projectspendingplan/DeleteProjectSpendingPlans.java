/*
 * JAXB-bound delete request listing the integer ObjectId values to act on. Callers fill the list
 * in place.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectSpendingPlans", propOrder = {
    "objectId"
})
public class DeleteProjectSpendingPlans {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Never returns null: the first call installs an empty list, which later additions fill in
    // place.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
