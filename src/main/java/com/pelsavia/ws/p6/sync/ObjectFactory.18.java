package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResourceAssignmentTypeHasFutureBucketData_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "HasFutureBucketData");
	private final static QName _WBSTypeSummaryDurationPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryDurationPercentOfPlanned");
	private final static QName _WBSTypeSummaryCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCompletedActivityCount");
	private final static QName _WBSTypeSummaryActualValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualValueByLaborUnits");
	private final static QName _WBSTypeSummaryActualThisPeriodCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodCost");
	private final static QName _WBSTypeSummaryBaselineLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineLaborCost");
	private final static QName _WBSTypeAnticipatedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AnticipatedStartDate");
	private final static QName _WBSTypeSummaryCostVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceIndexByCost");
	private final static QName _WBSTypeSummaryPlannedExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryPlannedExpenseCost");
	private final static QName _WBSTypeSummaryScheduleVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryScheduleVarianceByLaborUnits");
	private final static QName _WBSTypeEarnedValueUserPercent_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueUserPercent");
	private final static QName _WBSTypeSummaryCostPerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostPerformanceIndexByCost");
	private final static QName _WBSTypeEarnedValueETCUserValue_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueETCUserValue");
	private final static QName _WBSTypeSummaryCostVarianceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryCostVarianceIndexByLaborUnits");
	private final static QName _WBSTypeSummaryBaselineTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineTotalCost");
	private final static QName _WBSTypeSummaryActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualFinishDate");
	private final static QName _WBSTypeSummaryAtCompletionLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionLaborCost");
	private final static QName _WBSTypeSummaryActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualDuration");
	private final static QName _ProjectTypeCheckOutDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CheckOutDate");
	private final static QName _ProjectTypeActivityIdIncrement_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityIdIncrement");
    private final static QName _ProjectTypeReturnOnInvestment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReturnOnInvestment");
    private final static QName _ProjectTypeSummarizeToWBSLevel_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarizeToWBSLevel");
    private final static QName _ProjectTypeActivityDefaultCalendarObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityDefaultCalendarObjectId");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "HasFutureBucketData", scope = ProjectType.class)
    public JAXBElement<Boolean> createProjectTypeHasFutureBucketData(Boolean value) {
        // The constant is named after ResourceAssignmentType, but the third argument scopes this
        // element to ProjectType, and that argument must equal the annotation's scope. A null
        // value gives an element whose isNil() is true, so a caller can send an explicit nil
        // rather than leaving the element out.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeHasFutureBucketData_QNAME, Boolean.class, ProjectType.class, value);
    }
	
    /**
     * scope = ProjectType.class limits this declaration to elements nested inside ProjectType. The
     * same local name can then be declared with another type under a different scope without a
     * clash. The name, namespace and value type here must agree with the QName constant and class
     * literal in the body.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryDurationPercentOfPlanned", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryDurationPercentOfPlanned(Double value) {
        // Double.class is the declared type stored in the element and must stay in step with the
        // generic parameter and the argument type. The wrapper type lets a null argument through
        // as a nil value, where a primitive parameter could not.
        return new JAXBElement<>(_WBSTypeSummaryDurationPercentOfPlanned_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCompletedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryCompletedActivityCount(Integer value) {
        // Integer rather than int lets a caller pass null for a nil element. No unboxing happens
        // here, so null cannot throw.
        return new JAXBElement<>(_WBSTypeSummaryCompletedActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CheckOutDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeCheckOutDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar lets date fields such as the time zone stay undefined. A value
        // built from a lexical date can therefore be written back without being shifted into a
        // local time zone.
        return new JAXBElement<>(_ProjectTypeCheckOutDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualThisPeriodCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualValueByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualValueByLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualValueByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineLaborCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AnticipatedStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeAnticipatedStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WBSTypeAnticipatedStartDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndexByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostVarianceIndexByCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryCostVarianceIndexByCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityIdIncrement", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityIdIncrement(Integer value) {
        // Like every method here, this wraps the argument as is. Range checks on the increment, if
        // any, are not done in this factory.
        return new JAXBElement<>(_ProjectTypeActivityIdIncrement_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedExpenseCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedExpenseCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryPlannedExpenseCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryScheduleVarianceByLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryScheduleVarianceByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueUserPercent", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeEarnedValueUserPercent(Double value) {
        return new JAXBElement<>(_WBSTypeEarnedValueUserPercent_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReturnOnInvestment", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeReturnOnInvestment(Double value) {
        return new JAXBElement<>(_ProjectTypeReturnOnInvestment_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarizeToWBSLevel", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummarizeToWBSLevel(Integer value) {
        // Only the Integer type is fixed here; this method does not constrain which values the
        // level may take.
        return new JAXBElement<>(_ProjectTypeSummarizeToWBSLevel_QNAME, Integer.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPerformanceIndexByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostPerformanceIndexByCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryCostPerformanceIndexByCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueETCUserValue", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeEarnedValueETCUserValue(Double value) {
        return new JAXBElement<>(_WBSTypeEarnedValueETCUserValue_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityDefaultCalendarObjectId", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityDefaultCalendarObjectId(Integer value) {
        return new JAXBElement<>(_ProjectTypeActivityDefaultCalendarObjectId_QNAME, Integer.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndexByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostVarianceIndexByLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryCostVarianceIndexByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineTotalCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualFinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryActualFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WBSTypeSummaryActualFinishDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryAtCompletionLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualDuration", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualDuration(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualDuration_QNAME, Double.class, ProjectType.class, value);
    }
	
    /**
     * From here on each element name follows the same pattern. The constant, the class literal and
     * the generic parameter must all describe the same element, since the compiler checks only the
     * generic type against the class literal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingDuration", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryRemainingDuration(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryRemainingDuration_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeStartDate(XMLGregorianCalendar value) {
        // StartDate reuses the ResourceAssignmentType-prefixed constant, as HasFutureBucketData
        // does above. A QName depends only on namespace and local name, so one instance can serve
        // every scope that declares StartDate.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeStartDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeIndependentETCTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeIndependentETCTotalCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeForecastStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_WBSTypeForecastStartDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RiskMatrixObjectId", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeRiskMatrixObjectId(Integer value) {
        return new JAXBElement<>(_ProjectTypeRiskMatrixObjectId_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineCompletedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryBaselineCompletedActivityCount(Integer value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineCompletedActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryBaselineLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryBaselineLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CurrentBudget", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeCurrentBudget(Double value) {
        // The value is wrapped without a copy of any kind; Double is immutable, so later changes
        // by the caller cannot alter the element.
        return new JAXBElement<>(_WBSTypeCurrentBudget_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeIndependentETCLaborUnits(Double value) {
        return new JAXBElement<>(_WBSTypeIndependentETCLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNotStartedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryNotStartedActivityCount(Integer value) {
        return new JAXBElement<>(_WBSTypeSummaryNotStartedActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualNonLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualNonLaborCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodNonLaborCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualThisPeriodNonLaborCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePercentComplete", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummarySchedulePercentComplete(Double value) {
        return new JAXBElement<>(_WBSTypeSummarySchedulePercentComplete_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryRemainingTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryRemainingTotalCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodMaterialCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodMaterialCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryActualThisPeriodMaterialCost_QNAME, Double.class, ProjectType.class, value);
    }
	
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionTotalCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionTotalCost(Double value) {
        return new JAXBElement<>(_WBSTypeSummaryAtCompletionTotalCost_QNAME, Double.class, ProjectType.class, value);
    }
}
