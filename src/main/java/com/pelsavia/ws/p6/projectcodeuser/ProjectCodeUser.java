/*
 * Data record for one project code assignment, as sent and received by the ProjectCodeUser read
 * operation. Plain fields map directly to elements. Three fields, CodeTypeObjectId, CreateDate and
 * LastUpdateDate, are held as JAXBElement wrappers, and callers build those through the matching
 * ObjectFactory methods so the element name and namespace are correct. Getters and setters read
 * and store the fields directly, with no checks or conversion.
 */
package com.pelsavia.ws.p6.projectcodeuser;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectCodeUser", propOrder = {
    "codeObjectId",
    "codeTypeObjectId",
    "codeValue",
    "createDate",
    "createUser",
    "lastUpdateDate",
    "lastUpdateUser",
    "userName",
    "userObjectId"
})
public class ProjectCodeUser {

    @XmlElement(name = "CodeObjectId")
    protected Integer codeObjectId;
    // Held as a JAXBElement rather than a bare Integer. A null field means the element is omitted,
    // while a wrapper whose value is null can stand for an element that is present but empty or
    // nil.
    @XmlElementRef(name = "CodeTypeObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> codeTypeObjectId;
    @XmlElement(name = "CodeValue")
    protected String codeValue;
    // Same wrapper rule as CodeTypeObjectId. Create the value with
    // ObjectFactory.createProjectCodeUserCreateDate so the element name and ProjectCodeUser scope
    // match this reference.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeUser/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "UserObjectId")
    protected Integer userObjectId;

    public Integer getCodeObjectId() {
        return codeObjectId;
    }

    public void setCodeObjectId(Integer value) {
        this.codeObjectId = value;
    }

    public JAXBElement<Integer> getCodeTypeObjectId() {
        return codeTypeObjectId;
    }

    // Stores the given wrapper as is, including null. A wrapper built with another element name
    // would be written under that name.
    public void setCodeTypeObjectId(JAXBElement<Integer> value) {
        this.codeTypeObjectId = value;
    }

    public String getCodeValue() {
        return codeValue;
    }

    public void setCodeValue(String value) {
        this.codeValue = value;
    }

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    public Integer getUserObjectId() {
        return userObjectId;
    }

    public void setUserObjectId(Integer value) {
        this.userObjectId = value;
    }

}
