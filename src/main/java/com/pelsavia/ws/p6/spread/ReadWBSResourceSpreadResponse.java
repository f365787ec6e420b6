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
 * <p>Java class for ReadWBSResourceSpreadResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSResourceSpreadResponse", propOrder = { "wbsResourceSpread" })
public class ReadWBSResourceSpreadResponse {

    // Filled directly by JAXB through field access, so it stays null when no WBSResourceSpread
    // element arrives. The getter turns that into an empty list.
    @XmlElement(name = "WBSResourceSpread")
    protected List<WBSResourceSpread> wbsResourceSpread;

    /**
     * Gets the value of the wbsResourceSpread property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsResourceSpread property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWBSResourceSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WBSResourceSpread }
     * 
     * 
     */
    public List<WBSResourceSpread> getWBSResourceSpread() {
        // Null and empty behave alike: neither writes a WBSResourceSpread element.
        if (wbsResourceSpread == null) {
            wbsResourceSpread = new ArrayList<WBSResourceSpread>();
        }
        return this.wbsResourceSpread;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wbsCode", "wbsObjectId", "resourceId", "resourceObjectId", "startDate",
                                      "endDate", "periodType", "period" })
    public static class WBSResourceSpread {

        // required is not checked by JAXB itself. A missing WBSCode reads as null, and a null one
        // is left out on output.
        @XmlElement(name = "WBSCode", required = true)
        protected String wbsCode;
        // A primitive int reads as 0 when the element is absent, and is always written. 0 cannot
        // mark a missing value.
        @XmlElement(name = "WBSObjectId")
        protected int wbsObjectId;
        // ResourceId sits between WBSObjectId and ResourceObjectId in propOrder. Reordering the
        // fields has no effect on output; changing propOrder does.
        @XmlElement(name = "ResourceId", required = true)
        protected String resourceId;
        // Like WBSObjectId, this is an int: absent means 0 and it is always written.
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // The calendar keeps the timezone as received, or none. Comparing a zoned and an unzoned
        // value can be indeterminate.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        // Left null if PeriodType is missing, despite required.
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // Period is written last. There is no setter; add entries through getPeriod.
        @XmlElement(name = "Period", required = true)
        protected List<ResourceRoleSpreadPeriod> period;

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
         * Gets the value of the resourceId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getResourceId() {
            return this.resourceId;
        }

        /**
         * Sets the value of the resourceId property.
         * 
         * @param value possible object is
         * {@link String }
         */
        public void setResourceId(String value) {
            this.resourceId = value;
        }

        /**
         * Gets the value of the resourceObjectId property.
         * 
         */
        public int getResourceObjectId() {
            return this.resourceObjectId;
        }

        /**
         * Sets the value of the resourceObjectId property.
         * 
         */
        public void setResourceObjectId(int value) {
            this.resourceObjectId = value;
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
         * {@link ResourceRoleSpreadPeriod }
         * 
         * 
         */
        public List<ResourceRoleSpreadPeriod> getPeriod() {
            // Created on first call so callers never get null. A null field means no Period
            // element was read or added.
            if (period == null) {
                period = new ArrayList<ResourceRoleSpreadPeriod>();
            }
            return this.period;
        }

    }

}
