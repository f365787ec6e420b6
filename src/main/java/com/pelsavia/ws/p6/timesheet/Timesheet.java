/*
 * Holds one timesheet record for XML binding. The four date fields are wrapped in JAXBElement, so
 * a missing element and an element sent without a value stay distinct. The two id fields are plain
 * Integer, where null simply leaves the element out. Callers fill the record through the setters
 * and read it back through the getters; neither side validates or converts values.
 */
package com.pelsavia.ws.p6.timesheet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one timesheet record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Timesheet", propOrder = {
    "createDate",
    "lastReceivedDate",
    "lastUpdateDate",
    "resourceObjectId",
    "statusDate",
    "timesheetPeriodObjectId"
})
public class Timesheet {

    // The name and namespace must match an element declaration that the JAXB context knows. With
    // required = false, a null field is simply omitted from the output.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastReceivedDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastReceivedDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // Unlike the date fields, a null here cannot express an element sent without a value; it only
    // leaves ResourceObjectId out.
    @XmlElement(name = "ResourceObjectId")
    protected Integer resourceObjectId;
    @XmlElementRef(name = "StatusDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Timesheet/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> statusDate;
    @XmlElement(name = "TimesheetPeriodObjectId")
    protected Integer timesheetPeriodObjectId;

    // Returns the stored wrapper itself, so changing its value through this getter changes the
    // record. Check the wrapper for null before calling getValue.
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    // Stores the wrapper as given, without copying it; pass null to drop the element from the
    // output.
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastReceivedDate() {
        return lastReceivedDate;
    }

    public void setLastReceivedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastReceivedDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public Integer getResourceObjectId() {
        return resourceObjectId;
    }

    public void setResourceObjectId(Integer value) {
        this.resourceObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(JAXBElement<XMLGregorianCalendar> value) {
        this.statusDate = value;
    }

    public Integer getTimesheetPeriodObjectId() {
        return timesheetPeriodObjectId;
    }

    public void setTimesheetPeriodObjectId(Integer value) {
        this.timesheetPeriodObjectId = value;
    }

}
