/*
 * Builds the request body for the delete operation as a list of ObjectId integers.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSSpendingPlans", propOrder = {
    "objectId"
})
public class DeleteEPSSpendingPlans {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Creates the list on first use; add the ObjectIds to delete to the returned list, since there
    // is no setter.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
