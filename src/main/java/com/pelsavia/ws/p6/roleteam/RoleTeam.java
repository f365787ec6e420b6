package com.pelsavia.ws.p6.roleteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one role team record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleTeam", propOrder = {
    "createDate",
    "lastUpdateDate",
    "memberRole",
    "objectId",
    "userObjectId"
})
public class RoleTeam {

    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "MemberRole")
    protected List<RoleTeam.MemberRole> memberRole;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "UserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleTeam/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userObjectId;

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

    public List<RoleTeam.MemberRole> getMemberRole() {
        if (memberRole == null) {
            memberRole = new ArrayList<RoleTeam.MemberRole>();
        }
        return this.memberRole;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Integer> getUserObjectId() {
        return userObjectId;
    }

    public void setUserObjectId(JAXBElement<Integer> value) {
        this.userObjectId = value;
    }

    // The empty type name makes this an anonymous nested type, so it only exists inside
    // RoleTeam.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MemberRole {

    }

}
