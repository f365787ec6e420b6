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
 * <p>Java class for ReadResourceAssignmentSpreadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceAssignmentSpreadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ResourceAssignmentSpread" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentSpreadResponse", propOrder = {
    "resourceAssignmentSpread"
})
public class ReadResourceAssignmentSpreadResponse {

    // The simple name ResourceAssignmentSpread resolves to the nested static class below. A member
    // type shadows any top-level type of the same name in the package.
    @XmlElement(name = "ResourceAssignmentSpread")
    protected List<ResourceAssignmentSpread> resourceAssignmentSpread;

    /**
     * Gets the value of the resourceAssignmentSpread property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentSpread property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentSpread }
     * 
     * 
     */
    public List<ResourceAssignmentSpread> getResourceAssignmentSpread() {
        // A response with no ResourceAssignmentSpread elements leaves the field null. This turns
        // it into an empty list, so callers never see null.
        if (resourceAssignmentSpread == null) {
            resourceAssignmentSpread = new ArrayList<ResourceAssignmentSpread>();
        }
        return this.resourceAssignmentSpread;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}ResourceAssignmentObjectId"/>
     *         &lt;element ref="{}StartDate"/>
     *         &lt;element ref="{}EndDate"/>
     *         &lt;element ref="{}PeriodType"/>
     *         &lt;element ref="{}Period" maxOccurs="unbounded"/>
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
        "resourceAssignmentObjectId",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class ResourceAssignmentSpread {

        // Entries carry only this id and no other identifier. As a primitive int, a missing
        // element reads as 0 and the value is always written.
        @XmlElement(name = "ResourceAssignmentObjectId")
        protected int resourceAssignmentObjectId;
        // The schema marks StartDate required, but null here just omits it on marshal. The setter
        // keeps the caller's calendar object.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        // This is SpreadPeriodType, matching the request's period type and not the summarized enum
        // used by the other responses.
        @XmlElement(name = "PeriodType", required = true)
        protected SpreadPeriodType periodType;
        // Items are ResourceAssignmentSpreadPeriod. The schema requires at least one, but an empty
        // list writes no Period element.
        @XmlElement(name = "Period", required = true)
        protected List<ResourceAssignmentSpreadPeriod> period;

        /**
         * Gets the value of the resourceAssignmentObjectId property.
         * 
         */
        public int getResourceAssignmentObjectId() {
            return resourceAssignmentObjectId;
        }

        /**
         * Sets the value of the resourceAssignmentObjectId property.
         * 
         */
        public void setResourceAssignmentObjectId(int value) {
            this.resourceAssignmentObjectId = value;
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
         * Gets the value of the period property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the period property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceAssignmentSpreadPeriod }
         * 
         * 
         */
        public List<ResourceAssignmentSpreadPeriod> getPeriod() {
            // Created on first access and then reused, so additions through the returned list are
            // kept.
            if (period == null) {
                period = new ArrayList<ResourceAssignmentSpreadPeriod>();
            }
            return this.period;
        }

    }

}
