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
 * <p>Java class for ReadWBSSpreadResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSSpreadResponse", propOrder = { "wbsSpread" })
public class ReadWBSSpreadResponse {

    // JAXB writes this field directly, so it stays null when no WBSSpread element arrives. The
    // getter returns an empty list instead.
    @XmlElement(name = "WBSSpread")
    protected List<WBSSpread> wbsSpread;

    /**
     * Gets the value of the wbsSpread property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsSpread property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWBSSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WBSSpread }
     * 
     * 
     */
    public List<WBSSpread> getWBSSpread() {
        // Null and empty both write no WBSSpread element.
        if (wbsSpread == null) {
            wbsSpread = new ArrayList<WBSSpread>();
        }
        return this.wbsSpread;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wbsCode", "wbsObjectId", "startDate", "endDate", "periodType", "period" })
    public static class WBSSpread {

        // required is not checked by JAXB. A missing WBSCode reads as null, and a null one is left
        // out when writing.
        @XmlElement(name = "WBSCode", required = true)
        protected String wbsCode;
        // A primitive int: an absent WBSObjectId reads as 0 and is always written, so 0 cannot
        // mark a missing value.
        @XmlElement(name = "WBSObjectId")
        protected int wbsObjectId;
        // The calendar keeps whatever timezone was received, or none. Comparing a zoned and an
        // unzoned value can be indeterminate.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        // Left null when PeriodType is missing.
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // Holds SummarizedSpreadPeriod entries and is written last. There is no setter; add
        // through getPeriod.
        @XmlElement(name = "Period", required = true)
        protected List<SummarizedSpreadPeriod> period;

        /**
         * Gets the value of the wbsCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getWBSCode() {
            return this.wbsCode;
        }

        /**
         * Sets the value of the wbsCode property.
         * 
         * @param value possible object is
         * {@link String }
         */
        public void setWBSCode(String value) {
            this.wbsCode = value;
        }

        /**
         * Gets the value of the wbsObjectId property.
         * 
         */
        public int getWBSObjectId() {
            return this.wbsObjectId;
        }

        /**
         * Sets the value of the wbsObjectId property.
         * 
         */
        public void setWBSObjectId(int value) {
            this.wbsObjectId = value;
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
         * Gets the value of the period property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the period property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link SummarizedSpreadPeriod }
         * 
         * 
         */
        public List<SummarizedSpreadPeriod> getPeriod() {
            // Created on first call. A null field means no Period element was read or added.
            if (period == null) {
                period = new ArrayList<SummarizedSpreadPeriod>();
            }
            return this.period;
        }

    }

}
