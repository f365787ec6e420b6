package com.pelsavia.ws.p6.expensecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ExpenseCategory Web Service (ExpenseCategoryWebService) ReadExpenseCategories operation request type
 *
 *
 * <p>Java class for ReadExpenseCategories complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReadExpenseCategories"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/ExpenseCategory/V1}ExpenseCategoryFieldType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadExpenseCategories", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadExpenseCategories {

    // Access is by field, so JAXB binds these members directly, and propOrder fixes their XML
    // order as Field, Filter, OrderBy. The schema needs at least one Field. The required flag
    // records this but is not checked when marshalling unless a schema validates the output.
    @XmlElement(name = "Field", required = true)
    protected List<ExpenseCategoryFieldType> field;
    // Filter and OrderBy are optional. A null value leaves the element out, and any text is sent
    // exactly as given, with no check made here.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExpenseCategoryFieldType }
     *
     *
     */
    public List<ExpenseCategoryFieldType> getField() {
        // Created on first call, so callers never see null and can add items straight to the
        // returned list, which is the one JAXB marshals.
        if (field == null) {
            field = new ArrayList<ExpenseCategoryFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
