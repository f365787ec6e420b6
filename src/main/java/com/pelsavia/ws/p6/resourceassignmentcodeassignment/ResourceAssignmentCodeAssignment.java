package com.pelsavia.ws.p6.resourceassignmentcodeassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceAssignmentCodeAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAssignmentCodeAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentCodeDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentCodeObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentCodeTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentCodeTypeObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentCodeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentCodeAssignment", propOrder = {
    "createDate",
    "createUser",
    "lastUpdateDate",
    "lastUpdateUser",
    "projectObjectId",
    "resourceAssignmentCodeDescription",
    "resourceAssignmentCodeObjectId",
    "resourceAssignmentCodeTypeName",
    "resourceAssignmentCodeTypeObjectId",
    "resourceAssignmentCodeValue",
    "resourceAssignmentObjectId"
})
public class ResourceAssignmentCodeAssignment {

    // propOrder lists these field names in the schema's sequence order, so renaming a field means
    // updating propOrder too, or JAXB rejects the class when the context is built. CreateDate is
    // held as a JAXBElement so its element name and namespace travel with the value. A null field
    // means no CreateDate element was read or will be written.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Plain elements like this one take their namespace from package-info. A null String means the
    // element is left out, as minOccurs is 0.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Same as createDate: the namespace here must match the package namespace, or the element is
    // written under a name the service does not expect.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Integer rather than int, so a missing ProjectObjectId stays null instead of turning into 0.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "ResourceAssignmentCodeDescription")
    protected String resourceAssignmentCodeDescription;
    @XmlElement(name = "ResourceAssignmentCodeObjectId")
    protected Integer resourceAssignmentCodeObjectId;
    @XmlElement(name = "ResourceAssignmentCodeTypeName")
    protected String resourceAssignmentCodeTypeName;
    @XmlElement(name = "ResourceAssignmentCodeTypeObjectId")
    protected Integer resourceAssignmentCodeTypeObjectId;
    @XmlElement(name = "ResourceAssignmentCodeValue")
    protected String resourceAssignmentCodeValue;
    @XmlElement(name = "ResourceAssignmentObjectId")
    protected Integer resourceAssignmentObjectId;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Returns the wrapper, not the date; the date is getValue() on it, and the result is null
        // when the element was absent.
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
        // A bare XMLGregorianCalendar cannot be passed here. Wrap it in a JAXBElement named
        // CreateDate in the V1 namespace; passing null drops the element.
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
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        // Null when no LastUpdateDate element was present; otherwise the date is getValue() on the
        // wrapper.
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
        // Needs a JAXBElement named LastUpdateDate in the V1 namespace; null removes the element
        // from the output.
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
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectObjectId(Integer value) {
        // Null is allowed and leaves the element out; it is not sent as 0.
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the resourceAssignmentCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceAssignmentCodeDescription() {
        return resourceAssignmentCodeDescription;
    }

    /**
     * Sets the value of the resourceAssignmentCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceAssignmentCodeDescription(String value) {
        this.resourceAssignmentCodeDescription = value;
    }

    /**
     * Gets the value of the resourceAssignmentCodeObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceAssignmentCodeObjectId() {
        // Null when the element was absent; unboxing it to int without a check throws
        // NullPointerException.
        return resourceAssignmentCodeObjectId;
    }

    /**
     * Sets the value of the resourceAssignmentCodeObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceAssignmentCodeObjectId(Integer value) {
        this.resourceAssignmentCodeObjectId = value;
    }

    /**
     * Gets the value of the resourceAssignmentCodeTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceAssignmentCodeTypeName() {
        return resourceAssignmentCodeTypeName;
    }

    /**
     * Sets the value of the resourceAssignmentCodeTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceAssignmentCodeTypeName(String value) {
        this.resourceAssignmentCodeTypeName = value;
    }

    /**
     * Gets the value of the resourceAssignmentCodeTypeObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceAssignmentCodeTypeObjectId() {
        return resourceAssignmentCodeTypeObjectId;
    }

    /**
     * Sets the value of the resourceAssignmentCodeTypeObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceAssignmentCodeTypeObjectId(Integer value) {
        this.resourceAssignmentCodeTypeObjectId = value;
    }

    /**
     * Gets the value of the resourceAssignmentCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceAssignmentCodeValue() {
        return resourceAssignmentCodeValue;
    }

    /**
     * Sets the value of the resourceAssignmentCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceAssignmentCodeValue(String value) {
        this.resourceAssignmentCodeValue = value;
    }

    /**
     * Gets the value of the resourceAssignmentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceAssignmentObjectId() {
        // Can be null, like the other ids; check before unboxing.
        return resourceAssignmentObjectId;
    }

    /**
     * Sets the value of the resourceAssignmentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceAssignmentObjectId(Integer value) {
        this.resourceAssignmentObjectId = value;
    }

}
