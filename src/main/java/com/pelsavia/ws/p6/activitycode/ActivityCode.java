package com.pelsavia.ws.p6.activitycode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActivityCode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodeConcatName" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeConcatType" minOccurs="0"/>
 *         &lt;element name="CodeTypeName" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeTypeType" minOccurs="0"/>
 *         &lt;element name="CodeTypeObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeTypeIdfType" minOccurs="0"/>
 *         &lt;element name="CodeTypeScope" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeTypeScopeType" minOccurs="0"/>
 *         &lt;element name="CodeValue" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeValueType" minOccurs="0"/>
 *         &lt;element name="Color" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}ColorType" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeUserType" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeDescType" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeUserType" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeIdfType" minOccurs="0"/>
 *         &lt;element name="ParentObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeIdfType" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeIdfType" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1}CodeSeqNuberType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityCode", propOrder = {
    "codeConcatName",
    "codeTypeName",
    "codeTypeObjectId",
    "codeTypeScope",
    "codeValue",
    "color",
    "createDate",
    "createUser",
    "description",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "parentObjectId",
    "projectObjectId",
    "sequenceNumber"
})
public class ActivityCode {

    // Every element here is optional, so every property is a reference type, and null leaves the
    // element out when marshalled. Output order follows propOrder, which must list each field
    // exactly once and matches the schema sequence. This class checks no lengths, formats or
    // scopes.
    @XmlElement(name = "CodeConcatName")
    protected String codeConcatName;
    @XmlElement(name = "CodeTypeName")
    protected String codeTypeName;
    // Boxed rather than int, so an unset code type id is omitted instead of being sent as 0.
    @XmlElement(name = "CodeTypeObjectId")
    protected Integer codeTypeObjectId;
    @XmlElement(name = "CodeTypeScope")
    protected String codeTypeScope;
    @XmlElement(name = "CodeValue")
    protected String codeValue;
    @XmlElement(name = "Color")
    protected String color;
    // Held as a JAXBElement through an element reference, so there are three states. Null omits
    // CreateDate, a nil element sends it with xsi:nil, and otherwise the date is sent.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    // LastUpdateDate has the same three states as createDate: omitted, nil, or a value.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Boxed, so null omits ObjectId. After unmarshalling it is null whenever the response carried
    // no ObjectId.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Wrapped so that an explicit nil ParentObjectId can be told apart from an absent one. The
    // plain Integer fields cannot express that difference.
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    // ProjectObjectId uses the same wrapper and has the same absent, nil or value states as
    // parentObjectId.
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    // Boxed like objectId, so null leaves SequenceNumber out instead of sending 0.
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    /**
     * Gets the value of the codeConcatName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeConcatName() {
        return codeConcatName;
    }

    /**
     * Sets the value of the codeConcatName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeConcatName(String value) {
        this.codeConcatName = value;
    }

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
        // May be null. Unboxing the result into an int without a check throws
        // NullPointerException.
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
     * Gets the value of the codeTypeScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeTypeScope() {
        return codeTypeScope;
    }

    /**
     * Sets the value of the codeTypeScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeTypeScope(String value) {
        this.codeTypeScope = value;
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
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColor(String value) {
        this.color = value;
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
        // Returns the wrapper itself. Check for null before calling getValue(), and check isNil()
        // to detect an explicit nil.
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
        // The element reference expects a JAXBElement named CreateDate in the ActivityCode
        // namespace. Passing null removes the element from the output.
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
        // Same as getCreateDate. Test for null and for isNil() before reading the calendar.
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
        // The wrapper should be named LastUpdateDate in the ActivityCode namespace. Null omits the
        // element.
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
        // Null when the element was absent. Unboxing without a check throws NullPointerException.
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
        // Returns the wrapper. Null means absent, and isNil() means an explicit nil; only
        // otherwise does getValue() hold an id.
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
        // The wrapper should be named ParentObjectId in the ActivityCode namespace. Null omits the
        // element.
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getProjectObjectId() {
        // Same three states as getParentObjectId.
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setProjectObjectId(JAXBElement<Integer> value) {
        // The wrapper should be named ProjectObjectId in the ActivityCode namespace. Null omits
        // the element.
        this.projectObjectId = value;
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
        // May be null when no SequenceNumber was sent. Check before unboxing.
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
