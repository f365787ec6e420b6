package com.pelsavia.ws.p6.riskresponseactionimpact;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container for criteria used to fetch RiskResponseActionImpact data objects.
 * 
 * <p>Java class for ReadRiskResponseActionImpacts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadRiskResponseActionImpacts"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1}RiskResponseActionImpactFieldType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRiskResponseActionImpacts", propOrder = { "field", "filter", "orderBy" })
public class ReadRiskResponseActionImpacts {

    // This element is required and unbounded, so a read names at least one field to fetch. The
    // propOrder fixes the output as Field, then Filter, then OrderBy.
    @XmlElement(name = "Field", required = true)
    protected List<RiskResponseActionImpactFieldType> field;
    // Filter and OrderBy are optional free-text strings passed through unchecked. A null value
    // leaves the element out of the request.
    @XmlElement(name = "Filter")
    protected String filter;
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
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RiskResponseActionImpactFieldType }
     * 
     * 
     */
    public List<RiskResponseActionImpactFieldType> getField() {
        // The list is created on first access, so the getter never returns null. The fields listed
        // are added to the returned list itself.
        if (field == null) {
            field = new ArrayList<RiskResponseActionImpactFieldType>();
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
        // A null value leaves OrderBy out, and the same holds for Filter.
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
