package com.pelsavia.ws.p6.activityowner;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This schema defines ActivityOwner Web Service
 * 
 * <p>Java class for ActivityOwner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}ActivityObjectId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}CreateDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}CreateUser" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}IsActivityFlagged" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}IsBaseline" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}IsTemplate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}LastUpdateDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}LastUpdateUser" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}ProjectFlag" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}ProjectObjectId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}ProjectProjectFlag" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}StatusCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1}UserObjectId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityOwner", propOrder = {
    "activityObjectId",
    "createDate",
    "createUser",
    "isActivityFlagged",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "projectFlag",
    "projectObjectId",
    "projectProjectFlag",
    "statusCode",
    "userObjectId"
})
public class ActivityOwner {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // or setters while marshalling or unmarshalling, which means any check added to an accessor is
    // skipped on the wire. Each field name must also stay in step with propOrder above, which
    // fixes the element order that the schema sequence requires.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // Wrapped in JAXBElement so three states can be told apart. A null field leaves CreateDate out
    // of the message. An element with a null value is sent as nil. Otherwise the date is sent.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // A null string leaves CreateUser out of the message, while an empty string sends an empty
    // element.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Has the same three states as CreateDate: null omits IsActivityFlagged, and a wrapper with a
    // null value sends it as nil.
    @XmlElementRef(name = "IsActivityFlagged", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActivityFlagged;
    // Plain Boolean, so null can only mean the element is absent. Unlike IsActivityFlagged, this
    // element cannot be sent as nil.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "ProjectFlag")
    protected String projectFlag;
    // A JAXBElement, unlike the plain Integer ids, so ProjectObjectId alone can be sent as nil
    // rather than only left out.
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityOwner/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElement(name = "ProjectProjectFlag")
    protected String projectProjectFlag;
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // Plain Integer, so null omits UserObjectId. There is no nil form, as there is for
    // ProjectObjectId.
    @XmlElement(name = "UserObjectId")
    protected Integer userObjectId;

    /**
     * 
     * 		Activity object id
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    /**
     * Sets the value of the activityObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    /**
     * 
     * 		Create date
     * 		
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Returns the wrapper itself, or null when CreateDate was absent. getValue() on the
        // wrapper gives the date, which is null for a nil element.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        // Pass null to leave CreateDate out of the message. To send it as nil, pass a wrapper
        // whose value is null instead.
        this.createDate = value;
    }

    /**
     * 
     * 		Create user
     * 		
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
     * 
     * 		Is activity flagged
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActivityFlagged() {
        // A null result means the element was absent. A wrapper with a null value means it was
        // present but nil, so callers must check both before unboxing.
        return isActivityFlagged;
    }

    /**
     * Sets the value of the isActivityFlagged property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsActivityFlagged(JAXBElement<Boolean> value) {
        this.isActivityFlagged = value;
    }

    /**
     * 
     * 		Is baseline
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBaseline() {
        // The name isIsBaseline follows the element name IsBaseline. It returns the Boolean
        // wrapper, so unboxing it throws a NullPointerException when the element was absent.
        return isBaseline;
    }

    /**
     * Sets the value of the isBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    /**
     * 
     * 		Is template
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    /**
     * 
     * 		Last update date
     * 		
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        // Same states as getCreateDate: null for an absent element, or a wrapper whose value may
        // be null.
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * 
     * 		Last update user
     * 		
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
     * 
     * 		Activity project flag
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectFlag() {
        // Carries the same description as ProjectProjectFlag but maps to the separate ProjectFlag
        // element, and nothing here keeps the two in step.
        return projectFlag;
    }

    /**
     * Sets the value of the projectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectFlag(String value) {
        this.projectFlag = value;
    }

    /**
     * 
     * 		Activity project object id
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getProjectObjectId() {
        // Unwrap with getValue(). A null return and a null value mean different things: absent
        // versus nil.
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

    /**
     * 
     * 		Activity project flag
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectProjectFlag() {
        // A separate element from ProjectFlag even though both are described the same way. Setting
        // one leaves the other unchanged.
        return projectProjectFlag;
    }

    /**
     * Sets the value of the projectProjectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectProjectFlag(String value) {
        this.projectProjectFlag = value;
    }

    /**
     * 
     * 		Status
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * 
     * 		User object id
     * 		
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUserObjectId() {
        return userObjectId;
    }

    /**
     * Sets the value of the userObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUserObjectId(Integer value) {
        this.userObjectId = value;
    }

}
