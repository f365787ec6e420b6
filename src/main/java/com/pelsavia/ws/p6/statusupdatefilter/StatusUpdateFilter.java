package com.pelsavia.ws.p6.statusupdatefilter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusUpdateFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatusUpdateFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FilterCriteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilterCriteriaConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StatusUpdateFilterId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="StatusUpdateFilterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusUpdateFilter", propOrder = {
    "filterCriteria",
    "filterCriteriaConfig",
    "filterType",
    "statusUpdateFilterId",
    "statusUpdateFilterName",
    "userId"
})
public class StatusUpdateFilter {

    // Every element here is optional, so any field left null is simply not marshalled. Only the
    // columns requested in a read need be filled.
    @XmlElement(name = "FilterCriteria")
    protected String filterCriteria;
    @XmlElement(name = "FilterCriteriaConfig")
    protected String filterCriteriaConfig;
    @XmlElement(name = "FilterType")
    protected String filterType;
    // An Integer rather than int, so a missing StatusUpdateFilterId stays null instead of becoming
    // 0.
    @XmlElement(name = "StatusUpdateFilterId")
    protected Integer statusUpdateFilterId;
    @XmlElement(name = "StatusUpdateFilterName")
    protected String statusUpdateFilterName;
    // UserId is both optional and nillable, so a plain Integer could not hold both states. A null
    // field omits the element, while a JAXBElement with a null value marshals as xsi:nil. The
    // namespace must match the scoped declaration in ObjectFactory.
    @XmlElementRef(name = "UserId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userId;

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCriteria() {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCriteria(String value) {
        this.filterCriteria = value;
    }

    /**
     * Gets the value of the filterCriteriaConfig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterCriteriaConfig() {
        return filterCriteriaConfig;
    }

    /**
     * Sets the value of the filterCriteriaConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterCriteriaConfig(String value) {
        this.filterCriteriaConfig = value;
    }

    /**
     * Gets the value of the filterType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterType() {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterType(String value) {
        this.filterType = value;
    }

    /**
     * Gets the value of the statusUpdateFilterId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatusUpdateFilterId() {
        return statusUpdateFilterId;
    }

    /**
     * Sets the value of the statusUpdateFilterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatusUpdateFilterId(Integer value) {
        this.statusUpdateFilterId = value;
    }

    /**
     * Gets the value of the statusUpdateFilterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusUpdateFilterName() {
        return statusUpdateFilterName;
    }

    /**
     * Sets the value of the statusUpdateFilterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusUpdateFilterName(String value) {
        this.statusUpdateFilterName = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUserId() {
        // The result may be null, meaning UserId was absent. It may also be an element whose value
        // is null, meaning UserId was sent as nil; check both before unboxing.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUserId(JAXBElement<Integer> value) {
        // Build the value with ObjectFactory.createStatusUpdateFilterUserId so the element name
        // and scope match the registry. Null removes the element entirely.
        this.userId = value;
    }

}
