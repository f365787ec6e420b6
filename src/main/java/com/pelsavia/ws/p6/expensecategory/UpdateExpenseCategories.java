package com.pelsavia.ws.p6.expensecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ExpenseCategory Web Service (ExpenseCategoryWebService) UpdateExpenseCategories operation request type
 *
 *
 * <p>Java class for UpdateExpenseCategories complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateExpenseCategories"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExpenseCategory" type="{http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1}ExpenseCategory" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateExpenseCategories", propOrder = {
    "expenseCategory"
})
public class UpdateExpenseCategories {

    // The schema needs at least one ExpenseCategory. The required flag records this, but an empty
    // or null list still marshals with no elements unless a schema validates the output.
    @XmlElement(name = "ExpenseCategory", required = true)
    protected List<ExpenseCategory> expenseCategory;

    /**
     * Gets the value of the expenseCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseCategory property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseCategory().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpenseCategory }
     *
     *
     */
    public List<ExpenseCategory> getExpenseCategory() {
        // Created on first use so callers add the categories to update through this live list,
        // since there is no setter.
        if (expenseCategory == null) {
            expenseCategory = new ArrayList<ExpenseCategory>();
        }
        return this.expenseCategory;
    }

}
