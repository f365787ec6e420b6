package com.pelsavia.ws.p6.projectdeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder fix the element order on the wire as Field, Filter, then OrderBy.
 * Reordering changes the message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectDeployments", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadProjectDeployments {

    // Field is marked required, while Filter and OrderBy are optional and are left out of the XML
    // when null.
    @XmlElement(name = "Field", required = true)
    protected List<ProjectDeploymentFieldType> field;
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
     * {@link ProjectDeploymentFieldType }
     * 
     * 
     */
    public List<ProjectDeploymentFieldType> getField() {
        // Created on first use, so this never returns null. A request with no Field elements reads
        // back as an empty list.
        if (field == null) {
            field = new ArrayList<ProjectDeploymentFieldType>();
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
