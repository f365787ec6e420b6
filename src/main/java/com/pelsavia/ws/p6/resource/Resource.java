package com.pelsavia.ws.p6.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Resource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoComputeActuals" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CalculateCostFromUnits" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CalendarName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CalendarObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrencyObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="DefaultUnitsPerTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegratedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsOverTimeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="LocationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LocationObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MaxUnitsPerTime" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OfficePhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OtherPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OvertimeFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ParentObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PricePerUnit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PrimaryRoleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryRoleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PrimaryRoleObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ResourceNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ShiftObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimesheetApprovalManager" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimesheetApprovalManagerObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitOfMeasureAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitOfMeasureName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnitOfMeasureObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="UseTimesheets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resource", propOrder = {
    "autoComputeActuals",
    "calculateCostFromUnits",
    "calendarName",
    "calendarObjectId",
    "createDate",
    "createUser",
    "currencyId",
    "currencyName",
    "currencyObjectId",
    "defaultUnitsPerTime",
    "effectiveDate",
    "emailAddress",
    "employeeId",
    "guid",
    "id",
    "integratedType",
    "isActive",
    "isOverTimeAllowed",
    "lastUpdateDate",
    "lastUpdateUser",
    "latitude",
    "locationName",
    "locationObjectId",
    "longitude",
    "maxUnitsPerTime",
    "name",
    "objectId",
    "officePhone",
    "otherPhone",
    "overtimeFactor",
    "parentObjectId",
    "pricePerUnit",
    "primaryRoleId",
    "primaryRoleName",
    "primaryRoleObjectId",
    "resourceNotes",
    "resourceType",
    "sequenceNumber",
    "shiftObjectId",
    "timesheetApprovalManager",
    "timesheetApprovalManagerObjectId",
    "title",
    "unitOfMeasureAbbreviation",
    "unitOfMeasureName",
    "unitOfMeasureObjectId",
    "useTimesheets",
    "userName",
    "userObjectId"
})
public class Resource {

    // JAXB reads and writes these fields directly because access is FIELD, so the annotation on
    // each field sets the element name, not the accessor name, and renaming a getter or setter
    // leaves the XML unchanged. Every field must also be listed in propOrder on the class, which
    // fixes the order elements are written in to follow the schema sequence. A field left out of
    // that list, or a listed name with no field, makes JAXB refuse the class when the context is
    // built. Fields typed Boolean, Integer or String are null when the element was absent, and a
    // null field is left out when marshalling. These fields can therefore be present or absent,
    // but never present and nil.
    @XmlElement(name = "AutoComputeActuals")
    protected Boolean autoComputeActuals;
    @XmlElement(name = "CalculateCostFromUnits")
    protected Boolean calculateCostFromUnits;
    @XmlElement(name = "CalendarName")
    protected String calendarName;
    @XmlElement(name = "CalendarObjectId")
    protected Integer calendarObjectId;
    // A field typed JAXBElement holds three states instead of two. A null field leaves the element
    // out, a JAXBElement whose value is null is written with xsi:nil set, and any other value is
    // written as usual. JAXB resolves @XmlElementRef through the element declarations in the
    // registered ObjectFactory classes, so the name and namespace here must match one of them. An
    // element built by hand must carry the same name and namespace, or it will not be written as
    // CreateDate. The same rules hold for each @XmlElementRef field below.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "CurrencyId")
    protected String currencyId;
    @XmlElement(name = "CurrencyName")
    protected String currencyName;
    @XmlElement(name = "CurrencyObjectId")
    protected Integer currencyObjectId;
    // Numeric values that may be nil are wrapped in JAXBElement<Double> or JAXBElement<Integer>.
    // getValue() on a nil element returns null, so unboxing it to double or int without first
    // checking isNil() throws NullPointerException.
    @XmlElementRef(name = "DefaultUnitsPerTime", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> defaultUnitsPerTime;
    // When the incoming dateTime has no offset, the XMLGregorianCalendar's timezone is
    // DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar() then falls back to the JVM default
    // time zone, so the same value can read as different instants on hosts set to different zones.
    @XmlElementRef(name = "EffectiveDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmployeeId")
    protected String employeeId;
    // The element is GUID in capitals, while the field is guid and the accessors are getGUID and
    // setGUID. Only this annotation ties the three together, and propOrder must use the field name
    // guid.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "IntegratedType")
    protected String integratedType;
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    @XmlElement(name = "IsOverTimeAllowed")
    protected Boolean isOverTimeAllowed;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Latitude and Longitude are separate nil-able elements, so one can be sent while the other is
    // omitted. This class does not require them to be given together or hold them to any range.
    @XmlElementRef(name = "Latitude", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> latitude;
    @XmlElement(name = "LocationName")
    protected String locationName;
    // LocationObjectId can be sent as nil, while LocationName beside it is a plain String that can
    // only be sent or omitted. This class does not keep the two in step.
    @XmlElementRef(name = "LocationObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> locationObjectId;
    @XmlElementRef(name = "Longitude", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> longitude;
    @XmlElementRef(name = "MaxUnitsPerTime", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> maxUnitsPerTime;
    @XmlElement(name = "Name")
    protected String name;
    // ObjectId is a plain Integer and so can never be sent as nil. The same element name ObjectId
    // is used for the Integer list parameters of deleteResources and readResourcePath, and for the
    // list that createResources returns.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "OfficePhone")
    protected String officePhone;
    @XmlElement(name = "OtherPhone")
    protected String otherPhone;
    @XmlElementRef(name = "OvertimeFactor", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overtimeFactor;
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> parentObjectId;
    @XmlElementRef(name = "PricePerUnit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pricePerUnit;
    @XmlElement(name = "PrimaryRoleId")
    protected String primaryRoleId;
    @XmlElement(name = "PrimaryRoleName")
    protected String primaryRoleName;
    @XmlElementRef(name = "PrimaryRoleObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> primaryRoleObjectId;
    @XmlElement(name = "ResourceNotes")
    protected String resourceNotes;
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    // SequenceNumber is a plain Integer, so an absent element reads as null, never as 0.
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlElementRef(name = "ShiftObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> shiftObjectId;
    @XmlElement(name = "TimesheetApprovalManager")
    protected String timesheetApprovalManager;
    @XmlElementRef(name = "TimesheetApprovalManagerObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> timesheetApprovalManagerObjectId;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElement(name = "UnitOfMeasureAbbreviation")
    protected String unitOfMeasureAbbreviation;
    @XmlElement(name = "UnitOfMeasureName")
    protected String unitOfMeasureName;
    @XmlElementRef(name = "UnitOfMeasureObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> unitOfMeasureObjectId;
    @XmlElement(name = "UseTimesheets")
    protected Boolean useTimesheets;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElementRef(name = "UserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> userObjectId;

    /**
     * Gets the value of the autoComputeActuals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoComputeActuals() {
        // Returns the wrapper, which is null when AutoComputeActuals was absent; assigning it to a
        // boolean unboxes it and throws NullPointerException in that case. Because the type is
        // Boolean and not boolean, java.beans.Introspector does not treat this is-prefixed method
        // as a property reader. JAXB is not affected, since it uses the field.
        return autoComputeActuals;
    }

    /**
     * Sets the value of the autoComputeActuals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoComputeActuals(Boolean value) {
        // Passing null makes the element omitted on the next marshal. A plain Boolean field has no
        // way to send it as nil.
        this.autoComputeActuals = value;
    }

    /**
     * Gets the value of the calculateCostFromUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCalculateCostFromUnits() {
        return calculateCostFromUnits;
    }

    /**
     * Sets the value of the calculateCostFromUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculateCostFromUnits(Boolean value) {
        this.calculateCostFromUnits = value;
    }

    /**
     * Gets the value of the calendarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarName() {
        // Null means CalendarName was absent. An empty CalendarName element unmarshals to an empty
        // string, not null, so the two cases must be checked separately.
        return calendarName;
    }

    /**
     * Sets the value of the calendarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarName(String value) {
        this.calendarName = value;
    }

    /**
     * Gets the value of the calendarObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCalendarObjectId() {
        return calendarObjectId;
    }

    /**
     * Sets the value of the calendarObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCalendarObjectId(Integer value) {
        this.calendarObjectId = value;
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
        // Returns the stored JAXBElement itself, not a copy, so changing its value alters this
        // Resource. Null means CreateDate was absent. A non-null result may still be nil, so check
        // isNil() before getValue().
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
        // Keeps the reference passed in, so the JAXBElement and the XMLGregorianCalendar inside it
        // stay shared with the caller, and later changes to either show up here. Pass null to omit
        // the element, or pass a JAXBElement with a null value to send it as nil.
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
     * Gets the value of the currencyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyId() {
        return currencyId;
    }

    /**
     * Sets the value of the currencyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyId(String value) {
        this.currencyId = value;
    }

    /**
     * Gets the value of the currencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrencyObjectId() {
        return currencyObjectId;
    }

    /**
     * Sets the value of the currencyObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrencyObjectId(Integer value) {
        this.currencyObjectId = value;
    }

    /**
     * Gets the value of the defaultUnitsPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDefaultUnitsPerTime() {
        return defaultUnitsPerTime;
    }

    /**
     * Sets the value of the defaultUnitsPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDefaultUnitsPerTime(JAXBElement<Double> value) {
        this.defaultUnitsPerTime = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGUID(String value) {
        this.guid = value;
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
     * Gets the value of the integratedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegratedType() {
        return integratedType;
    }

    /**
     * Sets the value of the integratedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegratedType(String value) {
        this.integratedType = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isOverTimeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsOverTimeAllowed() {
        return isOverTimeAllowed;
    }

    /**
     * Sets the value of the isOverTimeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsOverTimeAllowed(Boolean value) {
        this.isOverTimeAllowed = value;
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
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLatitude(JAXBElement<Double> value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the locationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

    /**
     * Gets the value of the locationObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getLocationObjectId() {
        return locationObjectId;
    }

    /**
     * Sets the value of the locationObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setLocationObjectId(JAXBElement<Integer> value) {
        this.locationObjectId = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setLongitude(JAXBElement<Double> value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the maxUnitsPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getMaxUnitsPerTime() {
        return maxUnitsPerTime;
    }

    /**
     * Sets the value of the maxUnitsPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setMaxUnitsPerTime(JAXBElement<Double> value) {
        this.maxUnitsPerTime = value;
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
        // Null when ObjectId was absent from the XML. A Resource built locally has no ObjectId
        // until one is set.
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
        // Setting null removes ObjectId from the next marshalled message; it cannot be sent as
        // nil.
        this.objectId = value;
    }

    /**
     * Gets the value of the officePhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfficePhone() {
        return officePhone;
    }

    /**
     * Sets the value of the officePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfficePhone(String value) {
        this.officePhone = value;
    }

    /**
     * Gets the value of the otherPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherPhone() {
        return otherPhone;
    }

    /**
     * Sets the value of the otherPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    /**
     * Gets the value of the overtimeFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getOvertimeFactor() {
        return overtimeFactor;
    }

    /**
     * Sets the value of the overtimeFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setOvertimeFactor(JAXBElement<Double> value) {
        this.overtimeFactor = value;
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
        // Passing null omits ParentObjectId, while a JAXBElement holding null sends it as nil. The
        // two produce different XML, so choose deliberately which one a request needs.
        this.parentObjectId = value;
    }

    /**
     * Gets the value of the pricePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPricePerUnit() {
        return pricePerUnit;
    }

    /**
     * Sets the value of the pricePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPricePerUnit(JAXBElement<Double> value) {
        this.pricePerUnit = value;
    }

    /**
     * Gets the value of the primaryRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRoleId() {
        return primaryRoleId;
    }

    /**
     * Sets the value of the primaryRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRoleId(String value) {
        this.primaryRoleId = value;
    }

    /**
     * Gets the value of the primaryRoleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryRoleName() {
        return primaryRoleName;
    }

    /**
     * Sets the value of the primaryRoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryRoleName(String value) {
        this.primaryRoleName = value;
    }

    /**
     * Gets the value of the primaryRoleObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getPrimaryRoleObjectId() {
        return primaryRoleObjectId;
    }

    /**
     * Sets the value of the primaryRoleObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setPrimaryRoleObjectId(JAXBElement<Integer> value) {
        this.primaryRoleObjectId = value;
    }

    /**
     * Gets the value of the resourceNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceNotes() {
        return resourceNotes;
    }

    /**
     * Sets the value of the resourceNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceNotes(String value) {
        this.resourceNotes = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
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

    /**
     * Gets the value of the shiftObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getShiftObjectId() {
        return shiftObjectId;
    }

    /**
     * Sets the value of the shiftObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setShiftObjectId(JAXBElement<Integer> value) {
        this.shiftObjectId = value;
    }

    /**
     * Gets the value of the timesheetApprovalManager property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimesheetApprovalManager() {
        return timesheetApprovalManager;
    }

    /**
     * Sets the value of the timesheetApprovalManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimesheetApprovalManager(String value) {
        this.timesheetApprovalManager = value;
    }

    /**
     * Gets the value of the timesheetApprovalManagerObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTimesheetApprovalManagerObjectId() {
        return timesheetApprovalManagerObjectId;
    }

    /**
     * Sets the value of the timesheetApprovalManagerObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTimesheetApprovalManagerObjectId(JAXBElement<Integer> value) {
        this.timesheetApprovalManagerObjectId = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the unitOfMeasureAbbreviation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureAbbreviation() {
        return unitOfMeasureAbbreviation;
    }

    /**
     * Sets the value of the unitOfMeasureAbbreviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureAbbreviation(String value) {
        this.unitOfMeasureAbbreviation = value;
    }

    /**
     * Gets the value of the unitOfMeasureName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfMeasureName() {
        return unitOfMeasureName;
    }

    /**
     * Sets the value of the unitOfMeasureName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfMeasureName(String value) {
        this.unitOfMeasureName = value;
    }

    /**
     * Gets the value of the unitOfMeasureObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUnitOfMeasureObjectId() {
        return unitOfMeasureObjectId;
    }

    /**
     * Sets the value of the unitOfMeasureObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUnitOfMeasureObjectId(JAXBElement<Integer> value) {
        this.unitOfMeasureObjectId = value;
    }

    /**
     * Gets the value of the useTimesheets property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseTimesheets() {
        return useTimesheets;
    }

    /**
     * Sets the value of the useTimesheets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseTimesheets(Boolean value) {
        this.useTimesheets = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUserObjectId() {
        return userObjectId;
    }

    /**
     * Sets the value of the userObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUserObjectId(JAXBElement<Integer> value) {
        this.userObjectId = value;
    }

}
