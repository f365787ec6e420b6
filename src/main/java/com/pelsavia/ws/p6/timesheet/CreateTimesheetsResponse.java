package com.pelsavia.ws.p6.timesheet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the compound keys of the timesheets the create call produced, as one ObjectId entry per
 * timesheet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTimesheetsResponse", propOrder = {
    "objectId"
})
public class CreateTimesheetsResponse {

    // Not required, so an empty reply unmarshals to a null field. The getter turns that into an
    // empty list.
    @XmlElement(name = "ObjectId")
    protected List<ObjectId> objectId;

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
     * {@link ObjectId }
     * 
     * 
     */
    public List<ObjectId> getObjectId() {
        // Lazy creation means an empty reply and a reply never read both give an empty, writable
        // list.
        if (objectId == null) {
            objectId = new ArrayList<ObjectId>();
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

        // Primitive int, so a missing ResourceObjectId element reads as 0 rather than null.
        @XmlElement(name = "ResourceObjectId")
        protected int resourceObjectId;
        // Together with resourceObjectId this pair forms the key. Neither value alone identifies a
        // timesheet.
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
            // Setting only one half of the key leaves the other at its default of 0.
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
            this.timesheetPeriodObjectId = value;
        }

    }

}
