/*
 * Holds one BaselineProject record as plain storage for JAXB, which marshals it to XML and
 * unmarshals it from XML in the BaselineProject V2 namespace. Every property except ObjectId is
 * wrapped in a JAXBElement, so three states can be told apart: a null field leaves the element
 * out, a JAXBElement that is nil writes the element marked xsi:nil, and any other JAXBElement
 * writes its value. ObjectId is a plain Integer, so it can only be present or absent. The getters
 * and setters pass references straight through, with no checking, copying or synchronisation, so
 * every rule about values lies with the code that builds or reads the wrappers.
 */
package com.pelsavia.ws.p6.baselineproject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Carries one baseline project record. Field access means JAXB reads and writes the fields
 * directly, so getter and setter names play no part in the XML mapping. propOrder fixes the order
 * of elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaselineProject", propOrder = {
    "activityDefaultCalendarObjectId",
    "activityDefaultCostAccountObjectId",
    "activityDefaultPricePerUnit",
    "activityIdIncrement",
    "activityIdSuffix",
    "annualDiscountRate",
    "anticipatedFinishDate",
    "anticipatedStartDate",
    "baselineTypeObjectId",
    "checkOutDate",
    "checkOutUserObjectId",
    "createDate",
    "criticalActivityFloatLimit",
    "currentBudget",
    "currentVariance",
    "dataDate",
    "distributedCurrentBudget",
    "finishDate",
    "forecastFinishDate",
    "forecastStartDate",
    "hasFutureBucketData",
    "independentETCLaborUnits",
    "independentETCTotalCost",
    "lastBaselineUpdateDate",
    "lastFinancialPeriodObjectId",
    "lastLevelDate",
    "lastPublishedOn",
    "lastScheduleDate",
    "lastSummarizedDate",
    "lastUpdateDate",
    "locationObjectId",
    "mustFinishByDate",
    "objectId",
    "originalBudget",
    "originalProjectObjectId",
    "ownerResourceObjectId",
    "projectForecastStartDate",
    "proposedBudget",
    "riskExposure",
    "riskMatrixObjectId",
    "riskScore",
    "scheduledFinishDate",
    "startDate",
    "strategicPriority",
    "summarizeToWBSLevel",
    "summarizedDataDate",
    "summaryAccountingVarianceByCost",
    "summaryAccountingVarianceByLaborUnits",
    "summaryActivityCount",
    "summaryActualDuration",
    "summaryActualExpenseCost",
    "summaryActualFinishDate",
    "summaryActualLaborCost",
    "summaryActualLaborUnits",
    "summaryActualMaterialCost",
    "summaryActualNonLaborCost",
    "summaryActualNonLaborUnits",
    "summaryActualStartDate",
    "summaryActualThisPeriodCost",
    "summaryActualThisPeriodLaborCost",
    "summaryActualThisPeriodLaborUnits",
    "summaryActualThisPeriodMaterialCost",
    "summaryActualThisPeriodNonLaborCost",
    "summaryActualThisPeriodNonLaborUnits",
    "summaryActualTotalCost",
    "summaryActualValueByCost",
    "summaryActualValueByLaborUnits",
    "summaryAtCompletionDuration",
    "summaryAtCompletionExpenseCost",
    "summaryAtCompletionLaborCost",
    "summaryAtCompletionLaborUnits",
    "summaryAtCompletionMaterialCost",
    "summaryAtCompletionNonLaborCost",
    "summaryAtCompletionNonLaborUnits",
    "summaryAtCompletionTotalCost",
    "summaryAtCompletionTotalCostVariance",
    "summaryBaselineCompletedActivityCount",
    "summaryBaselineDuration",
    "summaryBaselineExpenseCost",
    "summaryBaselineFinishDate",
    "summaryBaselineInProgressActivityCount",
    "summaryBaselineLaborCost",
    "summaryBaselineLaborUnits",
    "summaryBaselineMaterialCost",
    "summaryBaselineNonLaborCost",
    "summaryBaselineNonLaborUnits",
    "summaryBaselineNotStartedActivityCount",
    "summaryBaselineStartDate",
    "summaryBaselineTotalCost",
    "summaryBudgetAtCompletionByCost",
    "summaryBudgetAtCompletionByLaborUnits",
    "summaryCompletedActivityCount",
    "summaryCostPercentComplete",
    "summaryCostPercentOfPlanned",
    "summaryCostPerformanceIndexByCost",
    "summaryCostPerformanceIndexByLaborUnits",
    "summaryCostVarianceByCost",
    "summaryCostVarianceByLaborUnits",
    "summaryCostVarianceIndex",
    "summaryCostVarianceIndexByCost",
    "summaryCostVarianceIndexByLaborUnits",
    "summaryDurationPercentComplete",
    "summaryDurationPercentOfPlanned",
    "summaryDurationVariance",
    "summaryEarnedValueByCost",
    "summaryEarnedValueByLaborUnits",
    "summaryEstimateAtCompletionByCost",
    "summaryEstimateAtCompletionByLaborUnits",
    "summaryEstimateAtCompletionHighPercentByLaborUnits",
    "summaryEstimateAtCompletionLowPercentByLaborUnits",
    "summaryEstimateToCompleteByCost",
    "summaryEstimateToCompleteByLaborUnits",
    "summaryExpenseCostPercentComplete",
    "summaryExpenseCostVariance",
    "summaryFinishDateVariance",
    "summaryInProgressActivityCount",
    "summaryLaborCostPercentComplete",
    "summaryLaborCostVariance",
    "summaryLaborUnitsPercentComplete",
    "summaryLaborUnitsVariance",
    "summaryMaterialCostPercentComplete",
    "summaryMaterialCostVariance",
    "summaryNonLaborCostPercentComplete",
    "summaryNonLaborCostVariance",
    "summaryNonLaborUnitsPercentComplete",
    "summaryNonLaborUnitsVariance",
    "summaryNotStartedActivityCount",
    "summaryPerformancePercentCompleteByLaborUnits",
    "summaryPlannedCost",
    "summaryPlannedDuration",
    "summaryPlannedExpenseCost",
    "summaryPlannedFinishDate",
    "summaryPlannedLaborCost",
    "summaryPlannedLaborUnits",
    "summaryPlannedMaterialCost",
    "summaryPlannedNonLaborCost",
    "summaryPlannedNonLaborUnits",
    "summaryPlannedStartDate",
    "summaryPlannedValueByCost",
    "summaryPlannedValueByLaborUnits",
    "summaryProgressFinishDate",
    "summaryRemainingDuration",
    "summaryRemainingExpenseCost",
    "summaryRemainingFinishDate",
    "summaryRemainingLaborCost",
    "summaryRemainingLaborUnits",
    "summaryRemainingMaterialCost",
    "summaryRemainingNonLaborCost",
    "summaryRemainingNonLaborUnits",
    "summaryRemainingStartDate",
    "summaryRemainingTotalCost",
    "summarySchedulePercentComplete",
    "summarySchedulePercentCompleteByLaborUnits",
    "summarySchedulePerformanceIndexByCost",
    "summarySchedulePerformanceIndexByLaborUnits",
    "summaryScheduleVarianceByCost",
    "summaryScheduleVarianceByLaborUnits",
    "summaryScheduleVarianceIndex",
    "summaryScheduleVarianceIndexByCost",
    "summaryScheduleVarianceIndexByLaborUnits",
    "summaryStartDateVariance",
    "summaryToCompletePerformanceIndexByCost",
    "summaryTotalCostVariance",
    "summaryTotalFloat",
    "summaryUnitsPercentComplete",
    "summaryVarianceAtCompletionByLaborUnits",
    "totalBenefitPlan",
    "totalBenefitPlanTally",
    "totalSpendingPlan",
    "totalSpendingPlanTally",
    "unallocatedBudget",
    "undistributedCurrentVariance",
    "wbsCategoryObjectId",
    "wbsObjectId"
})
public class BaselineProject {

    // First entry of propOrder, so when present it is written before every other child element.
    // The field starts null, and null means the element is left out. Because required is false,
    // JAXB also accepts input that omits the element, and the field then simply stays null after
    // unmarshalling.
    @XmlElementRef(name = "ActivityDefaultCalendarObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activityDefaultCalendarObjectId;
    // As with every JAXBElement field here, the tag written on output comes from the QName held
    // inside the JAXBElement. The name and namespace in this annotation are what JAXB matches
    // against an XmlElementDecl in the registry it knows, both when it builds the context and when
    // it reads input.
    @XmlElementRef(name = "ActivityDefaultCostAccountObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activityDefaultCostAccountObjectId;
    // Carries a Double. JAXB prints it in xs:double lexical form, so NaN and the two infinities
    // come out as NaN, INF and -INF, and a decimal such as 0.1 survives a round trip only as the
    // nearest binary double.
    @XmlElementRef(name = "ActivityDefaultPricePerUnit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> activityDefaultPricePerUnit;
    // JAXBElement.isNil() is true whenever the wrapped value is null, so a non-null JAXBElement
    // holding a null Integer is written as an empty element marked xsi:nil rather than being
    // dropped. To drop the element, the field itself must be null.
    @XmlElementRef(name = "ActivityIdIncrement", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activityIdIncrement;
    // Integer wrapper. Code that unboxes getActivityIdSuffix().getValue() into an int throws
    // NullPointerException in two cases: when the field is null because the element was absent,
    // and when it holds a nil element.
    @XmlElementRef(name = "ActivityIdSuffix", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activityIdSuffix;
    // Double wrapper, sixth in propOrder. Reordering the propOrder list changes the order of
    // elements on the wire. Every mapped field must appear there exactly once, or JAXB rejects the
    // class when the context is created.
    @XmlElementRef(name = "AnnualDiscountRate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> annualDiscountRate;
    // Carries an XMLGregorianCalendar, whose printed form depends on which of its fields are set.
    // A value with only year, month and day prints as a date, and one with no timezone prints
    // without an offset.
    @XmlElementRef(name = "AnticipatedFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> anticipatedFinishDate;
    // Same calendar mapping as the element just before it. On input JAXB parses the text into a
    // new XMLGregorianCalendar, so parts missing from the text, such as a timezone, stay undefined
    // in the result instead of being taken from the local zone.
    @XmlElementRef(name = "AnticipatedStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> anticipatedStartDate;
    // Integer wrapper. After unmarshalling, reading this property gives null, a nil JAXBElement,
    // or a JAXBElement whose getValue() is the parsed Integer, and callers need to handle all
    // three.
    @XmlElementRef(name = "BaselineTypeObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> baselineTypeObjectId;
    // Calendar wrapper. XMLGregorianCalendar is mutable and the getter returns the stored
    // JAXBElement itself, so changing the calendar obtained through it changes what this record
    // will marshal next.
    @XmlElementRef(name = "CheckOutDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> checkOutDate;
    // Integer wrapper. A nil element still takes its place in the element order, between
    // CheckOutDate and CreateDate; only a null field removes it.
    @XmlElementRef(name = "CheckOutUserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> checkOutUserObjectId;
    // Calendar wrapper. If the calendar holds fractional seconds they are printed too, since the
    // lexical form is built from the fields the calendar actually holds.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Double wrapper. Nothing in this class checks the range, so negative or very large values are
    // stored and handed to JAXB exactly as the Double holds them.
    @XmlElementRef(name = "CriticalActivityFloatLimit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> criticalActivityFloatLimit;
    // Double wrapper. Neither JAXBElement nor this class overrides equals, so two records holding
    // equal amounts in separate JAXBElement instances compare unequal unless the wrapped values
    // are compared through getValue().
    @XmlElementRef(name = "CurrentBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> currentBudget;
    // Double wrapper that follows CurrentBudget in the output order. A JAXBElement created with
    // the V2 CurrentVariance QName and Double.class as its declared type matches this reference.
    @XmlElementRef(name = "CurrentVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> currentVariance;
    // Calendar wrapper. The stored calendar is not normalised by this class, so its timezone
    // offset goes out exactly as set on the calendar.
    @XmlElementRef(name = "DataDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dataDate;
    // Double wrapper. For example, a JAXBElement holding 2500.5 yields a DistributedCurrentBudget
    // element whose text parses back to the same Double 2500.5, since that number is exact in
    // binary.
    @XmlElementRef(name = "DistributedCurrentBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> distributedCurrentBudget;
    // Calendar wrapper, first of three calendar elements in a row in the output order. Each one is
    // independent, so setting one has no effect on the other two.
    @XmlElementRef(name = "FinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> finishDate;
    // Calendar wrapper. When a calendar has no time fields set, the element carries a date alone;
    // when it has them, date and time are printed together.
    @XmlElementRef(name = "ForecastFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> forecastFinishDate;
    // Calendar wrapper, the last of the three consecutive calendar elements before
    // HasFutureBucketData.
    @XmlElementRef(name = "ForecastStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> forecastStartDate;
    // The only Boolean wrapper in the record. JAXB prints true or false and, when reading, accepts
    // the xs:boolean forms true, false, 1 and 0. A nil element gives a JAXBElement whose value is
    // null, which is not the same as false.
    @XmlElementRef(name = "HasFutureBucketData", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> hasFutureBucketData;
    // Double wrapper. Because the value is boxed, null and 0.0 stay distinct: a nil element and an
    // element holding 0 unmarshal to different states.
    @XmlElementRef(name = "IndependentETCLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> independentETCLaborUnits;
    // Double wrapper that ends the pair of Independent elements. The two are read and written
    // separately, and nothing here ties one to the other.
    @XmlElementRef(name = "IndependentETCTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> independentETCTotalCost;
    // Calendar wrapper. When input text includes an offset, the calendar read back keeps that
    // offset as its timezone field instead of converting to the local zone.
    @XmlElementRef(name = "LastBaselineUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastBaselineUpdateDate;
    // Integer wrapper. Leaving this field null and setting a nil JAXBElement give different XML:
    // no element in the first case, an empty element marked xsi:nil in the second.
    @XmlElementRef(name = "LastFinancialPeriodObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> lastFinancialPeriodObjectId;
    // Calendar wrapper, first of a run of calendar elements that share one mapping: absent when
    // null, xsi:nil when the wrapper is nil, the calendar's lexical form otherwise.
    @XmlElementRef(name = "LastLevelDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastLevelDate;
    // Calendar wrapper. Reading it after unmarshalling needs a null check on the field and then on
    // getValue().
    @XmlElementRef(name = "LastPublishedOn", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastPublishedOn;
    // Calendar wrapper that follows LastPublishedOn in the output order.
    @XmlElementRef(name = "LastScheduleDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastScheduleDate;
    // Calendar wrapper. Its value is an independent XMLGregorianCalendar object, so sharing one
    // calendar between fields means a change through one field shows in both.
    @XmlElementRef(name = "LastSummarizedDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastSummarizedDate;
    // Calendar wrapper that closes the run of calendar elements before LocationObjectId.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    // Integer wrapper. For example, a JAXBElement holding 7 yields a LocationObjectId element with
    // text 7, and unmarshalling that element gives back a JAXBElement whose value is Integer 7.
    @XmlElementRef(name = "LocationObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> locationObjectId;
    // Calendar wrapper, the last element written before ObjectId.
    @XmlElementRef(name = "MustFinishByDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> mustFinishByDate;
    // The only property declared with XmlElement and a plain Integer instead of XmlElementRef and
    // a JAXBElement. A null value omits the element, and since nillable is not set here there is
    // no way to send it as nil. Unmarshalled input without it leaves the field null. The
    // annotation names no namespace, so the element's namespace follows JAXB's defaults for the
    // package.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Double wrapper, the first element written after ObjectId. From here on the JAXBElement
    // mapping applies again.
    @XmlElementRef(name = "OriginalBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> originalBudget;
    // Integer wrapper. The record stores only the number, so nothing here looks up or checks any
    // other object by this value.
    @XmlElementRef(name = "OriginalProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> originalProjectObjectId;
    // Integer wrapper handled like the other Integer references: null drops it, nil marks it, a
    // value prints it as a decimal integer.
    @XmlElementRef(name = "OwnerResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> ownerResourceObjectId;
    // Calendar wrapper, mapped separately from the plain ForecastStartDate element although the
    // names are close; each has its own QName and field.
    @XmlElementRef(name = "ProjectForecastStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> projectForecastStartDate;
    // Double wrapper. A JAXBElement built with a different QName, even one in the same namespace,
    // would be written under that other tag, so the wrapper must be built with the ProposedBudget
    // name.
    @XmlElementRef(name = "ProposedBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> proposedBudget;
    // Double wrapper. Large magnitudes print in exponent form, for example 1.0E7, which JAXB
    // parses back to the same Double.
    @XmlElementRef(name = "RiskExposure", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> riskExposure;
    // Integer wrapper with the same three states as the other Integer references.
    @XmlElementRef(name = "RiskMatrixObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> riskMatrixObjectId;
    // Integer wrapper. Being an Integer, it holds only whole numbers; input text with a fraction
    // such as 2.5 does not parse as an Integer.
    @XmlElementRef(name = "RiskScore", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> riskScore;
    // Calendar wrapper. Whatever timezone the calendar carries is printed with it; none is added
    // if the calendar has none.
    @XmlElementRef(name = "ScheduledFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> scheduledFinishDate;
    // Calendar wrapper, the plain StartDate element, separate from the Anticipated and Forecast
    // variants above.
    @XmlElementRef(name = "StartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    // Integer wrapper. Nothing here bounds it; any Integer in the wrapper is written as is.
    @XmlElementRef(name = "StrategicPriority", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> strategicPriority;
    // Integer wrapper whose JAXB property name keeps the WBS capitals of its element name,
    // SummarizeToWBSLevel.
    @XmlElementRef(name = "SummarizeToWBSLevel", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summarizeToWBSLevel;
    // Calendar wrapper, the last element before the long run of Summary elements.
    @XmlElementRef(name = "SummarizedDataDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summarizedDataDate;
    // Double wrapper, first of the Summary elements. They all follow the same JAXBElement mapping
    // and appear in propOrder in the order listed there.
    @XmlElementRef(name = "SummaryAccountingVarianceByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAccountingVarianceByCost;
    // Double wrapper, the LaborUnits counterpart of the element above, stored and written on its
    // own.
    @XmlElementRef(name = "SummaryAccountingVarianceByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAccountingVarianceByLaborUnits;
    // Integer wrapper, one of the few Integer elements among the Summary values; its text must
    // parse as a whole number on input.
    @XmlElementRef(name = "SummaryActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summaryActivityCount;
    // Double wrapper. A value of 12.5 is written as 12.5 and read back exactly, since halves are
    // exact in binary.
    @XmlElementRef(name = "SummaryActualDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualDuration;
    // Double wrapper in the run of SummaryActual elements.
    @XmlElementRef(name = "SummaryActualExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualExpenseCost;
    // Calendar wrapper among the SummaryActual elements, mapped like the other calendar fields.
    @XmlElementRef(name = "SummaryActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryActualFinishDate;
    // Double wrapper. A nil element yields a JAXBElement whose getValue() is null, not 0.0.
    @XmlElementRef(name = "SummaryActualLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualLaborCost;
    // Double wrapper, independent of the LaborCost element before it.
    @XmlElementRef(name = "SummaryActualLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualLaborUnits;
    // Double wrapper in the SummaryActual run.
    @XmlElementRef(name = "SummaryActualMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualMaterialCost;
    // Double wrapper in the SummaryActual run.
    @XmlElementRef(name = "SummaryActualNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualNonLaborCost;
    // Double wrapper, the last SummaryActual element before the actual start date.
    @XmlElementRef(name = "SummaryActualNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualNonLaborUnits;
    // Calendar wrapper between the SummaryActual amounts and the ThisPeriod amounts.
    @XmlElementRef(name = "SummaryActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryActualStartDate;
    // Double wrapper, first of the SummaryActualThisPeriod elements.
    @XmlElementRef(name = "SummaryActualThisPeriodCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualThisPeriodCost;
    // Double wrapper in the ThisPeriod run.
    @XmlElementRef(name = "SummaryActualThisPeriodLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualThisPeriodLaborCost;
    // Double wrapper in the ThisPeriod run.
    @XmlElementRef(name = "SummaryActualThisPeriodLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualThisPeriodLaborUnits;
    // Double wrapper in the ThisPeriod run.
    @XmlElementRef(name = "SummaryActualThisPeriodMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualThisPeriodMaterialCost;
    // Double wrapper in the ThisPeriod run.
    @XmlElementRef(name = "SummaryActualThisPeriodNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualThisPeriodNonLaborCost;
    // Double wrapper, last of the ThisPeriod run.
    @XmlElementRef(name = "SummaryActualThisPeriodNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualThisPeriodNonLaborUnits;
    // Double wrapper. Nothing here keeps it equal to any sum of the other Actual elements; each
    // value is stored separately.
    @XmlElementRef(name = "SummaryActualTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualTotalCost;
    // Double wrapper, the ByCost form of the actual value.
    @XmlElementRef(name = "SummaryActualValueByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualValueByCost;
    // Double wrapper, the ByLaborUnits form, stored apart from the ByCost one.
    @XmlElementRef(name = "SummaryActualValueByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryActualValueByLaborUnits;
    // Double wrapper, first of the SummaryAtCompletion elements.
    @XmlElementRef(name = "SummaryAtCompletionDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionDuration;
    // Double wrapper in the AtCompletion run.
    @XmlElementRef(name = "SummaryAtCompletionExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionExpenseCost;
    // Double wrapper in the AtCompletion run.
    @XmlElementRef(name = "SummaryAtCompletionLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionLaborCost;
    // Double wrapper in the AtCompletion run.
    @XmlElementRef(name = "SummaryAtCompletionLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionLaborUnits;
    // Double wrapper in the AtCompletion run.
    @XmlElementRef(name = "SummaryAtCompletionMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionMaterialCost;
    // Double wrapper in the AtCompletion run.
    @XmlElementRef(name = "SummaryAtCompletionNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionNonLaborCost;
    // Double wrapper in the AtCompletion run.
    @XmlElementRef(name = "SummaryAtCompletionNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionNonLaborUnits;
    // Double wrapper. Like every other derived-looking amount here, it is only stored and is never
    // computed from other fields.
    @XmlElementRef(name = "SummaryAtCompletionTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionTotalCost;
    // Double wrapper, last of the AtCompletion run.
    @XmlElementRef(name = "SummaryAtCompletionTotalCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryAtCompletionTotalCostVariance;
    // Integer wrapper, first of the SummaryBaseline elements. Counts here are boxed Integers, so a
    // nil element and a count of zero stay distinct.
    @XmlElementRef(name = "SummaryBaselineCompletedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summaryBaselineCompletedActivityCount;
    // Double wrapper in the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineDuration;
    // Double wrapper in the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineExpenseCost;
    // Calendar wrapper inside the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryBaselineFinishDate;
    // Integer wrapper for a count within the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineInProgressActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summaryBaselineInProgressActivityCount;
    // Double wrapper in the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineLaborCost;
    // Double wrapper in the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineLaborUnits;
    // Double wrapper in the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineMaterialCost;
    // Double wrapper in the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineNonLaborCost;
    // Double wrapper in the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineNonLaborUnits;
    // Integer wrapper for a count within the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineNotStartedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summaryBaselineNotStartedActivityCount;
    // Calendar wrapper within the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryBaselineStartDate;
    // Double wrapper, last of the SummaryBaseline run.
    @XmlElementRef(name = "SummaryBaselineTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBaselineTotalCost;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryBudgetAtCompletionByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBudgetAtCompletionByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryBudgetAtCompletionByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryBudgetAtCompletionByLaborUnits;
    // Integer wrapper for a count.
    @XmlElementRef(name = "SummaryCompletedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summaryCompletedActivityCount;
    // Double wrapper. Nothing here limits it to 0 through 100; a value such as 150.0 is stored and
    // written as given.
    @XmlElementRef(name = "SummaryCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostPercentComplete;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryCostPercentOfPlanned", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostPercentOfPlanned;
    // Double wrapper. A ratio such as 0.95 is not exact in binary, so the printed text shows the
    // shortest decimal that reads back to the same Double.
    @XmlElementRef(name = "SummaryCostPerformanceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostPerformanceIndexByCost;
    // Double wrapper, LaborUnits form.
    @XmlElementRef(name = "SummaryCostPerformanceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostPerformanceIndexByLaborUnits;
    // Double wrapper. A negative value is written with its minus sign, for example -300.0.
    @XmlElementRef(name = "SummaryCostVarianceByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostVarianceByCost;
    // Double wrapper, LaborUnits form.
    @XmlElementRef(name = "SummaryCostVarianceByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostVarianceByLaborUnits;
    // Double wrapper, stored separately from the ByCost and ByLaborUnits forms that follow.
    @XmlElementRef(name = "SummaryCostVarianceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostVarianceIndex;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryCostVarianceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostVarianceIndexByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryCostVarianceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryCostVarianceIndexByLaborUnits;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryDurationPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryDurationPercentComplete;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryDurationPercentOfPlanned", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryDurationPercentOfPlanned;
    // Double wrapper.
    @XmlElementRef(name = "SummaryDurationVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryDurationVariance;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryEarnedValueByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEarnedValueByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryEarnedValueByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEarnedValueByLaborUnits;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryEstimateAtCompletionByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEstimateAtCompletionByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryEstimateAtCompletionByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEstimateAtCompletionByLaborUnits;
    // Double wrapper. Nothing ties it to the Low counterpart that follows; either can be set
    // without the other.
    @XmlElementRef(name = "SummaryEstimateAtCompletionHighPercentByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEstimateAtCompletionHighPercentByLaborUnits;
    // Double wrapper, Low counterpart of the element above.
    @XmlElementRef(name = "SummaryEstimateAtCompletionLowPercentByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEstimateAtCompletionLowPercentByLaborUnits;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryEstimateToCompleteByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEstimateToCompleteByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryEstimateToCompleteByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryEstimateToCompleteByLaborUnits;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryExpenseCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryExpenseCostPercentComplete;
    // Double wrapper.
    @XmlElementRef(name = "SummaryExpenseCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryExpenseCostVariance;
    // Double wrapper. A Double rather than a calendar, so it prints as a number.
    @XmlElementRef(name = "SummaryFinishDateVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryFinishDateVariance;
    // Integer wrapper for a count.
    @XmlElementRef(name = "SummaryInProgressActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summaryInProgressActivityCount;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryLaborCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryLaborCostPercentComplete;
    // Double wrapper.
    @XmlElementRef(name = "SummaryLaborCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryLaborCostVariance;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryLaborUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryLaborUnitsPercentComplete;
    // Double wrapper.
    @XmlElementRef(name = "SummaryLaborUnitsVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryLaborUnitsVariance;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryMaterialCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryMaterialCostPercentComplete;
    // Double wrapper.
    @XmlElementRef(name = "SummaryMaterialCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryMaterialCostVariance;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryNonLaborCostPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryNonLaborCostPercentComplete;
    // Double wrapper.
    @XmlElementRef(name = "SummaryNonLaborCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryNonLaborCostVariance;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryNonLaborUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryNonLaborUnitsPercentComplete;
    // Double wrapper.
    @XmlElementRef(name = "SummaryNonLaborUnitsVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryNonLaborUnitsVariance;
    // Integer wrapper for a count.
    @XmlElementRef(name = "SummaryNotStartedActivityCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> summaryNotStartedActivityCount;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryPerformancePercentCompleteByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPerformancePercentCompleteByLaborUnits;
    // Double wrapper, first of the SummaryPlanned elements.
    @XmlElementRef(name = "SummaryPlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedCost;
    // Double wrapper. A Double, not a calendar, so it prints as a number.
    @XmlElementRef(name = "SummaryPlannedDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedDuration;
    // Double wrapper in the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedExpenseCost;
    // Calendar wrapper inside the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryPlannedFinishDate;
    // Double wrapper in the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedLaborCost;
    // Double wrapper in the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedLaborUnits;
    // Double wrapper in the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedMaterialCost;
    // Double wrapper in the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedNonLaborCost;
    // Double wrapper in the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedNonLaborUnits;
    // Calendar wrapper inside the SummaryPlanned run.
    @XmlElementRef(name = "SummaryPlannedStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryPlannedStartDate;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryPlannedValueByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedValueByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryPlannedValueByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryPlannedValueByLaborUnits;
    // Calendar wrapper between the Planned and Remaining runs.
    @XmlElementRef(name = "SummaryProgressFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryProgressFinishDate;
    // Double wrapper, first of the SummaryRemaining elements.
    @XmlElementRef(name = "SummaryRemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingDuration;
    // Double wrapper in the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingExpenseCost;
    // Calendar wrapper inside the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryRemainingFinishDate;
    // Double wrapper in the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingLaborCost;
    // Double wrapper in the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingLaborUnits;
    // Double wrapper in the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingMaterialCost;
    // Double wrapper in the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingNonLaborCost;
    // Double wrapper in the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingNonLaborUnits;
    // Calendar wrapper inside the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> summaryRemainingStartDate;
    // Double wrapper, last of the SummaryRemaining run.
    @XmlElementRef(name = "SummaryRemainingTotalCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryRemainingTotalCost;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummarySchedulePercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summarySchedulePercentComplete;
    // Double wrapper, LaborUnits form.
    @XmlElementRef(name = "SummarySchedulePercentCompleteByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summarySchedulePercentCompleteByLaborUnits;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummarySchedulePerformanceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summarySchedulePerformanceIndexByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummarySchedulePerformanceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summarySchedulePerformanceIndexByLaborUnits;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryScheduleVarianceByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryScheduleVarianceByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryScheduleVarianceByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryScheduleVarianceByLaborUnits;
    // Double wrapper, stored separately from the two forms that follow.
    @XmlElementRef(name = "SummaryScheduleVarianceIndex", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryScheduleVarianceIndex;
    // Double wrapper, ByCost form.
    @XmlElementRef(name = "SummaryScheduleVarianceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryScheduleVarianceIndexByCost;
    // Double wrapper, ByLaborUnits form.
    @XmlElementRef(name = "SummaryScheduleVarianceIndexByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryScheduleVarianceIndexByLaborUnits;
    // Double wrapper. A Double, not a calendar.
    @XmlElementRef(name = "SummaryStartDateVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryStartDateVariance;
    // Double wrapper.
    @XmlElementRef(name = "SummaryToCompletePerformanceIndexByCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryToCompletePerformanceIndexByCost;
    // Double wrapper.
    @XmlElementRef(name = "SummaryTotalCostVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryTotalCostVariance;
    // Double wrapper.
    @XmlElementRef(name = "SummaryTotalFloat", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryTotalFloat;
    // Double wrapper with no range check.
    @XmlElementRef(name = "SummaryUnitsPercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryUnitsPercentComplete;
    // Double wrapper, last of the Summary elements.
    @XmlElementRef(name = "SummaryVarianceAtCompletionByLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> summaryVarianceAtCompletionByLaborUnits;
    // Double wrapper, first of the Total elements.
    @XmlElementRef(name = "TotalBenefitPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> totalBenefitPlan;
    // Double wrapper, stored apart from TotalBenefitPlan; nothing here keeps the two in step.
    @XmlElementRef(name = "TotalBenefitPlanTally", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> totalBenefitPlanTally;
    // Double wrapper.
    @XmlElementRef(name = "TotalSpendingPlan", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> totalSpendingPlan;
    // Double wrapper, stored apart from TotalSpendingPlan.
    @XmlElementRef(name = "TotalSpendingPlanTally", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> totalSpendingPlanTally;
    // Double wrapper.
    @XmlElementRef(name = "UnallocatedBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> unallocatedBudget;
    // Double wrapper.
    @XmlElementRef(name = "UndistributedCurrentVariance", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> undistributedCurrentVariance;
    // Integer wrapper. The element name uses WBS capitals while the field is wbsCategoryObjectId;
    // the mapping comes from this annotation and the field, so that spelling difference has no
    // effect on the XML.
    @XmlElementRef(name = "WBSCategoryObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsCategoryObjectId;
    // Last entry of propOrder, so when present it is the final child element written.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    // Returns the stored reference without copying. Null means the element was absent on input or
    // was never set.
    public JAXBElement<Integer> getActivityDefaultCalendarObjectId() {
        return activityDefaultCalendarObjectId;
    }

    // Stores the reference as given, with no check of its QName or value. Passing null drops the
    // element from the next marshal; to send it as nil instead, pass a JAXBElement whose value is
    // null.
    public void setActivityDefaultCalendarObjectId(JAXBElement<Integer> value) {
        this.activityDefaultCalendarObjectId = value;
    }

    // Returns the JAXBElement itself, so calling setValue on the result changes this record.
    public JAXBElement<Integer> getActivityDefaultCostAccountObjectId() {
        return activityDefaultCostAccountObjectId;
    }

    // Replaces the whole wrapper. A wrapper built with the wrong QName would be written under that
    // wrong tag.
    public void setActivityDefaultCostAccountObjectId(JAXBElement<Integer> value) {
        this.activityDefaultCostAccountObjectId = value;
    }

    // Returns the wrapper; read the Double through getValue() after checking both the wrapper and
    // its value for null.
    public JAXBElement<Double> getActivityDefaultPricePerUnit() {
        return activityDefaultPricePerUnit;
    }

    // Example: passing a JAXBElement that holds 3.5 makes the next marshal write an
    // ActivityDefaultPricePerUnit element with text 3.5.
    public void setActivityDefaultPricePerUnit(JAXBElement<Double> value) {
        this.activityDefaultPricePerUnit = value;
    }

    public JAXBElement<Integer> getActivityIdIncrement() {
        return activityIdIncrement;
    }

    public void setActivityIdIncrement(JAXBElement<Integer> value) {
        this.activityIdIncrement = value;
    }

    public JAXBElement<Integer> getActivityIdSuffix() {
        return activityIdSuffix;
    }

    public void setActivityIdSuffix(JAXBElement<Integer> value) {
        this.activityIdSuffix = value;
    }

    public JAXBElement<Double> getAnnualDiscountRate() {
        return annualDiscountRate;
    }

    public void setAnnualDiscountRate(JAXBElement<Double> value) {
        this.annualDiscountRate = value;
    }

    // Returns the wrapper holding a mutable XMLGregorianCalendar; nothing is cloned on the way
    // out.
    public JAXBElement<XMLGregorianCalendar> getAnticipatedFinishDate() {
        return anticipatedFinishDate;
    }

    // Stores the wrapper and, through it, the caller's calendar object; later changes to that
    // calendar show up in this record.
    public void setAnticipatedFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.anticipatedFinishDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getAnticipatedStartDate() {
        return anticipatedStartDate;
    }

    public void setAnticipatedStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.anticipatedStartDate = value;
    }

    // Returns null, a nil wrapper, or a wrapper with an Integer, matching the three input states.
    public JAXBElement<Integer> getBaselineTypeObjectId() {
        return baselineTypeObjectId;
    }

    // Setting the same JAXBElement instance on two records shares it, so a setValue through one
    // record changes both.
    public void setBaselineTypeObjectId(JAXBElement<Integer> value) {
        this.baselineTypeObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(JAXBElement<XMLGregorianCalendar> value) {
        this.checkOutDate = value;
    }

    public JAXBElement<Integer> getCheckOutUserObjectId() {
        return checkOutUserObjectId;
    }

    public void setCheckOutUserObjectId(JAXBElement<Integer> value) {
        this.checkOutUserObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public JAXBElement<Double> getCriticalActivityFloatLimit() {
        return criticalActivityFloatLimit;
    }

    public void setCriticalActivityFloatLimit(JAXBElement<Double> value) {
        this.criticalActivityFloatLimit = value;
    }

    public JAXBElement<Double> getCurrentBudget() {
        return currentBudget;
    }

    public void setCurrentBudget(JAXBElement<Double> value) {
        this.currentBudget = value;
    }

    public JAXBElement<Double> getCurrentVariance() {
        return currentVariance;
    }

    public void setCurrentVariance(JAXBElement<Double> value) {
        this.currentVariance = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDataDate() {
        return dataDate;
    }

    public void setDataDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dataDate = value;
    }

    public JAXBElement<Double> getDistributedCurrentBudget() {
        return distributedCurrentBudget;
    }

    public void setDistributedCurrentBudget(JAXBElement<Double> value) {
        this.distributedCurrentBudget = value;
    }

    public JAXBElement<XMLGregorianCalendar> getFinishDate() {
        return finishDate;
    }

    public void setFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.finishDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getForecastFinishDate() {
        return forecastFinishDate;
    }

    public void setForecastFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.forecastFinishDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getForecastStartDate() {
        return forecastStartDate;
    }

    public void setForecastStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.forecastStartDate = value;
    }

    // Returns the Boolean wrapper; a nil element gives a null value here rather than false.
    public JAXBElement<Boolean> getHasFutureBucketData() {
        return hasFutureBucketData;
    }

    // To write false, pass a wrapper holding Boolean.FALSE; passing null drops the element
    // altogether.
    public void setHasFutureBucketData(JAXBElement<Boolean> value) {
        this.hasFutureBucketData = value;
    }

    public JAXBElement<Double> getIndependentETCLaborUnits() {
        return independentETCLaborUnits;
    }

    public void setIndependentETCLaborUnits(JAXBElement<Double> value) {
        this.independentETCLaborUnits = value;
    }

    public JAXBElement<Double> getIndependentETCTotalCost() {
        return independentETCTotalCost;
    }

    public void setIndependentETCTotalCost(JAXBElement<Double> value) {
        this.independentETCTotalCost = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastBaselineUpdateDate() {
        return lastBaselineUpdateDate;
    }

    public void setLastBaselineUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastBaselineUpdateDate = value;
    }

    public JAXBElement<Integer> getLastFinancialPeriodObjectId() {
        return lastFinancialPeriodObjectId;
    }

    public void setLastFinancialPeriodObjectId(JAXBElement<Integer> value) {
        this.lastFinancialPeriodObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastLevelDate() {
        return lastLevelDate;
    }

    public void setLastLevelDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastLevelDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastPublishedOn() {
        return lastPublishedOn;
    }

    public void setLastPublishedOn(JAXBElement<XMLGregorianCalendar> value) {
        this.lastPublishedOn = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastScheduleDate() {
        return lastScheduleDate;
    }

    public void setLastScheduleDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastScheduleDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastSummarizedDate() {
        return lastSummarizedDate;
    }

    public void setLastSummarizedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastSummarizedDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public JAXBElement<Integer> getLocationObjectId() {
        return locationObjectId;
    }

    public void setLocationObjectId(JAXBElement<Integer> value) {
        this.locationObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getMustFinishByDate() {
        return mustFinishByDate;
    }

    public void setMustFinishByDate(JAXBElement<XMLGregorianCalendar> value) {
        this.mustFinishByDate = value;
    }

    // Returns the plain Integer; null when ObjectId was absent on input or never set. Unboxing
    // that null into an int throws NullPointerException.
    public Integer getObjectId() {
        return objectId;
    }

    // Stores the Integer as is; null makes the next marshal skip the ObjectId element.
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    public JAXBElement<Double> getOriginalBudget() {
        return originalBudget;
    }

    public void setOriginalBudget(JAXBElement<Double> value) {
        this.originalBudget = value;
    }

    public JAXBElement<Integer> getOriginalProjectObjectId() {
        return originalProjectObjectId;
    }

    public void setOriginalProjectObjectId(JAXBElement<Integer> value) {
        this.originalProjectObjectId = value;
    }

    public JAXBElement<Integer> getOwnerResourceObjectId() {
        return ownerResourceObjectId;
    }

    public void setOwnerResourceObjectId(JAXBElement<Integer> value) {
        this.ownerResourceObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getProjectForecastStartDate() {
        return projectForecastStartDate;
    }

    public void setProjectForecastStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.projectForecastStartDate = value;
    }

    public JAXBElement<Double> getProposedBudget() {
        return proposedBudget;
    }

    public void setProposedBudget(JAXBElement<Double> value) {
        this.proposedBudget = value;
    }

    public JAXBElement<Double> getRiskExposure() {
        return riskExposure;
    }

    public void setRiskExposure(JAXBElement<Double> value) {
        this.riskExposure = value;
    }

    public JAXBElement<Integer> getRiskMatrixObjectId() {
        return riskMatrixObjectId;
    }

    public void setRiskMatrixObjectId(JAXBElement<Integer> value) {
        this.riskMatrixObjectId = value;
    }

    // Returns the Integer wrapper, or null when the element was absent.
    public JAXBElement<Integer> getRiskScore() {
        return riskScore;
    }

    // Example: a wrapper holding 4 gives a RiskScore element with text 4; a wrapper holding null
    // gives the element marked xsi:nil.
    public void setRiskScore(JAXBElement<Integer> value) {
        this.riskScore = value;
    }

    public JAXBElement<XMLGregorianCalendar> getScheduledFinishDate() {
        return scheduledFinishDate;
    }

    public void setScheduledFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.scheduledFinishDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    public JAXBElement<Integer> getStrategicPriority() {
        return strategicPriority;
    }

    public void setStrategicPriority(JAXBElement<Integer> value) {
        this.strategicPriority = value;
    }

    // Accessor name keeps the WBS capitals of the element name; only the field and its annotation
    // decide the mapping.
    public JAXBElement<Integer> getSummarizeToWBSLevel() {
        return summarizeToWBSLevel;
    }

    public void setSummarizeToWBSLevel(JAXBElement<Integer> value) {
        this.summarizeToWBSLevel = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummarizedDataDate() {
        return summarizedDataDate;
    }

    public void setSummarizedDataDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summarizedDataDate = value;
    }

    public JAXBElement<Double> getSummaryAccountingVarianceByCost() {
        return summaryAccountingVarianceByCost;
    }

    public void setSummaryAccountingVarianceByCost(JAXBElement<Double> value) {
        this.summaryAccountingVarianceByCost = value;
    }

    public JAXBElement<Double> getSummaryAccountingVarianceByLaborUnits() {
        return summaryAccountingVarianceByLaborUnits;
    }

    public void setSummaryAccountingVarianceByLaborUnits(JAXBElement<Double> value) {
        this.summaryAccountingVarianceByLaborUnits = value;
    }

    // Returns the count wrapper; a count of zero arrives as a wrapper holding 0, not as null.
    public JAXBElement<Integer> getSummaryActivityCount() {
        return summaryActivityCount;
    }

    // No check is made that the count is non-negative.
    public void setSummaryActivityCount(JAXBElement<Integer> value) {
        this.summaryActivityCount = value;
    }

    public JAXBElement<Double> getSummaryActualDuration() {
        return summaryActualDuration;
    }

    public void setSummaryActualDuration(JAXBElement<Double> value) {
        this.summaryActualDuration = value;
    }

    public JAXBElement<Double> getSummaryActualExpenseCost() {
        return summaryActualExpenseCost;
    }

    public void setSummaryActualExpenseCost(JAXBElement<Double> value) {
        this.summaryActualExpenseCost = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryActualFinishDate() {
        return summaryActualFinishDate;
    }

    public void setSummaryActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryActualFinishDate = value;
    }

    public JAXBElement<Double> getSummaryActualLaborCost() {
        return summaryActualLaborCost;
    }

    public void setSummaryActualLaborCost(JAXBElement<Double> value) {
        this.summaryActualLaborCost = value;
    }

    public JAXBElement<Double> getSummaryActualLaborUnits() {
        return summaryActualLaborUnits;
    }

    public void setSummaryActualLaborUnits(JAXBElement<Double> value) {
        this.summaryActualLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryActualMaterialCost() {
        return summaryActualMaterialCost;
    }

    public void setSummaryActualMaterialCost(JAXBElement<Double> value) {
        this.summaryActualMaterialCost = value;
    }

    public JAXBElement<Double> getSummaryActualNonLaborCost() {
        return summaryActualNonLaborCost;
    }

    public void setSummaryActualNonLaborCost(JAXBElement<Double> value) {
        this.summaryActualNonLaborCost = value;
    }

    public JAXBElement<Double> getSummaryActualNonLaborUnits() {
        return summaryActualNonLaborUnits;
    }

    public void setSummaryActualNonLaborUnits(JAXBElement<Double> value) {
        this.summaryActualNonLaborUnits = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryActualStartDate() {
        return summaryActualStartDate;
    }

    public void setSummaryActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryActualStartDate = value;
    }

    public JAXBElement<Double> getSummaryActualThisPeriodCost() {
        return summaryActualThisPeriodCost;
    }

    public void setSummaryActualThisPeriodCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodCost = value;
    }

    public JAXBElement<Double> getSummaryActualThisPeriodLaborCost() {
        return summaryActualThisPeriodLaborCost;
    }

    public void setSummaryActualThisPeriodLaborCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodLaborCost = value;
    }

    public JAXBElement<Double> getSummaryActualThisPeriodLaborUnits() {
        return summaryActualThisPeriodLaborUnits;
    }

    public void setSummaryActualThisPeriodLaborUnits(JAXBElement<Double> value) {
        this.summaryActualThisPeriodLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryActualThisPeriodMaterialCost() {
        return summaryActualThisPeriodMaterialCost;
    }

    public void setSummaryActualThisPeriodMaterialCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodMaterialCost = value;
    }

    public JAXBElement<Double> getSummaryActualThisPeriodNonLaborCost() {
        return summaryActualThisPeriodNonLaborCost;
    }

    public void setSummaryActualThisPeriodNonLaborCost(JAXBElement<Double> value) {
        this.summaryActualThisPeriodNonLaborCost = value;
    }

    public JAXBElement<Double> getSummaryActualThisPeriodNonLaborUnits() {
        return summaryActualThisPeriodNonLaborUnits;
    }

    public void setSummaryActualThisPeriodNonLaborUnits(JAXBElement<Double> value) {
        this.summaryActualThisPeriodNonLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryActualTotalCost() {
        return summaryActualTotalCost;
    }

    public void setSummaryActualTotalCost(JAXBElement<Double> value) {
        this.summaryActualTotalCost = value;
    }

    public JAXBElement<Double> getSummaryActualValueByCost() {
        return summaryActualValueByCost;
    }

    public void setSummaryActualValueByCost(JAXBElement<Double> value) {
        this.summaryActualValueByCost = value;
    }

    public JAXBElement<Double> getSummaryActualValueByLaborUnits() {
        return summaryActualValueByLaborUnits;
    }

    public void setSummaryActualValueByLaborUnits(JAXBElement<Double> value) {
        this.summaryActualValueByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionDuration() {
        return summaryAtCompletionDuration;
    }

    public void setSummaryAtCompletionDuration(JAXBElement<Double> value) {
        this.summaryAtCompletionDuration = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionExpenseCost() {
        return summaryAtCompletionExpenseCost;
    }

    public void setSummaryAtCompletionExpenseCost(JAXBElement<Double> value) {
        this.summaryAtCompletionExpenseCost = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionLaborCost() {
        return summaryAtCompletionLaborCost;
    }

    public void setSummaryAtCompletionLaborCost(JAXBElement<Double> value) {
        this.summaryAtCompletionLaborCost = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionLaborUnits() {
        return summaryAtCompletionLaborUnits;
    }

    public void setSummaryAtCompletionLaborUnits(JAXBElement<Double> value) {
        this.summaryAtCompletionLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionMaterialCost() {
        return summaryAtCompletionMaterialCost;
    }

    public void setSummaryAtCompletionMaterialCost(JAXBElement<Double> value) {
        this.summaryAtCompletionMaterialCost = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionNonLaborCost() {
        return summaryAtCompletionNonLaborCost;
    }

    public void setSummaryAtCompletionNonLaborCost(JAXBElement<Double> value) {
        this.summaryAtCompletionNonLaborCost = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionNonLaborUnits() {
        return summaryAtCompletionNonLaborUnits;
    }

    public void setSummaryAtCompletionNonLaborUnits(JAXBElement<Double> value) {
        this.summaryAtCompletionNonLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionTotalCost() {
        return summaryAtCompletionTotalCost;
    }

    public void setSummaryAtCompletionTotalCost(JAXBElement<Double> value) {
        this.summaryAtCompletionTotalCost = value;
    }

    public JAXBElement<Double> getSummaryAtCompletionTotalCostVariance() {
        return summaryAtCompletionTotalCostVariance;
    }

    public void setSummaryAtCompletionTotalCostVariance(JAXBElement<Double> value) {
        this.summaryAtCompletionTotalCostVariance = value;
    }

    // Returns the count wrapper unchanged.
    public JAXBElement<Integer> getSummaryBaselineCompletedActivityCount() {
        return summaryBaselineCompletedActivityCount;
    }

    // Stores the count wrapper with no check of the count.
    public void setSummaryBaselineCompletedActivityCount(JAXBElement<Integer> value) {
        this.summaryBaselineCompletedActivityCount = value;
    }

    public JAXBElement<Double> getSummaryBaselineDuration() {
        return summaryBaselineDuration;
    }

    public void setSummaryBaselineDuration(JAXBElement<Double> value) {
        this.summaryBaselineDuration = value;
    }

    public JAXBElement<Double> getSummaryBaselineExpenseCost() {
        return summaryBaselineExpenseCost;
    }

    public void setSummaryBaselineExpenseCost(JAXBElement<Double> value) {
        this.summaryBaselineExpenseCost = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryBaselineFinishDate() {
        return summaryBaselineFinishDate;
    }

    public void setSummaryBaselineFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryBaselineFinishDate = value;
    }

    public JAXBElement<Integer> getSummaryBaselineInProgressActivityCount() {
        return summaryBaselineInProgressActivityCount;
    }

    public void setSummaryBaselineInProgressActivityCount(JAXBElement<Integer> value) {
        this.summaryBaselineInProgressActivityCount = value;
    }

    public JAXBElement<Double> getSummaryBaselineLaborCost() {
        return summaryBaselineLaborCost;
    }

    public void setSummaryBaselineLaborCost(JAXBElement<Double> value) {
        this.summaryBaselineLaborCost = value;
    }

    public JAXBElement<Double> getSummaryBaselineLaborUnits() {
        return summaryBaselineLaborUnits;
    }

    public void setSummaryBaselineLaborUnits(JAXBElement<Double> value) {
        this.summaryBaselineLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryBaselineMaterialCost() {
        return summaryBaselineMaterialCost;
    }

    public void setSummaryBaselineMaterialCost(JAXBElement<Double> value) {
        this.summaryBaselineMaterialCost = value;
    }

    public JAXBElement<Double> getSummaryBaselineNonLaborCost() {
        return summaryBaselineNonLaborCost;
    }

    public void setSummaryBaselineNonLaborCost(JAXBElement<Double> value) {
        this.summaryBaselineNonLaborCost = value;
    }

    public JAXBElement<Double> getSummaryBaselineNonLaborUnits() {
        return summaryBaselineNonLaborUnits;
    }

    public void setSummaryBaselineNonLaborUnits(JAXBElement<Double> value) {
        this.summaryBaselineNonLaborUnits = value;
    }

    public JAXBElement<Integer> getSummaryBaselineNotStartedActivityCount() {
        return summaryBaselineNotStartedActivityCount;
    }

    public void setSummaryBaselineNotStartedActivityCount(JAXBElement<Integer> value) {
        this.summaryBaselineNotStartedActivityCount = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryBaselineStartDate() {
        return summaryBaselineStartDate;
    }

    public void setSummaryBaselineStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryBaselineStartDate = value;
    }

    public JAXBElement<Double> getSummaryBaselineTotalCost() {
        return summaryBaselineTotalCost;
    }

    public void setSummaryBaselineTotalCost(JAXBElement<Double> value) {
        this.summaryBaselineTotalCost = value;
    }

    // Returns the wrapper; the ByCost and ByLaborUnits forms come from separate fields.
    public JAXBElement<Double> getSummaryBudgetAtCompletionByCost() {
        return summaryBudgetAtCompletionByCost;
    }

    // Sets only the ByCost form; the ByLaborUnits field is untouched.
    public void setSummaryBudgetAtCompletionByCost(JAXBElement<Double> value) {
        this.summaryBudgetAtCompletionByCost = value;
    }

    public JAXBElement<Double> getSummaryBudgetAtCompletionByLaborUnits() {
        return summaryBudgetAtCompletionByLaborUnits;
    }

    public void setSummaryBudgetAtCompletionByLaborUnits(JAXBElement<Double> value) {
        this.summaryBudgetAtCompletionByLaborUnits = value;
    }

    public JAXBElement<Integer> getSummaryCompletedActivityCount() {
        return summaryCompletedActivityCount;
    }

    public void setSummaryCompletedActivityCount(JAXBElement<Integer> value) {
        this.summaryCompletedActivityCount = value;
    }

    // Returns the Double wrapper; the value may lie outside 0 to 100, since nothing here restricts
    // it.
    public JAXBElement<Double> getSummaryCostPercentComplete() {
        return summaryCostPercentComplete;
    }

    // Stores the wrapper with no range check.
    public void setSummaryCostPercentComplete(JAXBElement<Double> value) {
        this.summaryCostPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryCostPercentOfPlanned() {
        return summaryCostPercentOfPlanned;
    }

    public void setSummaryCostPercentOfPlanned(JAXBElement<Double> value) {
        this.summaryCostPercentOfPlanned = value;
    }

    public JAXBElement<Double> getSummaryCostPerformanceIndexByCost() {
        return summaryCostPerformanceIndexByCost;
    }

    public void setSummaryCostPerformanceIndexByCost(JAXBElement<Double> value) {
        this.summaryCostPerformanceIndexByCost = value;
    }

    public JAXBElement<Double> getSummaryCostPerformanceIndexByLaborUnits() {
        return summaryCostPerformanceIndexByLaborUnits;
    }

    public void setSummaryCostPerformanceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summaryCostPerformanceIndexByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryCostVarianceByCost() {
        return summaryCostVarianceByCost;
    }

    public void setSummaryCostVarianceByCost(JAXBElement<Double> value) {
        this.summaryCostVarianceByCost = value;
    }

    public JAXBElement<Double> getSummaryCostVarianceByLaborUnits() {
        return summaryCostVarianceByLaborUnits;
    }

    public void setSummaryCostVarianceByLaborUnits(JAXBElement<Double> value) {
        this.summaryCostVarianceByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryCostVarianceIndex() {
        return summaryCostVarianceIndex;
    }

    public void setSummaryCostVarianceIndex(JAXBElement<Double> value) {
        this.summaryCostVarianceIndex = value;
    }

    public JAXBElement<Double> getSummaryCostVarianceIndexByCost() {
        return summaryCostVarianceIndexByCost;
    }

    public void setSummaryCostVarianceIndexByCost(JAXBElement<Double> value) {
        this.summaryCostVarianceIndexByCost = value;
    }

    public JAXBElement<Double> getSummaryCostVarianceIndexByLaborUnits() {
        return summaryCostVarianceIndexByLaborUnits;
    }

    public void setSummaryCostVarianceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summaryCostVarianceIndexByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryDurationPercentComplete() {
        return summaryDurationPercentComplete;
    }

    public void setSummaryDurationPercentComplete(JAXBElement<Double> value) {
        this.summaryDurationPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryDurationPercentOfPlanned() {
        return summaryDurationPercentOfPlanned;
    }

    public void setSummaryDurationPercentOfPlanned(JAXBElement<Double> value) {
        this.summaryDurationPercentOfPlanned = value;
    }

    public JAXBElement<Double> getSummaryDurationVariance() {
        return summaryDurationVariance;
    }

    public void setSummaryDurationVariance(JAXBElement<Double> value) {
        this.summaryDurationVariance = value;
    }

    public JAXBElement<Double> getSummaryEarnedValueByCost() {
        return summaryEarnedValueByCost;
    }

    public void setSummaryEarnedValueByCost(JAXBElement<Double> value) {
        this.summaryEarnedValueByCost = value;
    }

    public JAXBElement<Double> getSummaryEarnedValueByLaborUnits() {
        return summaryEarnedValueByLaborUnits;
    }

    public void setSummaryEarnedValueByLaborUnits(JAXBElement<Double> value) {
        this.summaryEarnedValueByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryEstimateAtCompletionByCost() {
        return summaryEstimateAtCompletionByCost;
    }

    public void setSummaryEstimateAtCompletionByCost(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionByCost = value;
    }

    public JAXBElement<Double> getSummaryEstimateAtCompletionByLaborUnits() {
        return summaryEstimateAtCompletionByLaborUnits;
    }

    public void setSummaryEstimateAtCompletionByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionByLaborUnits = value;
    }

    // Returns the High wrapper; the Low value comes from its own getter.
    public JAXBElement<Double> getSummaryEstimateAtCompletionHighPercentByLaborUnits() {
        return summaryEstimateAtCompletionHighPercentByLaborUnits;
    }

    // Sets only the High value; nothing here compares it with the Low one.
    public void setSummaryEstimateAtCompletionHighPercentByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionHighPercentByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryEstimateAtCompletionLowPercentByLaborUnits() {
        return summaryEstimateAtCompletionLowPercentByLaborUnits;
    }

    public void setSummaryEstimateAtCompletionLowPercentByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateAtCompletionLowPercentByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryEstimateToCompleteByCost() {
        return summaryEstimateToCompleteByCost;
    }

    public void setSummaryEstimateToCompleteByCost(JAXBElement<Double> value) {
        this.summaryEstimateToCompleteByCost = value;
    }

    public JAXBElement<Double> getSummaryEstimateToCompleteByLaborUnits() {
        return summaryEstimateToCompleteByLaborUnits;
    }

    public void setSummaryEstimateToCompleteByLaborUnits(JAXBElement<Double> value) {
        this.summaryEstimateToCompleteByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryExpenseCostPercentComplete() {
        return summaryExpenseCostPercentComplete;
    }

    public void setSummaryExpenseCostPercentComplete(JAXBElement<Double> value) {
        this.summaryExpenseCostPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryExpenseCostVariance() {
        return summaryExpenseCostVariance;
    }

    public void setSummaryExpenseCostVariance(JAXBElement<Double> value) {
        this.summaryExpenseCostVariance = value;
    }

    public JAXBElement<Double> getSummaryFinishDateVariance() {
        return summaryFinishDateVariance;
    }

    public void setSummaryFinishDateVariance(JAXBElement<Double> value) {
        this.summaryFinishDateVariance = value;
    }

    public JAXBElement<Integer> getSummaryInProgressActivityCount() {
        return summaryInProgressActivityCount;
    }

    public void setSummaryInProgressActivityCount(JAXBElement<Integer> value) {
        this.summaryInProgressActivityCount = value;
    }

    public JAXBElement<Double> getSummaryLaborCostPercentComplete() {
        return summaryLaborCostPercentComplete;
    }

    public void setSummaryLaborCostPercentComplete(JAXBElement<Double> value) {
        this.summaryLaborCostPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryLaborCostVariance() {
        return summaryLaborCostVariance;
    }

    public void setSummaryLaborCostVariance(JAXBElement<Double> value) {
        this.summaryLaborCostVariance = value;
    }

    public JAXBElement<Double> getSummaryLaborUnitsPercentComplete() {
        return summaryLaborUnitsPercentComplete;
    }

    public void setSummaryLaborUnitsPercentComplete(JAXBElement<Double> value) {
        this.summaryLaborUnitsPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryLaborUnitsVariance() {
        return summaryLaborUnitsVariance;
    }

    public void setSummaryLaborUnitsVariance(JAXBElement<Double> value) {
        this.summaryLaborUnitsVariance = value;
    }

    public JAXBElement<Double> getSummaryMaterialCostPercentComplete() {
        return summaryMaterialCostPercentComplete;
    }

    public void setSummaryMaterialCostPercentComplete(JAXBElement<Double> value) {
        this.summaryMaterialCostPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryMaterialCostVariance() {
        return summaryMaterialCostVariance;
    }

    public void setSummaryMaterialCostVariance(JAXBElement<Double> value) {
        this.summaryMaterialCostVariance = value;
    }

    public JAXBElement<Double> getSummaryNonLaborCostPercentComplete() {
        return summaryNonLaborCostPercentComplete;
    }

    public void setSummaryNonLaborCostPercentComplete(JAXBElement<Double> value) {
        this.summaryNonLaborCostPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryNonLaborCostVariance() {
        return summaryNonLaborCostVariance;
    }

    public void setSummaryNonLaborCostVariance(JAXBElement<Double> value) {
        this.summaryNonLaborCostVariance = value;
    }

    public JAXBElement<Double> getSummaryNonLaborUnitsPercentComplete() {
        return summaryNonLaborUnitsPercentComplete;
    }

    public void setSummaryNonLaborUnitsPercentComplete(JAXBElement<Double> value) {
        this.summaryNonLaborUnitsPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryNonLaborUnitsVariance() {
        return summaryNonLaborUnitsVariance;
    }

    public void setSummaryNonLaborUnitsVariance(JAXBElement<Double> value) {
        this.summaryNonLaborUnitsVariance = value;
    }

    public JAXBElement<Integer> getSummaryNotStartedActivityCount() {
        return summaryNotStartedActivityCount;
    }

    public void setSummaryNotStartedActivityCount(JAXBElement<Integer> value) {
        this.summaryNotStartedActivityCount = value;
    }

    public JAXBElement<Double> getSummaryPerformancePercentCompleteByLaborUnits() {
        return summaryPerformancePercentCompleteByLaborUnits;
    }

    public void setSummaryPerformancePercentCompleteByLaborUnits(JAXBElement<Double> value) {
        this.summaryPerformancePercentCompleteByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryPlannedCost() {
        return summaryPlannedCost;
    }

    public void setSummaryPlannedCost(JAXBElement<Double> value) {
        this.summaryPlannedCost = value;
    }

    public JAXBElement<Double> getSummaryPlannedDuration() {
        return summaryPlannedDuration;
    }

    public void setSummaryPlannedDuration(JAXBElement<Double> value) {
        this.summaryPlannedDuration = value;
    }

    public JAXBElement<Double> getSummaryPlannedExpenseCost() {
        return summaryPlannedExpenseCost;
    }

    public void setSummaryPlannedExpenseCost(JAXBElement<Double> value) {
        this.summaryPlannedExpenseCost = value;
    }

    // Returns the calendar wrapper for SummaryPlannedFinishDate, not a copy.
    public JAXBElement<XMLGregorianCalendar> getSummaryPlannedFinishDate() {
        return summaryPlannedFinishDate;
    }

    // Stores the calendar wrapper; its timezone, if any, is written as set.
    public void setSummaryPlannedFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryPlannedFinishDate = value;
    }

    public JAXBElement<Double> getSummaryPlannedLaborCost() {
        return summaryPlannedLaborCost;
    }

    public void setSummaryPlannedLaborCost(JAXBElement<Double> value) {
        this.summaryPlannedLaborCost = value;
    }

    public JAXBElement<Double> getSummaryPlannedLaborUnits() {
        return summaryPlannedLaborUnits;
    }

    public void setSummaryPlannedLaborUnits(JAXBElement<Double> value) {
        this.summaryPlannedLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryPlannedMaterialCost() {
        return summaryPlannedMaterialCost;
    }

    public void setSummaryPlannedMaterialCost(JAXBElement<Double> value) {
        this.summaryPlannedMaterialCost = value;
    }

    public JAXBElement<Double> getSummaryPlannedNonLaborCost() {
        return summaryPlannedNonLaborCost;
    }

    public void setSummaryPlannedNonLaborCost(JAXBElement<Double> value) {
        this.summaryPlannedNonLaborCost = value;
    }

    public JAXBElement<Double> getSummaryPlannedNonLaborUnits() {
        return summaryPlannedNonLaborUnits;
    }

    public void setSummaryPlannedNonLaborUnits(JAXBElement<Double> value) {
        this.summaryPlannedNonLaborUnits = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryPlannedStartDate() {
        return summaryPlannedStartDate;
    }

    public void setSummaryPlannedStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryPlannedStartDate = value;
    }

    public JAXBElement<Double> getSummaryPlannedValueByCost() {
        return summaryPlannedValueByCost;
    }

    public void setSummaryPlannedValueByCost(JAXBElement<Double> value) {
        this.summaryPlannedValueByCost = value;
    }

    public JAXBElement<Double> getSummaryPlannedValueByLaborUnits() {
        return summaryPlannedValueByLaborUnits;
    }

    public void setSummaryPlannedValueByLaborUnits(JAXBElement<Double> value) {
        this.summaryPlannedValueByLaborUnits = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryProgressFinishDate() {
        return summaryProgressFinishDate;
    }

    public void setSummaryProgressFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryProgressFinishDate = value;
    }

    public JAXBElement<Double> getSummaryRemainingDuration() {
        return summaryRemainingDuration;
    }

    public void setSummaryRemainingDuration(JAXBElement<Double> value) {
        this.summaryRemainingDuration = value;
    }

    public JAXBElement<Double> getSummaryRemainingExpenseCost() {
        return summaryRemainingExpenseCost;
    }

    public void setSummaryRemainingExpenseCost(JAXBElement<Double> value) {
        this.summaryRemainingExpenseCost = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryRemainingFinishDate() {
        return summaryRemainingFinishDate;
    }

    public void setSummaryRemainingFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryRemainingFinishDate = value;
    }

    public JAXBElement<Double> getSummaryRemainingLaborCost() {
        return summaryRemainingLaborCost;
    }

    public void setSummaryRemainingLaborCost(JAXBElement<Double> value) {
        this.summaryRemainingLaborCost = value;
    }

    public JAXBElement<Double> getSummaryRemainingLaborUnits() {
        return summaryRemainingLaborUnits;
    }

    public void setSummaryRemainingLaborUnits(JAXBElement<Double> value) {
        this.summaryRemainingLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryRemainingMaterialCost() {
        return summaryRemainingMaterialCost;
    }

    public void setSummaryRemainingMaterialCost(JAXBElement<Double> value) {
        this.summaryRemainingMaterialCost = value;
    }

    public JAXBElement<Double> getSummaryRemainingNonLaborCost() {
        return summaryRemainingNonLaborCost;
    }

    public void setSummaryRemainingNonLaborCost(JAXBElement<Double> value) {
        this.summaryRemainingNonLaborCost = value;
    }

    public JAXBElement<Double> getSummaryRemainingNonLaborUnits() {
        return summaryRemainingNonLaborUnits;
    }

    public void setSummaryRemainingNonLaborUnits(JAXBElement<Double> value) {
        this.summaryRemainingNonLaborUnits = value;
    }

    public JAXBElement<XMLGregorianCalendar> getSummaryRemainingStartDate() {
        return summaryRemainingStartDate;
    }

    public void setSummaryRemainingStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.summaryRemainingStartDate = value;
    }

    public JAXBElement<Double> getSummaryRemainingTotalCost() {
        return summaryRemainingTotalCost;
    }

    public void setSummaryRemainingTotalCost(JAXBElement<Double> value) {
        this.summaryRemainingTotalCost = value;
    }

    // Returns the wrapper; null when the element was absent on input.
    public JAXBElement<Double> getSummarySchedulePercentComplete() {
        return summarySchedulePercentComplete;
    }

    // Stores the wrapper with no range check.
    public void setSummarySchedulePercentComplete(JAXBElement<Double> value) {
        this.summarySchedulePercentComplete = value;
    }

    public JAXBElement<Double> getSummarySchedulePercentCompleteByLaborUnits() {
        return summarySchedulePercentCompleteByLaborUnits;
    }

    public void setSummarySchedulePercentCompleteByLaborUnits(JAXBElement<Double> value) {
        this.summarySchedulePercentCompleteByLaborUnits = value;
    }

    public JAXBElement<Double> getSummarySchedulePerformanceIndexByCost() {
        return summarySchedulePerformanceIndexByCost;
    }

    public void setSummarySchedulePerformanceIndexByCost(JAXBElement<Double> value) {
        this.summarySchedulePerformanceIndexByCost = value;
    }

    public JAXBElement<Double> getSummarySchedulePerformanceIndexByLaborUnits() {
        return summarySchedulePerformanceIndexByLaborUnits;
    }

    public void setSummarySchedulePerformanceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summarySchedulePerformanceIndexByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryScheduleVarianceByCost() {
        return summaryScheduleVarianceByCost;
    }

    public void setSummaryScheduleVarianceByCost(JAXBElement<Double> value) {
        this.summaryScheduleVarianceByCost = value;
    }

    public JAXBElement<Double> getSummaryScheduleVarianceByLaborUnits() {
        return summaryScheduleVarianceByLaborUnits;
    }

    public void setSummaryScheduleVarianceByLaborUnits(JAXBElement<Double> value) {
        this.summaryScheduleVarianceByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryScheduleVarianceIndex() {
        return summaryScheduleVarianceIndex;
    }

    public void setSummaryScheduleVarianceIndex(JAXBElement<Double> value) {
        this.summaryScheduleVarianceIndex = value;
    }

    public JAXBElement<Double> getSummaryScheduleVarianceIndexByCost() {
        return summaryScheduleVarianceIndexByCost;
    }

    public void setSummaryScheduleVarianceIndexByCost(JAXBElement<Double> value) {
        this.summaryScheduleVarianceIndexByCost = value;
    }

    public JAXBElement<Double> getSummaryScheduleVarianceIndexByLaborUnits() {
        return summaryScheduleVarianceIndexByLaborUnits;
    }

    public void setSummaryScheduleVarianceIndexByLaborUnits(JAXBElement<Double> value) {
        this.summaryScheduleVarianceIndexByLaborUnits = value;
    }

    public JAXBElement<Double> getSummaryStartDateVariance() {
        return summaryStartDateVariance;
    }

    public void setSummaryStartDateVariance(JAXBElement<Double> value) {
        this.summaryStartDateVariance = value;
    }

    public JAXBElement<Double> getSummaryToCompletePerformanceIndexByCost() {
        return summaryToCompletePerformanceIndexByCost;
    }

    public void setSummaryToCompletePerformanceIndexByCost(JAXBElement<Double> value) {
        this.summaryToCompletePerformanceIndexByCost = value;
    }

    public JAXBElement<Double> getSummaryTotalCostVariance() {
        return summaryTotalCostVariance;
    }

    public void setSummaryTotalCostVariance(JAXBElement<Double> value) {
        this.summaryTotalCostVariance = value;
    }

    // Returns the Double wrapper unchanged.
    public JAXBElement<Double> getSummaryTotalFloat() {
        return summaryTotalFloat;
    }

    // A negative value is stored and written with its minus sign, for example -2.0.
    public void setSummaryTotalFloat(JAXBElement<Double> value) {
        this.summaryTotalFloat = value;
    }

    public JAXBElement<Double> getSummaryUnitsPercentComplete() {
        return summaryUnitsPercentComplete;
    }

    public void setSummaryUnitsPercentComplete(JAXBElement<Double> value) {
        this.summaryUnitsPercentComplete = value;
    }

    public JAXBElement<Double> getSummaryVarianceAtCompletionByLaborUnits() {
        return summaryVarianceAtCompletionByLaborUnits;
    }

    public void setSummaryVarianceAtCompletionByLaborUnits(JAXBElement<Double> value) {
        this.summaryVarianceAtCompletionByLaborUnits = value;
    }

    // Returns the TotalBenefitPlan wrapper; the Tally value is held in a separate field.
    public JAXBElement<Double> getTotalBenefitPlan() {
        return totalBenefitPlan;
    }

    // Sets only TotalBenefitPlan; the Tally field keeps its own value.
    public void setTotalBenefitPlan(JAXBElement<Double> value) {
        this.totalBenefitPlan = value;
    }

    public JAXBElement<Double> getTotalBenefitPlanTally() {
        return totalBenefitPlanTally;
    }

    public void setTotalBenefitPlanTally(JAXBElement<Double> value) {
        this.totalBenefitPlanTally = value;
    }

    // Returns the TotalSpendingPlan wrapper.
    public JAXBElement<Double> getTotalSpendingPlan() {
        return totalSpendingPlan;
    }

    // Sets only TotalSpendingPlan; TotalSpendingPlanTally is untouched.
    public void setTotalSpendingPlan(JAXBElement<Double> value) {
        this.totalSpendingPlan = value;
    }

    public JAXBElement<Double> getTotalSpendingPlanTally() {
        return totalSpendingPlanTally;
    }

    public void setTotalSpendingPlanTally(JAXBElement<Double> value) {
        this.totalSpendingPlanTally = value;
    }

    // Returns the wrapper, or null when absent.
    public JAXBElement<Double> getUnallocatedBudget() {
        return unallocatedBudget;
    }

    // Stores the wrapper; nothing relates it to the budget fields above.
    public void setUnallocatedBudget(JAXBElement<Double> value) {
        this.unallocatedBudget = value;
    }

    public JAXBElement<Double> getUndistributedCurrentVariance() {
        return undistributedCurrentVariance;
    }

    public void setUndistributedCurrentVariance(JAXBElement<Double> value) {
        this.undistributedCurrentVariance = value;
    }

    // Getter spelled with WBS capitals for the field wbsCategoryObjectId. Since JAXB reads the
    // field directly, renaming this method has no effect on the XML.
    public JAXBElement<Integer> getWBSCategoryObjectId() {
        return wbsCategoryObjectId;
    }

    // Stores the wrapper for the WBSCategoryObjectId element.
    public void setWBSCategoryObjectId(JAXBElement<Integer> value) {
        this.wbsCategoryObjectId = value;
    }

    // Returns the wrapper for the final element in the output order.
    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    // Stores the wrapper; null removes the last child element from the next marshal.
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

}
