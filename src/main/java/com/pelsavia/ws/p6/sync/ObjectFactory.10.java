package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These constants are shared across types. One QName can serve every type whose element has
     * the same namespace and local name, such as PricePerUnit for both ResourceAssignmentType and
     * ResourceType. Each constant is fixed for the life of the class.
     */
    private final static QName _ResourceAssignmentTypePricePerUnit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PricePerUnit");
    private final static QName _ResourceAssignmentTypeOvertimeFactor_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OvertimeFactor");
    private final static QName _ResourceAssignmentTypeHasFutureBucketData_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "HasFutureBucketData");
    private final static QName _ResourceAssignmentTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastUpdateDate");
    private final static QName _ResourceAssignmentTypeActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualDuration");
    private final static QName _ResourceAssignmentTypeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CreateDate");
    private final static QName _ActivityTypeBaselinePlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedMaterialCost");
    private final static QName _ActivityTypeEstimateToComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateToComplete");
    private final static QName _ActivityTypeBaselineFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselineFinishDate");
    private final static QName _ActivityTypeResumeDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ResumeDate");
    private final static QName _ActivityTypeCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostPercentComplete");
    private final static QName _ActivityTypeLaborUnits1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborUnits1Variance");
    private final static QName _ActivityTypeExternalLateFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExternalLateFinishDate");
    private final static QName _ActivityTypeBaseline1FinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1FinishDate");
    private final static QName _ActivityTypeLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LaborUnitsVariance");
    private final static QName _ActivityTypeActualLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualLaborUnits");
    private final static QName _ActivityTypePlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedLaborUnits");
    private final static QName _ActivityTypeAtCompletionMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionMaterialCost");
    private final static QName _ActivityTypeSecondaryConstraintDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SecondaryConstraintDate");
    private final static QName _ActivityTypeNonLaborCost1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborCost1Variance");
    private final static QName _ActivityTypePlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedMaterialCost");
    private final static QName _ResourceTypeParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ParentObjectId");
    private final static QName _ResourceTypeUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UserObjectId");
    private final static QName _ResourceTypeEffectiveDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EffectiveDate");
    private final static QName _ResourceTypeShiftObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ShiftObjectId");

    /**
     * The namespace and name in this annotation must equal the QName passed to the constructor
     * below. If they differ, an element unmarshalled under one name is marshalled under the other.
     * The scope means this declaration applies only to BaselinePlannedMaterialCost elements nested
     * inside ActivityType.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedMaterialCost(Double value) {
        // The JAXBElement wrapper lets an optional element have three states. A null JAXBElement
        // means the element is absent. A JAXBElement holding null means the element is present but
        // nil, and isNil() returns true when the value is null. Otherwise the element carries a
        // number.
        return new JAXBElement<Double>(_ActivityTypeBaselinePlannedMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EstimateToComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEstimateToComplete(Double value) {
        return new JAXBElement<Double>(_ActivityTypeEstimateToComplete_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical date-time fields, including an unset timezone. As a
     * result, a date read and written back keeps the form it arrived in rather than being shifted
     * to the local zone.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselineFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaselineFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaselineFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResumeDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeResumeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeResumeDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostPercentComplete(Double value) {
        // The value passes through unchanged, so any range such as 0 to 100 is not enforced by
        // this factory.
        return new JAXBElement<Double>(_ActivityTypeCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborUnits1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborUnits1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborUnits1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExternalLateFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeExternalLateFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeExternalLateFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "HasFutureBucketData", scope = ActivityType.class)
    public JAXBElement<Boolean> createActivityTypeHasFutureBucketData(Boolean value) {
        // This QName constant is named for ResourceAssignmentType but is used here for
        // ActivityType. A QName is compared only by namespace URI and local part, so any constant
        // with the local part HasFutureBucketData produces the same element. The ActivityType
        // scope comes from the third constructor argument and the annotation, not from the
        // constant's name.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeHasFutureBucketData_QNAME, Boolean.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1FinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaseline1FinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaseline1FinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborUnitsVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborUnitsVariance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualDuration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualDuration(Double value) {
        // ActualDuration reuses the ResourceAssignmentType constant in the same way. Editing that
        // constant changes the element name for every type that shares it, not just one.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualDuration_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypePlannedLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionMaterialCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SecondaryConstraintDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeSecondaryConstraintDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeSecondaryConstraintDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborCost1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborCost1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeNonLaborCost1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedMaterialCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypePlannedMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypePricePerUnit(Double value) {
        // PricePerUnit is scoped to ResourceType, but its QName constant is named for
        // ResourceAssignmentType. The scope argument is what keeps this declaration apart from any
        // other PricePerUnit declaration.
        return new JAXBElement<Double>(_ResourceAssignmentTypePricePerUnit_QNAME, Double.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ParentObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeParentObjectId(Integer value) {
        // The object-id elements are typed Integer, not int. This lets a missing or nil id appear
        // as a null value instead of 0. Zero is passed through as an ordinary id.
        return new JAXBElement<Integer>(_ResourceTypeParentObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OvertimeFactor", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypeOvertimeFactor(Double value) {
        // OvertimeFactor reuses the ResourceAssignmentType QName, and the declared scope is
        // ResourceType.
        return new JAXBElement<Double>(_ResourceAssignmentTypeOvertimeFactor_QNAME, Double.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UserObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeUserObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeUserObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ResourceType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTypeLastUpdateDate(XMLGregorianCalendar value) {
        // LastUpdateDate shares its QName with ResourceAssignmentType. Two declarations with the
        // same name but different scope coexist only because their scope classes differ.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EffectiveDate", scope = ResourceType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTypeEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceTypeEffectiveDate_QNAME, XMLGregorianCalendar.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ShiftObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeShiftObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeShiftObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ResourceType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTypeCreateDate(XMLGregorianCalendar value) {
        // CreateDate follows the same sharing pattern as LastUpdateDate.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PrimaryRoleObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypePrimaryRoleObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypePrimaryRoleObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnitOfMeasureObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeUnitOfMeasureObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeUnitOfMeasureObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TimesheetApprovalManagerObjectId", scope = ResourceType.class)
    public JAXBElement<Integer> createResourceTypeTimesheetApprovalManagerObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceTypeTimesheetApprovalManagerObjectId_QNAME, Integer.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DefaultUnitsPerTime", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypeDefaultUnitsPerTime(Double value) {
        return new JAXBElement<Double>(_ResourceTypeDefaultUnitsPerTime_QNAME, Double.class, ResourceType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaxUnitsPerTime", scope = ResourceType.class)
    public JAXBElement<Double> createResourceTypeMaxUnitsPerTime(Double value) {
        // The constant's name refers to ResourceRateType, while the scope is ResourceType. The
        // element written is whatever local part that QName holds, and the annotation declares it
        // as MaxUnitsPerTime.
        return new JAXBElement<Double>(_ResourceRateTypeMaxUnitsPerTime_QNAME, Double.class, ResourceType.class, value);
    }

    /**
     * WBSType declarations follow the same pattern. Each name is bound only inside WBSType, so an
     * element with the same local name under another type does not match this method.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndex", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryScheduleVarianceIndex(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceIndex_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastFinishDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeForecastFinishDate(XMLGregorianCalendar value) {
        // The forecast date is carried as XMLGregorianCalendar like the other dates, so no
        // conversion to java.util types happens here.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeForecastFinishDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionNonLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionNonLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPerformanceIndexByLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryCostPerformanceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPerformanceIndexByLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborCostVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryNonLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborCostVariance_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryExpenseCostPercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryExpenseCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryExpenseCostPercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalSpendingPlan", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeTotalSpendingPlan(Double value) {
        // The value is a Double, so NaN or infinite values are not rejected here. How they are
        // written is left to the JAXB runtime.
        return new JAXBElement<Double>(_WBSTypeTotalSpendingPlan_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryStartDateVariance", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryStartDateVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryStartDateVariance_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryPlannedDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedDuration_QNAME, Double.class, WBSType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OriginalBudget", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeOriginalBudget(Double value) {
        // Each factory method builds a new JAXBElement on every call. Callers may change the
        // returned element's value without affecting other calls.
        return new JAXBElement<Double>(_WBSTypeOriginalBudget_QNAME, Double.class, WBSType.class, value);
    }

}
