/*
 * Holds one record that ties an activity to an activity code type, with optional project and WBS
 * ids and two timestamps, as a JAXB-bound bean. The plain Integer fields are written only when
 * non-null. The dates and the project and WBS ids are wrapped in JAXBElement so that a missing
 * element (null field) can be told apart from one sent as xsi:nil. Each field is read and set on
 * its own; nothing ties the fields together or checks them.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one activity code assignment record. Field access means JAXB reads and writes the fields directly,
 * so getter and setter names play no part in the XML mapping. propOrder fixes the order of
 * elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCodeAssignment", propOrder = {
    "activityCodeTypeObjectId",
    "activityObjectId",
    "createDate",
    "lastUpdateDate",
    "objectId",
    "projectObjectId",
    "wbsObjectId"
})
public class ActivityCodeAssignment {

    // Each name in propOrder must match a field name here; renaming a field without updating that
    // list makes JAXB reject the class when the context is built.
    @XmlElement(name = "ActivityCodeTypeObjectId")
    protected Integer activityCodeTypeObjectId;
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // A null field leaves CreateDate out of the XML, whereas a JAXBElement whose isNil() is true
    // writes it as an explicit nil; on marshalling the element name comes from the JAXBElement
    // itself.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // ObjectId is a plain Integer, so it can only be present or absent, never sent as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    public Integer getActivityCodeTypeObjectId() {
        return activityCodeTypeObjectId;
    }

    public void setActivityCodeTypeObjectId(Integer value) {
        this.activityCodeTypeObjectId = value;
    }

    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    // Returns the wrapper, not the date: callers must check for null first and then call
    // getValue(), which is null when the element arrived as nil.
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

}
