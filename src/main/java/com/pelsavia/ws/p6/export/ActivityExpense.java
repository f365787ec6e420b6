package com.pelsavia.ws.p6.export;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *           ActivityExpense table
 *
 *
 * <p>Java class for ActivityExpense complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ActivityExpense"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Export/V7}ActivityExpenseFieldType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityExpense", propOrder = {
    "include",
    "field"
})
public class ActivityExpense {

    // JAXB reads and writes these fields directly, and the order Include then Field comes from
    // propOrder. A null Include means the element is omitted, which minOccurs 0 permits.
    @XmlElement(name = "Include")
    protected Boolean include;
    // Required reflects the schema minimum of one Field. It is not checked on marshal without a
    // schema, and an empty list writes nothing for Field.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityExpenseFieldType> field;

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
     * {@link ActivityExpenseFieldType }
     *
     *
     */
    public List<ActivityExpenseFieldType> getField() {
        // Returns the live list, creating it if null, so callers never handle null and their
        // additions are what gets marshalled.
        if (field == null) {
            field = new ArrayList<ActivityExpenseFieldType>();
        }
        return this.field;
    }

}
