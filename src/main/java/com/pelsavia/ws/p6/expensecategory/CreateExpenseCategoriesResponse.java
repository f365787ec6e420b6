/*
 * Response body for the create operation; its ObjectId elements are unwrapped into the
 * List<Integer> that createExpenseCategories returns.
 */
package com.pelsavia.ws.p6.expensecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExpenseCategoriesResponse", propOrder = "objectId")
public class CreateExpenseCategoriesResponse {
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Lazily creates the list, so a response without ObjectId elements yields an empty list rather
     * than null.
     */
    public List<Integer> getObjectId() {
        if (objectId == null) {
            objectId = new ArrayList<Integer>();
        }
        return this.objectId;
    }
}
