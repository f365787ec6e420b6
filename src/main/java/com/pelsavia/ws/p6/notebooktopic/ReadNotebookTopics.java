package com.pelsavia.ws.p6.notebooktopic;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadNotebookTopics complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>&lt;complexType name="ReadNotebookTopics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1}NotebookTopicFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadNotebookTopics", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadNotebookTopics {

    // The schema requires at least one Field, and propOrder fixes Field, Filter, OrderBy as the
    // element order. An empty list writes no Field element at all.
    @XmlElement(name = "Field", required = true)
    protected List<NotebookTopicFieldType> field;
    // Filter and OrderBy are optional, and a null value simply leaves the element out of the
    // request.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    /**
     * Gets the value of the field property.
     * 
     * @return the value of the property
     */
    public List<NotebookTopicFieldType> getField() {
        // The list is created on first access, so callers never see null. There is no setter, so
        // fields are added through the live list this returns.
        if (field == null) {
            field = new ArrayList<NotebookTopicFieldType>();
        }
        return this.field;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
