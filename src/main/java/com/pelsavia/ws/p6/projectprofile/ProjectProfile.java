/*
 * Bound record for one profile, mapping nine child elements in the fixed propOrder sequence. Plain
 * fields hold their values directly, while CreateDate, IsSuperUser and LastUpdateDate are held as
 * JAXBElement references resolved through the ObjectFactory's scoped declarations, so an absent
 * element and a nil one stay distinct. The Privilege list is built lazily and returned live, and
 * each entry pairs a privilege name with a Has flag.
 */
package com.pelsavia.ws.p6.projectprofile;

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
@XmlType(name = "ProjectProfile", propOrder = {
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
public class ProjectProfile {

    // Null means no CreateDate element; a wrapper holding null means one written as nil. Build
    // wrappers with createProjectProfileCreateDate so that the name and scope match the reference.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Boxed, so null omits IsDefault on output; it is read through isIsDefault, which can return
    // null.
    @XmlElement(name = "IsDefault")
    protected Boolean isDefault;
    // Same three-state wrapper as createDate; obtain values from createProjectProfileIsSuperUser.
    @XmlElementRef(name = "IsSuperUser", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isSuperUser;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectProfile/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // Boxed Integer; null omits the ObjectId element, which differs from an id of zero.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // No setter exists: JAXB fills this field directly when reading, and callers append through
    // getPrivilege.
    @XmlElement(name = "Privilege")
    protected List<ProjectProfile.Privilege> privilege;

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

    // Creates the list on first call and returns the same instance afterwards, so a profile with
    // no Privilege elements gives an empty list, not null.
    public List<ProjectProfile.Privilege> getPrivilege() {
        if (privilege == null) {
            privilege = new ArrayList<ProjectProfile.Privilege>();
        }
        return this.privilege;
    }

    // Anonymous type (empty name), so it exists only nested inside ProjectProfile; Has is written
    // before Name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "has",
        "name"
    })
    public static class Privilege {

        // Primitive, so a missing Has element reads as false, the same as an explicit false.
        @XmlElement(name = "Has")
        protected boolean has;
        // Marked required, yet setName stores null without checking.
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
