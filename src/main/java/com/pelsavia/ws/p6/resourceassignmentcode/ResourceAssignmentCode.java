package com.pelsavia.ws.p6.resourceassignmentcode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceAssignmentCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentCode", propOrder = {
    "codeTypeName",
    "codeTypeObjectId",
    "codeValue",
    "createDate",
    "createUser",
    "description",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "parentObjectId",
    "sequenceNumber"
})
public class ResourceAssignmentCode {

    // Declaration order of the fields does not matter on the wire. The propOrder list above fixes
    // the element sequence the schema expects, so reordering that list changes the output.
    @XmlElement(name = "CodeTypeName")
    protected String codeTypeName;
    // Boxed Integer fields stay null when the element is absent, so an unset id is never confused
    // with zero.
    @XmlElement(name = "CodeTypeObjectId")
    protected Integer codeTypeObjectId;
    @XmlElement(name = "CodeValue")
    protected String codeValue;
    // Wrapped in JAXBElement so three states stay distinct. A null field means the element is
    // absent. A JAXBElement whose isNil() is true means an explicit nil. Otherwise it carries a
    // date. The namespace must match the package schema namespace so the element resolves through
    // the ObjectFactory declarations.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    // Same three-state wrapping as CreateDate.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // A plain Integer, so an absent ObjectId reads as null here.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Wrapping lets a caller send an explicit nil ParentObjectId, which is distinct from leaving
    // the element out. A null field means the element is absent.
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    /**
     * Gets the value of the codeTypeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeTypeName() {
        return codeTypeName;
    }

    /**
     * Sets the value of the codeTypeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeTypeName(String value) {
        this.codeTypeName = value;
    }

    /**
     * Gets the value of the codeTypeObjectId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCodeTypeObjectId() {
        return codeTypeObjectId;
    }

    /**
     * Sets the value of the codeTypeObjectId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCodeTypeObjectId(Integer value) {
        this.codeTypeObjectId = value;
    }

    /**
     * Gets the value of the codeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodeValue() {
        return codeValue;
    }

    /**
     * Sets the value of the codeValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodeValue(String value) {
        this.codeValue = value;
    }

    /**
     * Gets the value of the createDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Null when the element was absent. Check isNil() before getValue(), since a nil element
        // carries a null value.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        // Pass null to omit the element. To send nil instead, pass a JAXBElement whose nil flag is
        // set.
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the objectId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the parentObjectId property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public JAXBElement<Integer> getParentObjectId() {
        // Null when the element was absent. Check isNil() before reading the value.
        return parentObjectId;
    }

    /**
     * Sets the value of the parentObjectId property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     */
    public void setParentObjectId(JAXBElement<Integer> value) {
        // Null omits ParentObjectId entirely, while a nil JAXBElement sends it empty. The two
        // differ on the wire.
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSequenceNumber(Integer value) {
        this.sequenceNumber = value;
    }

}
