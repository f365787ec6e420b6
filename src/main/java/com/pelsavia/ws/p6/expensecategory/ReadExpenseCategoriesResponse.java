package com.pelsavia.ws.p6.expensecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ExpenseCategory Web Service (ExpenseCategoryWebService) ReadExpenseCategories operation response type
 *
 *
 * <p>Java class for ReadExpenseCategoriesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReadExpenseCategoriesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExpenseCategory" type="{http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1}ExpenseCategory" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadExpenseCategoriesResponse", propOrder = {
    "expenseCategory"
})
public class ReadExpenseCategoriesResponse {

    // There is no required flag, matching minOccurs 0. A response with no matches carries no
    // ExpenseCategory elements, and after unmarshalling this field stays null.
    @XmlElement(name = "ExpenseCategory")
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
        // The null case becomes an empty list, so callers can iterate without a null check. The
        // list is live, so changes to it alter this response object.
        if (expenseCategory == null) {
            expenseCategory = new ArrayList<ExpenseCategory>();
        }
        return this.expenseCategory;
    }

}
