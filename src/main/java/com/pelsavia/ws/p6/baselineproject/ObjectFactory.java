/*
 * Tells JAXB how elements in the BaselineProject V2 XML namespace map to Java types, and builds
 * the objects and JAXBElement wrappers that binding needs. Each element name is a static QName
 * built once when the class loads. Each @XmlElementDecl method pairs one of those QNames with a
 * declared type and a scope, then wraps the caller's value in a new JAXBElement. The 14 elements
 * named after the request and response classes use null scope, so they can stand as top-level
 * elements. The rest are scoped to BaselineProject and match only inside that type's content. The
 * factory holds no mutable state, so one instance can be shared and its methods called in any
 * order.
 */
package com.pelsavia.ws.p6.baselineproject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateBaselineProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CreateBaselineProjects");
    /**
     * Top-level element name that createLinkBaselineActivity(value) pairs with the
     * LinkBaselineActivity class.
     */
    private final static QName _LinkBaselineActivity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LinkBaselineActivity");
    /**
     * Top-level element name that createDeleteBaselineProjectsResponse(value) pairs with the
     * DeleteBaselineProjectsResponse class.
     */
    private final static QName _DeleteBaselineProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "DeleteBaselineProjectsResponse");
    /**
     * Top-level element name that createDeleteBaselineProjects(value) pairs with the
     * DeleteBaselineProjects class, with null scope.
     */
    private final static QName _DeleteBaselineProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "DeleteBaselineProjects");
    /**
     * The local part begins with a lowercase g, unlike the GetFieldLengthBaselineProject class.
     * QName equality is case-sensitive, so this exact spelling is what is written out and what
     * incoming XML must use.
     */
    private final static QName _GetFieldLengthBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "getFieldLengthBaselineProject");
    /**
     * Top-level element name, used only by createReadBaselineProjectsResponse(value).
     */
    private final static QName _ReadBaselineProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ReadBaselineProjectsResponse");
    /**
     * Top-level element name that createUpdateBaselineProjects(value) pairs with the
     * UpdateBaselineProjects class.
     */
    private final static QName _UpdateBaselineProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "UpdateBaselineProjects");
    private final static QName _GetFieldLengthBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "getFieldLengthBaselineProjectResponse");
    /**
     * Top-level element name that createRestoreBaselineProjectResponse(value) wraps around a
     * RestoreBaselineProjectResponse.
     */
    private final static QName _RestoreBaselineProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "RestoreBaselineProjectResponse");
    /**
     * Top-level element name that createReadBaselineProjects(value) pairs with the
     * ReadBaselineProjects class.
     */
    private final static QName _ReadBaselineProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ReadBaselineProjects");
    /**
     * Top-level element name, used only by createCreateBaselineProjectsResponse(value).
     */
    private final static QName _CreateBaselineProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CreateBaselineProjectsResponse");
    /**
     * Top-level element name, used only by createUpdateBaselineProjectsResponse(value).
     */
    private final static QName _UpdateBaselineProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "UpdateBaselineProjectsResponse");
    /**
     * Top-level element name, used only by createLinkBaselineActivityResponse(value).
     */
    private final static QName _LinkBaselineActivityResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LinkBaselineActivityResponse");
    /**
     * The last null-scope name, wrapped by createRestoreBaselineProject(value). The fields from
     * here on carry a _BaselineProject prefix that reflects their BaselineProject scope, but their
     * XML local parts do not include that prefix.
     */
    private final static QName _RestoreBaselineProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "RestoreBaselineProject");
    /**
     * Carries a Double. The ByLaborUnits and ByCost forms of earned value are separate names with
     * separate factory methods; see SummaryEarnedValueByCost further down.
     */
    private final static QName _BaselineProjectSummaryEarnedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEarnedValueByLaborUnits");
    /**
     * Carries an Integer in createBaselineProjectActivityIdSuffix. It is one of two ActivityId
     * settings; ActivityIdIncrement is the other.
     */
    private final static QName _BaselineProjectActivityIdSuffix_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ActivityIdSuffix");
    /**
     * Carries a Double, unlike RiskScore further down, which is declared as Integer.
     */
    private final static QName _BaselineProjectRiskExposure_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "RiskExposure");
    /**
     * Carries a Double and is scoped to BaselineProject, like every name from here to the end of
     * the field list.
     */
    private final static QName _BaselineProjectSummaryNonLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryNonLaborUnitsVariance");
    /**
     * Carries a Double. The labor, nonlabor, material and expense percent-complete names are each
     * declared separately.
     */
    private final static QName _BaselineProjectSummaryCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostPercentComplete");
    /**
     * Carries a Double; used only by createBaselineProjectSummaryPlannedLaborUnits.
     */
    private final static QName _BaselineProjectSummaryPlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedLaborUnits");
    /**
     * Carries a Double. CriticalActivityFloatLimit is also a Double but has no Summary prefix and
     * is a different name.
     */
    private final static QName _BaselineProjectSummaryTotalFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryTotalFloat");
    /**
     * Carries a Double and is paired by name with the LowPercent variant declared further down.
     */
    private final static QName _BaselineProjectSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEstimateAtCompletionHighPercentByLaborUnits");
    /**
     * Carries a Double. The ByCost counterpart has its own QName.
     */
    private final static QName _BaselineProjectSummaryCostPerformanceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostPerformanceIndexByLaborUnits");
    /**
     * Carries an XMLGregorianCalendar, not a java.util date type.
     */
    private final static QName _BaselineProjectSummaryPlannedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedFinishDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingNonLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryNonLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryNonLaborUnitsPercentComplete");
    /**
     * Carries an XMLGregorianCalendar. Its local name differs from ForecastStartDate further down,
     * so the two never bind to each other.
     */
    private final static QName _BaselineProjectProjectForecastStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ProjectForecastStartDate");
    /**
     * Carries a Double. It is separate from the ByCost form and from the unsuffixed
     * SummaryScheduleVarianceIndex.
     */
    private final static QName _BaselineProjectSummaryScheduleVarianceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryScheduleVarianceIndexByLaborUnits");
    /**
     * Carries an Integer, like every activity-count name here.
     */
    private final static QName _BaselineProjectSummaryBaselineInProgressActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineInProgressActivityCount");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectStrategicPriority_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "StrategicPriority");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryLaborCostVariance");
    /**
     * Carries a Double. The unsuffixed SummaryCostVarianceIndex and the ByCost form are separate
     * names.
     */
    private final static QName _BaselineProjectSummaryCostVarianceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostVarianceIndexByLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryCostVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostVarianceByLaborUnits");
    /**
     * Carries a Double; the cost form is SummaryBudgetAtCompletionByCost.
     */
    private final static QName _BaselineProjectSummaryBudgetAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBudgetAtCompletionByLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAtCompletionMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionMaterialCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAtCompletionNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionNonLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineTotalCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingLaborCost");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryRemainingStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingStartDate");
    /**
     * Carries an XMLGregorianCalendar; the matching StartDate is declared further down.
     */
    private final static QName _BaselineProjectFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "FinishDate");
    /**
     * Carries a Double, not an XML duration type.
     */
    private final static QName _BaselineProjectSummaryAtCompletionDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionDuration");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedValueByLaborUnits");
    /**
     * Carries a Double. It is one of five budget names, with CurrentBudget, OriginalBudget,
     * ProposedBudget and UnallocatedBudget.
     */
    private final static QName _BaselineProjectDistributedCurrentBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "DistributedCurrentBudget");
    /**
     * Carries a Double. SummaryAtCompletionTotalCostVariance is a different name.
     */
    private final static QName _BaselineProjectSummaryAtCompletionTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionTotalCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryNonLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryNonLaborCostPercentComplete");
    /**
     * Carries an XMLGregorianCalendar. It is distinct from LastBaselineUpdateDate.
     */
    private final static QName _BaselineProjectLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LastUpdateDate");
    /**
     * Carries a Double. SummarySchedulePercentCompleteByLaborUnits is a separate name.
     */
    private final static QName _BaselineProjectSummarySchedulePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummarySchedulePercentComplete");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectSummaryNotStartedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryNotStartedActivityCount");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualMaterialCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryCostPerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostPerformanceIndexByCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualNonLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedNonLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualDuration");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectCriticalActivityFloatLimit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CriticalActivityFloatLimit");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryBaselineFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineFinishDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryLaborUnitsPercentComplete");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectOriginalBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "OriginalBudget");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualNonLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectUnallocatedBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "UnallocatedBudget");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectSummarizeToWBSLevel_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummarizeToWBSLevel");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualThisPeriodMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualThisPeriodMaterialCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryMaterialCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryMaterialCostPercentComplete");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectForecastFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ForecastFinishDate");
    /**
     * Carries a Double. Despite the word Date in the name, it is not an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryFinishDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryFinishDateVariance");
    /**
     * Carries an Integer, like every ObjectId name in this factory.
     */
    private final static QName _BaselineProjectLocationObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LocationObjectId");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectBaselineTypeObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "BaselineTypeObjectId");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectSummaryCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCompletedActivityCount");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedLaborCost");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectOriginalProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "OriginalProjectObjectId");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualStartDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineExpenseCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineNonLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryDurationPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryDurationPercentOfPlanned");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedMaterialCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryUnitsPercentComplete");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectActivityDefaultCalendarObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ActivityDefaultCalendarObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAtCompletionLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineDuration");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryExpenseCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryExpenseCostVariance");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualThisPeriodCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualThisPeriodCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualLaborCost");
    /**
     * Carries an XMLGregorianCalendar. SummarizedDataDate is a separate name.
     */
    private final static QName _BaselineProjectLastSummarizedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LastSummarizedDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryScheduleVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryScheduleVarianceIndexByCost");
    /**
     * Carries a Double. TotalBenefitPlanTally is declared apart from it.
     */
    private final static QName _BaselineProjectTotalBenefitPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "TotalBenefitPlan");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectScheduledFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ScheduledFinishDate");
    /**
     * Carries an XMLGregorianCalendar. DataDate is declared separately.
     */
    private final static QName _BaselineProjectSummarizedDataDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummarizedDataDate");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectAnticipatedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "AnticipatedStartDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryEstimateAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEstimateAtCompletionByCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryEstimateToCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEstimateToCompleteByLaborUnits");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectActivityDefaultCostAccountObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ActivityDefaultCostAccountObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingDuration");
    /**
     * Carries an XMLGregorianCalendar. CheckOutUserObjectId is a separate name that carries an
     * Integer.
     */
    private final static QName _BaselineProjectCheckOutDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CheckOutDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAtCompletionExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionExpenseCost");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryProgressFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryProgressFinishDate");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualFinishDate");
    /**
     * Carries a Double. This factory declares no ByLaborUnits form of this name.
     */
    private final static QName _BaselineProjectSummaryToCompletePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryToCompletePerformanceIndexByCost");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectSummaryBaselineCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineCompletedActivityCount");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryPlannedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedStartDate");
    /**
     * Carries an XMLGregorianCalendar. It is distinct from LastUpdateDate.
     */
    private final static QName _BaselineProjectLastBaselineUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LastBaselineUpdateDate");
    /**
     * Carries an XMLGregorianCalendar. Its local name is not ProjectForecastStartDate.
     */
    private final static QName _BaselineProjectForecastStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ForecastStartDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectProposedBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ProposedBudget");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAtCompletionNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionNonLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualThisPeriodLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualThisPeriodLaborUnits");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingFinishDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummarySchedulePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummarySchedulePerformanceIndexByCost");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectLastFinancialPeriodObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LastFinancialPeriodObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummarySchedulePerformanceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummarySchedulePerformanceIndexByLaborUnits");
    /**
     * Has no By suffix and carries a Double.
     */
    private final static QName _BaselineProjectSummaryScheduleVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryScheduleVarianceIndex");
    /**
     * Carries a Double. IndependentETCTotalCost is the other IndependentETC name.
     */
    private final static QName _BaselineProjectIndependentETCLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "IndependentETCLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectActivityDefaultPricePerUnit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ActivityDefaultPricePerUnit");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualValueByLaborUnits");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectLastScheduleDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LastScheduleDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectIndependentETCTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "IndependentETCTotalCost");
    /**
     * Carries a Double. CurrentVariance is a separate name.
     */
    private final static QName _BaselineProjectUndistributedCurrentVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "UndistributedCurrentVariance");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectOwnerResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "OwnerResourceObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedDuration");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedExpenseCost");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectLastLevelDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LastLevelDate");
    /**
     * Carries an Integer. WBSCategoryObjectId is separate.
     */
    private final static QName _BaselineProjectWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "WBSObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualThisPeriodLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualThisPeriodLaborCost");
    /**
     * Carries an Integer. The Baseline-prefixed in-progress count is a different name.
     */
    private final static QName _BaselineProjectSummaryInProgressActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryInProgressActivityCount");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingTotalCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAccountingVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAccountingVarianceByCost");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectDataDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "DataDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryMaterialCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryMaterialCostVariance");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBudgetAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBudgetAtCompletionByCost");
    /**
     * Carries an Integer, while RiskExposure carries a Double.
     */
    private final static QName _BaselineProjectRiskScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "RiskScore");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectWBSCategoryObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "WBSCategoryObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryCostVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostVarianceIndexByCost");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectSummaryBaselineStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineStartDate");
    /**
     * Carries a Double. It is not the same name as SummaryAtCompletionTotalCostVariance.
     */
    private final static QName _BaselineProjectSummaryTotalCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryTotalCostVariance");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectTotalSpendingPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "TotalSpendingPlan");
    /**
     * Carries a Double and is declared apart from TotalSpendingPlan.
     */
    private final static QName _BaselineProjectTotalSpendingPlanTally_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "TotalSpendingPlanTally");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryScheduleVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryScheduleVarianceByLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAtCompletionTotalCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionTotalCostVariance");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualExpenseCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummarySchedulePercentCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummarySchedulePercentCompleteByLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineNonLaborUnits");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectSummaryBaselineNotStartedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineNotStartedActivityCount");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectActivityIdIncrement_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "ActivityIdIncrement");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryEarnedValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEarnedValueByCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryEstimateToCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEstimateToCompleteByCost");
    /**
     * Carries an XMLGregorianCalendar. It has no tie to the CreateBaselineProjects element despite
     * the shared prefix.
     */
    private final static QName _BaselineProjectCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CreateDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualThisPeriodNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualThisPeriodNonLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedValueByCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryScheduleVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryScheduleVarianceByCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryCostVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostVarianceByCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryEstimateAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEstimateAtCompletionByLaborUnits");
    /**
     * Carries a Double, even though the name contains Date.
     */
    private final static QName _BaselineProjectSummaryStartDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryStartDateVariance");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingExpenseCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectCurrentVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CurrentVariance");
    /**
     * Carries an XMLGregorianCalendar, although the name has no Date suffix.
     */
    private final static QName _BaselineProjectLastPublishedOn_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "LastPublishedOn");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryBaselineMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryBaselineMaterialCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAccountingVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAccountingVarianceByLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedNonLaborCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualTotalCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectTotalBenefitPlanTally_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "TotalBenefitPlanTally");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryEstimateAtCompletionLowPercentByLaborUnits");
    /**
     * Has no By suffix and carries a Double.
     */
    private final static QName _BaselineProjectSummaryCostVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostVarianceIndex");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryNonLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryNonLaborCostVariance");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "StartDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPlannedCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingLaborUnits");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectCheckOutUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CheckOutUserObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryDurationVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryDurationVariance");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectRiskMatrixObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "RiskMatrixObjectId");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryExpenseCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryExpenseCostPercentComplete");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectCurrentBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "CurrentBudget");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryVarianceAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryVarianceAtCompletionByLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualThisPeriodNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualThisPeriodNonLaborUnits");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectMustFinishByDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "MustFinishByDate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryLaborCostPercentComplete");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryActualValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualValueByCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryAtCompletionLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryAtCompletionLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryPerformancePercentCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryPerformancePercentCompleteByLaborUnits");
    /**
     * Carries an Integer.
     */
    private final static QName _BaselineProjectSummaryActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActivityCount");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingNonLaborUnits");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryRemainingMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryRemainingMaterialCost");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectAnnualDiscountRate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "AnnualDiscountRate");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryDurationPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryDurationPercentComplete");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryLaborUnitsVariance");
    /**
     * Carries a Double.
     */
    private final static QName _BaselineProjectSummaryCostPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryCostPercentOfPlanned");
    /**
     * The only name in this factory that carries a Boolean.
     */
    private final static QName _BaselineProjectHasFutureBucketData_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "HasFutureBucketData");
    /**
     * Carries an XMLGregorianCalendar.
     */
    private final static QName _BaselineProjectAnticipatedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "AnticipatedFinishDate");
    /**
     * Carries a Double. It is the last QName and is used by the final factory method.
     */
    private final static QName _BaselineProjectSummaryActualLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", "SummaryActualLaborUnits");

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.baselineproject
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new RestoreBaselineProjectResponse 
     * 
     */
    public RestoreBaselineProjectResponse createRestoreBaselineProjectResponse() {
        // Returns a bare instance with no element name attached. To marshal it as a top-level
        // element, pass it to createRestoreBaselineProjectResponse(value), which adds the QName.
        return new RestoreBaselineProjectResponse();
    }

    /**
     * Create a new BaselineProject 
     * 
     */
    public BaselineProject createBaselineProject() {
        // BaselineProject is the only class built here that has no top-level element declaration
        // in this factory. It serves as the scope for every field-level declaration below, so it
        // normally appears inside another element's content.
        return new BaselineProject();
    }

    /**
     * Create a new ReadBaselineProjectsResponse 
     * 
     */
    public ReadBaselineProjectsResponse createReadBaselineProjectsResponse() {
        // Returns a new object on each call. Wrap it with
        // createReadBaselineProjectsResponse(value) when it must carry its own element name.
        return new ReadBaselineProjectsResponse();
    }

    /**
     * Create a new DeleteBaselineProjectsResponse 
     * 
     */
    public DeleteBaselineProjectsResponse createDeleteBaselineProjectsResponse() {
        // Returns a new bare instance. Its element-named form comes from
        // createDeleteBaselineProjectsResponse(value).
        return new DeleteBaselineProjectsResponse();
    }

    /**
     * Create a new LinkBaselineActivityResponse 
     * 
     */
    public LinkBaselineActivityResponse createLinkBaselineActivityResponse() {
        // Returns a new bare instance. createLinkBaselineActivityResponse(value) adds the
        // top-level element name.
        return new LinkBaselineActivityResponse();
    }

    /**
     * Create a new ReadBaselineProjects 
     * 
     */
    public ReadBaselineProjects createReadBaselineProjects() {
        // Returns a new bare instance. createReadBaselineProjects(value) gives it the top-level
        // element name.
        return new ReadBaselineProjects();
    }

    /**
     * Create a new LinkBaselineActivity 
     * 
     */
    public LinkBaselineActivity createLinkBaselineActivity() {
        // Returns a new bare instance. createLinkBaselineActivity(value) is the overload that
        // wraps it.
        return new LinkBaselineActivity();
    }

    /**
     * Create a new GetFieldLengthBaselineProject 
     * 
     */
    public GetFieldLengthBaselineProject createGetFieldLengthBaselineProject() {
        // Returns a new bare instance. The wrapping overload names it
        // getFieldLengthBaselineProject with a lowercase g.
        return new GetFieldLengthBaselineProject();
    }

    /**
     * Create a new RestoreBaselineProject 
     * 
     */
    public RestoreBaselineProject createRestoreBaselineProject() {
        // Returns a new bare instance. The one-argument overload of the same name wraps it.
        return new RestoreBaselineProject();
    }

    /**
     * Create a new GetFieldLengthBaselineProjectResponse 
     * 
     */
    public GetFieldLengthBaselineProjectResponse createGetFieldLengthBaselineProjectResponse() {
        // Returns a new bare instance. When wrapped, it gets the lowercase-g name
        // getFieldLengthBaselineProjectResponse.
        return new GetFieldLengthBaselineProjectResponse();
    }

    /**
     * Create a new CreateBaselineProjectsResponse 
     * 
     */
    public CreateBaselineProjectsResponse createCreateBaselineProjectsResponse() {
        // Returns a new bare instance. createCreateBaselineProjectsResponse(value) supplies its
        // element name.
        return new CreateBaselineProjectsResponse();
    }

    /**
     * Create a new DeleteBaselineProjects 
     * 
     */
    public DeleteBaselineProjects createDeleteBaselineProjects() {
        // Returns a new bare instance. createDeleteBaselineProjects(value) supplies its element
        // name.
        return new DeleteBaselineProjects();
    }

    /**
     * Create a new CreateBaselineProjects 
     * 
     */
    public CreateBaselineProjects createCreateBaselineProjects() {
        // Returns a new bare instance. Java tells this no-argument form apart from the
        // JAXBElement-returning overload only by its parameter list.
        return new CreateBaselineProjects();
    }

    /**
     * Create a new UpdateBaselineProjects 
     * 
     */
    public UpdateBaselineProjects createUpdateBaselineProjects() {
        // Returns a new bare instance. createUpdateBaselineProjects(value) supplies its element
        // name.
        return new UpdateBaselineProjects();
    }

    /**
     * Create a new UpdateBaselineProjectsResponse 
     * 
     */
    public UpdateBaselineProjectsResponse createUpdateBaselineProjectsResponse() {
        // Returns a new bare instance. createUpdateBaselineProjectsResponse(value) supplies its
        // element name.
        return new UpdateBaselineProjectsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaselineProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CreateBaselineProjects")
    public JAXBElement<CreateBaselineProjects> createCreateBaselineProjects(CreateBaselineProjects value) {
        // Passing null as the scope marks this as a global declaration, so the element can stand
        // at the top level. A null value is accepted and gives a wrapper whose isNil() returns
        // true. For example, createCreateBaselineProjects(new CreateBaselineProjects()).getName()
        // returns the CreateBaselineProjects QName and getScope() returns null.
        return new JAXBElement<CreateBaselineProjects>(_CreateBaselineProjects_QNAME, CreateBaselineProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkBaselineActivity }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LinkBaselineActivity")
    public JAXBElement<LinkBaselineActivity> createLinkBaselineActivity(LinkBaselineActivity value) {
        // Builds a new global-scope wrapper on every call. Two calls with the same value give two
        // distinct JAXBElement objects, so setValue or setNil on one does not affect the other.
        return new JAXBElement<LinkBaselineActivity>(_LinkBaselineActivity_QNAME, LinkBaselineActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBaselineProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "DeleteBaselineProjectsResponse")
    public JAXBElement<DeleteBaselineProjectsResponse> createDeleteBaselineProjectsResponse(DeleteBaselineProjectsResponse value) {
        // Declared type DeleteBaselineProjectsResponse.class must match the generic parameter.
        // JAXB uses that class, not the runtime class of the value, to decide how the content is
        // written.
        return new JAXBElement<DeleteBaselineProjectsResponse>(_DeleteBaselineProjectsResponse_QNAME, DeleteBaselineProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBaselineProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "DeleteBaselineProjects")
    public JAXBElement<DeleteBaselineProjects> createDeleteBaselineProjects(DeleteBaselineProjects value) {
        // Global-scope wrapper. Marshalling it writes a DeleteBaselineProjects element in the V2
        // namespace around the object's content.
        return new JAXBElement<DeleteBaselineProjects>(_DeleteBaselineProjects_QNAME, DeleteBaselineProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthBaselineProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "getFieldLengthBaselineProject")
    public JAXBElement<GetFieldLengthBaselineProject> createGetFieldLengthBaselineProject(GetFieldLengthBaselineProject value) {
        // Uses the lowercase-g QName. The element written is therefore
        // getFieldLengthBaselineProject, even though the Java type is
        // GetFieldLengthBaselineProject.
        return new JAXBElement<GetFieldLengthBaselineProject>(_GetFieldLengthBaselineProject_QNAME, GetFieldLengthBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadBaselineProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ReadBaselineProjectsResponse")
    public JAXBElement<ReadBaselineProjectsResponse> createReadBaselineProjectsResponse(ReadBaselineProjectsResponse value) {
        // Global-scope wrapper around a read response. A null value gives a wrapper whose isNil()
        // is true instead of an exception; only a null name or declared type is rejected by the
        // JAXBElement constructor.
        return new JAXBElement<ReadBaselineProjectsResponse>(_ReadBaselineProjectsResponse_QNAME, ReadBaselineProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBaselineProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "UpdateBaselineProjects")
    public JAXBElement<UpdateBaselineProjects> createUpdateBaselineProjects(UpdateBaselineProjects value) {
        // Global-scope wrapper. Its QName and this method's @XmlElementDecl name both read
        // UpdateBaselineProjects and must be changed together.
        return new JAXBElement<UpdateBaselineProjects>(_UpdateBaselineProjects_QNAME, UpdateBaselineProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthBaselineProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "getFieldLengthBaselineProjectResponse")
    public JAXBElement<GetFieldLengthBaselineProjectResponse> createGetFieldLengthBaselineProjectResponse(GetFieldLengthBaselineProjectResponse value) {
        // Lowercase-g name again. It matches the @XmlElementDecl directly above it, not the Java
        // class name.
        return new JAXBElement<GetFieldLengthBaselineProjectResponse>(_GetFieldLengthBaselineProjectResponse_QNAME, GetFieldLengthBaselineProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreBaselineProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "RestoreBaselineProjectResponse")
    public JAXBElement<RestoreBaselineProjectResponse> createRestoreBaselineProjectResponse(RestoreBaselineProjectResponse value) {
        // Global-scope wrapper for a RestoreBaselineProjectResponse object built by the
        // no-argument factory above or by the caller.
        return new JAXBElement<RestoreBaselineProjectResponse>(_RestoreBaselineProjectResponse_QNAME, RestoreBaselineProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadBaselineProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ReadBaselineProjects")
    public JAXBElement<ReadBaselineProjects> createReadBaselineProjects(ReadBaselineProjects value) {
        // Global-scope wrapper. getDeclaredType() on the result returns
        // ReadBaselineProjects.class.
        return new JAXBElement<ReadBaselineProjects>(_ReadBaselineProjects_QNAME, ReadBaselineProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaselineProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CreateBaselineProjectsResponse")
    public JAXBElement<CreateBaselineProjectsResponse> createCreateBaselineProjectsResponse(CreateBaselineProjectsResponse value) {
        // Global-scope wrapper. getValue() returns the same reference that was passed in.
        return new JAXBElement<CreateBaselineProjectsResponse>(_CreateBaselineProjectsResponse_QNAME, CreateBaselineProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBaselineProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "UpdateBaselineProjectsResponse")
    public JAXBElement<UpdateBaselineProjectsResponse> createUpdateBaselineProjectsResponse(UpdateBaselineProjectsResponse value) {
        // Global-scope wrapper for an UpdateBaselineProjectsResponse.
        return new JAXBElement<UpdateBaselineProjectsResponse>(_UpdateBaselineProjectsResponse_QNAME, UpdateBaselineProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkBaselineActivityResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LinkBaselineActivityResponse")
    public JAXBElement<LinkBaselineActivityResponse> createLinkBaselineActivityResponse(LinkBaselineActivityResponse value) {
        // Global-scope wrapper for a LinkBaselineActivityResponse.
        return new JAXBElement<LinkBaselineActivityResponse>(_LinkBaselineActivityResponse_QNAME, LinkBaselineActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RestoreBaselineProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "RestoreBaselineProject")
    public JAXBElement<RestoreBaselineProject> createRestoreBaselineProject(RestoreBaselineProject value) {
        // The last global-scope wrapper. Every factory method after this one passes
        // BaselineProject.class as the scope instead of null.
        return new JAXBElement<RestoreBaselineProject>(_RestoreBaselineProject_QNAME, RestoreBaselineProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEarnedValueByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEarnedValueByLaborUnits(Double value) {
        // A non-null scope limits this declaration to a SummaryEarnedValueByLaborUnits element
        // found inside BaselineProject content; the same local name elsewhere does not match it.
        // For example, createBaselineProjectSummaryEarnedValueByLaborUnits(12.5) gives getValue()
        // 12.5, getDeclaredType() Double.class and getScope() BaselineProject.class.
        return new JAXBElement<Double>(_BaselineProjectSummaryEarnedValueByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ActivityIdSuffix", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectActivityIdSuffix(Integer value) {
        // The argument is a boxed Integer, so callers can pass null to get a nil wrapper. A
        // primitive int such as 10 is autoboxed and gives getValue() equal to 10.
        return new JAXBElement<Integer>(_BaselineProjectActivityIdSuffix_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "RiskExposure", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectRiskExposure(Double value) {
        // Declared type is Double. A null argument makes isNil() true, which is not the same as a
        // wrapper holding 0.0.
        return new JAXBElement<Double>(_BaselineProjectRiskExposure_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryNonLaborUnitsVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryNonLaborUnitsVariance(Double value) {
        // Wraps the Double under the SummaryNonLaborUnitsVariance name with BaselineProject scope.
        // A new wrapper is built per call.
        return new JAXBElement<Double>(_BaselineProjectSummaryNonLaborUnitsVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject. The declared class Double.class must
        // agree with the JAXBElement<Double> type argument.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedLaborUnits(Double value) {
        // Wraps a Double. For example, passing 40.0 gives a wrapper whose getName().getLocalPart()
        // is SummaryPlannedLaborUnits and whose getValue() is 40.0.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryTotalFloat", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryTotalFloat(Double value) {
        // Double-typed wrapper scoped to BaselineProject. A null argument gives isNil() true.
        return new JAXBElement<Double>(_BaselineProjectSummaryTotalFloat_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEstimateAtCompletionHighPercentByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEstimateAtCompletionHighPercentByLaborUnits(Double value) {
        // Wraps a Double under the HighPercent name. The LowPercent variant has its own factory
        // method near the end of the class.
        return new JAXBElement<Double>(_BaselineProjectSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostPerformanceIndexByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostPerformanceIndexByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject, built fresh on each call.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostPerformanceIndexByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryPlannedFinishDate(XMLGregorianCalendar value) {
        // Declared type is XMLGregorianCalendar, which holds XML date-time fields, including an
        // optional timezone, as given. Callers usually obtain one from
        // javax.xml.datatype.DatatypeFactory.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryPlannedFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingNonLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingNonLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingNonLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryNonLaborUnitsPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryNonLaborUnitsPercentComplete(Double value) {
        // Double-typed wrapper. A null argument gives isNil() true instead of a value of zero.
        return new JAXBElement<Double>(_BaselineProjectSummaryNonLaborUnitsPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ProjectForecastStartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectProjectForecastStartDate(XMLGregorianCalendar value) {
        // Wraps an XMLGregorianCalendar under ProjectForecastStartDate. It is a different element
        // from the one built by createBaselineProjectForecastStartDate.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectProjectForecastStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryScheduleVarianceIndexByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryScheduleVarianceIndexByLaborUnits(Double value) {
        // Double-typed wrapper under the ByLaborUnits schedule variance index name.
        return new JAXBElement<Double>(_BaselineProjectSummaryScheduleVarianceIndexByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineInProgressActivityCount", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummaryBaselineInProgressActivityCount(Integer value) {
        // Integer-typed wrapper. Values are limited to the int range, from -2147483648 to
        // 2147483647, because the declared type is Integer.
        return new JAXBElement<Integer>(_BaselineProjectSummaryBaselineInProgressActivityCount_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "StrategicPriority", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectStrategicPriority(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject. A null argument gives isNil() true.
        return new JAXBElement<Integer>(_BaselineProjectStrategicPriority_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryLaborCostVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryLaborCostVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryLaborCostVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostVarianceIndexByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostVarianceIndexByLaborUnits(Double value) {
        // Double-typed wrapper under the ByLaborUnits cost variance index name.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostVarianceIndexByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostVarianceByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostVarianceByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostVarianceByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBudgetAtCompletionByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBudgetAtCompletionByLaborUnits(Double value) {
        // Double-typed wrapper. For example, passing 80.0 gives getValue() 80.0 and getScope()
        // BaselineProject.class.
        return new JAXBElement<Double>(_BaselineProjectSummaryBudgetAtCompletionByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionMaterialCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionMaterialCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionMaterialCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionNonLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionNonLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionNonLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineTotalCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineTotalCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineTotalCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingStartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryRemainingStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject. A null argument gives
        // isNil() true.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryRemainingStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "FinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectFinishDate(XMLGregorianCalendar value) {
        // Wraps an XMLGregorianCalendar under the plain FinishDate name, scoped to
        // BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionDuration", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionDuration(Double value) {
        // Double-typed wrapper. The duration is a plain number here, not an XML duration.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionDuration_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedValueByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedValueByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedValueByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "DistributedCurrentBudget", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectDistributedCurrentBudget(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectDistributedCurrentBudget_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionTotalCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionTotalCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionTotalCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryNonLaborCostPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryNonLaborCostPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryNonLaborCostPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LastUpdateDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectLastUpdateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectLastUpdateDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummarySchedulePercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummarySchedulePercentComplete(Double value) {
        // Double-typed wrapper. It is separate from the ByLaborUnits schedule percent-complete
        // element.
        return new JAXBElement<Double>(_BaselineProjectSummarySchedulePercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryNotStartedActivityCount", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummaryNotStartedActivityCount(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectSummaryNotStartedActivityCount_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualMaterialCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualMaterialCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualMaterialCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostPerformanceIndexByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostPerformanceIndexByCost(Double value) {
        // Double-typed wrapper under the ByCost cost performance index name.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostPerformanceIndexByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualNonLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualNonLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualNonLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedNonLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedNonLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedNonLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualDuration", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualDuration(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualDuration_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CriticalActivityFloatLimit", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectCriticalActivityFloatLimit(Double value) {
        // Double-typed wrapper. It has no Summary prefix, so it is unrelated to SummaryTotalFloat
        // at the XML level.
        return new JAXBElement<Double>(_BaselineProjectCriticalActivityFloatLimit_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryBaselineFinishDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryBaselineFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryLaborUnitsPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryLaborUnitsPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryLaborUnitsPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "OriginalBudget", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectOriginalBudget(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectOriginalBudget_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualNonLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualNonLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualNonLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "UnallocatedBudget", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectUnallocatedBudget(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectUnallocatedBudget_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummarizeToWBSLevel", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummarizeToWBSLevel(Integer value) {
        // Integer-typed wrapper. For example, passing 3 gives getValue() 3 and getDeclaredType()
        // Integer.class.
        return new JAXBElement<Integer>(_BaselineProjectSummarizeToWBSLevel_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualThisPeriodMaterialCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualThisPeriodMaterialCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualThisPeriodMaterialCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryMaterialCostPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryMaterialCostPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryMaterialCostPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ForecastFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectForecastFinishDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectForecastFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryFinishDateVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryFinishDateVariance(Double value) {
        // Wraps a Double even though the name ends in DateVariance. Passing a calendar here does
        // not compile.
        return new JAXBElement<Double>(_BaselineProjectSummaryFinishDateVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LocationObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectLocationObjectId(Integer value) {
        // Integer-typed wrapper for an ObjectId name. A null argument gives a nil element instead
        // of an id of zero.
        return new JAXBElement<Integer>(_BaselineProjectLocationObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "BaselineTypeObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectBaselineTypeObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectBaselineTypeObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCompletedActivityCount", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummaryCompletedActivityCount(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectSummaryCompletedActivityCount_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "OriginalProjectObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectOriginalProjectObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectOriginalProjectObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualStartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryActualStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryActualStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineExpenseCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineExpenseCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineExpenseCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineNonLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineNonLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineNonLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryDurationPercentOfPlanned", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryDurationPercentOfPlanned(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryDurationPercentOfPlanned_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedMaterialCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedMaterialCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedMaterialCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryUnitsPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryUnitsPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryUnitsPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ActivityDefaultCalendarObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectActivityDefaultCalendarObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectActivityDefaultCalendarObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineDuration", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineDuration(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineDuration_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryExpenseCostVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryExpenseCostVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryExpenseCostVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualThisPeriodCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualThisPeriodCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualThisPeriodCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LastSummarizedDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectLastSummarizedDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper. It is separate from SummarizedDataDate.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectLastSummarizedDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryScheduleVarianceIndexByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryScheduleVarianceIndexByCost(Double value) {
        // Double-typed wrapper under the ByCost schedule variance index name.
        return new JAXBElement<Double>(_BaselineProjectSummaryScheduleVarianceIndexByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "TotalBenefitPlan", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectTotalBenefitPlan(Double value) {
        // Double-typed wrapper. TotalBenefitPlanTally has its own method.
        return new JAXBElement<Double>(_BaselineProjectTotalBenefitPlan_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ScheduledFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectScheduledFinishDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectScheduledFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummarizedDataDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummarizedDataDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummarizedDataDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "AnticipatedStartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectAnticipatedStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectAnticipatedStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEstimateAtCompletionByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEstimateAtCompletionByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryEstimateAtCompletionByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEstimateToCompleteByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEstimateToCompleteByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryEstimateToCompleteByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ActivityDefaultCostAccountObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectActivityDefaultCostAccountObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectActivityDefaultCostAccountObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingDuration", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingDuration(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingDuration_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CheckOutDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectCheckOutDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectCheckOutDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionExpenseCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionExpenseCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionExpenseCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryProgressFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryProgressFinishDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryProgressFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryActualFinishDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryActualFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryToCompletePerformanceIndexByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryToCompletePerformanceIndexByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryToCompletePerformanceIndexByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineCompletedActivityCount", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummaryBaselineCompletedActivityCount(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectSummaryBaselineCompletedActivityCount_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedStartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryPlannedStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryPlannedStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LastBaselineUpdateDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectLastBaselineUpdateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper, distinct from the LastUpdateDate wrapper.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectLastBaselineUpdateDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ForecastStartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectForecastStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper under ForecastStartDate, not
        // ProjectForecastStartDate.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectForecastStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ProposedBudget", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectProposedBudget(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectProposedBudget_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionNonLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionNonLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionNonLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualThisPeriodLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualThisPeriodLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualThisPeriodLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryRemainingFinishDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryRemainingFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummarySchedulePerformanceIndexByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummarySchedulePerformanceIndexByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummarySchedulePerformanceIndexByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LastFinancialPeriodObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectLastFinancialPeriodObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectLastFinancialPeriodObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummarySchedulePerformanceIndexByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummarySchedulePerformanceIndexByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummarySchedulePerformanceIndexByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryScheduleVarianceIndex", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryScheduleVarianceIndex(Double value) {
        // Double-typed wrapper for the unsuffixed schedule variance index name.
        return new JAXBElement<Double>(_BaselineProjectSummaryScheduleVarianceIndex_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "IndependentETCLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectIndependentETCLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectIndependentETCLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ActivityDefaultPricePerUnit", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectActivityDefaultPricePerUnit(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectActivityDefaultPricePerUnit_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualValueByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualValueByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualValueByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LastScheduleDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectLastScheduleDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectLastScheduleDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "IndependentETCTotalCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectIndependentETCTotalCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectIndependentETCTotalCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "UndistributedCurrentVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectUndistributedCurrentVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectUndistributedCurrentVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "OwnerResourceObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectOwnerResourceObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectOwnerResourceObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedDuration", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedDuration(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedDuration_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedExpenseCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedExpenseCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedExpenseCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LastLevelDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectLastLevelDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectLastLevelDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "WBSObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectWBSObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectWBSObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualThisPeriodLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualThisPeriodLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualThisPeriodLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryInProgressActivityCount", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummaryInProgressActivityCount(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectSummaryInProgressActivityCount_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingTotalCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingTotalCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingTotalCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAccountingVarianceByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAccountingVarianceByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAccountingVarianceByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "DataDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectDataDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectDataDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryMaterialCostVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryMaterialCostVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryMaterialCostVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBudgetAtCompletionByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBudgetAtCompletionByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBudgetAtCompletionByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "RiskScore", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectRiskScore(Integer value) {
        // Integer-typed wrapper. For example, passing 7 gives getValue() 7 under the RiskScore
        // name.
        return new JAXBElement<Integer>(_BaselineProjectRiskScore_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "WBSCategoryObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectWBSCategoryObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectWBSCategoryObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostVarianceIndexByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostVarianceIndexByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostVarianceIndexByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineStartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectSummaryBaselineStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectSummaryBaselineStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryTotalCostVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryTotalCostVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryTotalCostVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "TotalSpendingPlan", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectTotalSpendingPlan(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectTotalSpendingPlan_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "TotalSpendingPlanTally", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectTotalSpendingPlanTally(Double value) {
        // Double-typed wrapper, separate from the TotalSpendingPlan wrapper.
        return new JAXBElement<Double>(_BaselineProjectTotalSpendingPlanTally_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryScheduleVarianceByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryScheduleVarianceByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryScheduleVarianceByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionTotalCostVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionTotalCostVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionTotalCostVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualExpenseCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualExpenseCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualExpenseCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummarySchedulePercentCompleteByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummarySchedulePercentCompleteByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummarySchedulePercentCompleteByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineNonLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineNonLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineNonLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineNotStartedActivityCount", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummaryBaselineNotStartedActivityCount(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectSummaryBaselineNotStartedActivityCount_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "ActivityIdIncrement", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectActivityIdIncrement(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectActivityIdIncrement_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEarnedValueByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEarnedValueByCost(Double value) {
        // Double-typed wrapper. It is the ByCost counterpart of the first scoped method in this
        // class.
        return new JAXBElement<Double>(_BaselineProjectSummaryEarnedValueByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEstimateToCompleteByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEstimateToCompleteByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryEstimateToCompleteByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CreateDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectCreateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectCreateDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualThisPeriodNonLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualThisPeriodNonLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualThisPeriodNonLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedValueByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedValueByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedValueByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryScheduleVarianceByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryScheduleVarianceByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryScheduleVarianceByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostVarianceByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostVarianceByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostVarianceByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEstimateAtCompletionByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEstimateAtCompletionByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryEstimateAtCompletionByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryStartDateVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryStartDateVariance(Double value) {
        // Wraps a Double, as SummaryFinishDateVariance does, despite Date in the name.
        return new JAXBElement<Double>(_BaselineProjectSummaryStartDateVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingExpenseCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingExpenseCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingExpenseCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CurrentVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectCurrentVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectCurrentVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "LastPublishedOn", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectLastPublishedOn(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectLastPublishedOn_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryBaselineMaterialCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryBaselineMaterialCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryBaselineMaterialCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAccountingVarianceByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAccountingVarianceByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAccountingVarianceByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedNonLaborCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedNonLaborCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedNonLaborCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualTotalCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualTotalCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualTotalCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "TotalBenefitPlanTally", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectTotalBenefitPlanTally(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectTotalBenefitPlanTally_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryEstimateAtCompletionLowPercentByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryEstimateAtCompletionLowPercentByLaborUnits(Double value) {
        // Double-typed wrapper, the LowPercent partner of the HighPercent method near the top.
        return new JAXBElement<Double>(_BaselineProjectSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostVarianceIndex", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostVarianceIndex(Double value) {
        // Double-typed wrapper for the unsuffixed cost variance index name.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostVarianceIndex_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryNonLaborCostVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryNonLaborCostVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryNonLaborCostVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "StartDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectStartDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPlannedCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPlannedCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPlannedCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CheckOutUserObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectCheckOutUserObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectCheckOutUserObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryDurationVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryDurationVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryDurationVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "RiskMatrixObjectId", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectRiskMatrixObjectId(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectRiskMatrixObjectId_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryExpenseCostPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryExpenseCostPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryExpenseCostPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "CurrentBudget", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectCurrentBudget(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectCurrentBudget_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryVarianceAtCompletionByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryVarianceAtCompletionByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryVarianceAtCompletionByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualThisPeriodNonLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualThisPeriodNonLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualThisPeriodNonLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "MustFinishByDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectMustFinishByDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectMustFinishByDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryLaborCostPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryLaborCostPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryLaborCostPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualValueByCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualValueByCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualValueByCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryAtCompletionLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryAtCompletionLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryAtCompletionLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryPerformancePercentCompleteByLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryPerformancePercentCompleteByLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryPerformancePercentCompleteByLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActivityCount", scope = BaselineProject.class)
    public JAXBElement<Integer> createBaselineProjectSummaryActivityCount(Integer value) {
        // Integer-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Integer>(_BaselineProjectSummaryActivityCount_QNAME, Integer.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingNonLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingNonLaborUnits(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingNonLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryRemainingMaterialCost", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryRemainingMaterialCost(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryRemainingMaterialCost_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "AnnualDiscountRate", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectAnnualDiscountRate(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectAnnualDiscountRate_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryDurationPercentComplete", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryDurationPercentComplete(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryDurationPercentComplete_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryLaborUnitsVariance", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryLaborUnitsVariance(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryLaborUnitsVariance_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryCostPercentOfPlanned", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryCostPercentOfPlanned(Double value) {
        // Double-typed wrapper scoped to BaselineProject.
        return new JAXBElement<Double>(_BaselineProjectSummaryCostPercentOfPlanned_QNAME, Double.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "HasFutureBucketData", scope = BaselineProject.class)
    public JAXBElement<Boolean> createBaselineProjectHasFutureBucketData(Boolean value) {
        // The only Boolean-typed wrapper. It has three states: Boolean.TRUE, Boolean.FALSE, and
        // null, which makes isNil() true.
        return new JAXBElement<Boolean>(_BaselineProjectHasFutureBucketData_QNAME, Boolean.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "AnticipatedFinishDate", scope = BaselineProject.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineProjectAnticipatedFinishDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar-typed wrapper scoped to BaselineProject.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineProjectAnticipatedFinishDate_QNAME, XMLGregorianCalendar.class, BaselineProject.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2", name = "SummaryActualLaborUnits", scope = BaselineProject.class)
    public JAXBElement<Double> createBaselineProjectSummaryActualLaborUnits(Double value) {
        // The last scoped wrapper, using the final QName constant. A new method added below must
        // pair a new QName with a matching @XmlElementDecl name and declared type in the same way.
        return new JAXBElement<Double>(_BaselineProjectSummaryActualLaborUnits_QNAME, Double.class, BaselineProject.class, value);
    }

}
