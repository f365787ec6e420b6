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
 * <p>Java class for ReadWBSRoleSpreadResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSRoleSpreadResponse", propOrder = { "wbsRoleSpread" })
public class ReadWBSRoleSpreadResponse {

    // Set directly by JAXB through field access. It stays null when the response has no
    // WBSRoleSpread element, and the getter returns an empty list in that case.
    @XmlElement(name = "WBSRoleSpread")
    protected List<WBSRoleSpread> wbsRoleSpread;

    /**
     * Gets the value of the wbsRoleSpread property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsRoleSpread property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWBSRoleSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WBSRoleSpread }
     * 
     * 
     */
    public List<WBSRoleSpread> getWBSRoleSpread() {
        // An empty list and null both write no WBSRoleSpread element.
        if (wbsRoleSpread == null) {
            wbsRoleSpread = new ArrayList<WBSRoleSpread>();
        }
        return this.wbsRoleSpread;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wbsCode", "wbsObjectId", "roleId", "roleObjectId", "startDate", "endDate",
                                      "periodType", "period" })
    public static class WBSRoleSpread {

        // required only shapes the schema. A missing WBSCode reads as null, and a null one is not
        // written.
        @XmlElement(name = "WBSCode", required = true)
        protected String wbsCode;
        // As a primitive int, an absent WBSObjectId reads as 0 and is always written, so 0 cannot
        // signal absence.
        @XmlElement(name = "WBSObjectId")
        protected int wbsObjectId;
        // Field names must match propOrder entries. Renaming one without updating propOrder makes
        // JAXB context creation fail.
        @XmlElement(name = "RoleId", required = true)
        protected String roleId;
        // An int as well: a missing RoleObjectId reads as 0.
        @XmlElement(name = "RoleObjectId")
        protected int roleObjectId;
        // The calendar keeps the received timezone or none. Comparing a zoned and an unzoned value
        // can be indeterminate.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        // Left null when PeriodType is absent; required does not prevent that.
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // Written last. There is no setter, so add entries through getPeriod.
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
         * Gets the value of the roleId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getRoleId() {
            return this.roleId;
        }

        /**
         * Sets the value of the roleId property.
         * 
         * @param value possible object is
         * {@link String }
         */
        public void setRoleId(String value) {
            this.roleId = value;
        }

        /**
         * Gets the value of the roleObjectId property.
         * 
         */
        public int getRoleObjectId() {
            return this.roleObjectId;
        }

        /**
         * Sets the value of the roleObjectId property.
         * 
         */
        public void setRoleObjectId(int value) {
            this.roleObjectId = value;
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
            // Created on first call. A null field means no Period element was read or added.
            if (period == null) {
                period = new ArrayList<ResourceRoleSpreadPeriod>();
            }
            return this.period;
        }

    }

}
