/*
 * Holds one resource team record: two optional timestamps, an object id, an optional user object
 * id, and a list of nested MemberResource entries. Members are reached only through
 * getMemberResource, which creates the list on first use. There is no setter for it, so callers
 * add, remove or clear entries on the returned live list.
 */
package com.pelsavia.ws.p6.resourceteam;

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
 * Carries one resource team record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTeam", propOrder = {
    "createDate",
    "lastUpdateDate",
    "memberResource",
    "objectId",
    "userObjectId"
})
public class ResourceTeam {

    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // JAXB writes one MemberResource element per list entry, in list order, between LastUpdateDate
    // and ObjectId as propOrder sets; an empty or null list writes none.
    @XmlElement(name = "MemberResource")
    protected List<ResourceTeam.MemberResource> memberResource;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Wrapped in JAXBElement and so able to be nil, whereas objectId cannot.
    @XmlElementRef(name = "UserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", type = JAXBElement.class, required = false)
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

    public List<ResourceTeam.MemberResource> getMemberResource() {
        // Lazy creation means this getter never returns null, and repeated calls return the same
        // list instance, so changes made through one reference are seen through every other.
        if (memberResource == null) {
            memberResource = new ArrayList<ResourceTeam.MemberResource>();
        }
        return this.memberResource;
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
    // ResourceTeam.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MemberResource {

    }

}
