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
 * <p>Java class for ReadResourceAssignmentSpread complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceAssignmentSpread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResourceAssignmentObjectId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PeriodType"/>
 *         &lt;element ref="{}StartDate" minOccurs="0"/>
 *         &lt;element ref="{}EndDate" minOccurs="0"/>
 *         &lt;element ref="{}IncludeCumulative" minOccurs="0"/>
 *         &lt;element ref="{}SpreadField" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentSpread", propOrder = {
    "resourceAssignmentObjectId",
    "periodType",
    "startDate",
    "endDate",
    "includeCumulative",
    "spreadField"
})
public class ReadResourceAssignmentSpread {

    // Each Integer becomes one ResourceAssignmentObjectId element, and an empty list writes none,
    // which the schema allows.
    @XmlElement(name = "ResourceAssignmentObjectId", type = Integer.class)
    protected List<Integer> resourceAssignmentObjectId;
    // This is SpreadPeriodType, not the SummarizedSpreadPeriodType used by the project, role and
    // WBS expense requests. The two enums are separate types and not interchangeable.
    @XmlElement(name = "PeriodType", required = true)
    protected SpreadPeriodType periodType;
    // StartDate is optional, so null omits it. The caller's calendar is stored without copying.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // A Boolean wrapper lets null stand for "not sent", separate from false.
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    // The item type is ResourceAssignmentSpreadFieldType. The schema requires at least one, but an
    // empty list marshals to no SpreadField elements.
    @XmlElement(name = "SpreadField", required = true)
    protected List<ResourceAssignmentSpreadFieldType> spreadField;

    /**
     * Gets the value of the resourceAssignmentObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getResourceAssignmentObjectId() {
        if (resourceAssignmentObjectId == null) {
            resourceAssignmentObjectId = new ArrayList<Integer>();
        }
        return this.resourceAssignmentObjectId;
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
        // The value may be null, so unboxing it without a check throws NullPointerException.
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
     * Gets the value of the spreadField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spreadField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpreadField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentSpreadFieldType }
     * 
     * 
     */
    public List<ResourceAssignmentSpreadFieldType> getSpreadField() {
        if (spreadField == null) {
            spreadField = new ArrayList<ResourceAssignmentSpreadFieldType>();
        }
        return this.spreadField;
    }

}
