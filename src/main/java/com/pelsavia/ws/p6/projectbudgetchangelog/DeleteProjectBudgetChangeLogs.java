/*
 * Request body for a delete call: it names records by ObjectId integers, each written as one
 * ObjectId element in list order.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectBudgetChangeLogs", propOrder = {
    "objectId"
})
public class DeleteProjectBudgetChangeLogs {

    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    public List<Integer> getObjectId() {
        // With no setter, callers fill the list this getter returns; it is created on first read,
        // so it is never null.
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }

}
