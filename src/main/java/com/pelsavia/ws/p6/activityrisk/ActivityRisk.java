/*
 * Holds one activity risk record for JAXB to map to and from XML: three Integer ids as plain
 * elements and two dates wrapped in JAXBElement. The accessors only read and store fields, with no
 * checks or copies, so callers share the objects they pass.
 */
package com.pelsavia.ws.p6.activityrisk;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one activity risk record. Field access means JAXB reads and writes the fields directly,
 * so getter and setter names play no part in the XML mapping. propOrder fixes the order of
 * elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityRisk", propOrder = {
    "activityObjectId",
    "createDate",
    "lastUpdateDate",
    "objectId",
    "riskObjectId"
})
public class ActivityRisk {

    // A null value omits the element from the XML; this field cannot be sent as an explicit nil.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // A null field omits the element, a wrapper with a null value is written as nil, and a wrapper
    // with a date sends that date.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityRisk/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "RiskObjectId")
    protected Integer riskObjectId;

    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    // Returns the stored wrapper itself, so changing its value changes this record.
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

    public Integer getRiskObjectId() {
        return riskObjectId;
    }

    // Stores the reference unchanged; null here drops RiskObjectId from the output.
    public void setRiskObjectId(Integer value) {
        this.riskObjectId = value;
    }

}
