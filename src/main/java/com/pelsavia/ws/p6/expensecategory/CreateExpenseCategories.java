/*
 * Request body for the create operation: createExpenseCategories packs its parameter list into
 * this bean, and JAXB maps the field directly to repeated ExpenseCategory elements in the order
 * given by propOrder.
 */
package com.pelsavia.ws.p6.expensecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateExpenseCategories", propOrder = "expenseCategory")
public class CreateExpenseCategories {
    @XmlElement(name = "ExpenseCategory", required = true)
    protected List<ExpenseCategory> expenseCategory;

    /**
     * Returns the live list, creating an empty one on first call so it is never null; with no
     * setter, callers add to this list, and JAXB fills the same field on unmarshal.
     */
    public List<ExpenseCategory> getExpenseCategory() {
        if (expenseCategory == null) {
            expenseCategory = new ArrayList<ExpenseCategory>();
        }
        return this.expenseCategory;
    }
}
