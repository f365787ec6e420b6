package com.pelsavia.ws.p6.role;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The ReadRoles operation reads information for role
 *                         objects. You can pass in arguments to
 *                         restrict the fields returned, filter the objects
 *                         included in the operation, or sort the objects in the
 *                         response.
 * 
 *                         The ReadRoles operation contains content related to
 *                         fields, filtering, and sorting.
 *                     
 * 
 * <p>
 * Java class for ReadRoles complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoles", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadRoles {

    // Field entries precede Filter and OrderBy on the wire, as fixed by propOrder. This field name
    // must match the entry in that list.
    @XmlElement(name = "Field", required = true)
    protected List<RoleFieldType> field;
    // A null filter is left out of the message entirely, because the element is optional and not
    // nillable.
    @XmlElement(name = "Filter")
    protected String filter;
    // The same applies to orderBy: null omits the element rather than sending an empty one.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the field property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleFieldType
     * }
     * 
     * 
     */
    public List<RoleFieldType> getField() {
        // Never returns null. Callers add Field entries through this live list, since there is no
        // setter.
        if (field == null) {
            field = new ArrayList<RoleFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
