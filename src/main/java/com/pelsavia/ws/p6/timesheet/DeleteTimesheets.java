package com.pelsavia.ws.p6.timesheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Compound identifier of the timesheet objects to delete.
 *           Refers to ResourceObjectId and TimesheetPeriodObjectId
 *         
 * 
 * <p>Java class for DeleteTimesheets complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteTimesheets">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1}ResourceObjectId"/>
 *                   &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1}TimesheetPeriodObjectId"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTimesheets", propOrder = {
    "objectId"
})
public class DeleteTimesheets {

    // Each entry must carry both ResourceObjectId and TimesheetPeriodObjectId. The pair, not
    // either value, picks the timesheet to delete. This nested ObjectId is a separate class from
    // CreateTimesheetsResponse.ObjectId despite the same shape, so entries from a create reply
    // must be copied across field by field.
    @XmlElement(name = "ObjectId", required = true)
    protected List<DeleteTimesheets.ObjectId> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteTimesheets.ObjectId }
     * 
     * 
     */
    public List<DeleteTimesheets.ObjectId> getObjectId() {
        // Lazy creation lets callers add keys without checking for null first. An untouched
        // request marshals with no ObjectId elements at all.
        if (objectId == null) {
            objectId = new ArrayList<DeleteTimesheets.ObjectId>();
        }
        return this.objectId;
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
     *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1}ResourceObjectId"/>
     *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1}TimesheetPeriodObjectId"/>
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
        "resourceObjectId",
        "timesheetPeriodObjectId"
    })
    public static class ObjectId {

        // Primitive int, so it is always written when marshalling. A key whose resource id was
        // never set goes out as 0, not as a missing element.
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // Same rule as resourceObjectId: an unset period id is sent as 0.
        @XmlElement(name = "TimesheetPeriodObjectId")
        protected int timesheetPeriodObjectId;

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
            // Set both halves of the key for every entry; the class does not check that either was
            // assigned.
            this.resourceObjectId = value;
        }

        /**
         * Gets the value of the timesheetPeriodObjectId property.
         * 
         */
        public int getTimesheetPeriodObjectId() {
            return timesheetPeriodObjectId;
        }

        /**
         * Sets the value of the timesheetPeriodObjectId property.
         * 
         */
        public void setTimesheetPeriodObjectId(int value) {
            // The setters accept any int, including negatives and 0; no range is enforced here.
            this.timesheetPeriodObjectId = value;
        }

    }

}
