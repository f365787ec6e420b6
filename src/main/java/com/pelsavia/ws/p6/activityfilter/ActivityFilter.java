package com.pelsavia.ws.p6.activityfilter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityFilterId" type="{http://xmlns.oracle.com/Primavera/P6/WS/TypeDefinitions/V1}ReadOnlyObjectId" minOccurs="0"/>
 *         &lt;element name="ActivityFilterName" type="{http://xmlns.oracle.com/Primavera/P6/WS/TypeDefinitions/V1}UDFName" minOccurs="0"/>
 *         &lt;element name="FilterCriteria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilterCriteriaConfig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilterGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FilterType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserId" type="{http://xmlns.oracle.com/Primavera/P6/WS/TypeDefinitions/V1}ObjectId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityFilter", propOrder =
{ "activityFilterId", "activityFilterName", "filterCriteria", "filterCriteriaConfig", "filterGroup", "filterType", "userId" })
public class ActivityFilter
{

    // Integer rather than int, so an unset id is left out of the XML instead of being sent as 0.
    @XmlElement(name = "ActivityFilterId")
    protected Integer activityFilterId;
    // Null leaves ActivityFilterName out. The schema types the name as UDFName, and no length is
    // checked here.
    @XmlElement(name = "ActivityFilterName")
    protected String activityFilterName;
    // These string properties are sent as given, and null omits the element. The criteria text is
    // not parsed or validated in this class.
    @XmlElement(name = "FilterCriteria")
    protected String filterCriteria;
    @XmlElement(name = "FilterCriteriaConfig")
    protected String filterCriteriaConfig;
    @XmlElement(name = "FilterGroup")
    protected String filterGroup;
    @XmlElement(name = "FilterType")
    protected String filterType;
    // Wrapping in JAXBElement keeps a null field, which omits UserId, apart from an element sent
    // with nil set. The namespace here must equal the ActivityFilter namespace for the reference
    // to bind.
    @XmlElementRef(name = "UserId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userId;

    /**
     * Gets the value of the activityFilterId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getActivityFilterId()
    {
        return activityFilterId;
    }

    /**
     * Sets the value of the activityFilterId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setActivityFilterId(Integer value)
    {
        this.activityFilterId = value;
    }

    /**
     * Gets the value of the activityFilterName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityFilterName()
    {
        return activityFilterName;
    }

    /**
     * Sets the value of the activityFilterName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setActivityFilterName(String value)
    {
        this.activityFilterName = value;
    }

    /**
     * Gets the value of the filterCriteria property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterCriteria()
    {
        return filterCriteria;
    }

    /**
     * Sets the value of the filterCriteria property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterCriteria(String value)
    {
        this.filterCriteria = value;
    }

    /**
     * Gets the value of the filterCriteriaConfig property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterCriteriaConfig()
    {
        return filterCriteriaConfig;
    }

    /**
     * Sets the value of the filterCriteriaConfig property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterCriteriaConfig(String value)
    {
        this.filterCriteriaConfig = value;
    }

    /**
     * Gets the value of the filterGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterGroup()
    {
        return filterGroup;
    }

    /**
     * Sets the value of the filterGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterGroup(String value)
    {
        this.filterGroup = value;
    }

    /**
     * Gets the value of the filterType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilterType()
    {
        return filterType;
    }

    /**
     * Sets the value of the filterType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilterType(String value)
    {
        this.filterType = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getUserId()
    {
        // Returns the wrapper itself. The id comes from getValue(), which can be null even when
        // the wrapper is not.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setUserId(JAXBElement<Integer> value)
    {
        // Passing null drops UserId from the XML entirely.
        this.userId = value;
    }

}
