/*
 * Maps one Relationship element to a Java object for this package's web service messages:
 * CreateRelationships sends a list of them, and ReadRelationshipsResponse returns a list of them.
 * Every element except ObjectId is wrapped in JAXBElement, so a caller can tell an element that is
 * left out apart from one that is present. The getters and setters only read and write the fields
 * directly, with no checks.
 */
package com.pelsavia.ws.p6.relationship;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one relationship record between a predecessor and a successor. Field access means
 * JAXB reads and writes the fields directly, so getter and setter names play no part in the XML
 * mapping. propOrder fixes the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "aref",
    "arls",
    "createDate",
    "lag",
    "lastUpdateDate",
    "objectId",
    "predecessorProjectObjectId",
    "successorProjectObjectId"
})
public class Relationship {

    // A null field leaves the element out of the message, while a JAXBElement whose nil flag is
    // set sends the element as an explicit nil. The other wrapped fields below follow the same
    // rule.
    @XmlElementRef(name = "Aref", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> aref;
    @XmlElementRef(name = "Arls", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> arls;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Lag is the only wrapped field that carries a Double instead of a calendar or an Integer.
    @XmlElementRef(name = "Lag", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> lag;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // ObjectId is a bare Integer, so null simply omits the element and there is no way to send it
    // as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "PredecessorProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> predecessorProjectObjectId;
    @XmlElementRef(name = "SuccessorProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> successorProjectObjectId;

    // Returns the stored wrapper itself, so calling setValue on it changes this record.
    public JAXBElement<XMLGregorianCalendar> getAref() {
        return aref;
    }

    // Stores the reference as given, without checks, so passing null drops the element the next
    // time the object is marshalled.
    public void setAref(JAXBElement<XMLGregorianCalendar> value) {
        this.aref = value;
    }

    public JAXBElement<XMLGregorianCalendar> getArls() {
        return arls;
    }

    public void setArls(JAXBElement<XMLGregorianCalendar> value) {
        this.arls = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public JAXBElement<Double> getLag() {
        return lag;
    }

    public void setLag(JAXBElement<Double> value) {
        this.lag = value;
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

    public JAXBElement<Integer> getPredecessorProjectObjectId() {
        return predecessorProjectObjectId;
    }

    public void setPredecessorProjectObjectId(JAXBElement<Integer> value) {
        this.predecessorProjectObjectId = value;
    }

    public JAXBElement<Integer> getSuccessorProjectObjectId() {
        return successorProjectObjectId;
    }

    // Like the other setters, this keeps the caller's JAXBElement instance, so later changes to
    // that instance show up in this record.
    public void setSuccessorProjectObjectId(JAXBElement<Integer> value) {
        this.successorProjectObjectId = value;
    }

}
