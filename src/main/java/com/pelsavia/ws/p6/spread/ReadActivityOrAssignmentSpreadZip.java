package com.pelsavia.ws.p6.spread;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReadActivityOrAssignmentSpreadZip complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReadActivityOrAssignmentSpreadZip">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}SpreadPeriodType"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="IncludeCumulative" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ActivitySpreadField" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}ActivitySpreadFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="ResourceAssignmentSpreadField" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}ResourceAssignmentSpreadFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre></p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityOrAssignmentSpreadZip", propOrder = {
    "projectObjectId",
    "type",
    "periodType",
    "startDate",
    "endDate",
    "includeCumulative",
    "activitySpreadField",
    "resourceAssignmentSpreadField"
})
public class ReadActivityOrAssignmentSpreadZip {
    // Primitive int, so a missing element leaves 0. An unset id cannot be told apart from 0, and
    // the value is always written when marshalled.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // Type is a plain String with no enumeration in the schema. Any text is accepted here and
    // passed on unchecked.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Unlike Type, PeriodType is restricted to the SpreadPeriodType values.
    @XmlElement(name = "PeriodType", required = true)
    protected SpreadPeriodType periodType;
    // StartDate and EndDate are optional in this request. Null leaves the element out of the XML.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Boolean wrapper; null means the element is omitted, not false.
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    // Both field lists have no minOccurs, so the schema expects at least one entry in each. An
    // empty list marshals to no elements at all.
    @XmlElement(name = "ActivitySpreadField", required = true)
    protected List<ActivitySpreadFieldType> activitySpreadField;
    @XmlElement(name = "ResourceAssignmentSpreadField", required = true)
    protected List<ResourceAssignmentSpreadFieldType> resourceAssignmentSpreadField;

    /**
     * Gets the value of the projectObjectId property.
     * 
     */
    public int getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     */
    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link SpreadPeriodType }
     *     
     */
    public SpreadPeriodType getPeriodType() {
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpreadPeriodType }
     *     
     */
    public void setPeriodType(SpreadPeriodType value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the includeCumulative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCumulative() {
        // May return null. Using it directly in a condition throws NullPointerException when the
        // flag was never set.
        return includeCumulative;
    }

    /**
     * Sets the value of the includeCumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCumulative(Boolean value) {
        this.includeCumulative = value;
    }

    /**
     * Gets the value of the activitySpreadField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpreadField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpreadField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivitySpreadFieldType }
     * 
     * 
     */
    public List<ActivitySpreadFieldType> getActivitySpreadField() {
        // The first call creates and stores an empty list, so this getter never returns null.
        // After any call the field is non-null even if nothing was added.
        if (activitySpreadField == null) {
            activitySpreadField = new ArrayList<>();
        }
        return this.activitySpreadField;
    }

    /**
     * Gets the value of the resourceAssignmentSpreadField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentSpreadField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentSpreadField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentSpreadFieldType }
     * 
     * 
     */
    public List<ResourceAssignmentSpreadFieldType> getResourceAssignmentSpreadField() {
        // Same lazy creation as the activity field list. Entries are written in list order, one
        // ResourceAssignmentSpreadField element each.
        if (resourceAssignmentSpreadField == null) {
            resourceAssignmentSpreadField = new ArrayList<>();
        }
        return this.resourceAssignmentSpreadField;
    }

}
