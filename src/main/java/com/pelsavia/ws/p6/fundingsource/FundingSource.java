/*
 * Describes one funding source record that JAXB maps to and from XML, and that create, update and
 * the two read calls of FundingSourcePortType carry. Fields are read and written directly (FIELD
 * access) and are written in propOrder sequence. Every property is a reference type, and a null
 * property is left out of the output.
 */
package com.pelsavia.ws.p6.fundingsource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FundingSource", propOrder = {
    "createDate",
    "createUser",
    "description",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "parentObjectId",
    "sequenceNumber"
})
@SuppressWarnings("all")
public class FundingSource {

    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FundingSource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    // Returns the wrapper, not the date. Check for null before calling getValue(), since an absent
    // element leaves this field null.
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    // The argument must be a JAXBElement named CreateDate in this namespace; a bare
    // XMLGregorianCalendar cannot be passed.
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

    // Returns null when ParentObjectId was absent, and a JAXBElement with a null value when it was
    // sent as nil.
    public JAXBElement<Integer> getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(JAXBElement<Integer> value) {
        this.parentObjectId = value;
    }

    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

}
