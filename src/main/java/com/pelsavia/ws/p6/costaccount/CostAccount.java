package com.pelsavia.ws.p6.costaccount;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CostAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateDate" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}MandatoryDate" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}String" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}String" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}MandatoryString" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}Date" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}String" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}String" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}MandatoryInteger" minOccurs="0"/>
 *         &lt;element name="ParentObjectId" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}Integer" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1}Integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostAccount", propOrder = {
    "createDate",
    "createUser",
    "description",
    "id",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "parentObjectId",
    "sequenceNumber"
})
public class CostAccount {

    // Every field here must also be listed in propOrder above, or JAXB rejects the class, and that
    // list sets the element order on the wire. CreateDate is held as a JAXBElement so that an
    // omitted element (null field) differs from one sent as nil. The name and namespace must match
    // the element declaration JAXB resolves for this reference.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // For plain String fields a null value leaves the element out of the output, and no nil form
    // can be sent.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Id")
    protected String id;
    // Same omitted-versus-nil distinction as createDate.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // ObjectId is boxed so it can stay unset. Null omits the element, even though the schema type
    // is named MandatoryInteger.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Null leaves ParentObjectId out. A wrapper carrying the nil flag sends an explicit nil
    // element instead.
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/CostAccount/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    // Boxed Integer: null omits the element rather than sending 0.
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Returns the wrapper, not the date. Null means the element was absent, while an element
        // received as nil unmarshals to a wrapper whose value is null.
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
        // Null drops the element. A value must be wrapped in a JAXBElement with the same name and
        // namespace as the reference on the field.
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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
        // Same wrapper rules as getCreateDate: null for absent, a null value inside for nil.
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
        // Null drops the element. A non-null wrapper must carry the LastUpdateDate name and
        // namespace.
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        // Null means no ParentObjectId element was present, and a nil element gives a wrapper with
        // a null value. Check both before reading the integer.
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
        // The wrapper's QName must be ParentObjectId in this namespace. Passing null omits the
        // element rather than sending nil.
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
