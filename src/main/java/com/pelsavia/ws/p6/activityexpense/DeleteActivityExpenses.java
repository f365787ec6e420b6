/*
 * JAXB binding for the delete request, which names the records to remove by their ObjectId
 * integers.
 */
package com.pelsavia.ws.p6.activityexpense;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteActivityExpenses", propOrder = {
    "objectId"
})
public class DeleteActivityExpenses {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    // Returns the live list and creates it on first use; adding IDs here is the only way to fill
    // the request.
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
