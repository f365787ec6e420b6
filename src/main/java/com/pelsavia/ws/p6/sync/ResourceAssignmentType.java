package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceAssignmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentType", propOrder = {
    "activityId",
    "activityName",
    "activityObjectId",
    "actualCost",
    "actualDuration",
    "actualFinishDate",
    "actualOvertimeCost",
    "actualOvertimeUnits",
    "actualRegularCost",
    "actualRegularUnits",
    "actualStartDate",
    "actualThisPeriodCost",
    "actualThisPeriodUnits",
    "actualUnits",
    "atCompletionCost",
    "atCompletionDuration",
    "atCompletionUnits",
    "autoComputeActuals",
    "calendarName",
    "calendarObjectId",
    "costAccountId",
    "costAccountName",
    "costAccountObjectId",
    "createDate",
    "createUser",
    "drivingActivityDatesFlag",
    "finishDate",
    "guid",
    "hasFutureBucketData",
    "isActive",
    "isBaseline",
    "isCostUnitsLinked",
    "isOvertimeAllowed",
    "isPrimaryResource",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "overtimeFactor",
    "pendingActualOvertimeUnits",
    "pendingActualRegularUnits",
    "pendingPercentComplete",
    "pendingRemainingUnits",
    "plannedCost",
    "plannedDuration",
    "plannedFinishDate",
    "plannedLag",
    "plannedStartDate",
    "plannedUnits",
    "plannedUnitsPerTime",
    "pricePerUnit",
    "priorActualOvertimeUnits",
    "priorActualRegularUnits",
    "proficiency",
    "projectId",
    "projectObjectId",
    "rateSource",
    "rateType",
    "remainingCost",
    "remainingDuration",
    "remainingFinishDate",
    "remainingLag",
    "remainingLateFinishDate",
    "remainingLateStartDate",
    "remainingStartDate",
    "remainingUnits",
    "remainingUnitsPerTime",
    "resourceCalendarName",
    "resourceCurveName",
    "resourceCurveObjectId",
    "resourceId",
    "resourceName",
    "resourceObjectId",
    "resourceType",
    "roleId",
    "roleName",
    "roleObjectId",
    "staffedRemainingCost",
    "staffedRemainingUnits",
    "startDate",
    "unitsPercentComplete",
    "unstaffedRemainingCost",
    "unstaffedRemainingUnits",
    "wbsObjectId",
    "rolledupWBSObjectId",
    "udf"
})
public class ResourceAssignmentType {

    // JAXB binds this type through its fields, not through the getters and setters, so logic added
    // to an accessor never reaches the XML. Every element field must also be listed in propOrder
    // on the class, and the list fixes the order of child elements on output: ActivityId is always
    // written before ActivityName, and UDF comes last. Adding, renaming or removing an element
    // field without updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "ActivityId")
    protected String activityId;
    @XmlElement(name = "ActivityName")
    protected String activityName;
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // Wrapped fields like this one have three states. A null field omits the element. A wrapper
    // marked nil writes the element with xsi:nil="true". A wrapper with a value writes that value.
    // On reading, an absent element leaves the field null, and a nil element yields a wrapper
    // whose getValue() is null.
    @XmlElementRef(name = "ActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualCost;
    // Same three states as actualCost. Durations are plain doubles with no unit recorded here.
    @XmlElementRef(name = "ActualDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualDuration;
    // Dates in a wrapper can be sent as nil. Plain date fields such as plannedFinishDate cannot.
    @XmlElementRef(name = "ActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualFinishDate;
    @XmlElementRef(name = "ActualOvertimeCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualOvertimeCost;
    @XmlElementRef(name = "ActualOvertimeUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualOvertimeUnits;
    @XmlElementRef(name = "ActualRegularCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualRegularCost;
    @XmlElementRef(name = "ActualRegularUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualRegularUnits;
    @XmlElementRef(name = "ActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> actualStartDate;
    @XmlElementRef(name = "ActualThisPeriodCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualThisPeriodCost;
    @XmlElementRef(name = "ActualThisPeriodUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualThisPeriodUnits;
    @XmlElementRef(name = "ActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualUnits;
    @XmlElementRef(name = "AtCompletionCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionCost;
    @XmlElementRef(name = "AtCompletionDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionDuration;
    @XmlElementRef(name = "AtCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionUnits;
    // A Boolean inside a wrapper can be present but nil, so getValue() may be null even when the
    // field is set.
    @XmlElementRef(name = "AutoComputeActuals", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> autoComputeActuals;
    // Plain fields have only two states. Null omits the element, and there is no way to send an
    // explicit nil. Here the name is plain while calendarObjectId below is wrapped, so the two
    // cannot be cleared the same way.
    @XmlElement(name = "CalendarName")
    protected String calendarName;
    // Object ids that take a wrapper can be cleared with nil. The plain ids (activityObjectId,
    // objectId, projectObjectId, rolledupWBSObjectId) can only be omitted.
    @XmlElementRef(name = "CalendarObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> calendarObjectId;
    @XmlElement(name = "CostAccountId")
    protected String costAccountId;
    @XmlElement(name = "CostAccountName")
    protected String costAccountName;
    @XmlElementRef(name = "CostAccountObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> costAccountObjectId;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Plain Boolean, so null means the element is not written. It is never sent as false by
    // default.
    @XmlElement(name = "DrivingActivityDatesFlag")
    protected Boolean drivingActivityDatesFlag;
    @XmlElementRef(name = "FinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> finishDate;
    // The element is named GUID in upper case, and the accessors are getGUID and setGUID. Only the
    // annotation controls the XML name.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElementRef(name = "HasFutureBucketData", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> hasFutureBucketData;
    @XmlElementRef(name = "IsActive", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isActive;
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsCostUnitsLinked")
    protected Boolean isCostUnitsLinked;
    @XmlElementRef(name = "IsOvertimeAllowed", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isOvertimeAllowed;
    @XmlElementRef(name = "IsPrimaryResource", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> isPrimaryResource;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Plain Integer, so null omits ObjectId from the output.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "OvertimeFactor", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> overtimeFactor;
    @XmlElementRef(name = "PendingActualOvertimeUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> pendingActualOvertimeUnits;
    @XmlElementRef(name = "PendingActualRegularUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> pendingActualRegularUnits;
    @XmlElementRef(name = "PendingPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> pendingPercentComplete;
    @XmlElementRef(name = "PendingRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> pendingRemainingUnits;
    @XmlElementRef(name = "PlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedCost;
    @XmlElementRef(name = "PlannedDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedDuration;
    // The schema type pins the lexical form to xs:dateTime. Fields of this type are not wrapped,
    // so null omits the element and nil cannot be expressed.
    @XmlElement(name = "PlannedFinishDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plannedFinishDate;
    @XmlElementRef(name = "PlannedLag", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedLag;
    // Same rules as plannedFinishDate: xs:dateTime form, and null only omits.
    @XmlElement(name = "PlannedStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plannedStartDate;
    @XmlElementRef(name = "PlannedUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedUnits;
    // Unwrapped, unlike plannedUnits just above. A null here drops the element, while plannedUnits
    // can also be sent as nil.
    @XmlElement(name = "PlannedUnitsPerTime")
    protected Double plannedUnitsPerTime;
    @XmlElementRef(name = "PricePerUnit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> pricePerUnit;
    @XmlElementRef(name = "PriorActualOvertimeUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> priorActualOvertimeUnits;
    @XmlElementRef(name = "PriorActualRegularUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> priorActualRegularUnits;
    @XmlElement(name = "Proficiency")
    protected String proficiency;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "RateSource")
    protected String rateSource;
    @XmlElement(name = "RateType")
    protected String rateType;
    @XmlElementRef(name = "RemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingCost;
    @XmlElementRef(name = "RemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingDuration;
    @XmlElementRef(name = "RemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingFinishDate;
    @XmlElementRef(name = "RemainingLag", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingLag;
    @XmlElementRef(name = "RemainingLateFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingLateFinishDate;
    @XmlElementRef(name = "RemainingLateStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingLateStartDate;
    @XmlElementRef(name = "RemainingStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> remainingStartDate;
    @XmlElementRef(name = "RemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingUnits;
    // Unwrapped like plannedUnitsPerTime. remainingUnits above is wrapped.
    @XmlElement(name = "RemainingUnitsPerTime")
    protected Double remainingUnitsPerTime;
    @XmlElement(name = "ResourceCalendarName")
    protected String resourceCalendarName;
    @XmlElement(name = "ResourceCurveName")
    protected String resourceCurveName;
    @XmlElementRef(name = "ResourceCurveObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> resourceCurveObjectId;
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> resourceObjectId;
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    @XmlElement(name = "RoleId")
    protected String roleId;
    @XmlElement(name = "RoleName")
    protected String roleName;
    @XmlElementRef(name = "RoleObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> roleObjectId;
    @XmlElementRef(name = "StaffedRemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> staffedRemainingCost;
    @XmlElementRef(name = "StaffedRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> staffedRemainingUnits;
    @XmlElementRef(name = "StartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "UnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> unitsPercentComplete;
    @XmlElementRef(name = "UnstaffedRemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> unstaffedRemainingCost;
    @XmlElementRef(name = "UnstaffedRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> unstaffedRemainingUnits;
    // The element is WBSObjectId, and the accessors keep that capitalisation (getWBSObjectId,
    // setWBSObjectId).
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> wbsObjectId;
    // Plain Integer that sits after wbsObjectId in propOrder. Its position in the output follows
    // that list, not the field order or the alphabet.
    @XmlElement(name = "RolledupWBSObjectId")
    protected Integer rolledupWBSObjectId;
    // Each list entry becomes one repeated UDF element, written in list order after every other
    // child element. A null list and an empty list both write no UDF elements.
    @XmlElement(name = "UDF")
    protected List<UDFAssignmentType> udf;
    // Attributes are kept out of propOrder, which lists child elements only. A null value leaves
    // the attribute off the element.
    @XmlAttribute
    protected ActionType action;
    // Written as an attribute named customId. A null value omits it.
    @XmlAttribute
    protected String customId;

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
        // Returns the stored reference. Null means the ActivityId element was absent or was never
        // set.
        return activityId;
    }

    /**
     * Sets the value of the activityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityId(String value) {
        this.activityId = value;
    }

    /**
     * Gets the value of the activityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityName() {
        return activityName;
    }

    /**
     * Sets the value of the activityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityName(String value) {
        this.activityName = value;
    }

    /**
     * Gets the value of the activityObjectId property.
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
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualCost() {
        // Callers must check both the field and getValue(). A non-null wrapper can still hold no
        // value when it was read as nil.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualCost(JAXBElement<Double> value) {
        // The element name written comes from the wrapper's own name. It must be ActualCost in the
        // namespace declared on the field, or the value will not bind to this property. Pass null
        // to omit the element, or a nil wrapper to send an explicit nil.
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualDuration() {
        return actualDuration;
    }

    /**
     * Sets the value of the actualDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualDuration(JAXBElement<Double> value) {
        this.actualDuration = value;
    }

    /**
     * Gets the value of the actualFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualFinishDate() {
        // The wrapper, and the XMLGregorianCalendar inside it, are returned by reference. Changing
        // the calendar changes what this object marshals.
        return actualFinishDate;
    }

    /**
     * Sets the value of the actualFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the given wrapper as is, with no copy. Later changes to the caller's calendar
        // show up here.
        this.actualFinishDate = value;
    }

    /**
     * Gets the value of the actualOvertimeCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualOvertimeCost() {
        return actualOvertimeCost;
    }

    /**
     * Sets the value of the actualOvertimeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualOvertimeCost(JAXBElement<Double> value) {
        this.actualOvertimeCost = value;
    }

    /**
     * Gets the value of the actualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualOvertimeUnits() {
        return actualOvertimeUnits;
    }

    /**
     * Sets the value of the actualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualOvertimeUnits(JAXBElement<Double> value) {
        this.actualOvertimeUnits = value;
    }

    /**
     * Gets the value of the actualRegularCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualRegularCost() {
        return actualRegularCost;
    }

    /**
     * Sets the value of the actualRegularCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualRegularCost(JAXBElement<Double> value) {
        this.actualRegularCost = value;
    }

    /**
     * Gets the value of the actualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualRegularUnits() {
        return actualRegularUnits;
    }

    /**
     * Sets the value of the actualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualRegularUnits(JAXBElement<Double> value) {
        this.actualRegularUnits = value;
    }

    /**
     * Gets the value of the actualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Sets the value of the actualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.actualStartDate = value;
    }

    /**
     * Gets the value of the actualThisPeriodCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualThisPeriodCost() {
        return actualThisPeriodCost;
    }

    /**
     * Sets the value of the actualThisPeriodCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualThisPeriodCost(JAXBElement<Double> value) {
        this.actualThisPeriodCost = value;
    }

    /**
     * Gets the value of the actualThisPeriodUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualThisPeriodUnits() {
        return actualThisPeriodUnits;
    }

    /**
     * Sets the value of the actualThisPeriodUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualThisPeriodUnits(JAXBElement<Double> value) {
        this.actualThisPeriodUnits = value;
    }

    /**
     * Gets the value of the actualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualUnits() {
        return actualUnits;
    }

    /**
     * Sets the value of the actualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualUnits(JAXBElement<Double> value) {
        this.actualUnits = value;
    }

    /**
     * Gets the value of the atCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionCost() {
        return atCompletionCost;
    }

    /**
     * Sets the value of the atCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionCost(JAXBElement<Double> value) {
        this.atCompletionCost = value;
    }

    /**
     * Gets the value of the atCompletionDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionDuration() {
        return atCompletionDuration;
    }

    /**
     * Sets the value of the atCompletionDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionDuration(JAXBElement<Double> value) {
        this.atCompletionDuration = value;
    }

    /**
     * Gets the value of the atCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionUnits() {
        return atCompletionUnits;
    }

    /**
     * Sets the value of the atCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionUnits(JAXBElement<Double> value) {
        this.atCompletionUnits = value;
    }

    /**
     * Gets the value of the autoComputeActuals property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAutoComputeActuals() {
        // Returns the wrapper. A present wrapper with a nil value is different from a null field,
        // and callers who unbox getValue() must handle null.
        return autoComputeActuals;
    }

    /**
     * Sets the value of the autoComputeActuals property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAutoComputeActuals(JAXBElement<Boolean> value) {
        // Pass null to drop AutoComputeActuals from the output, or a nil wrapper named
        // AutoComputeActuals to send it as nil.
        this.autoComputeActuals = value;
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
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCalendarObjectId() {
        // Integer ids in a wrapper follow the same rule: getValue() is null when the element was
        // nil.
        return calendarObjectId;
    }

    /**
     * Sets the value of the calendarObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCalendarObjectId(JAXBElement<Integer> value) {
        // The wrapper's name must be CalendarObjectId in the field's namespace for it to bind
        // here.
        this.calendarObjectId = value;
    }

    /**
     * Gets the value of the costAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountId() {
        return costAccountId;
    }

    /**
     * Sets the value of the costAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountId(String value) {
        this.costAccountId = value;
    }

    /**
     * Gets the value of the costAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostAccountName() {
        return costAccountName;
    }

    /**
     * Sets the value of the costAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostAccountName(String value) {
        this.costAccountName = value;
    }

    /**
     * Gets the value of the costAccountObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCostAccountObjectId() {
        return costAccountObjectId;
    }

    /**
     * Sets the value of the costAccountObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCostAccountObjectId(JAXBElement<Integer> value) {
        this.costAccountObjectId = value;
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
     * Gets the value of the drivingActivityDatesFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDrivingActivityDatesFlag() {
        // The getter uses the is prefix but returns a Boolean object. It is null when the element
        // was absent, so unboxing it directly in a condition throws NullPointerException.
        return drivingActivityDatesFlag;
    }

    /**
     * Sets the value of the drivingActivityDatesFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDrivingActivityDatesFlag(Boolean value) {
        // Null removes DrivingActivityDatesFlag from the output. There is no nil form for this
        // field.
        this.drivingActivityDatesFlag = value;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.finishDate = value;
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
        // Returns the raw string. No format is checked here.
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
        // Stored without validation. Any string, including an empty one, is written as the GUID
        // element text.
        this.guid = value;
    }

    /**
     * Gets the value of the hasFutureBucketData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHasFutureBucketData() {
        // A present wrapper may still carry a nil value, so check getValue() before unboxing.
        return hasFutureBucketData;
    }

    /**
     * Sets the value of the hasFutureBucketData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setHasFutureBucketData(JAXBElement<Boolean> value) {
        this.hasFutureBucketData = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActive() {
        // Uses the get prefix because the field is wrapped. Unwrapped flags such as isBaseline use
        // isIs instead.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsActive(JAXBElement<Boolean> value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBaseline() {
        // The doubled prefix comes from the field name isBaseline. The result is a Boolean that
        // may be null.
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
     * Gets the value of the isCostUnitsLinked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCostUnitsLinked() {
        // Returns a Boolean that may be null when IsCostUnitsLinked was absent.
        return isCostUnitsLinked;
    }

    /**
     * Sets the value of the isCostUnitsLinked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCostUnitsLinked(Boolean value) {
        this.isCostUnitsLinked = value;
    }

    /**
     * Gets the value of the isOvertimeAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsOvertimeAllowed() {
        return isOvertimeAllowed;
    }

    /**
     * Sets the value of the isOvertimeAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsOvertimeAllowed(JAXBElement<Boolean> value) {
        this.isOvertimeAllowed = value;
    }

    /**
     * Gets the value of the isPrimaryResource property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsPrimaryResource() {
        return isPrimaryResource;
    }

    /**
     * Sets the value of the isPrimaryResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsPrimaryResource(JAXBElement<Boolean> value) {
        this.isPrimaryResource = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTemplate() {
        // Returns a Boolean that may be null when IsTemplate was absent.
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
        // Returns null when ObjectId was absent. Because the field is plain, absence and nil
        // cannot be told apart.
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
        // Null omits ObjectId on output.
        this.objectId = value;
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
     * Gets the value of the pendingActualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingActualOvertimeUnits() {
        return pendingActualOvertimeUnits;
    }

    /**
     * Sets the value of the pendingActualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingActualOvertimeUnits(JAXBElement<Double> value) {
        this.pendingActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the pendingActualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingActualRegularUnits() {
        return pendingActualRegularUnits;
    }

    /**
     * Sets the value of the pendingActualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingActualRegularUnits(JAXBElement<Double> value) {
        this.pendingActualRegularUnits = value;
    }

    /**
     * Gets the value of the pendingPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingPercentComplete() {
        return pendingPercentComplete;
    }

    /**
     * Sets the value of the pendingPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingPercentComplete(JAXBElement<Double> value) {
        this.pendingPercentComplete = value;
    }

    /**
     * Gets the value of the pendingRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingRemainingUnits() {
        return pendingRemainingUnits;
    }

    /**
     * Sets the value of the pendingRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingRemainingUnits(JAXBElement<Double> value) {
        this.pendingRemainingUnits = value;
    }

    /**
     * Gets the value of the plannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedCost() {
        return plannedCost;
    }

    /**
     * Sets the value of the plannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedCost(JAXBElement<Double> value) {
        this.plannedCost = value;
    }

    /**
     * Gets the value of the plannedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedDuration() {
        return plannedDuration;
    }

    /**
     * Sets the value of the plannedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedDuration(JAXBElement<Double> value) {
        this.plannedDuration = value;
    }

    /**
     * Gets the value of the plannedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedFinishDate() {
        // Returned by reference. The calendar is mutable, so edits to the result change this
        // object.
        return plannedFinishDate;
    }

    /**
     * Sets the value of the plannedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedFinishDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance without copying it. Null omits the element, and nil
        // cannot be sent through this setter.
        this.plannedFinishDate = value;
    }

    /**
     * Gets the value of the plannedLag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedLag() {
        return plannedLag;
    }

    /**
     * Sets the value of the plannedLag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedLag(JAXBElement<Double> value) {
        this.plannedLag = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedStartDate() {
        // Same as getPlannedFinishDate: returned by reference, and null when absent.
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedStartDate(XMLGregorianCalendar value) {
        // Stores the reference. Null omits PlannedStartDate.
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedUnits() {
        return plannedUnits;
    }

    /**
     * Sets the value of the plannedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedUnits(JAXBElement<Double> value) {
        this.plannedUnits = value;
    }

    /**
     * Gets the value of the plannedUnitsPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedUnitsPerTime() {
        // Returns null when the element was absent. There is no separate nil state.
        return plannedUnitsPerTime;
    }

    /**
     * Sets the value of the plannedUnitsPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedUnitsPerTime(Double value) {
        // Null omits PlannedUnitsPerTime.
        this.plannedUnitsPerTime = value;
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
     * Gets the value of the priorActualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPriorActualOvertimeUnits() {
        return priorActualOvertimeUnits;
    }

    /**
     * Sets the value of the priorActualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPriorActualOvertimeUnits(JAXBElement<Double> value) {
        this.priorActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the priorActualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPriorActualRegularUnits() {
        return priorActualRegularUnits;
    }

    /**
     * Sets the value of the priorActualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPriorActualRegularUnits(JAXBElement<Double> value) {
        this.priorActualRegularUnits = value;
    }

    /**
     * Gets the value of the proficiency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProficiency() {
        return proficiency;
    }

    /**
     * Sets the value of the proficiency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProficiency(String value) {
        this.proficiency = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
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
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the rateSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateSource() {
        return rateSource;
    }

    /**
     * Sets the value of the rateSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateSource(String value) {
        this.rateSource = value;
    }

    /**
     * Gets the value of the rateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateType() {
        return rateType;
    }

    /**
     * Sets the value of the rateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateType(String value) {
        this.rateType = value;
    }

    /**
     * Gets the value of the remainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingCost() {
        return remainingCost;
    }

    /**
     * Sets the value of the remainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingCost(JAXBElement<Double> value) {
        this.remainingCost = value;
    }

    /**
     * Gets the value of the remainingDuration property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingDuration() {
        return remainingDuration;
    }

    /**
     * Sets the value of the remainingDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingDuration(JAXBElement<Double> value) {
        this.remainingDuration = value;
    }

    /**
     * Gets the value of the remainingFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingFinishDate() {
        return remainingFinishDate;
    }

    /**
     * Sets the value of the remainingFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingFinishDate = value;
    }

    /**
     * Gets the value of the remainingLag property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingLag() {
        return remainingLag;
    }

    /**
     * Sets the value of the remainingLag property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingLag(JAXBElement<Double> value) {
        this.remainingLag = value;
    }

    /**
     * Gets the value of the remainingLateFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingLateFinishDate() {
        return remainingLateFinishDate;
    }

    /**
     * Sets the value of the remainingLateFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingLateFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingLateFinishDate = value;
    }

    /**
     * Gets the value of the remainingLateStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingLateStartDate() {
        return remainingLateStartDate;
    }

    /**
     * Sets the value of the remainingLateStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingLateStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingLateStartDate = value;
    }

    /**
     * Gets the value of the remainingStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getRemainingStartDate() {
        return remainingStartDate;
    }

    /**
     * Sets the value of the remainingStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setRemainingStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.remainingStartDate = value;
    }

    /**
     * Gets the value of the remainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingUnits() {
        return remainingUnits;
    }

    /**
     * Sets the value of the remainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingUnits(JAXBElement<Double> value) {
        this.remainingUnits = value;
    }

    /**
     * Gets the value of the remainingUnitsPerTime property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingUnitsPerTime() {
        // Returns null when the element was absent. There is no separate nil state.
        return remainingUnitsPerTime;
    }

    /**
     * Sets the value of the remainingUnitsPerTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingUnitsPerTime(Double value) {
        // Null omits RemainingUnitsPerTime.
        this.remainingUnitsPerTime = value;
    }

    /**
     * Gets the value of the resourceCalendarName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCalendarName() {
        return resourceCalendarName;
    }

    /**
     * Sets the value of the resourceCalendarName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCalendarName(String value) {
        this.resourceCalendarName = value;
    }

    /**
     * Gets the value of the resourceCurveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCurveName() {
        return resourceCurveName;
    }

    /**
     * Sets the value of the resourceCurveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCurveName(String value) {
        this.resourceCurveName = value;
    }

    /**
     * Gets the value of the resourceCurveObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResourceCurveObjectId() {
        return resourceCurveObjectId;
    }

    /**
     * Sets the value of the resourceCurveObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResourceCurveObjectId(JAXBElement<Integer> value) {
        this.resourceCurveObjectId = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResourceObjectId() {
        return resourceObjectId;
    }

    /**
     * Sets the value of the resourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResourceObjectId(JAXBElement<Integer> value) {
        this.resourceObjectId = value;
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
     * Gets the value of the roleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleId() {
        return roleId;
    }

    /**
     * Sets the value of the roleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleId(String value) {
        this.roleId = value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getRoleObjectId() {
        return roleObjectId;
    }

    /**
     * Sets the value of the roleObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setRoleObjectId(JAXBElement<Integer> value) {
        this.roleObjectId = value;
    }

    /**
     * Gets the value of the staffedRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getStaffedRemainingCost() {
        return staffedRemainingCost;
    }

    /**
     * Sets the value of the staffedRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setStaffedRemainingCost(JAXBElement<Double> value) {
        this.staffedRemainingCost = value;
    }

    /**
     * Gets the value of the staffedRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getStaffedRemainingUnits() {
        return staffedRemainingUnits;
    }

    /**
     * Sets the value of the staffedRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setStaffedRemainingUnits(JAXBElement<Double> value) {
        this.staffedRemainingUnits = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the unitsPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnitsPercentComplete() {
        return unitsPercentComplete;
    }

    /**
     * Sets the value of the unitsPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnitsPercentComplete(JAXBElement<Double> value) {
        this.unitsPercentComplete = value;
    }

    /**
     * Gets the value of the unstaffedRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnstaffedRemainingCost() {
        return unstaffedRemainingCost;
    }

    /**
     * Sets the value of the unstaffedRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnstaffedRemainingCost(JAXBElement<Double> value) {
        this.unstaffedRemainingCost = value;
    }

    /**
     * Gets the value of the unstaffedRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnstaffedRemainingUnits() {
        return unstaffedRemainingUnits;
    }

    /**
     * Sets the value of the unstaffedRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnstaffedRemainingUnits(JAXBElement<Double> value) {
        this.unstaffedRemainingUnits = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWBSObjectId() {
        // Returns the wrapper for the WBSObjectId element. It is null when absent, and getValue()
        // is null when nil.
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWBSObjectId(JAXBElement<Integer> value) {
        // The wrapper must be named WBSObjectId in the field's namespace to bind to this property.
        this.wbsObjectId = value;
    }

    /**
     * Gets the value of the rolledupWBSObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRolledupWBSObjectId() {
        // Plain Integer, so null means RolledupWBSObjectId was absent or never set.
        return rolledupWBSObjectId;
    }

    /**
     * Sets the value of the rolledupWBSObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRolledupWBSObjectId(Integer value) {
        this.rolledupWBSObjectId = value;
    }

    /**
     * Gets the value of the udf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the udf property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creates the list on first use, so this getter never returns null even when no UDF
        // elements were read.
        if (udf == null) {
            // A fresh list is made only while the field is null. After that the same instance is
            // reused on every call.
            udf = new ArrayList<UDFAssignmentType>();
        }
        // Returns the live list rather than a copy, and there is no setter. Adding, removing or
        // reordering entries here directly changes the UDF elements written.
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
        // Null when the action attribute was absent. The value is bound as an ActionType, not as
        // free text.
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
        // Null removes the action attribute from the output.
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
        // Null when the customId attribute was absent.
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
        // Stored as is. Null omits the customId attribute.
        this.customId = value;
    }

}
