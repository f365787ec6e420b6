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
 * <p>Java class for ReadActivitySpreadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReadActivitySpreadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivitySpread" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}SpreadPeriodType"/>
 *                   &lt;element name="Period" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}ActivitySpreadPeriod" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivitySpreadResponse", propOrder = {
    "activitySpread"
})
public class ReadActivitySpreadResponse {
    // Each entry is one activity's spread, held in the nested ActivitySpread class. Its XmlType
    // has an empty name, so it is an anonymous type used only inside this element. The list is
    // empty when the response carries no ActivitySpread elements.
    @XmlElement(name = "ActivitySpread")
    protected List<ReadActivitySpreadResponse.ActivitySpread> activitySpread;

    /**
     * Gets the value of the activitySpread property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activitySpread property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActivitySpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadActivitySpreadResponse.ActivitySpread }
     * 
     * 
     */
    public List<ReadActivitySpreadResponse.ActivitySpread> getActivitySpread() {
        // Lazily creates an empty list, so a response with no spreads still yields a non-null,
        // empty list rather than null.
        if (activitySpread == null) {
            activitySpread = new ArrayList<>();
        }
        return this.activitySpread;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ActivityId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}SpreadPeriodType"/>
     *         &lt;element name="Period" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}ActivitySpreadPeriod" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activityId",
        "activityObjectId",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class ActivitySpread {

        /**
         * The ID of the activity.
         */
        @XmlElement(name = "ActivityId", required = true)
        protected String activityId;

        /**
         * The object id of the activity.
         */
        @XmlElement(name = "ActivityObjectId")
        protected int activityObjectId;

        /**
         * The start date of the spread.
         */
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;

        /**
         * The end date of the spread.
         */
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;

        /**
         * Indicates the type of period from one of the SpreadPeriodType enumeration values.
         */
        @XmlElement(name = "PeriodType", required = true)
        protected SpreadPeriodType periodType;

        /**
         * Per Period data as described by the list of spread fields.
         */
        @XmlElement(name = "Period", required = true)
        protected List<ActivitySpreadPeriod> period;

        /**
         * Gets the value of the activityId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getActivityId() {
            // Required by the schema, but null if the element was missing or never set.
            return activityId;
        }

        /**
         * Sets the value of the activityId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setActivityId(String value) {
            this.activityId = value;
        }

        /**
         * Gets the value of the activityObjectId property.
         * 
         */
        public int getActivityObjectId() {
            // Primitive int, so 0 when ActivityObjectId was absent. That cannot be told apart from
            // a real id of 0.
            return activityObjectId;
        }

        /**
         * Sets the value of the activityObjectId property.
         * 
         */
        public void setActivityObjectId(int value) {
            this.activityObjectId = value;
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
            // Returns the stored calendar itself; mutating it changes this spread's start date.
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
         * Gets the value of the periodType property.
         * 
         * @return
         *     possible object is
         *     {@link SpreadPeriodType }
         *     
         */
        public SpreadPeriodType getPeriodType() {
            // The period type is carried on each spread, so every entry states its own period
            // granularity.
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
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActivitySpreadPeriod }
         * 
         * 
         */
        public List<ActivitySpreadPeriod> getPeriod() {
            // Periods keep the order in which they appear in the XML. The schema expects at least
            // one Period, but the list is empty rather than null when none are present.
            if (period == null) {
                period = new ArrayList<>();
            }
            return this.period;
        }

    }

}
