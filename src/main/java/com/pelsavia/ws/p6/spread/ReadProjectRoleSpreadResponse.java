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
 * <p>Java class for ReadProjectRoleSpreadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectRoleSpreadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ProjectRoleSpread" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectRoleSpreadResponse", propOrder = {
    "projectRoleSpread"
})
public class ReadProjectRoleSpreadResponse {

    // This stays null after unmarshalling a response without ProjectRoleSpread elements. Read it
    // through the getter, which never returns null.
    @XmlElement(name = "ProjectRoleSpread")
    protected List<ReadProjectRoleSpreadResponse.ProjectRoleSpread> projectRoleSpread;

    /**
     * Gets the value of the projectRoleSpread property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectRoleSpread property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectRoleSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadProjectRoleSpreadResponse.ProjectRoleSpread }
     * 
     * 
     */
    public List<ReadProjectRoleSpreadResponse.ProjectRoleSpread> getProjectRoleSpread() {
        // An empty response and a missing list both come back as a new empty ArrayList. Later
        // calls return the same instance.
        if (projectRoleSpread == null) {
            projectRoleSpread = new ArrayList<ReadProjectRoleSpreadResponse.ProjectRoleSpread>();
        }
        // Changes to the returned list change what this object marshals. Entry order is element
        // order.
        return this.projectRoleSpread;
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
     *         &lt;element ref="{}RoleId"/>
     *         &lt;element ref="{}RoleObjectId"/>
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
        "roleId",
        "roleObjectId",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class ProjectRoleSpread {

        // Field names here must match propOrder exactly, since binding is by field and not by
        // getter.
        @XmlElement(name = "ProjectId", required = true)
        protected String projectId;
        // As a primitive int, this is written even when never set. Unmarshalling with the element
        // missing leaves 0.
        @XmlElement(name = "ProjectObjectId")
        protected int projectObjectId;
        @XmlElement(name = "RoleId", required = true)
        protected String roleId;
        // RoleObjectId is likewise a primitive int, so an unset or missing value reads as 0.
        @XmlElement(name = "RoleObjectId")
        protected int roleObjectId;
        // The schema marks StartDate required, but a null field simply omits the element on
        // marshal. The setter keeps the caller's calendar object.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // The schema requires one or more Period elements, yet an empty list writes none. Items
        // are ResourceRoleSpreadPeriod, as in the resource spread response.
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
         * Gets the value of the roleId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRoleId() {
            return roleId;
        }

        /**
         * Sets the value of the roleId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRoleId(String value) {
            this.roleId = value;
        }

        /**
         * Gets the value of the roleObjectId property.
         * 
         */
        public int getRoleObjectId() {
            return roleObjectId;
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
         * {@link ResourceRoleSpreadPeriod }
         * 
         * 
         */
        public List<ResourceRoleSpreadPeriod> getPeriod() {
            // The list is created on first access, so code reading unmarshalled data always gets a
            // list even when no Period arrived.
            if (period == null) {
                period = new ArrayList<ResourceRoleSpreadPeriod>();
            }
            return this.period;
        }

    }

}
