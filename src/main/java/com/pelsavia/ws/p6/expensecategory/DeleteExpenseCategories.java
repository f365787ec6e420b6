/*
 * Request body for the delete operation, carrying the integer ObjectId values that
 * deleteExpenseCategories is given.
 */
package com.pelsavia.ws.p6.expensecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteExpenseCategories", propOrder = "objectId")
public class DeleteExpenseCategories {
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Same live-list rule as the other wrappers: it is never null, and whatever is added to the
     * returned list is what gets sent.
     */
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }
}
