package com.pelsavia.ws.p6.documentcategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadDocumentCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadDocumentCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1}DocumentCategoryFieldType" maxOccurs="unbounded"/>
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
@XmlType(name = "ReadDocumentCategories", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadDocumentCategories {

    // propOrder field, filter, orderBy must follow the schema sequence, or the marshalled output
    // will not validate. The schema needs at least one Field entry, and an empty list sends none.
    @XmlElement(name = "Field", required = true)
    protected List<DocumentCategoryFieldType> field;
    // Filter is optional (minOccurs 0), and null omits the element. The string is passed through
    // as is, since nothing here checks its syntax.
    @XmlElement(name = "Filter")
    protected String filter;
    // OrderBy is optional, and null omits it. Like Filter, it is sent without any checking.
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
     * {@link DocumentCategoryFieldType }
     * 
     * 
     */
    public List<DocumentCategoryFieldType> getField() {
        // The list is created on first access, so getField().add(...) works on a new instance. A
        // message without Field elements reads as an empty list.
        if (field == null) {
            field = new ArrayList<DocumentCategoryFieldType>();
        }
        // This returns the live list. Entries added through it are the ones that get marshalled.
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
        // This returns null when no Filter element was present or set.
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
        // This returns null when no OrderBy element was present or set.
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
