/*
 * Holds two optional timestamps and two integer ids that JAXB maps to and from XML; the getters
 * and setters only store and return values, with no checks or conversion.
 */
package com.pelsavia.ws.p6.resourcecodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one resource code assignment record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceCodeAssignment", propOrder = {
    "createDate",
    "lastUpdateDate",
    "resourceCodeTypeObjectId",
    "resourceObjectId"
})
public class ResourceCodeAssignment {

    // A null field leaves CreateDate out of the XML, while a JAXBElement whose value is null is
    // written as a nil element; the wrapper's name and namespace must match the ones given here.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // Boxed Integer, unlike the wrapped dates: null drops the element, but an explicit nil cannot
    // be sent.
    @XmlElement(name = "ResourceCodeTypeObjectId")
    protected Integer resourceCodeTypeObjectId;
    @XmlElement(name = "ResourceObjectId")
    protected Integer resourceObjectId;

    // Returns the wrapper itself, so callers must check it for null before reading the date
    // through getValue.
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

    public Integer getResourceCodeTypeObjectId() {
        return resourceCodeTypeObjectId;
    }

    public void setResourceCodeTypeObjectId(Integer value) {
        this.resourceCodeTypeObjectId = value;
    }

    public Integer getResourceObjectId() {
        return resourceObjectId;
    }

    public void setResourceObjectId(Integer value) {
        this.resourceObjectId = value;
    }

}
