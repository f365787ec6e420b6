package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ExpenseCategory table
 *
 *
 * <p>Java class for ExpenseCategory complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExpenseCategory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ExpenseCategoryFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseCategory", propOrder = {
    "include",
    "field"
})
public class ExpenseCategory {

    // JAXB binds these fields rather than the accessors, with Include written before Field as
    // propOrder sets. A null Include leaves the optional element out instead of writing false.
    @XmlElement(name = "Include")
    protected Boolean include;
    // At least one Field is required by the schema. The required flag is not checked on marshal
    // without validation, and an empty list writes no Field elements at all.
    @XmlElement(name = "Field", required = true)
    protected List<ExpenseCategoryFieldType> field;

    /**
     * Gets the value of the include property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setInclude(Boolean value) {
        this.include = value;
    }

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
        // When no Field elements were read or none added yet, the field is null and an empty live
        // list is created here. It is never returned as null.
        if (field == null) {
            field = new ArrayList<ExpenseCategoryFieldType>();
        }
        return this.field;
    }

}
