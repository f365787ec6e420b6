/*
 * Bean for one overhead code as exchanged with the service: name, description, audit users and
 * dates, plus two integer keys. It serves as the list entry in create and update requests and in
 * read replies. propOrder fixes the order of the child elements on output.
 */
package com.pelsavia.ws.p6.overheadcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly and bypasses these getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverheadCode", propOrder = {
        "createDate",
        "createUser",
        "description",
        "lastUpdateDate",
        "lastUpdateUser",
        "name",
        "objectId",
        "sequenceNumber"
})
public class OverheadCode {

    // Held as a JAXBElement rather than a plain date: null leaves the element out, while a wrapper
    // from ObjectFactory.createOverheadCodeCreateDate names the element and can also be flagged
    // nil.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OverheadCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // A boxed Integer, so null means no ObjectId is sent; an int would always write a value, 0
    // when unset.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Also boxed, so leaving it null leaves SequenceNumber out of the output.
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    // Takes the wrapper, not a date; build it through the ObjectFactory method so that its name
    // and its OverheadCode scope match the reference above.
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

}
