/*
 * Holds one topic record that create and update calls send and read calls return, with each field
 * bound by JAXB to a child element. Every field is a wrapper or reference type, so null marks an
 * element that is absent from the XML rather than a default value. The two dates are held as
 * JAXBElement wrappers, while all other fields hold plain values.
 */
package com.pelsavia.ws.p6.notebooktopic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the order of child elements on output, and it must name every bound field, so a
 * field renamed without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotebookTopic", propOrder = {
    "availableForActivity",
    "availableForEPS",
    "availableForProject",
    "availableForWBS",
    "createDate",
    "createUser",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "sequenceNumber"
})
public class NotebookTopic {

    // These are Boolean wrappers rather than boolean, so an absent flag stays null instead of
    // reading false.
    @XmlElement(name = "AvailableForActivity")
    protected Boolean availableForActivity;
    @XmlElement(name = "AvailableForEPS")
    protected Boolean availableForEPS;
    @XmlElement(name = "AvailableForProject")
    protected Boolean availableForProject;
    @XmlElement(name = "AvailableForWBS")
    protected Boolean availableForWBS;
    // Held as a JAXBElement through XmlElementRef, so an element sent as nil can be kept apart
    // from one that is left out, in which case the field itself is null.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // This uses the same wrapped form as createDate, so readers must check both the wrapper and
    // its value for null.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // This is an Integer, so it stays null until it is set or read; create and delete calls pass
    // these identifiers as plain Integer lists.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    // Returns the wrapper as stored, so unboxing the result into a boolean throws
    // NullPointerException when the element was absent.
    public Boolean isAvailableForActivity() {
        return availableForActivity;
    }

    public void setAvailableForActivity(Boolean value) {
        this.availableForActivity = value;
    }

    public Boolean isAvailableForEPS() {
        return availableForEPS;
    }

    public void setAvailableForEPS(Boolean value) {
        this.availableForEPS = value;
    }

    public Boolean isAvailableForProject() {
        return availableForProject;
    }

    public void setAvailableForProject(Boolean value) {
        this.availableForProject = value;
    }

    public Boolean isAvailableForWBS() {
        return availableForWBS;
    }

    public void setAvailableForWBS(Boolean value) {
        this.availableForWBS = value;
    }

    // Returns the wrapper itself; callers get the XMLGregorianCalendar through getValue only after
    // checking that the wrapper is not null.
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    // The element name inside the JAXBElement is what gets written, so it should be CreateDate in
    // the namespace declared on the field.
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

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    // This is an Integer like objectId, so null means the element was absent rather than zero.
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

}
