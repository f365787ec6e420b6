/*
 * Bean for one role limit record, used both in create requests and in read responses. Most fields
 * bind directly to child elements. CreateDate, LastUpdateDate and MaxUnitsPerTime are instead
 * JAXBElement wrappers resolved through the scoped declarations in ObjectFactory, so callers build
 * them with its createRoleLimit methods. Child elements are written in the propOrder listed below,
 * whatever order the setters are called in.
 */
package com.pelsavia.ws.p6.rolelimit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleLimit", propOrder = {
    "createDate",
    "createUser",
    "effectiveDate",
    "lastUpdateDate",
    "lastUpdateUser",
    "maxUnitsPerTime",
    "objectId",
    "roleObjectId"})
public class RoleLimit {

    // A null field omits the element, while a wrapper around a null value stands for an explicit
    // nil, so the two states stay distinct.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Bound directly as an xs:dateTime calendar, so unlike CreateDate it cannot express nil apart
    // from absence.
    @XmlElement(name = "EffectiveDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // To set 8.0 units, pass new ObjectFactory().createRoleLimitMaxUnitsPerTime(8.0);
    // getMaxUnitsPerTime().getValue() then returns 8.0.
    @XmlElementRef(name = "MaxUnitsPerTime", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> maxUnitsPerTime;
    // Boxed Integers stay null, and their elements are left out, until they are set.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "RoleObjectId")
    protected Integer roleObjectId;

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

    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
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

    // Returns the wrapper itself, which may be null; check for null before unwrapping it with
    // getValue.
    public JAXBElement<Double> getMaxUnitsPerTime() {
        return maxUnitsPerTime;
    }

    public void setMaxUnitsPerTime(JAXBElement<Double> value) {
        this.maxUnitsPerTime = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public Integer getRoleObjectId() {
        return roleObjectId;
    }

    public void setRoleObjectId(Integer value) {
        this.roleObjectId = value;
    }

}
