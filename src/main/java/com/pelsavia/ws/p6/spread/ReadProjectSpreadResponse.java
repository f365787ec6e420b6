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
 * <p>Java class for ReadProjectSpreadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectSpreadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProjectSpread" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectSpreadResponse", propOrder = {
    "projectSpread"
})
public class ReadProjectSpreadResponse {

    // This is null until the getter runs if the response carried no ProjectSpread elements,
    // because JAXB binds by field.
    @XmlElement(name = "ProjectSpread")
    protected List<ReadProjectSpreadResponse.ProjectSpread> projectSpread;

    /**
     * Gets the value of the projectSpread property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectSpread property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadProjectSpreadResponse.ProjectSpread }
     * 
     * 
     */
    public List<ReadProjectSpreadResponse.ProjectSpread> getProjectSpread() {
        // Lazy creation means callers never see null, and a response without ProjectSpread gives
        // an empty list.
        if (projectSpread == null) {
            projectSpread = new ArrayList<ReadProjectSpreadResponse.ProjectSpread>();
        }
        return this.projectSpread;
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
     *         &lt;element ref="{}ProjectId"/>
     *         &lt;element ref="{}ProjectObjectId"/>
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
        "projectId",
        "projectObjectId",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class ProjectSpread {

        // propOrder lists these field names. Renaming a field without updating it breaks the JAXB
        // context.
        @XmlElement(name = "ProjectId", required = true)
        protected String projectId;
        // A primitive int is always marshalled. A missing element reads back as 0,
        // indistinguishable from a real 0.
        @XmlElement(name = "ProjectObjectId")
        protected int projectObjectId;
        // Bound as xs:dateTime. The stored calendar is the caller's object, so mutating it later
        // changes this value.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // Items are SummarizedSpreadPeriod, unlike the ResourceRoleSpreadPeriod used by the
        // resource and role responses. The schema needs at least one, but an empty list writes no
        // Period element.
        @XmlElement(name = "Period", required = true)
        protected List<SummarizedSpreadPeriod> period;

        /**
         * Gets the value of the projectId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getProjectId() {
            return projectId;
        }

        /**
         * Sets the value of the projectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setProjectId(String value) {
            this.projectId = value;
        }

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
         *     {@link SummarizedSpreadPeriodType }
         *     
         */
        public SummarizedSpreadPeriodType getPeriodType() {
            return periodType;
        }

        /**
         * Sets the value of the periodType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SummarizedSpreadPeriodType }
         *     
         */
        public void setPeriodType(SummarizedSpreadPeriodType value) {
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
         * {@link SummarizedSpreadPeriod }
         * 
         * 
         */
        public List<SummarizedSpreadPeriod> getPeriod() {
            // Created on first access. Later calls return the same live list.
            if (period == null) {
                period = new ArrayList<SummarizedSpreadPeriod>();
            }
            return this.period;
        }

    }

}
