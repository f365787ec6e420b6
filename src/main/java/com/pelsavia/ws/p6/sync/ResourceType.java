package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and written in exactly the propOrder sequence, which is not
 * alphabetical: UnitOfMeasureObjectId comes before UnitOfMeasureAbbreviation, and the Code and UDF
 * lists come last. A new element must be listed here too, or JAXB rejects the class when the
 * context is built. The two attributes stay out of propOrder and appear on the start tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceType", propOrder = {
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
    "unitOfMeasureObjectId",
    "unitOfMeasureAbbreviation",
    "useTimesheets",
    "userName",
    "userObjectId",
    "code",
    "udf"
})
public class ResourceType {

    // Wrapper Booleans: null leaves the element out, so an unset flag is never sent as false.
    @XmlElement(name = "AutoComputeActuals")
    protected Boolean autoComputeActuals;
    @XmlElement(name = "CalculateCostFromUnits")
    protected Boolean calculateCostFromUnits;
    @XmlElement(name = "CalendarName")
    protected String calendarName;
    // Plain Integer ids can only be sent or left out. Only the JAXBElement-typed fields can carry
    // an explicit nil.
    @XmlElement(name = "CalendarObjectId")
    protected Integer calendarObjectId;
    // Held as a JAXBElement so three states stay apart. A null field omits the element, a wrapper
    // flagged nil writes it with xsi:nil, and otherwise the date is written. The wrapper's name
    // must be CreateDate in the namespace given here for JAXB to match it to this field.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "CurrencyId")
    protected String currencyId;
    @XmlElement(name = "CurrencyName")
    protected String currencyName;
    @XmlElement(name = "CurrencyObjectId")
    protected Integer currencyObjectId;
    // Same three-state form for a number. For example, a value of 8.0 is written as the element
    // text, while a nil wrapper writes an empty element marked xsi:nil.
    @XmlElementRef(name = "DefaultUnitsPerTime", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> defaultUnitsPerTime;
    // Same as CreateDate: null omits EffectiveDate, and a nil wrapper sends it explicitly empty.
    @XmlElementRef(name = "EffectiveDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "EmployeeId")
    protected String employeeId;
    // Held as plain text, and nothing here checks its format.
    @XmlElement(name = "GUID")
    protected String guid;
    // Id is text and ObjectId is a separate Integer element. This class neither links nor derives
    // one from the other.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "IntegratedType")
    protected String integratedType;
    // Null means IsActive was absent, not false.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    @XmlElement(name = "IsOverTimeAllowed")
    protected Boolean isOverTimeAllowed;
    // LastUpdateDate also uses the wrapper, so an explicit nil is possible.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // MaxUnitsPerTime, OvertimeFactor and PricePerUnit are wrapped Doubles. getValue() on a nil
    // wrapper returns null, and unboxing that to double throws NullPointerException.
    @XmlElementRef(name = "MaxUnitsPerTime", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> maxUnitsPerTime;
    @XmlElement(name = "Name")
    protected String name;
    // Unlike ParentObjectId, ObjectId is a plain Integer: null omits it and it can never be sent
    // as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "OfficePhone")
    protected String officePhone;
    @XmlElement(name = "OtherPhone")
    protected String otherPhone;
    @XmlElementRef(name = "OvertimeFactor", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> overtimeFactor;
    // ParentObjectId can be sent as nil, which is distinct from leaving the element out.
    @XmlElementRef(name = "ParentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> parentObjectId;
    @XmlElementRef(name = "PricePerUnit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> pricePerUnit;
    @XmlElement(name = "PrimaryRoleId")
    protected String primaryRoleId;
    @XmlElement(name = "PrimaryRoleName")
    protected String primaryRoleName;
    @XmlElementRef(name = "PrimaryRoleObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> primaryRoleObjectId;
    @XmlElement(name = "ResourceNotes")
    protected String resourceNotes;
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    // SequenceNumber is a plain Integer. Null omits it, and nothing here checks for duplicates or
    // ordering.
    @XmlElement(name = "SequenceNumber")
    protected Integer sequenceNumber;
    @XmlElementRef(name = "ShiftObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> shiftObjectId;
    @XmlElement(name = "TimesheetApprovalManager")
    protected String timesheetApprovalManager;
    @XmlElementRef(name = "TimesheetApprovalManagerObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> timesheetApprovalManagerObjectId;
    @XmlElement(name = "Title")
    protected String title;
    @XmlElementRef(name = "UnitOfMeasureObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> unitOfMeasureObjectId;
    @XmlElement(name = "UnitOfMeasureAbbreviation")
    protected String unitOfMeasureAbbreviation;
    @XmlElement(name = "UseTimesheets")
    protected Boolean useTimesheets;
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElementRef(name = "UserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> userObjectId;
    // Code elements are written after every scalar element, one per list item. A null list and an
    // empty list produce the same output.
    @XmlElement(name = "Code")
    protected List<CodeAssignmentType> code;
    // UDF elements follow all Code elements.
    @XmlElement(name = "UDF")
    protected List<UDFAssignmentType> udf;
    // Written as an attribute on the start tag, not as a child element. Null leaves it off.
    @XmlAttribute
    protected ActionType action;
    // Also an attribute, and plain text with no checking here.
    @XmlAttribute
    protected String customId;

    /**
     * Gets the value of the autoComputeActuals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoComputeActuals() {
        // Returns the stored wrapper, which is null when the element was absent. Test it before
        // unboxing.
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
        // Passing null drops the element from the next marshal rather than sending false.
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
        // Returns the wrapper, not the date. Null means the element was absent, and getValue() is
        // null when it arrived as nil.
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
        // Null omits CreateDate, and a nil wrapper sends it with xsi:nil. The wrapper is stored by
        // reference, so later changes to it show up in this object.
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
        // Check the wrapper for null first, then read the number with getValue(). A nil wrapper
        // yields null, not 0.0.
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
        // Null when IsActive was absent, so a bare if on this result throws NullPointerException.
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
        // Null both when ObjectId was absent and when it was never set. The two cases cannot be
        // told apart.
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
        // Use isNil() on the wrapper to tell an explicit nil parent from a present value.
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
        // Null omits ParentObjectId. Sending an explicit nil needs a wrapper flagged nil with the
        // ParentObjectId name.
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
        // A returned wrapper can hold a null value, so unbox it only after checking.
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
        // Same rules as ParentObjectId: null omits the element, and a nil wrapper sends it empty.
        this.userObjectId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the code property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeAssignmentType }
     * 
     * 
     */
    public List<CodeAssignmentType> getCode() {
        // Null until first access. The list returned is the stored one, so adding to it is how
        // codes are attached, since there is no setter.
        if (code == null) {
            code = new ArrayList<CodeAssignmentType>();
        }
        return this.code;
    }

    /**
     * Gets the value of the udf property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udf property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUDF().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UDFAssignmentType }
     * 
     * 
     */
    public List<UDFAssignmentType> getUDF() {
        // Same lazy creation as getCode. Items added here are written as UDF elements after all
        // Code elements.
        if (udf == null) {
            udf = new ArrayList<UDFAssignmentType>();
        }
        return this.udf;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ActionType }
     *     
     */
    public ActionType getAction() {
        // Null when the action attribute was absent on input.
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionType }
     *     
     */
    public void setAction(ActionType value) {
        // Null removes the action attribute from the start tag on marshal.
        this.action = value;
    }

    /**
     * Gets the value of the customId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomId() {
        // Null when customId was absent. The value is returned as stored.
        return customId;
    }

    /**
     * Sets the value of the customId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomId(String value) {
        this.customId = value;
    }

}
