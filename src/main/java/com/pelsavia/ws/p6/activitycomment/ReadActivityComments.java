package com.pelsavia.ws.p6.activitycomment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for reads. propOrder fixes the element order Field, Filter, OrderBy on the wire,
 * the same order as the readActivityComments parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityComments", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadActivityComments {

    // Marked required, but nothing here enforces it: an empty list marshals to no Field elements.
    @XmlElement(name = "Field", required = true)
    protected List<ActivityCommentFieldType> field;
    // Optional free text, sent without parsing. A null value omits the element.
    @XmlElement(name = "Filter")
    protected String filter;
    // Optional free text, sent as given. A null value omits the element.
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the field property.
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
     * {@link ActivityCommentFieldType }
     * 
     * 
     */
    public List<ActivityCommentFieldType> getField() {
        // Lazily created so callers never receive null and can add requested fields in place.
        if (field == null) {
            field = new ArrayList<ActivityCommentFieldType>();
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
