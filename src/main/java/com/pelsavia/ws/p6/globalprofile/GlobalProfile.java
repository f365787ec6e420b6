/*
 * Models one global profile as the service exchanges it: audit fields, a name, an object id, a
 * default flag and a list of named privileges. Elements are written in propOrder order. Three
 * fields are JAXBElement wrappers bound by reference: createDate, isSuperUser and lastUpdateDate.
 * A null wrapper omits the element, while a wrapper with its nil flag set sends the element as
 * nil. The other optional fields are boxed types, where null just means the element is left out.
 * Each Privilege pairs a required name with a has flag. The privilege list is created lazily and
 * handed out live.
 */
package com.pelsavia.ws.p6.globalprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalProfile", propOrder = {
    "createDate",
    "createUser",
    "isDefault",
    "isSuperUser",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "privilege"
})
public class GlobalProfile {

    // Bound by reference, so the JAXB context must hold an element declaration with this name and
    // namespace.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Plain Boolean, unlike isSuperUser: null omits the element, and there is no separate nil
    // state.
    @XmlElement(name = "IsDefault")
    protected Boolean isDefault;
    // Same reference binding as createDate, so absent, nil and true/false are three distinct
    // states.
    @XmlElementRef(name = "IsSuperUser", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isSuperUser;
    // Same reference binding as createDate, needing a matching element declaration in the JAXB
    // context.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // Boxed Integer, so a profile that has not been created yet can leave it null and the element
    // is omitted.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "Privilege")
    protected List<GlobalProfile.Privilege> privilege;

    // Returns the wrapper itself, which may be null; read the date with getValue() only after
    // checking for null and nil.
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

    public Boolean isIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    // Returns the wrapper, so null means the element was absent and a nil wrapper means it was
    // sent empty.
    public JAXBElement<Boolean> getIsSuperUser() {
        return isSuperUser;
    }

    public void setIsSuperUser(JAXBElement<Boolean> value) {
        this.isSuperUser = value;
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

    // Creates the list on first call and returns it live, so privileges are added or removed
    // through it.
    public List<GlobalProfile.Privilege> getPrivilege() {
        if (privilege == null) {
            privilege = new ArrayList<GlobalProfile.Privilege>();
        }
        return this.privilege;
    }

    // One privilege entry. Its type is anonymous, so it exists only as the content of
    // GlobalProfile's Privilege element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "has",
        "name"
    })
    public static class Privilege {

        // Primitive, so a Privilege without a Has element reads as false.
        @XmlElement(name = "Has")
        protected boolean has;
        @XmlElement(name = "Name", required = true)
        protected String name;

        public boolean isHas() {
            return has;
        }

        public void setHas(boolean value) {
            this.has = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

}
