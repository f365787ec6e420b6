/*
 * Holds one threshold parameter record as exchanged with the service: creation and last-update
 * dates and users, a name, a type and an object id. JAXB reads and writes the fields directly, in
 * the propOrder sequence. CreateDate, LastUpdateDate and ObjectId are stored as JAXBElement
 * references built by ObjectFactory's scoped creators. The other four are plain strings.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThresholdParameter", propOrder = {
    "createDate",
    "createUser",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "type"
})
public class ThresholdParameter {

    // A null value here omits the CreateDate element. To send a date, wrap it with
    // ObjectFactory.createThresholdParameterCreateDate so its name and scope match this reference.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // Read the id with getObjectId().getValue() only after checking that the JAXBElement itself is
    // not null, since a record without an ObjectId element leaves this field null.
    @XmlElementRef(name = "ObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ThresholdParameter/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> objectId;
    @XmlElement(name = "Type")
    protected String type;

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

    public JAXBElement<Integer> getObjectId() {
        return objectId;
    }

    // Replaces the whole element reference; passing null drops ObjectId from the marshalled
    // record.
    public void setObjectId(JAXBElement<Integer> value) {
        this.objectId = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
