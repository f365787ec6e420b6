package com.pelsavia.ws.p6.resourceassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields carry the XML binding, not the accessors: JAXB reads and writes these protected fields
 * directly, so logic added to a getter or setter is bypassed on marshal and unmarshal. Every entry
 * in propOrder must name a Java field, not an XML name. Each bound field must appear there exactly
 * once, or creating the JAXBContext fails. Elements are written in propOrder sequence, not in
 * field declaration order, so resourceRequest always goes out last. The class does not override
 * equals or hashCode, so two instances with the same values are still unequal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignment", propOrder = {
    "activityActualFinish",
    "activityId",
    "activityName",
    "activityObjectId",
    "activityType",
    "actualCost",
    "actualCurve",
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
    "assignmentPercentComplete",
    "atCompletionCost",
    "atCompletionDuration",
    "atCompletionUnits",
    "autoComputeActuals",
    "budgetAtCompletionCosts",
    "budgetAtCompletionUnits",
    "cbsCode",
    "cbsId",
    "calendarName",
    "calendarObjectId",
    "costAccountId",
    "costAccountName",
    "costAccountObjectId",
    "createDate",
    "createUser",
    "drivingActivityDatesFlag",
    "durationPercentComplete",
    "estimateToCompletionCosts",
    "estimateToCompletionUnits",
    "financialPeriodTmplId",
    "finishDate",
    "guid",
    "hasFutureBucketData",
    "isActive",
    "isActivityFlagged",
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
    "percentComplete",
    "percentCompleteType",
    "plannedCost",
    "plannedCurve",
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
    "projectFlag",
    "projectId",
    "projectName",
    "projectObjectId",
    "projectProjectFlag",
    "rateSource",
    "rateType",
    "remainingCost",
    "remainingCurve",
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
    "reviewRequired",
    "roleId",
    "roleName",
    "roleObjectId",
    "roleShortName",
    "staffedRemainingCost",
    "staffedRemainingUnits",
    "startDate",
    "statusCode",
    "totalPastPeriodCost",
    "totalPastPeriodUnits",
    "unitsPercentComplete",
    "unreadCommentCount",
    "unstaffedRemainingCost",
    "unstaffedRemainingUnits",
    "wbsNamePath",
    "wbsObjectId",
    "resourceRequest"
})
public class ResourceAssignment {

    // A JAXBElement wrapper allows three states. A null field means the element is absent. A
    // JAXBElement whose value is null means the element is present with xsi:nil="true". Anything
    // else carries a value. The tag written comes from the wrapper's QName, so the wrapper must
    // hold local name ActivityActualFinish in the namespace given here. An @XmlElementDecl with
    // this name and namespace must be visible to the JAXBContext, or the context cannot be built.
    @XmlElementRef(name = "ActivityActualFinish", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> activityActualFinish;
    // A plain @XmlElement field has only two states. Null leaves the element out on marshal. An
    // incoming element marked xsi:nil also ends up as null, so absent and nil cannot be told apart
    // here.
    @XmlElement(name = "ActivityId")
    protected String activityId;
    // An empty string is written as an empty element, which is different from null, which omits
    // ActivityName altogether.
    @XmlElement(name = "ActivityName")
    protected String activityName;
    // activityObjectId is a plain Integer, while calendar, cost account, resource, role, curve and
    // WBS object ids are JAXBElement<Integer>. Code moving ids between these fields must wrap or
    // unwrap them.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // activityType is free text here. No set of allowed values is checked before it is written.
    @XmlElement(name = "ActivityType")
    protected String activityType;
    // Doubles go out in xs:double lexical form, so NaN and the infinities are written as "NaN",
    // "INF" and "-INF", not as Java's "Infinity". Nothing here limits the sign or size of the
    // value.
    @XmlElementRef(name = "ActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualCost;
    // The curve names are plain Strings, while resourceCurveObjectId is wrapped. Setting a name
    // does not update the object id.
    @XmlElement(name = "ActualCurve")
    protected String actualCurve;
    @XmlElementRef(name = "ActualDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualDuration;
    // The timezone written comes from the calendar itself, in minutes. An offset of 60 prints as
    // "+01:00", and an undefined timezone prints no suffix at all, so the same instant can be
    // written in different forms.
    @XmlElementRef(name = "ActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualFinishDate;
    // actualOvertimeCost, actualRegularCost and actualCost are stored independently. This class
    // never sums or checks them against each other.
    @XmlElementRef(name = "ActualOvertimeCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualOvertimeCost;
    @XmlElementRef(name = "ActualOvertimeUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualOvertimeUnits;
    @XmlElementRef(name = "ActualRegularCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualRegularCost;
    // actualRegularUnits, actualOvertimeUnits and actualUnits are independent fields. Setting one
    // leaves the others unchanged.
    @XmlElementRef(name = "ActualRegularUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualRegularUnits;
    @XmlElementRef(name = "ActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> actualStartDate;
    @XmlElementRef(name = "ActualThisPeriodCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualThisPeriodCost;
    @XmlElementRef(name = "ActualThisPeriodUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualThisPeriodUnits;
    @XmlElementRef(name = "ActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualUnits;
    // The value is stored as given. No range such as 0 to 100 is applied here to this or to any
    // other percent field.
    @XmlElementRef(name = "AssignmentPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> assignmentPercentComplete;
    @XmlElementRef(name = "AtCompletionCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> atCompletionCost;
    @XmlElementRef(name = "AtCompletionDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> atCompletionDuration;
    @XmlElementRef(name = "AtCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> atCompletionUnits;
    @XmlElementRef(name = "AutoComputeActuals", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> autoComputeActuals;
    // budgetAtCompletionCosts and budgetAtCompletionUnits are independent wrapped Doubles, with no
    // relation enforced to the planned values.
    @XmlElementRef(name = "BudgetAtCompletionCosts", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> budgetAtCompletionCosts;
    @XmlElementRef(name = "BudgetAtCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> budgetAtCompletionUnits;
    // The wire name CBSCode differs in case from the field name cbsCode. propOrder uses the field
    // name and this annotation uses the wire name, and the two must not be swapped.
    @XmlElement(name = "CBSCode")
    protected String cbsCode;
    // Unlike cbsCode, this id is wrapped. Leaving it null omits CBSId, while a wrapper with a null
    // value writes it as nil, and these are different XML.
    @XmlElementRef(name = "CBSId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cbsId;
    // calendarName is a plain String and calendarObjectId is wrapped. The two are not kept in sync
    // here.
    @XmlElement(name = "CalendarName")
    protected String calendarName;
    @XmlElementRef(name = "CalendarObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> calendarObjectId;
    @XmlElement(name = "CostAccountId")
    protected String costAccountId;
    @XmlElement(name = "CostAccountName")
    protected String costAccountName;
    // The cost account id and name are plain Strings, but its object id is wrapped. Nil can only
    // be expressed for the object id.
    @XmlElementRef(name = "CostAccountObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> costAccountObjectId;
    // createDate is wrapped and nillable, while createUser is a plain String.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // drivingActivityDatesFlag is a plain Boolean. When it is null, the DrivingActivityDatesFlag
    // element is not written.
    @XmlElement(name = "DrivingActivityDatesFlag")
    protected Boolean drivingActivityDatesFlag;
    @XmlElementRef(name = "DurationPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> durationPercentComplete;
    // The estimate-to-completion values are not derived from remaining values here. Each is
    // written exactly as set.
    @XmlElementRef(name = "EstimateToCompletionCosts", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> estimateToCompletionCosts;
    @XmlElementRef(name = "EstimateToCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> estimateToCompletionUnits;
    // financialPeriodTmplId is a plain Integer, so null omits FinancialPeriodTmplId and no nil can
    // be sent.
    @XmlElement(name = "FinancialPeriodTmplId")
    protected Integer financialPeriodTmplId;
    // @XmlSchemaType marks the value as xs:dateTime. The calendar therefore needs year, month,
    // day, hour, minute and second defined; a calendar with undefined time fields does not form a
    // valid xs:dateTime. This field is a bare calendar, so unlike actualFinishDate it cannot carry
    // a nil.
    @XmlElement(name = "FinishDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishDate;
    // The wire name is GUID in capitals. The accessors are getGUID and setGUID, matching the
    // capitalisation of the XML name rather than of the field.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElementRef(name = "HasFutureBucketData", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hasFutureBucketData;
    // Because the field starts with is and has type JAXBElement, its accessors are getIsActive and
    // setIsActive, not isActive. Renaming the field renames the property listed in propOrder.
    @XmlElementRef(name = "IsActive", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActive;
    @XmlElementRef(name = "IsActivityFlagged", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isActivityFlagged;
    // isBaseline is a plain Boolean, unlike isActive, isActivityFlagged, isOvertimeAllowed and
    // isPrimaryResource, which are wrapped. The getter forms differ accordingly: isIsBaseline
    // versus getIsActive.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsCostUnitsLinked")
    protected Boolean isCostUnitsLinked;
    @XmlElementRef(name = "IsOvertimeAllowed", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isOvertimeAllowed;
    @XmlElementRef(name = "IsPrimaryResource", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isPrimaryResource;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    // lastUpdateDate is wrapped and nillable, while lastUpdateUser is a plain String.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // objectId is a plain Integer. When it is null, the ObjectId element is left out entirely
    // rather than written as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // overtimeFactor is kept independent of isOvertimeAllowed. Nothing in this class ties a factor
    // to the flag.
    @XmlElementRef(name = "OvertimeFactor", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overtimeFactor;
    // The pending values are stored separately from the actual and remaining values. Nothing here
    // moves pending figures into them.
    @XmlElementRef(name = "PendingActualOvertimeUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingActualOvertimeUnits;
    @XmlElementRef(name = "PendingActualRegularUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingActualRegularUnits;
    @XmlElementRef(name = "PendingPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingPercentComplete;
    @XmlElementRef(name = "PendingRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingRemainingUnits;
    @XmlElementRef(name = "PercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> percentComplete;
    // percentCompleteType is a plain String, and nothing here links it to which percent field is
    // filled.
    @XmlElement(name = "PercentCompleteType")
    protected String percentCompleteType;
    @XmlElementRef(name = "PlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> plannedCost;
    @XmlElement(name = "PlannedCurve")
    protected String plannedCurve;
    @XmlElementRef(name = "PlannedDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> plannedDuration;
    // finishDate, plannedFinishDate, plannedStartDate and startDate are the only dates in this
    // class held as bare calendars. Every other date field is wrapped and can be sent as nil.
    @XmlElement(name = "PlannedFinishDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plannedFinishDate;
    // plannedLag and remainingLag are wrapped Doubles that are stored without any check against
    // the dates.
    @XmlElementRef(name = "PlannedLag", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> plannedLag;
    @XmlElement(name = "PlannedStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar plannedStartDate;
    @XmlElementRef(name = "PlannedUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> plannedUnits;
    // plannedUnitsPerTime is a plain Double while plannedUnits is wrapped. Nothing here keeps the
    // two consistent with plannedDuration.
    @XmlElement(name = "PlannedUnitsPerTime")
    protected Double plannedUnitsPerTime;
    @XmlElementRef(name = "PricePerUnit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pricePerUnit;
    // The prior-actual units are independent of actualRegularUnits and actualOvertimeUnits. They
    // are neither added nor compared here.
    @XmlElementRef(name = "PriorActualOvertimeUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> priorActualOvertimeUnits;
    @XmlElementRef(name = "PriorActualRegularUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> priorActualRegularUnits;
    // This Proficiency is independent of ResourceRequestCriterion's proficiency. Both are bound by
    // the element name Proficiency, but under different parent elements.
    @XmlElement(name = "Proficiency")
    protected String proficiency;
    @XmlElement(name = "ProjectFlag")
    protected String projectFlag;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    // projectObjectId is a plain Integer like objectId and activityObjectId, so it cannot be sent
    // as nil.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "ProjectProjectFlag")
    protected String projectProjectFlag;
    // rateSource and rateType are plain Strings. Any text set here goes out unchanged, with no
    // enumeration applied.
    @XmlElement(name = "RateSource")
    protected String rateSource;
    @XmlElement(name = "RateType")
    protected String rateType;
    @XmlElementRef(name = "RemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingCost;
    @XmlElement(name = "RemainingCurve")
    protected String remainingCurve;
    @XmlElementRef(name = "RemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingDuration;
    // The remaining and remaining-late dates are all wrapped, so each can be sent as nil
    // independently of the others.
    @XmlElementRef(name = "RemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> remainingFinishDate;
    @XmlElementRef(name = "RemainingLag", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingLag;
    @XmlElementRef(name = "RemainingLateFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> remainingLateFinishDate;
    @XmlElementRef(name = "RemainingLateStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> remainingLateStartDate;
    @XmlElementRef(name = "RemainingStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> remainingStartDate;
    @XmlElementRef(name = "RemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingUnits;
    // remainingUnitsPerTime is a plain Double while remainingUnits is wrapped. Each is written
    // exactly as set, with no derivation between them.
    @XmlElement(name = "RemainingUnitsPerTime")
    protected Double remainingUnitsPerTime;
    @XmlElement(name = "ResourceCalendarName")
    protected String resourceCalendarName;
    @XmlElement(name = "ResourceCurveName")
    protected String resourceCurveName;
    // resourceCurveObjectId is kept separately from resourceCurveName. Both are written as set,
    // even if they disagree.
    @XmlElementRef(name = "ResourceCurveObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceCurveObjectId;
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // resourceObjectId is wrapped, while resourceId and resourceName are plain Strings that are
    // only present or absent.
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceObjectId;
    @XmlElement(name = "ResourceType")
    protected String resourceType;
    @XmlElementRef(name = "ReviewRequired", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> reviewRequired;
    @XmlElement(name = "RoleId")
    protected String roleId;
    @XmlElement(name = "RoleName")
    protected String roleName;
    // roleObjectId is wrapped, while roleId, roleName and roleShortName are plain Strings.
    @XmlElementRef(name = "RoleObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> roleObjectId;
    @XmlElement(name = "RoleShortName")
    protected String roleShortName;
    // The staffed and unstaffed remaining figures are not summed or compared with remainingCost
    // here. Each is written as set.
    @XmlElementRef(name = "StaffedRemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> staffedRemainingCost;
    @XmlElementRef(name = "StaffedRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> staffedRemainingUnits;
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // statusCode is a plain String, with no value list applied.
    @XmlElement(name = "StatusCode")
    protected String statusCode;
    // The past-period totals are not derived from the actual this-period values. Both are written
    // as set.
    @XmlElementRef(name = "TotalPastPeriodCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> totalPastPeriodCost;
    @XmlElementRef(name = "TotalPastPeriodUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> totalPastPeriodUnits;
    @XmlElementRef(name = "UnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> unitsPercentComplete;
    // A wrapped Integer. A null field means absent, and a null value means nil. Neither should be
    // read as zero unless that is intended.
    @XmlElementRef(name = "UnreadCommentCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> unreadCommentCount;
    // Unstaffed remaining cost is stored independently of staffedRemainingCost and remainingCost.
    @XmlElementRef(name = "UnstaffedRemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> unstaffedRemainingCost;
    @XmlElementRef(name = "UnstaffedRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> unstaffedRemainingUnits;
    // WBSNamePath keeps its capitals in both the XML name and the accessor names, getWBSNamePath
    // and setWBSNamePath.
    @XmlElement(name = "WBSNamePath")
    protected String wbsNamePath;
    // The object id for the WBS is wrapped and nillable, whereas wbsNamePath is a plain String
    // that can only be present or absent.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;
    // Holds the nested anonymous ResourceRequest type inside a JAXBElement. The wrapper's declared
    // type must be ResourceRequest.class and its QName must match this name and namespace, or it
    // cannot be marshalled as this element. A null field omits the whole request; a null value
    // sends it as nil.
    @XmlElementRef(name = "ResourceRequest", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<ResourceRequest> resourceRequest;

    /**
     * Gets the value of the activityActualFinish property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getActivityActualFinish() {
        // Returns the stored reference, not a copy. XMLGregorianCalendar and JAXBElement are both
        // mutable, so changing the returned object changes this assignment's data too.
        return activityActualFinish;
    }

    /**
     * Sets the value of the activityActualFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setActivityActualFinish(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the given reference without copying. Passing null removes the element from the
        // output. To send an explicit nil, pass a JAXBElement whose value is null. Sharing one
        // wrapper between two instances makes later changes show in both.
        this.activityActualFinish = value;
    }

    /**
     * Gets the value of the activityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityId() {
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
        // Returns null when ActivityObjectId was absent.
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
     * Gets the value of the activityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityType() {
        return activityType;
    }

    /**
     * Sets the value of the activityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityType(String value) {
        this.activityType = value;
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
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualCurve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualCurve() {
        return actualCurve;
    }

    /**
     * Sets the value of the actualCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualCurve(String value) {
        this.actualCurve = value;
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
     * Gets the value of the assignmentPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAssignmentPercentComplete() {
        return assignmentPercentComplete;
    }

    /**
     * Sets the value of the assignmentPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAssignmentPercentComplete(JAXBElement<Double> value) {
        this.assignmentPercentComplete = value;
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
        // The wrapper can be null (element absent), and its value can be null (element nil).
        // Unboxing getValue() to boolean throws NullPointerException in the nil case, so check
        // both before use.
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
        this.autoComputeActuals = value;
    }

    /**
     * Gets the value of the budgetAtCompletionCosts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBudgetAtCompletionCosts() {
        return budgetAtCompletionCosts;
    }

    /**
     * Sets the value of the budgetAtCompletionCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBudgetAtCompletionCosts(JAXBElement<Double> value) {
        this.budgetAtCompletionCosts = value;
    }

    /**
     * Gets the value of the budgetAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getBudgetAtCompletionUnits() {
        return budgetAtCompletionUnits;
    }

    /**
     * Sets the value of the budgetAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setBudgetAtCompletionUnits(JAXBElement<Double> value) {
        this.budgetAtCompletionUnits = value;
    }

    /**
     * Gets the value of the cbsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCBSCode() {
        return cbsCode;
    }

    /**
     * Sets the value of the cbsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCBSCode(String value) {
        this.cbsCode = value;
    }

    /**
     * Gets the value of the cbsId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCBSId() {
        return cbsId;
    }

    /**
     * Sets the value of the cbsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCBSId(JAXBElement<Integer> value) {
        this.cbsId = value;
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
        // The is prefix on a Boolean wrapper is not recognised by java.beans introspection, which
        // accepts is only for primitive boolean. Bean-based tools may therefore treat this
        // property as write-only. The method returns null when unset, so using it directly in a
        // condition throws NullPointerException on unboxing.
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
        this.drivingActivityDatesFlag = value;
    }

    /**
     * Gets the value of the durationPercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getDurationPercentComplete() {
        return durationPercentComplete;
    }

    /**
     * Sets the value of the durationPercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setDurationPercentComplete(JAXBElement<Double> value) {
        this.durationPercentComplete = value;
    }

    /**
     * Gets the value of the estimateToCompletionCosts property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEstimateToCompletionCosts() {
        return estimateToCompletionCosts;
    }

    /**
     * Sets the value of the estimateToCompletionCosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEstimateToCompletionCosts(JAXBElement<Double> value) {
        this.estimateToCompletionCosts = value;
    }

    /**
     * Gets the value of the estimateToCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getEstimateToCompletionUnits() {
        return estimateToCompletionUnits;
    }

    /**
     * Sets the value of the estimateToCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setEstimateToCompletionUnits(JAXBElement<Double> value) {
        this.estimateToCompletionUnits = value;
    }

    /**
     * Gets the value of the financialPeriodTmplId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinancialPeriodTmplId() {
        return financialPeriodTmplId;
    }

    /**
     * Sets the value of the financialPeriodTmplId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinancialPeriodTmplId(Integer value) {
        this.financialPeriodTmplId = value;
    }

    /**
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishDate() {
        // Returns a bare calendar, or null when FinishDate was absent. There is no nil state for
        // this field.
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishDate(XMLGregorianCalendar value) {
        // Null omits FinishDate from the output. The calendar should hold a full date and time to
        // match xs:dateTime.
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
     * Gets the value of the hasFutureBucketData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getHasFutureBucketData() {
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
        // The wrapper carries Boolean. getValue() is null for an element sent as nil.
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
     * Gets the value of the isActivityFlagged property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsActivityFlagged() {
        return isActivityFlagged;
    }

    /**
     * Sets the value of the isActivityFlagged property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsActivityFlagged(JAXBElement<Boolean> value) {
        this.isActivityFlagged = value;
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
        // The name doubles the prefix because the property itself is called isBaseline. Like the
        // other Boolean getters here, it may return null.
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
        // Returns null when the IsCostUnitsLinked element was absent. Unboxing the result without
        // a null check throws.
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
        // Returns null when the IsTemplate element was absent. The same is-prefix caveat for
        // Boolean wrappers applies as for isIsBaseline.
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
        // Returns null when ObjectId was absent. There is no default value.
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
     * Gets the value of the percentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPercentComplete() {
        return percentComplete;
    }

    /**
     * Sets the value of the percentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPercentComplete(JAXBElement<Double> value) {
        this.percentComplete = value;
    }

    /**
     * Gets the value of the percentCompleteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPercentCompleteType() {
        return percentCompleteType;
    }

    /**
     * Sets the value of the percentCompleteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPercentCompleteType(String value) {
        this.percentCompleteType = value;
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
     * Gets the value of the plannedCurve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedCurve() {
        return plannedCurve;
    }

    /**
     * Sets the value of the plannedCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedCurve(String value) {
        this.plannedCurve = value;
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
        // Returns null when PlannedUnitsPerTime was absent. Unboxing without a check throws.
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
     * Gets the value of the projectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectFlag() {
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
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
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
        // Returns null when ProjectObjectId was absent.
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
     * Gets the value of the projectProjectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectProjectFlag() {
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
     * Gets the value of the remainingCurve property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemainingCurve() {
        return remainingCurve;
    }

    /**
     * Sets the value of the remainingCurve property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemainingCurve(String value) {
        this.remainingCurve = value;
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
        // Returns null when RemainingUnitsPerTime was absent. Unboxing without a check throws.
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
     * Gets the value of the reviewRequired property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getReviewRequired() {
        return reviewRequired;
    }

    /**
     * Sets the value of the reviewRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setReviewRequired(JAXBElement<Boolean> value) {
        this.reviewRequired = value;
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
     * Gets the value of the roleShortName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleShortName() {
        return roleShortName;
    }

    /**
     * Sets the value of the roleShortName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleShortName(String value) {
        this.roleShortName = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the calendar reference itself. Later changes made to that calendar show up in
        // what is marshalled.
        this.startDate = value;
    }

    /**
     * Gets the value of the statusCode property.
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
     * Gets the value of the totalPastPeriodCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalPastPeriodCost() {
        return totalPastPeriodCost;
    }

    /**
     * Sets the value of the totalPastPeriodCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalPastPeriodCost(JAXBElement<Double> value) {
        this.totalPastPeriodCost = value;
    }

    /**
     * Gets the value of the totalPastPeriodUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getTotalPastPeriodUnits() {
        return totalPastPeriodUnits;
    }

    /**
     * Sets the value of the totalPastPeriodUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setTotalPastPeriodUnits(JAXBElement<Double> value) {
        this.totalPastPeriodUnits = value;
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
     * Gets the value of the unreadCommentCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getUnreadCommentCount() {
        // The result is either null or a wrapper whose getValue() may be null. Unboxing to int
        // without checking both throws NullPointerException.
        return unreadCommentCount;
    }

    /**
     * Sets the value of the unreadCommentCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setUnreadCommentCount(JAXBElement<Integer> value) {
        this.unreadCommentCount = value;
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
     * Gets the value of the wbsNamePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWBSNamePath() {
        return wbsNamePath;
    }

    /**
     * Sets the value of the wbsNamePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWBSNamePath(String value) {
        this.wbsNamePath = value;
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
        this.wbsObjectId = value;
    }

    /**
     * Gets the value of the resourceRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResourceRequest }{@code >}
     *     
     */
    public JAXBElement<ResourceRequest> getResourceRequest() {
        // Null means no ResourceRequest element. A wrapper with a null value writes an empty nil
        // element instead.
        return resourceRequest;
    }

    /**
     * Sets the value of the resourceRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResourceRequest }{@code >}
     *     
     */
    public void setResourceRequest(JAXBElement<ResourceRequest> value) {
        // The wrapper must be built with ResourceRequest.class as its declared type and the
        // ResourceRequest QName in this class's namespace.
        this.resourceRequest = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "finishDate",
        "matchAllCriteria",
        "name",
        "requestedUnits",
        "sequenceNumber",
        "showOnlyLaborResources",
        "showOverallocatedResources",
        "sortResultsByAvailability",
        "startDate",
        "useActivityDates",
        "resourceRequestCriterion"
    })
    public static class ResourceRequest {

        // ResourceRequest is an anonymous type, so it has no global type name and can appear only
        // as the ResourceRequest element of an assignment. Here FinishDate and StartDate are
        // nillable wrappers, unlike the bare finishDate and startDate calendars of the enclosing
        // class.
        @XmlElementRef(name = "FinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> finishDate;
        // matchAllCriteria is a plain Boolean, so null omits the element and its getter may return
        // null.
        @XmlElement(name = "MatchAllCriteria")
        protected Boolean matchAllCriteria;
        // name is a JAXBElement<String>, so an empty string (an empty element) and nil
        // (xsi:nil="true") are distinct on the wire, and both differ from omission.
        @XmlElementRef(name = "Name", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> name;
        @XmlElementRef(name = "RequestedUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> requestedUnits;
        // sequenceNumber is an Integer, not an int. Null omits SequenceNumber rather than writing
        // 0.
        @XmlElement(name = "SequenceNumber")
        protected Integer sequenceNumber;
        @XmlElement(name = "ShowOnlyLaborResources")
        protected Boolean showOnlyLaborResources;
        @XmlElement(name = "ShowOverallocatedResources")
        protected Boolean showOverallocatedResources;
        // sortResultsByAvailability is a plain Boolean, so null omits the element.
        @XmlElement(name = "SortResultsByAvailability")
        protected Boolean sortResultsByAvailability;
        @XmlElementRef(name = "StartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> startDate;
        // useActivityDates is a plain Boolean and is written independently of the startDate and
        // finishDate wrappers.
        @XmlElement(name = "UseActivityDates")
        protected Boolean useActivityDates;
        // No wrapper element is declared, so each criterion is written as its own
        // ResourceRequestCriterion element directly inside ResourceRequest, after UseActivityDates
        // as propOrder requires. Repeated elements are collected into this list in document order.
        @XmlElement(name = "ResourceRequestCriterion")
        protected List<ResourceRequestCriterion> resourceRequestCriterion;

        /**
         * Gets the value of the finishDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getFinishDate() {
            // Returns the nillable wrapper. Check the wrapper and its value separately.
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
            // A wrapper with a null value sends FinishDate as nil, and null omits it.
            this.finishDate = value;
        }

        /**
         * Gets the value of the matchAllCriteria property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isMatchAllCriteria() {
            // Returns null when MatchAllCriteria was absent. Unboxing in a condition throws
            // NullPointerException.
            return matchAllCriteria;
        }

        /**
         * Sets the value of the matchAllCriteria property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setMatchAllCriteria(Boolean value) {
            this.matchAllCriteria = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getName() {
            // May return null, or a wrapper with a null value. Compare with getValue() only after
            // checking both.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setName(JAXBElement<String> value) {
            this.name = value;
        }

        /**
         * Gets the value of the requestedUnits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getRequestedUnits() {
            return requestedUnits;
        }

        /**
         * Sets the value of the requestedUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setRequestedUnits(JAXBElement<Double> value) {
            // A wrapper with a null value sends RequestedUnits as nil, and null omits it. Nothing
            // here checks the sign of the number.
            this.requestedUnits = value;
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
            // Returns null when unset. There is no default of 0, unlike valueObjectId in
            // ResourceRequestCriterion.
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
         * Gets the value of the showOnlyLaborResources property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isShowOnlyLaborResources() {
            // Returns null when ShowOnlyLaborResources was absent. Check before unboxing.
            return showOnlyLaborResources;
        }

        /**
         * Sets the value of the showOnlyLaborResources property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowOnlyLaborResources(Boolean value) {
            this.showOnlyLaborResources = value;
        }

        /**
         * Gets the value of the showOverallocatedResources property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isShowOverallocatedResources() {
            return showOverallocatedResources;
        }

        /**
         * Sets the value of the showOverallocatedResources property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setShowOverallocatedResources(Boolean value) {
            this.showOverallocatedResources = value;
        }

        /**
         * Gets the value of the sortResultsByAvailability property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isSortResultsByAvailability() {
            return sortResultsByAvailability;
        }

        /**
         * Sets the value of the sortResultsByAvailability property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setSortResultsByAvailability(Boolean value) {
            this.sortResultsByAvailability = value;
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
            // Same rules as setFinishDate in this class: null omits StartDate, and a null value
            // writes nil.
            this.startDate = value;
        }

        /**
         * Gets the value of the useActivityDates property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isUseActivityDates() {
            // Returns null when UseActivityDates was absent. The value does not change what
            // startDate and finishDate hold here.
            return useActivityDates;
        }

        /**
         * Sets the value of the useActivityDates property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setUseActivityDates(Boolean value) {
            this.useActivityDates = value;
        }

        /**
         * Gets the value of the resourceRequestCriterion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the resourceRequestCriterion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResourceRequestCriterion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ResourceRequest.ResourceRequestCriterion }
         * 
         * 
         */
        public List<ResourceRequestCriterion> getResourceRequestCriterion() {
            // Because of this lazy creation, the getter never returns null. An instance that never
            // held criteria gets an empty list on first call. An empty list marshals to no
            // ResourceRequestCriterion elements, the same output as a null field.
            if (resourceRequestCriterion == null) {
                // ArrayList keeps insertion order, and that order is the order in which the
                // criterion elements are written.
                resourceRequestCriterion = new ArrayList<ResourceRequestCriterion>();
            }
            // This is the live field, not a copy, and there is no setter. To replace the contents,
            // call clear() and then addAll() on the returned list. On unmarshal, JAXB fills this
            // field itself through field access.
            return this.resourceRequestCriterion;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="CriterionType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Proficiency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="ValueObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "criterionType",
            "proficiency",
            "valueObjectId"
        })
        public static class ResourceRequestCriterion {

            // required=true only shapes a schema built from these classes. Unless a Schema is set
            // on the Marshaller, nothing checks it when writing. A null criterionType is simply
            // left out, and the output then no longer matches the schema fragment above, where
            // CriterionType has no minOccurs="0".
            @XmlElement(name = "CriterionType", required = true)
            protected String criterionType;
            @XmlElement(name = "Proficiency")
            protected String proficiency;
            // A primitive int can never be null, so ValueObjectId is always written, with 0 when
            // nothing was set. An incoming document that lacks the element also leaves 0 here, so
            // 0 cannot be told apart from a missing value.
            @XmlElement(name = "ValueObjectId")
            protected int valueObjectId;

            /**
             * Gets the value of the criterionType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCriterionType() {
                // May return null even though the element is marked required, because
                // unmarshalling does not enforce required.
                return criterionType;
            }

            /**
             * Sets the value of the criterionType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCriterionType(String value) {
                // Null is accepted and leads to CriterionType being omitted on output.
                this.criterionType = value;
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
                // Proficiency is optional here (minOccurs="0"), so null omits it.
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
             * Gets the value of the valueObjectId property.
             * 
             */
            public int getValueObjectId() {
                // Returns 0 both when the value was never set and when ValueObjectId was missing
                // from the input.
                return valueObjectId;
            }

            /**
             * Sets the value of the valueObjectId property.
             * 
             */
            public void setValueObjectId(int value) {
                // A primitive parameter, so null cannot be passed and the element is always
                // written.
                this.valueObjectId = value;
            }

        }

    }

}
