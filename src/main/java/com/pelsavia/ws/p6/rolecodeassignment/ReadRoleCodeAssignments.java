package com.pelsavia.ws.p6.rolecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadRoleCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReadRoleCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeAssignment/V1}RoleCodeAssignmentFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleCodeAssignments", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadRoleCodeAssignments {

    // At least one Field is expected, since the schema gives it no minOccurs. The order of this
    // list is kept as the order of the Field elements on the wire.
    @XmlElement(name = "Field", required = true)
    protected List<RoleCodeAssignmentFieldType> field;
    // Filter and OrderBy are optional, and a null value leaves the element out. Both strings are
    // sent as they stand; nothing here parses or checks them.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <tt>set</tt> method for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleCodeAssignmentFieldType }
     * 
     * 
     * @return
     *     The live list where the values of the field property.
     */
    public List<RoleCodeAssignmentFieldType> getField() {
        // The list is created on first access so callers can add fields without a null check.
        // There is no setter, so this list is the only way to choose fields.
        if (field == null) {
            field = new ArrayList<RoleCodeAssignmentFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * 
     * @return
     *     The value of the orderBy property.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * @param value (optional) the value of the orderBy property.
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
