package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * This constant is named for ResourceAssignmentType but is also used for the
     * ActivityType-scoped RemainingDuration at line 141. A QName holds only the namespace and
     * local name, not the owning type, so one instance serves both scopes. Renaming or changing it
     * affects every method that passes it.
     */
    private final static QName _ResourceAssignmentTypeRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingDuration");
    private final static QName _ActivityTypeDurationPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DurationPercentOfPlanned");
    private final static QName _ActivityTypeEstimateAtCompletionCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateAtCompletionCost");
    private final static QName _ActivityTypeBaselineStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselineStartDate");
    private final static QName _ActivityTypeMaterialCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MaterialCostPercentComplete");
    private final static QName _ActivityTypeRemainingTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingTotalCost");
    private final static QName _ActivityTypeRemainingEarlyFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingEarlyFinishDate");
    private final static QName _ActivityTypeAtCompletionTotalUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionTotalUnits");
    private final static QName _ActivityTypeReviewFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReviewFinishDate");
    private final static QName _ActivityTypeFinishDate1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FinishDate1Variance");
    private final static QName _ActivityTypeNonLaborUnits1Variance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NonLaborUnits1Variance");
    private final static QName _ActivityTypeRemainingNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingNonLaborCost");
    private final static QName _ActivityTypeActualThisPeriodMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodMaterialCost");
    private final static QName _ActivityTypeActualThisPeriodLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodLaborUnits");
    private final static QName _ActivityTypeBaseline1PlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedMaterialCost");
    private final static QName _ActivityTypeAtCompletionLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionLaborUnitsVariance");
    private final static QName _ActivityTypeAtCompletionVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionVariance");
    private final static QName _ActivityTypeEstimateAtCompletionLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EstimateAtCompletionLaborUnits");
    /**
     * IsLongestPath is the only Boolean element in this group; the rest of the constants here back
     * Double or date elements.
     */
    private final static QName _ActivityTypeIsLongestPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsLongestPath");
    private final static QName _ActivityTypeActualThisPeriodNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodNonLaborUnits");
    private final static QName _ActivityTypeBaselinePlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedLaborUnits");
    private final static QName _ActivityTypeBaseline1PlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedLaborUnits");
    /**
     * The constants are static, final and immutable QNames, so they are built once at class load
     * and shared by every factory instance and thread.
     */
    private final static QName _ActivityTypeRemainingTotalUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingTotalUnits");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DurationPercentOfPlanned", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeDurationPercentOfPlanned(Double value) {
        // These fields are wrapped in JAXBElement rather than held as a bare Double so that an
        // absent element (no wrapper) stays distinct from a present but nil one. Passing null here
        // gives a wrapper whose value is null, and JAXB marshals that as xsi:nil. Passing 0.0
        // gives a real zero element.
        return new JAXBElement<Double>(_ActivityTypeDurationPercentOfPlanned_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EstimateAtCompletionCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEstimateAtCompletionCost(Double value) {
        // The declared type Double.class must agree with the generic type and with the boxed
        // parameter. A primitive double could not represent the nil case described at the
        // DurationPercentOfPlanned factory.
        return new JAXBElement<Double>(_ActivityTypeEstimateAtCompletionCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselineStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaselineStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps each field as given, including an undefined timezone. A value
        // built without a timezone is written without one, rather than being converted to the
        // local zone.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaselineStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaterialCostPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeMaterialCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityTypeMaterialCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingTotalCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingTotalCost(Double value) {
        // No range check is made on the value. A negative or NaN Double is wrapped and passed on
        // unchanged.
        return new JAXBElement<Double>(_ActivityTypeRemainingTotalCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingEarlyFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeRemainingEarlyFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeRemainingEarlyFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionTotalUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionTotalUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionTotalUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReviewFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeReviewFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeReviewFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDate1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeFinishDate1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeFinishDate1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborUnits1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborUnits1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeNonLaborUnits1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingNonLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingNonLaborCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingNonLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingDuration", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingDuration(Double value) {
        // The element name here is RemainingDuration, and it reuses the
        // ResourceAssignmentType-named QName from line 12. What ties this wrapper to ActivityType
        // is the scope argument, ActivityType.class, not the constant's name.
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingDuration_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualThisPeriodMaterialCost(Double value) {
        // The ActualThisPeriod cost and unit elements follow the same pattern. null means nil, and
        // each call returns a new wrapper.
        return new JAXBElement<Double>(_ActivityTypeActualThisPeriodMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualThisPeriodLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualThisPeriodLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedMaterialCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedMaterialCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedMaterialCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionLaborUnitsVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionLaborUnitsVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EstimateAtCompletionLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeEstimateAtCompletionLaborUnits(Double value) {
        // Each call builds a new JAXBElement, so wrappers are never shared between activities.
        // Changing the value of one wrapper does not touch another.
        return new JAXBElement<Double>(_ActivityTypeEstimateAtCompletionLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsLongestPath", scope = ActivityType.class)
    public JAXBElement<Boolean> createActivityTypeIsLongestPath(Boolean value) {
        // The boxed Boolean gives three states: true, false, and null. A null value is written as
        // nil, not as false, so callers that mean "not on the longest path" must pass
        // Boolean.FALSE.
        return new JAXBElement<Boolean>(_ActivityTypeIsLongestPath_QNAME, Boolean.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualThisPeriodNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualThisPeriodNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaselinePlannedLaborUnits(Double value) {
        // The Baseline and Baseline1 variants are separate element names with separate QNames.
        // Swapping the constants would silently write one baseline's value under the other's name.
        return new JAXBElement<Double>(_ActivityTypeBaselinePlannedLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeBaseline1PlannedLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingTotalUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingTotalUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingTotalUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1StartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeBaseline1StartDate(XMLGregorianCalendar value) {
        // Baseline1StartDate has its own element name, separate from BaselineStartDate at line 60,
        // and takes the same XMLGregorianCalendar handling.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeBaseline1StartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualExpenseCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualExpenseCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualExpenseCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PrimaryResourceObjectId", scope = ActivityType.class)
    public JAXBElement<Integer> createActivityTypePrimaryResourceObjectId(Integer value) {
        // The ObjectId is a boxed Integer. A null value is written as nil rather than 0, so zero
        // stays a real id value in the XML.
        return new JAXBElement<Integer>(_ActivityTypePrimaryResourceObjectId_QNAME, Integer.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingNonLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingNonLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SuspendDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeSuspendDate(XMLGregorianCalendar value) {
        // SuspendDate follows the calendar rule above, so an empty date must be passed as null,
        // not as a calendar with all fields undefined.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeSuspendDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVarianceLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeScheduleVarianceLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeScheduleVarianceLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborUnitsVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeNonLaborUnitsVariance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeNonLaborUnitsVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostPerformanceIndexLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeCostPerformanceIndexLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeCostPerformanceIndexLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborCost1Variance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborCost1Variance(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborCost1Variance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborUnitsPercentComplete", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeLaborUnitsPercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityTypeLaborUnitsPercentComplete_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualFinishDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeActualFinishDate(XMLGregorianCalendar value) {
        // The constant passed here is named for ResourceAssignmentType, like the one at line 141.
        // Its local name must stay ActualFinishDate for the ActivityType element to round-trip.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeActualFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeAtCompletionLaborUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeAtCompletionLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeScheduleVariance(Double value) {
        // ScheduleVariance and ScheduleVarianceLaborUnits are distinct elements. The Double is
        // written as given, with no rounding or unit conversion in this factory.
        return new JAXBElement<Double>(_ActivityTypeScheduleVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualTotalUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeActualTotalUnits(Double value) {
        return new JAXBElement<Double>(_ActivityTypeActualTotalUnits_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LateStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeLateStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeLateStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLaborCost", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeRemainingLaborCost(Double value) {
        return new JAXBElement<Double>(_ActivityTypeRemainingLaborCost_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedValueLaborUnits", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypePlannedValueLaborUnits(Double value) {
        // A new element added to ActivityType needs three matching parts: a QName constant, an
        // @XmlElementDecl with the same name and scope, and a method that passes that constant,
        // ActivityType.class and the declared type.
        return new JAXBElement<Double>(_ActivityTypePlannedValueLaborUnits_QNAME, Double.class, ActivityType.class, value);
    }

}
