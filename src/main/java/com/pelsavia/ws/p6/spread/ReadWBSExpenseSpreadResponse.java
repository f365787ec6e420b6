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
 * <p>Java class for ReadWBSExpenseSpreadResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSExpenseSpreadResponse", propOrder = { "wbsExpenseSpread" })
public class ReadWBSExpenseSpreadResponse {

    // With field access, JAXB fills this field directly and never calls the getter. It therefore
    // stays null when the response holds no WBSExpenseSpread element. Otherwise each element
    // becomes one entry, in document order.
    @XmlElement(name = "WBSExpenseSpread")
    protected List<WBSExpenseSpread> wbsExpenseSpread;

    /**
     * Gets the value of the wbsExpenseSpread property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsExpenseSpread property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWBSExpenseSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WBSExpenseSpread }
     * 
     * 
     */
    public List<WBSExpenseSpread> getWBSExpenseSpread() {
        // Create the list on first use so callers never get null. An empty list and a null one
        // both marshal to no WBSExpenseSpread element at all.
        if (wbsExpenseSpread == null) {
            wbsExpenseSpread = new ArrayList<WBSExpenseSpread>();
        }
        return this.wbsExpenseSpread;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wbsCode", "wbsObjectId", "expenseCategoryName", "expenseCategoryObjectId",
                                      "startDate", "endDate", "periodType", "period" })
    public static class WBSExpenseSpread {

        // required shapes the schema only. JAXB leaves a missing WBSCode as null when reading, and
        // leaves out a null value when writing. It rejects neither.
        @XmlElement(name = "WBSCode", required = true)
        protected String wbsCode;
        // As a primitive int, an absent WBSObjectId reads back as 0, so 0 cannot be told apart
        // from a missing element. The value is always written on output.
        @XmlElement(name = "WBSObjectId")
        protected int wbsObjectId;
        // Field names must match the entries in propOrder. Renaming one without updating the list
        // makes JAXB context creation fail.
        @XmlElement(name = "ExpenseCategoryName", required = true)
        protected String expenseCategoryName;
        // Like WBSObjectId, this is an int, so a missing element reads as 0.
        @XmlElement(name = "ExpenseCategoryObjectId")
        protected int expenseCategoryObjectId;
        // The calendar keeps whatever timezone the text carried, or none. Comparing one without a
        // timezone against one with a timezone can give an indeterminate result.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // Period is written last, after PeriodType. There is no setter, so fill it through
        // getPeriod.
        @XmlElement(name = "Period", required = true)
        protected List<ExpenseSpreadPeriod> period;

        /** 
         * Gets the value of the wbsCode property.
         * 
         * @return possible object is
         * {@link String }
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
         * Gets the value of the expenseCategoryName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         */
        public String getExpenseCategoryName() {
            return this.expenseCategoryName;
        }

        /**
         * Sets the value of the expenseCategoryName property.
         * 
         * @param value possible object is
         * {@link String }
         */
        public void setExpenseCategoryName(String value) {
            this.expenseCategoryName = value;
        }

        /**
         * Gets the value of the expenseCategoryObjectId property.
         * 
         */
        public int getExpenseCategoryObjectId() {
            return this.expenseCategoryObjectId;
        }

        /**
         * Sets the value of the expenseCategoryObjectId property.
         * 
         */
        public void setExpenseCategoryObjectId(int value) {
            this.expenseCategoryObjectId = value;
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
         * Gets the value of the period property, creating an empty live list
         * if none has been set yet.
         * 
         * @return list of Period
         */
        public List<ExpenseSpreadPeriod> getPeriod() {
            // A null field here only means no Period element was read or added. Callers always get
            // a list.
            if (period == null) {
                period = new ArrayList<ExpenseSpreadPeriod>();
            }
            return this.period;
        }

    }

}
