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
 * <p>Java class for ReadWBSResourceSpread complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSResourceSpread",
         propOrder = { "wbsObjectId", "resourceObjectId", "periodType", "startDate", "endDate", "includeCumulative",
                       "spreadField" })
public class ReadWBSResourceSpread {

    // Each repeated WBSObjectId element is one entry. They are written in list order ahead of
    // every ResourceObjectId, because propOrder puts them first. An empty list writes nothing.
    @XmlElement(name = "WBSObjectId", type = Integer.class)
    protected List<Integer> wbsObjectId;
    // ResourceObjectId entries follow all WBSObjectId entries on output, whatever order they were
    // added in.
    @XmlElement(name = "ResourceObjectId", type = Integer.class)
    protected List<Integer> resourceObjectId;
    // JAXB does not enforce required. A null PeriodType is simply left out of the request.
    @XmlElement(name = "PeriodType", required = true)
    protected SummarizedSpreadPeriodType periodType;
    // Optional element: null leaves StartDate out. The timezone, if any, goes out as held by the
    // calendar.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Boxed, so null leaves the element out entirely. Unboxing isIncludeCumulative straight into a
    // boolean throws NullPointerException while unset.
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    // Required in the schema, but an empty list still writes no SpreadField element. JAXB does not
    // stop that.
    @XmlElement(name = "SpreadField", required = true)
    protected List<ResourceRoleSpreadFieldType> spreadField;

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsObjectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWBSObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWBSObjectId() {
        // Created on first call so the no-setter add pattern works. Until then the field is null.
        if (wbsObjectId == null) {
            wbsObjectId = new ArrayList<Integer>();
        }
        return this.wbsObjectId;
    }

    /**
     * Gets the value of the resourceObjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceObjectId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResourceObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getResourceObjectId() {
        if (resourceObjectId == null) {
            resourceObjectId = new ArrayList<Integer>();
        }
        return this.resourceObjectId;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link SummarizedSpreadPeriodType }
     */
    public SummarizedSpreadPeriodType getPeriodType() {
        return this.periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value possible object is
     * {@link SummarizedSpreadPeriodType }
     */
    public void setPeriodType(SummarizedSpreadPeriodType value) {
        this.periodType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value possible object is
     * {@link XMLGregorianCalendar }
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
     */
    public XMLGregorianCalendar getEndDate() {
        return this.endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value possible object is
     * {@link XMLGregorianCalendar }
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
     */
    public Boolean isIncludeCumulative() {
        return this.includeCumulative;
    }

    /**
     * Sets the value of the includeCumulative property.
     * 
     * @param value possible object is
     * {@link Boolean }
     */
    public void setIncludeCumulative(Boolean value) {
        this.includeCumulative = value;
    }

    /**
     * Gets the value of the spreadField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spreadField property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpreadField().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ResourceRoleSpreadFieldType }
     * 
     * 
     */
    public List<ResourceRoleSpreadFieldType> getSpreadField() {
        if (spreadField == null) {
            spreadField = new ArrayList<ResourceRoleSpreadFieldType>();
        }
        return this.spreadField;
    }

}
