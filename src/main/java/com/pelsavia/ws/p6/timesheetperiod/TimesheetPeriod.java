/*
 * One timesheet period record, used in create requests and read responses and mapped field by
 * field by JAXB in the fixed propOrder. StartDate and EndDate are plain XMLGregorianCalendar
 * values written as xsd dateTime. CreateDate and LastUpdateDate are JAXBElement wrappers resolved
 * through the ObjectFactory declarations scoped to this class. Every property may be null, and no
 * code here relates StartDate to EndDate.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetPeriod", propOrder = {
    "createDate",
    "createUser",
    "endDate",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "startDate"
})
public class TimesheetPeriod {

    // A null field omits CreateDate, whereas a wrapper whose value is null is written as a nil
    // element. Build wrappers with ObjectFactory.createTimesheetPeriodCreateDate so the name and
    // scope match this reference.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // XmlSchemaType marks the value as xsd dateTime; a null value leaves the element out.
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The same wrapper rules as CreateDate apply, paired with
    // ObjectFactory.createTimesheetPeriodLastUpdateDate.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetPeriod/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Boxed Integer, so null leaves the ObjectId element out instead of writing 0.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

}
