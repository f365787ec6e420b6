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
 * <p>Java class for ReadWBSSpread complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSSpread",
         propOrder = { "wbsObjectId", "periodType", "startDate", "endDate", "includeCumulative", "spreadField" })
public class ReadWBSSpread {

    // One entry per repeated WBSObjectId element, written in list order first of all. An empty
    // list writes nothing.
    @XmlElement(name = "WBSObjectId", type = Integer.class)
    protected List<Integer> wbsObjectId;
    // JAXB does not enforce required. A null PeriodType is simply left out.
    @XmlElement(name = "PeriodType", required = true)
    protected SummarizedSpreadPeriodType periodType;
    // Optional: null omits StartDate. Any timezone goes out as the calendar holds it.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Boxed, so null omits the element. Unboxing isIncludeCumulative into a boolean throws
    // NullPointerException while unset.
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    // Holds SummarizedSpreadFieldType values, unlike the resource and role requests. An empty list
    // writes no SpreadField element even though the schema requires one.
    @XmlElement(name = "SpreadField", required = true)
    protected List<SummarizedSpreadFieldType> spreadField;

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
        // Created on first use so callers can add without a setter.
        if (wbsObjectId == null) {
            wbsObjectId = new ArrayList<Integer>();
        }
        return this.wbsObjectId;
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
     * {@link SummarizedSpreadFieldType }
     * 
     * 
     */
    public List<SummarizedSpreadFieldType> getSpreadField() {
        if (spreadField == null) {
            spreadField = new ArrayList<SummarizedSpreadFieldType>();
        }
        return this.spreadField;
    }

}
