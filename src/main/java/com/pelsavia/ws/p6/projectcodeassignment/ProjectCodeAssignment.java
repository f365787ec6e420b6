/*
 * Holds one project code assignment record. CreateDate, LastUpdateDate and ProjectCodeTypeObjectId
 * are wrapped in JAXBElement, while ObjectId and ProjectObjectId are plain Integers. Callers set
 * what they want sent and read what a reply filled in, and the class performs no checks.
 */
package com.pelsavia.ws.p6.projectcodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one project code assignment record: the code that a project holds for a code type.
 * Field access means JAXB reads and writes the fields directly, so getter and setter names play
 * no part in the XML mapping. propOrder fixes the order of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectCodeAssignment", propOrder = {
    "createDate",
    "lastUpdateDate",
    "objectId",
    "projectCodeTypeObjectId",
    "projectObjectId"
})
public class ProjectCodeAssignment {

    // JAXBElement wrapping keeps three states apart: a null field omits the element, an element
    // whose nil flag is set goes out as xsi:nil, and any other element carries its value. A new
    // wrapper must use this element name and namespace.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // A plain Integer under @XmlElement, so null omits ObjectId and it cannot be sent as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Unlike ProjectObjectId, this one can be sent as xsi:nil through a JAXBElement with its nil
    // flag set. For example, a code type id of 42 goes as a JAXBElement wrapping Integer 42 named
    // ProjectCodeTypeObjectId in this namespace.
    @XmlElementRef(name = "ProjectCodeTypeObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectCodeTypeObjectId;
    // Also a plain Integer, so null simply leaves ProjectObjectId out of the message.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;

    // Returns the wrapper itself, so callers check it for null before calling getValue().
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

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Integer> getProjectCodeTypeObjectId() {
        return projectCodeTypeObjectId;
    }

    public void setProjectCodeTypeObjectId(JAXBElement<Integer> value) {
        this.projectCodeTypeObjectId = value;
    }

    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

}
