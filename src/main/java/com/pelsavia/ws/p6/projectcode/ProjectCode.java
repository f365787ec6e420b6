/*
 * Holds one project code record as five properties: four wrapped in JAXBElement and ObjectId kept
 * as a plain Integer. Callers set what they want sent and read what a reply filled in; the class
 * does no checking or conversion.
 */
package com.pelsavia.ws.p6.projectcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one project code record. Field access means JAXB reads and writes the fields directly,
 * so getter and setter names play no part in the XML mapping. propOrder fixes the order of
 * elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectCode", propOrder = {
    "createDate",
    "lastUpdateDate",
    "objectId",
    "parentObjectId",
    "weight"
})
public class ProjectCode {

    // JAXBElement wrapping keeps three states apart: a null field omits the element, an element
    // whose nil flag is set goes out as xsi:nil, and any other element carries its value. A new
    // wrapper must use this element name and namespace.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // A plain Integer under @XmlElement, so null omits ObjectId and it can never be sent as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Like the other wrapped fields, this can be cleared on the wire by sending a JAXBElement
    // whose nil flag is set, which is distinct from leaving the field null.
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    // For example, a weight of 2.0 is sent as a JAXBElement wrapping Double 2.0 named Weight in
    // this namespace.
    @XmlElementRef(name = "Weight", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> weight;

    // Returns the wrapper, so callers check for null before reading its value.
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

    public JAXBElement<Integer> getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(JAXBElement<Integer> value) {
        this.parentObjectId = value;
    }

    public JAXBElement<Double> getWeight() {
        return weight;
    }

    public void setWeight(JAXBElement<Double> value) {
        this.weight = value;
    }

}
