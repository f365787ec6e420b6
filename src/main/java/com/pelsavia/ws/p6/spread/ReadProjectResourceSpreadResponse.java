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
 * <p>Java class for ReadProjectResourceSpreadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectResourceSpreadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProjectResourceSpread" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectResourceSpreadResponse", propOrder = {
    "projectResourceSpread"
})
public class ReadProjectResourceSpreadResponse {

    // JAXB reads and writes this field directly because access is by field. It stays null after
    // unmarshalling a response with no ProjectResourceSpread elements, which the schema allows.
    // Only the getter below turns that into an empty list.
    @XmlElement(name = "ProjectResourceSpread")
    protected List<ReadProjectResourceSpreadResponse.ProjectResourceSpread> projectResourceSpread;

    /**
     * Gets the value of the projectResourceSpread property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceSpread property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadProjectResourceSpreadResponse.ProjectResourceSpread }
     * 
     * 
     */
    public List<ReadProjectResourceSpreadResponse.ProjectResourceSpread> getProjectResourceSpread() {
        // Because the list is created lazily, callers never get null. An empty result and an
        // absent element look the same: both give a list of size zero.
        if (projectResourceSpread == null) {
            projectResourceSpread = new ArrayList<ReadProjectResourceSpreadResponse.ProjectResourceSpread>();
        }
        // This returns the field itself, so entries are marshalled in list order, one
        // ProjectResourceSpread element each.
        return this.projectResourceSpread;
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
     *         &lt;element ref="{}ResourceId"/>
     *         &lt;element ref="{}ResourceObjectId"/>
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
        "resourceId",
        "resourceObjectId",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class ProjectResourceSpread {

        // With field access, propOrder names these fields, not the getters. Renaming a field
        // without updating propOrder makes the JAXB context fail to build.
        @XmlElement(name = "ProjectId", required = true)
        protected String projectId;
        // This is a primitive int, so it is always written when marshalling. A missing element
        // unmarshals as 0, so 0 cannot be told apart from absent.
        @XmlElement(name = "ProjectObjectId")
        protected int projectObjectId;
        @XmlElement(name = "ResourceId", required = true)
        protected String resourceId;
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // Bound as xs:dateTime. The setter stores the caller's XMLGregorianCalendar without
        // copying it, so later changes to that object show up here.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // The schema requires at least one Period. An empty list marshals to no Period elements,
        // so add entries before marshalling if the output must match the schema.
        @XmlElement(name = "Period", required = true)
        protected List<ResourceRoleSpreadPeriod> period;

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
         * Gets the value of the resourceId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getResourceId() {
            return resourceId;
        }

        /**
         * Sets the value of the resourceId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setResourceId(String value) {
            this.resourceId = value;
        }

        /**
         * Gets the value of the resourceObjectId property.
         * 
         */
        public int getResourceObjectId() {
            return resourceObjectId;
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
            // Passing null leaves StartDate out of the marshalled output, even though this element
            // is marked required.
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
         * {@link ResourceRoleSpreadPeriod }
         * 
         * 
         */
        public List<ResourceRoleSpreadPeriod> getPeriod() {
            // This uses the same lazy creation as the outer list. Entries are
            // ResourceRoleSpreadPeriod, the same type the role spread response uses.
            if (period == null) {
                period = new ArrayList<ResourceRoleSpreadPeriod>();
            }
            return this.period;
        }

    }

}
