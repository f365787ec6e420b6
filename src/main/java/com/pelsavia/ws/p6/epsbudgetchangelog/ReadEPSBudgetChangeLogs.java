package com.pelsavia.ws.p6.epsbudgetchangelog;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Web service operation that allows you to read budget log entries in the EPS.
 * 
 * <p>
 * Java class for ReadEPSBudgetChangeLogs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadEPSBudgetChangeLogs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1}EPSBudgetChangeLogFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSBudgetChangeLogs", propOrder = {"field", "filter",
        "orderBy" })
public class ReadEPSBudgetChangeLogs {

    /**
     * 
     * The EPS budget change log fields you want returned.
     * 
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is no set method for the field
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSBudgetChangeLogFieldType }
     * 
     * 
     */
    @XmlElement(name = "Field", required = true)
    protected List<EPSBudgetChangeLogFieldType> field;
    /**
     * 
     * A filter for selecting budget log entries.
     * 
     * 
     */
    @XmlElement(name = "Filter")
    protected String filter;
    /**
     * 
     * Identification of a field used to order the returned budget change log
     * records.
     * 
     * 
     */
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * 
     * The EPS budget change log fields you want returned.
     * 
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is no set method for the field
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EPSBudgetChangeLogFieldType }
     * 
     * 
     */
    public List<EPSBudgetChangeLogFieldType> getField() {
        // The list is created on first access. A new object, or one unmarshalled from a message
        // with no Field elements, still holds null here, and this getter never returns null to
        // callers.
        if (field == null) {
            // Field is required by the schema, but nothing here forces at least one entry. An
            // empty list just writes no Field elements.
            field = new ArrayList<EPSBudgetChangeLogFieldType>();
        }
        // The same live list is returned on every call, so entries added through it belong to this
        // request.
        return this.field;
    }

    /**
     * 
     * A filter for selecting budget log entries.
     * 
     * 
     * @return possible object is {@link String }
     */
    public String getFilter() {
        // Null means the Filter element is omitted, since it is optional in the schema.
        return filter;
    }

    /**
     * 
     * A filter for selecting budget log entries.
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFilter(String value) {
        // Passing null removes the filter from the request rather than sending an empty one.
        this.filter = value;
    }

    /**
     * 
     * Identification of a field used to order the returned budget change log
     * records.
     * 
     * 
     * @return possible object is {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * 
     * Identification of a field used to order the returned budget change log
     * records.
     * 
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setOrderBy(String value) {
        // Null omits OrderBy; ordering is then left unspecified by this request.
        this.orderBy = value;
    }

}
