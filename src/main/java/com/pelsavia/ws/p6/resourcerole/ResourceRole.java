/*
 * Holds one resource role record: two optional timestamps plus a resource object id and a role
 * object id. JAXB reads and writes the fields in propOrder, and the accessors only store and
 * return references.
 */
package com.pelsavia.ws.p6.resourcerole;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one resource role record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRole", propOrder = {
    "createDate",
    "lastUpdateDate",
    "resourceObjectId",
    "roleObjectId"
})
public class ResourceRole {

    // Timestamps are XMLGregorianCalendar values wrapped in JAXBElement, so a null field means no
    // element, while a JAXBElement marked nil sends one as xsi:nil.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // Both ids are plain Integers, not JAXBElements, so they cannot be sent as nil; a null id is
    // simply omitted from the XML.
    @XmlElement(name = "ResourceObjectId")
    protected Integer resourceObjectId;
    @XmlElement(name = "RoleObjectId")
    protected Integer roleObjectId;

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

    public Integer getResourceObjectId() {
        return resourceObjectId;
    }

    public void setResourceObjectId(Integer value) {
        this.resourceObjectId = value;
    }

    public Integer getRoleObjectId() {
        return roleObjectId;
    }

    // Nothing ties the two ids together or checks them; each setter stores its value on its own.
    public void setRoleObjectId(Integer value) {
        this.roleObjectId = value;
    }

}
