/*
 * Registers the XML element names of the EPS namespace with JAXB and builds the Java objects bound
 * to them. Each static QName pairs the one namespace string with a local name, and the create
 * method carrying the matching @XmlElementDecl wraps a value in a JAXBElement under that name.
 * Request and response wrappers are global elements built with a null scope. The summary, date,
 * budget and id values are declared with EPS.class scope, so they apply only inside EPS content.
 * The plain no-argument create methods just return new beans, and the only shared state is the set
 * of immutable static names.
 */
package com.pelsavia.ws.p6.eps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

   private final static QName _ReadEPSPathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ReadEPSPathResponse");
   /**
    * Request and response names come in pairs, such as UpdateEPS with UpdateEPSResponse and
    * CreateEPS with CreateEPSResponse. Each name has its own constant because JAXB matches
    * qualified names exactly.
    */
   private final static QName _UpdateEPSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "UpdateEPSResponse");
   /**
    * DeleteEPS and DeleteEPSResponse are two separate global names, and their create methods are
    * two separate overloads. Swapping the constants would send a request under the response name.
    */
   private final static QName _DeleteEPS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "DeleteEPS");
   private final static QName _ReadEPS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ReadEPS");
   private final static QName _CreateEPS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "CreateEPS");
   /**
    * ReadEPSPath and ReadProjectEPSPath are distinct names that differ by one word. Each has a
    * constant here and a wrapper method below, so editing one leaves the other unchanged.
    */
   private final static QName _ReadEPSPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ReadEPSPath");
   private final static QName _ReadProjectEPSPathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ReadProjectEPSPathResponse");
   /**
    * This local name starts with a lowercase g, unlike the GetFieldLengthEPSResponse class it is
    * used with. The XML name, not the class name, is what gets written, so the case must stay as
    * it is.
    */
   private final static QName _GetFieldLengthEPSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "getFieldLengthEPSResponse");
   private final static QName _DeleteEPSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "DeleteEPSResponse");
   private final static QName _ReadProjectEPSPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ReadProjectEPSPath");
   private final static QName _ReadEPSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ReadEPSResponse");
   private final static QName _UpdateEPS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "UpdateEPS");
   /**
    * It carries the same lowercase g as the response name above. Changing it to match the
    * GetFieldLengthEPS class name would change the element the request is written as.
    */
   private final static QName _GetFieldLengthEPS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "getFieldLengthEPS");
   private final static QName _CreateEPSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "CreateEPSResponse");
   /**
    * From here on, the constants name child elements used inside EPS content. Their create methods
    * pass EPS.class as scope, so a plain local name such as StartDate is bound only within EPS.
    */
   private final static QName _EPSSummaryBaselineStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineStartDate");
   private final static QName _EPSSummaryCostVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostVarianceIndexByCost");
   private final static QName _EPSSummaryBudgetAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBudgetAtCompletionByCost");
   private final static QName _EPSSummaryMaterialCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryMaterialCostVariance");
   private final static QName _EPSSummaryAccountingVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAccountingVarianceByCost");
   private final static QName _EPSSummaryRemainingTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingTotalCost");
   private final static QName _EPSSummaryBaselineNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineNonLaborUnits");
   private final static QName _EPSSummaryBaselineNotStartedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineNotStartedActivityCount");
   private final static QName _EPSSummaryActualExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualExpenseCost");
   private final static QName _EPSSummarySchedulePercentCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummarySchedulePercentCompleteByLaborUnits");
   private final static QName _EPSSummaryAtCompletionTotalCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionTotalCostVariance");
   private final static QName _EPSSummaryScheduleVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryScheduleVarianceByLaborUnits");
   /**
    * TotalSpendingPlanTally and TotalSpendingPlan on the next line are different elements. One
    * name is the other plus a suffix, yet each needs its own constant.
    */
   private final static QName _EPSTotalSpendingPlanTally_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "TotalSpendingPlanTally");
   private final static QName _EPSTotalSpendingPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "TotalSpendingPlan");
   private final static QName _EPSSummaryTotalCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryTotalCostVariance");
   private final static QName _EPSSummaryActualValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualValueByLaborUnits");
   private final static QName _EPSIndependentETCLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "IndependentETCLaborUnits");
   private final static QName _EPSSummarySchedulePerformanceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummarySchedulePerformanceIndexByLaborUnits");
   /**
    * SummaryScheduleVarianceIndex has two longer siblings,
    * SummaryScheduleVarianceIndexByLaborUnits and SummaryScheduleVarianceIndexByCost. All three
    * are separate names with separate constants.
    */
   private final static QName _EPSSummaryScheduleVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryScheduleVarianceIndex");
   private final static QName _EPSSummarySchedulePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummarySchedulePerformanceIndexByCost");
   private final static QName _EPSPlannedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "PlannedStartDate");
   private final static QName _EPSSummaryInProgressActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryInProgressActivityCount");
   private final static QName _EPSSummaryActualThisPeriodLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualThisPeriodLaborCost");
   private final static QName _EPSSummaryPlannedDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedDuration");
   private final static QName _EPSSummaryPlannedExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedExpenseCost");
   private final static QName _EPSUndistributedCurrentVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "UndistributedCurrentVariance");
   private final static QName _EPSIndependentETCTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "IndependentETCTotalCost");
   private final static QName _EPSSummaryActualThisPeriodNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualThisPeriodNonLaborUnits");
   private final static QName _EPSCurrentBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "CurrentBudget");
   private final static QName _EPSSummaryVarianceAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryVarianceAtCompletionByLaborUnits");
   private final static QName _EPSSummaryExpenseCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryExpenseCostPercentComplete");
   private final static QName _EPSSummaryDurationVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryDurationVariance");
   private final static QName _EPSSummaryRemainingLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingLaborUnits");
   private final static QName _EPSAnticipatedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "AnticipatedFinishDate");
   private final static QName _EPSSummaryActualLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualLaborUnits");
   private final static QName _EPSSummaryCostPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostPercentOfPlanned");
   private final static QName _EPSSummaryDurationPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryDurationPercentComplete");
   private final static QName _EPSSummaryLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryLaborUnitsVariance");
   private final static QName _EPSTotalFunding_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "TotalFunding");
   private final static QName _EPSSummaryRemainingMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingMaterialCost");
   private final static QName _EPSSummaryActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActivityCount");
   private final static QName _EPSSummaryRemainingNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingNonLaborUnits");
   private final static QName _EPSSummaryActualValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualValueByCost");
   private final static QName _EPSSummaryAtCompletionLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionLaborUnits");
   private final static QName _EPSSummaryPerformancePercentCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPerformancePercentCompleteByLaborUnits");
   /**
    * ParentObjectId and ProjectObjectId, further down, are the id-like names in this set. Their
    * create methods use Integer rather than Double.
    */
   private final static QName _EPSParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ParentObjectId");
   private final static QName _EPSSummaryLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryLaborCostPercentComplete");
   private final static QName _EPSCurrentVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "CurrentVariance");
   private final static QName _EPSSummaryRemainingExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingExpenseCost");
   /**
    * This name contains StartDate, but its create method types it as Double, not as a calendar.
    * The same holds for SummaryFinishDateVariance.
    */
   private final static QName _EPSSummaryStartDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryStartDateVariance");
   private final static QName _EPSSummaryCostVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostVarianceByCost");
   private final static QName _EPSSummaryEstimateAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEstimateAtCompletionByLaborUnits");
   private final static QName _EPSSummaryActualThisPeriodNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualThisPeriodNonLaborCost");
   private final static QName _EPSSummaryPlannedValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedValueByCost");
   private final static QName _EPSSummaryScheduleVarianceByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryScheduleVarianceByCost");
   /**
    * CreateDate, LastUpdateDate and LastSummarizedDate are date names without the Summary prefix.
    * Their create methods still pass EPS.class as scope.
    */
   private final static QName _EPSCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "CreateDate");
   private final static QName _EPSSummaryEstimateToCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEstimateToCompleteByCost");
   private final static QName _EPSSummaryEarnedValueByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEarnedValueByCost");
   private final static QName _EPSStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "StartDate");
   private final static QName _EPSSummaryPlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedCost");
   private final static QName _EPSSummaryCostVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostVarianceIndex");
   private final static QName _EPSSummaryNonLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryNonLaborCostVariance");
   private final static QName _EPSSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEstimateAtCompletionLowPercentByLaborUnits");
   /**
    * TotalBenefitPlanTally pairs with TotalBenefitPlan further down, just as
    * TotalSpendingPlanTally pairs with TotalSpendingPlan above. The suffix is the only difference.
    */
   private final static QName _EPSTotalBenefitPlanTally_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "TotalBenefitPlanTally");
   private final static QName _EPSSummaryActualTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualTotalCost");
   private final static QName _EPSSummaryPlannedNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedNonLaborCost");
   private final static QName _EPSSummaryAccountingVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAccountingVarianceByLaborUnits");
   private final static QName _EPSSummaryBaselineMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineMaterialCost");
   private final static QName _EPSSummaryAtCompletionTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionTotalCost");
   private final static QName _EPSSummaryNonLaborCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryNonLaborCostPercentComplete");
   /**
    * DistributedCurrentBudget is one of several budget names, alongside CurrentBudget,
    * UnallocatedBudget, OriginalBudget and ProposedBudget. All are Double-valued in their create
    * methods.
    */
   private final static QName _EPSDistributedCurrentBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "DistributedCurrentBudget");
   private final static QName _EPSSummaryPlannedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedValueByLaborUnits");
   private final static QName _EPSSummaryAtCompletionDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionDuration");
   private final static QName _EPSFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "FinishDate");
   private final static QName _EPSSummaryRemainingStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingStartDate");
   private final static QName _EPSSummaryAtCompletionNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionNonLaborCost");
   private final static QName _EPSSummaryBaselineTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineTotalCost");
   private final static QName _EPSSummaryRemainingLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingLaborCost");
   private final static QName _EPSSummaryAtCompletionMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionMaterialCost");
   private final static QName _EPSUnallocatedBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "UnallocatedBudget");
   private final static QName _EPSOriginalBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "OriginalBudget");
   private final static QName _EPSSummaryActualNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualNonLaborCost");
   private final static QName _EPSSummaryBaselineLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineLaborUnits");
   private final static QName _EPSSummaryLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryLaborUnitsPercentComplete");
   private final static QName _EPSSummaryBaselineFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineFinishDate");
   private final static QName _EPSSummaryActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualDuration");
   private final static QName _EPSSummaryActualNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualNonLaborUnits");
   private final static QName _EPSSummaryPlannedNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedNonLaborUnits");
   private final static QName _EPSSummaryActualMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualMaterialCost");
   private final static QName _EPSSummaryCostPerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostPerformanceIndexByCost");
   private final static QName _EPSSummaryNotStartedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryNotStartedActivityCount");
   private final static QName _EPSSummarySchedulePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummarySchedulePercentComplete");
   private final static QName _EPSLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "LastUpdateDate");
   private final static QName _EPSSummaryNonLaborUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryNonLaborUnitsPercentComplete");
   private final static QName _EPSSummaryRemainingNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingNonLaborCost");
   /**
    * ProjectObjectId, like ParentObjectId, is wrapped as an Integer. A 32-bit int therefore bounds
    * the values these wrappers can hold.
    */
   private final static QName _EPSProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ProjectObjectId");
   private final static QName _EPSSummaryCostPerformanceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostPerformanceIndexByLaborUnits");
   private final static QName _EPSSummaryPlannedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedFinishDate");
   private final static QName _EPSSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEstimateAtCompletionHighPercentByLaborUnits");
   private final static QName _EPSSummaryCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostPercentComplete");
   private final static QName _EPSSummaryPlannedLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedLaborUnits");
   private final static QName _EPSSummaryTotalFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryTotalFloat");
   private final static QName _EPSSummaryNonLaborUnitsVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryNonLaborUnitsVariance");
   private final static QName _EPSSummaryEarnedValueByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEarnedValueByLaborUnits");
   private final static QName _EPSSummaryBudgetAtCompletionByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBudgetAtCompletionByLaborUnits");
   private final static QName _EPSSummaryCostVarianceByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostVarianceByLaborUnits");
   private final static QName _EPSSummaryCostVarianceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCostVarianceIndexByLaborUnits");
   private final static QName _EPSSummaryLaborCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryLaborCostVariance");
   private final static QName _EPSSummaryBaselineInProgressActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineInProgressActivityCount");
   private final static QName _EPSSummaryScheduleVarianceIndexByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryScheduleVarianceIndexByLaborUnits");
   private final static QName _EPSSummaryRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingDuration");
   private final static QName _EPSSummaryEstimateToCompleteByLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEstimateToCompleteByLaborUnits");
   private final static QName _EPSAnticipatedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "AnticipatedStartDate");
   private final static QName _EPSSummaryEstimateAtCompletionByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryEstimateAtCompletionByCost");
   private final static QName _EPSTotalBenefitPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "TotalBenefitPlan");
   private final static QName _EPSSummaryScheduleVarianceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryScheduleVarianceIndexByCost");
   /**
    * LastSummarizedDate is wrapped as an XMLGregorianCalendar like the other date names. Its
    * constant is used only by createEPSLastSummarizedDate.
    */
   private final static QName _EPSLastSummarizedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "LastSummarizedDate");
   private final static QName _EPSSummaryRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryRemainingFinishDate");
   private final static QName _EPSSummaryActualThisPeriodLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualThisPeriodLaborUnits");
   private final static QName _EPSProposedBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "ProposedBudget");
   private final static QName _EPSSummaryAtCompletionNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionNonLaborUnits");
   private final static QName _EPSSummaryPlannedStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedStartDate");
   private final static QName _EPSSummaryBaselineCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineCompletedActivityCount");
   private final static QName _EPSSummaryToCompletePerformanceIndexByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryToCompletePerformanceIndexByCost");
   private final static QName _EPSSummaryActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualFinishDate");
   private final static QName _EPSSummaryAtCompletionExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionExpenseCost");
   private final static QName _EPSSummaryProgressFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryProgressFinishDate");
   private final static QName _EPSSummaryPlannedLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedLaborCost");
   private final static QName _EPSSummaryCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryCompletedActivityCount");
   private final static QName _EPSSummaryPerformancePercentCompleteByCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPerformancePercentCompleteByCost");
   private final static QName _EPSSummaryFinishDateVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryFinishDateVariance");
   private final static QName _EPSSummaryActualThisPeriodMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualThisPeriodMaterialCost");
   private final static QName _EPSSummaryMaterialCostPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryMaterialCostPercentComplete");
   private final static QName _EPSSummaryBaselineLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineLaborCost");
   private final static QName _EPSSummaryActualLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualLaborCost");
   private final static QName _EPSSummaryActualThisPeriodCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualThisPeriodCost");
   private final static QName _EPSSummaryBaselineDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineDuration");
   private final static QName _EPSSummaryExpenseCostVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryExpenseCostVariance");
   private final static QName _EPSSummaryAtCompletionLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryAtCompletionLaborCost");
   private final static QName _EPSSummaryActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryActualStartDate");
   private final static QName _EPSSummaryBaselineExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineExpenseCost");
   private final static QName _EPSSummaryBaselineNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryBaselineNonLaborCost");
   private final static QName _EPSSummaryDurationPercentOfPlanned_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryDurationPercentOfPlanned");
   private final static QName _EPSSummaryPlannedMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryPlannedMaterialCost");
   private final static QName _EPSSummaryUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", "SummaryUnitsPercentComplete");

   /**
    * The public no-argument constructor lets JAXB instantiate the registry when it needs to call
    * the element factory methods. There is nothing to initialise, because all names are static.
    */
   public ObjectFactory() {
   }

   /**
    * Returns a fresh, empty ReadEPSPathResponse. The one-argument overload below wraps such a bean
    * under the ReadEPSPathResponse element name, so it can be marshalled as a top-level element.
    */
   public ReadEPSPathResponse createReadEPSPathResponse() {
      return new ReadEPSPathResponse();
   }

   /**
    * Returns an empty GetFieldLengthEPS bean. To marshal it at the top level, pass it to the
    * overload that wraps it under the lowercase getFieldLengthEPS name.
    */
   public GetFieldLengthEPS createGetFieldLengthEPS() {
      return new GetFieldLengthEPS();
   }

   /**
    * Returns a new DeleteEPS with no properties set. The caller fills it in before wrapping it
    * with createDeleteEPS(DeleteEPS).
    */
   public DeleteEPS createDeleteEPS() {
      return new DeleteEPS();
   }

   /**
    * Returns a new, empty ReadEPSResponse. Same-named overloads are told apart only by parameter
    * count, so createReadEPSResponse() builds a bean and createReadEPSResponse(value) builds an
    * element.
    */
   public ReadEPSResponse createReadEPSResponse() {
      return new ReadEPSResponse();
   }

   /**
    * Returns a new CreateEPS bean. Each call allocates a separate instance, so two callers never
    * share one request object through this method.
    */
   public CreateEPS createCreateEPS() {
      return new CreateEPS();
   }

   /**
    * Returns an empty ReadEPSPath. It pairs with ReadEPSPathResponse, whose plain factory and
    * wrapper appear in the same pattern above and below.
    */
   public ReadEPSPath createReadEPSPath() {
      return new ReadEPSPath();
   }

   /**
    * EPS is the only bean here that has a plain factory but no global element wrapper, so this
    * registry gives it no top-level element name. Its child values are built by the EPS-scoped
    * create methods further down.
    */
   public EPS createEPS() {
      return new EPS();
   }

   /**
    * Returns a new UpdateEPSResponse. Wrapping it with the one-argument overload is what attaches
    * the UpdateEPSResponse element name.
    */
   public UpdateEPSResponse createUpdateEPSResponse() {
      return new UpdateEPSResponse();
   }

   /**
    * Returns an empty ReadEPS bean. The wrapper createReadEPS(ReadEPS) gives it the ReadEPS name
    * with global scope.
    */
   public ReadEPS createReadEPS() {
      return new ReadEPS();
   }

   /**
    * Returns a new ReadProjectEPSPathResponse. Note the Project in the name, which distinguishes
    * it from ReadEPSPathResponse.
    */
   public ReadProjectEPSPathResponse createReadProjectEPSPathResponse() {
      return new ReadProjectEPSPathResponse();
   }

   /**
    * Returns an empty UpdateEPS. The wrapper uses _UpdateEPS_QNAME, so the bean and the element
    * name stay separate until they are wrapped.
    */
   public UpdateEPS createUpdateEPS() {
      return new UpdateEPS();
   }

   /**
    * Returns a new CreateEPSResponse. It pairs with CreateEPS, and each has its own plain factory
    * and global wrapper.
    */
   public CreateEPSResponse createCreateEPSResponse() {
      return new CreateEPSResponse();
   }

   /**
    * Returns an empty GetFieldLengthEPSResponse. Its element name begins with a lowercase g even
    * though the class name does not.
    */
   public GetFieldLengthEPSResponse createGetFieldLengthEPSResponse() {
      return new GetFieldLengthEPSResponse();
   }

   /**
    * Returns a new DeleteEPSResponse bean. The wrapper of the same name adds the DeleteEPSResponse
    * element name with global scope.
    */
   public DeleteEPSResponse createDeleteEPSResponse() {
      return new DeleteEPSResponse();
   }

   /**
    * Returns an empty ReadProjectEPSPath. This is the last of the plain bean factories; the
    * methods below all build JAXBElement wrappers.
    */
   public ReadProjectEPSPath createReadProjectEPSPath() {
      return new ReadProjectEPSPath();
   }

   /**
    * Wraps a ReadEPSPathResponse as a global element. Passing null as scope makes JAXBElement
    * record its global scope, so this declaration is not tied to any containing type.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ReadEPSPathResponse")
   public JAXBElement<ReadEPSPathResponse> createReadEPSPathResponse(ReadEPSPathResponse value) {
      // The declared type ReadEPSPathResponse.class fixes how JAXB treats the value. If a subclass
      // instance is passed, the marshaller marks its actual type with xsi:type.
      return new JAXBElement<ReadEPSPathResponse>(_ReadEPSPathResponse_QNAME, ReadEPSPathResponse.class, null, value);
   }

   /**
    * Global wrapper for UpdateEPSResponse. The name comes from _UpdateEPSResponse_QNAME, and the
    * annotation repeats the same namespace and local name so JAXB can link the two.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "UpdateEPSResponse")
   public JAXBElement<UpdateEPSResponse> createUpdateEPSResponse(UpdateEPSResponse value) {
      // A null value gives an element whose isNil() is true. A bean gives an element whose
      // getValue() returns that same bean.
      return new JAXBElement<UpdateEPSResponse>(_UpdateEPSResponse_QNAME, UpdateEPSResponse.class, null, value);
   }

   /**
    * Wraps a DeleteEPS under the DeleteEPS name with global scope, which makes it usable as the
    * root passed to a Marshaller.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "DeleteEPS")
   public JAXBElement<DeleteEPS> createDeleteEPS(DeleteEPS value) {
      return new JAXBElement<DeleteEPS>(_DeleteEPS_QNAME, DeleteEPS.class, null, value);
   }

   /**
    * Global wrapper for ReadEPS. The returned JAXBElement is mutable, so a later setValue on it
    * changes what is marshalled; the factory keeps no reference to it.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ReadEPS")
   public JAXBElement<ReadEPS> createReadEPS(ReadEPS value) {
      return new JAXBElement<ReadEPS>(_ReadEPS_QNAME, ReadEPS.class, null, value);
   }

   /**
    * Wraps a CreateEPS as a top-level CreateEPS element. A bean built by createCreateEPS() and
    * filled in is the expected argument.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "CreateEPS")
   public JAXBElement<CreateEPS> createCreateEPS(CreateEPS value) {
      return new JAXBElement<CreateEPS>(_CreateEPS_QNAME, CreateEPS.class, null, value);
   }

   /**
    * Global wrapper for ReadEPSPath. Its name and declared type both name ReadEPSPath, and the
    * scope is the global default because null is passed.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ReadEPSPath")
   public JAXBElement<ReadEPSPath> createReadEPSPath(ReadEPSPath value) {
      return new JAXBElement<ReadEPSPath>(_ReadEPSPath_QNAME, ReadEPSPath.class, null, value);
   }

   /**
    * Wraps a ReadProjectEPSPathResponse under its own global name. Unmarshalling a document rooted
    * at that name maps back to this declaration.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ReadProjectEPSPathResponse")
   public JAXBElement<ReadProjectEPSPathResponse> createReadProjectEPSPathResponse(ReadProjectEPSPathResponse value) {
      return new JAXBElement<ReadProjectEPSPathResponse>(_ReadProjectEPSPathResponse_QNAME, ReadProjectEPSPathResponse.class, null, value);
   }

   /**
    * The annotation and the constant both use getFieldLengthEPSResponse with a lowercase g. Both
    * must change together, or the marshalled name would not match the registered one.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "getFieldLengthEPSResponse")
   public JAXBElement<GetFieldLengthEPSResponse> createGetFieldLengthEPSResponse(GetFieldLengthEPSResponse value) {
      return new JAXBElement<GetFieldLengthEPSResponse>(_GetFieldLengthEPSResponse_QNAME, GetFieldLengthEPSResponse.class, null, value);
   }

   /**
    * Global wrapper for DeleteEPSResponse, built the same way as the other response wrappers, with
    * null scope and the class as declared type.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "DeleteEPSResponse")
   public JAXBElement<DeleteEPSResponse> createDeleteEPSResponse(DeleteEPSResponse value) {
      return new JAXBElement<DeleteEPSResponse>(_DeleteEPSResponse_QNAME, DeleteEPSResponse.class, null, value);
   }

   /**
    * Wraps a ReadProjectEPSPath under the ReadProjectEPSPath name. It is paired with the response
    * wrapper declared above.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ReadProjectEPSPath")
   public JAXBElement<ReadProjectEPSPath> createReadProjectEPSPath(ReadProjectEPSPath value) {
      return new JAXBElement<ReadProjectEPSPath>(_ReadProjectEPSPath_QNAME, ReadProjectEPSPath.class, null, value);
   }

   /**
    * Global wrapper for ReadEPSResponse. Its QName constant and annotation name agree exactly,
    * which is what lets JAXB resolve this element on both marshal and unmarshal.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ReadEPSResponse")
   public JAXBElement<ReadEPSResponse> createReadEPSResponse(ReadEPSResponse value) {
      return new JAXBElement<ReadEPSResponse>(_ReadEPSResponse_QNAME, ReadEPSResponse.class, null, value);
   }

   /**
    * Wraps an UpdateEPS under the UpdateEPS global name. A null argument produces a nil element
    * rather than throwing here.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "UpdateEPS")
   public JAXBElement<UpdateEPS> createUpdateEPS(UpdateEPS value) {
      return new JAXBElement<UpdateEPS>(_UpdateEPS_QNAME, UpdateEPS.class, null, value);
   }

   /**
    * Global wrapper for the getFieldLengthEPS request. The class name starts with an uppercase G,
    * but the element written starts with a lowercase g.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "getFieldLengthEPS")
   public JAXBElement<GetFieldLengthEPS> createGetFieldLengthEPS(GetFieldLengthEPS value) {
      return new JAXBElement<GetFieldLengthEPS>(_GetFieldLengthEPS_QNAME, GetFieldLengthEPS.class, null, value);
   }

   /**
    * Wraps a CreateEPSResponse at global scope. This is the last global declaration; every method
    * after it is scoped to EPS.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "CreateEPSResponse")
   public JAXBElement<CreateEPSResponse> createCreateEPSResponse(CreateEPSResponse value) {
      return new JAXBElement<CreateEPSResponse>(_CreateEPSResponse_QNAME, CreateEPSResponse.class, null, value);
   }

   /**
    * Date elements such as this one are typed XMLGregorianCalendar. The wrapper holds the caller's
    * calendar object, so changes made to that calendar before marshalling show up in the output.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineStartDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryBaselineStartDate(XMLGregorianCalendar value) {
      // Passing EPS.class as the third argument sets getScope() to EPS.class. JAXB then applies
      // this declaration only to a SummaryBaselineStartDate found within EPS content.
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryBaselineStartDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Index values are boxed Double. Passing null instead of a number yields an element with
    * isNil() true, which marshals as an xsi:nil element rather than being left out.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostVarianceIndexByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostVarianceIndexByCost(Double value) {
      // Example: createEPSSummaryCostVarianceIndexByCost(0.95) gives local name
      // SummaryCostVarianceIndexByCost, declared type Double.class, scope EPS.class and getValue()
      // of 0.95.
      return new JAXBElement<Double>(_EPSSummaryCostVarianceIndexByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Same Double wrapping as the index above; only the constant and the element name differ. Both
    * must say SummaryBudgetAtCompletionByCost, or the marshalled name and the registered one
    * diverge.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBudgetAtCompletionByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBudgetAtCompletionByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBudgetAtCompletionByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Scoped to EPS.class like every Summary element in this file. A SummaryMaterialCostVariance
    * under another parent type is not matched by this declaration.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryMaterialCostVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryMaterialCostVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryMaterialCostVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * The ByCost and ByLaborUnits variants are separate element names with separate constants. JAXB
    * compares local names exactly, so neither can stand in for the other.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAccountingVarianceByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAccountingVarianceByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAccountingVarianceByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Example: createEPSSummaryRemainingTotalCost(1250.0) yields an element named
    * SummaryRemainingTotalCost holding 1250.0, and getValue() returns the same Double object that
    * was passed in.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingTotalCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingTotalCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingTotalCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Non-labor units use Double, so fractional quantities are kept as given. The factory applies
    * no rounding.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineNonLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineNonLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Activity counts are Integer, not Double. A caller holding a long must narrow it to int first,
    * and counts above 2147483647 cannot be held by this wrapper.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineNotStartedActivityCount", scope = EPS.class)
   public JAXBElement<Integer> createEPSSummaryBaselineNotStartedActivityCount(Integer value) {
      // Example: createEPSSummaryBaselineNotStartedActivityCount(7) gives declared type
      // Integer.class and value 7 inside an EPS-scoped SummaryBaselineNotStartedActivityCount
      // element.
      return new JAXBElement<Integer>(_EPSSummaryBaselineNotStartedActivityCount_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * The name comes from _EPSSummaryActualExpenseCost_QNAME at the top. Renaming the element means
    * changing both that constant and this annotation.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualExpenseCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualExpenseCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualExpenseCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Percent values are plain Double with no range check here. A value such as 150.0 or -5.0 is
    * wrapped unchanged, so any bounds must be enforced by the caller.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummarySchedulePercentCompleteByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummarySchedulePercentCompleteByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummarySchedulePercentCompleteByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Variance values can be negative. The Double is wrapped with its sign as given, for example
    * -320.5 stays -320.5.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionTotalCostVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionTotalCostVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionTotalCostVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * A ByLaborUnits variant. It shares the Double type and EPS scope with
    * SummaryScheduleVarianceByCost, and differs only in its name.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryScheduleVarianceByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryScheduleVarianceByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryScheduleVarianceByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * TotalSpendingPlanTally and the TotalSpendingPlan method just below build different elements,
    * even though one name extends the other.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "TotalSpendingPlanTally", scope = EPS.class)
   public JAXBElement<Double> createEPSTotalSpendingPlanTally(Double value) {
      return new JAXBElement<Double>(_EPSTotalSpendingPlanTally_QNAME, Double.class, EPS.class, value);
   }

   /**
    * This name has no Summary prefix, yet the element is still EPS-scoped. The scope comes from
    * the annotation and constructor argument, not from the name.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "TotalSpendingPlan", scope = EPS.class)
   public JAXBElement<Double> createEPSTotalSpendingPlan(Double value) {
      return new JAXBElement<Double>(_EPSTotalSpendingPlan_QNAME, Double.class, EPS.class, value);
   }

   /**
    * A null value gives a nil SummaryTotalCostVariance, while 0.0 gives an element holding zero.
    * The two marshal differently.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryTotalCostVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryTotalCostVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryTotalCostVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Labor-unit value wrapped as Double. It is the labor-units counterpart of
    * SummaryActualValueByCost further down.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualValueByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualValueByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualValueByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * IndependentETCLaborUnits and IndependentETCTotalCost both wrap Double with EPS scope. Only
    * the QName constant passed in distinguishes their output.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "IndependentETCLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSIndependentETCLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSIndependentETCLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Performance index by labor units, as a Double. Double also admits NaN and infinities, and
    * this factory passes them through untouched.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummarySchedulePerformanceIndexByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummarySchedulePerformanceIndexByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummarySchedulePerformanceIndexByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * The unqualified SummaryScheduleVarianceIndex has ByLaborUnits and ByCost siblings. Calling
    * the wrong one of the three writes a different element name.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryScheduleVarianceIndex", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryScheduleVarianceIndex(Double value) {
      return new JAXBElement<Double>(_EPSSummaryScheduleVarianceIndex_QNAME, Double.class, EPS.class, value);
   }

   /**
    * The ByCost form of the schedule performance index. Its labor-units twin is
    * createEPSSummarySchedulePerformanceIndexByLaborUnits above.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummarySchedulePerformanceIndexByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummarySchedulePerformanceIndexByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummarySchedulePerformanceIndexByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Unlike SummaryPlannedStartDate further down, this element has no Summary prefix. Both take
    * XMLGregorianCalendar and EPS scope, so only the name tells them apart.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "PlannedStartDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSPlannedStartDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSPlannedStartDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * An Integer count. Null gives a nil SummaryInProgressActivityCount, which is distinct from an
    * explicit 0.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryInProgressActivityCount", scope = EPS.class)
   public JAXBElement<Integer> createEPSSummaryInProgressActivityCount(Integer value) {
      return new JAXBElement<Integer>(_EPSSummaryInProgressActivityCount_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * This-period labor cost, wrapped as Double. Its other ActualThisPeriod siblings cover
    * non-labor units, non-labor cost, material cost, labor units and total cost.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualThisPeriodLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualThisPeriodLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualThisPeriodLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Durations are Double, not a date or duration type, so the wrapper carries a bare number with
    * no unit attached.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedDuration", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedDuration(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedDuration_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned expense cost, wrapped as Double with EPS scope like the other planned cost elements.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedExpenseCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedExpenseCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedExpenseCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * UndistributedCurrentVariance is distinct from CurrentVariance further down. Each has its own
    * constant and method.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "UndistributedCurrentVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSUndistributedCurrentVariance(Double value) {
      return new JAXBElement<Double>(_EPSUndistributedCurrentVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * The total-cost counterpart of IndependentETCLaborUnits, built with the same Double and
    * EPS.class arguments.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "IndependentETCTotalCost", scope = EPS.class)
   public JAXBElement<Double> createEPSIndependentETCTotalCost(Double value) {
      return new JAXBElement<Double>(_EPSIndependentETCTotalCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * This-period non-labor units as Double, separate from SummaryActualThisPeriodNonLaborCost.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualThisPeriodNonLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualThisPeriodNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualThisPeriodNonLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * CurrentBudget, OriginalBudget, ProposedBudget, UnallocatedBudget and DistributedCurrentBudget
    * all wrap Double at EPS scope. The method called decides which element name is written.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "CurrentBudget", scope = EPS.class)
   public JAXBElement<Double> createEPSCurrentBudget(Double value) {
      return new JAXBElement<Double>(_EPSCurrentBudget_QNAME, Double.class, EPS.class, value);
   }

   /**
    * A variance-at-completion figure in labor units, wrapped as Double. The sign is kept as given.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryVarianceAtCompletionByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryVarianceAtCompletionByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryVarianceAtCompletionByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Expense cost percent complete, as an unchecked Double, like the other percent elements.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryExpenseCostPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryExpenseCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryExpenseCostPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Duration variance is a Double. It is a number, not a calendar value, even though it relates
    * durations.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryDurationVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryDurationVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryDurationVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Remaining labor units, wrapped as Double with EPS scope.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * A date element taking XMLGregorianCalendar. If the calendar's timezone field is undefined,
    * the lexical form written has no offset.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "AnticipatedFinishDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSAnticipatedFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSAnticipatedFinishDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Actual labor units, wrapped as Double. The name is unrelated to SummaryActualLaborCost, which
    * has its own constant.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Cost percent of planned, wrapped unchanged. It is distinct from SummaryCostPercentComplete
    * further down.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostPercentOfPlanned", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostPercentOfPlanned(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostPercentOfPlanned_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Duration percent complete, as a Double. It differs from SummaryDurationPercentOfPlanned only
    * in name.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryDurationPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryDurationPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryDurationPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Labor units variance, as a Double. Null yields a nil element.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryLaborUnitsVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryLaborUnitsVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryLaborUnitsVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * TotalFunding, wrapped as Double. The element has no Summary prefix but is EPS-scoped.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "TotalFunding", scope = EPS.class)
   public JAXBElement<Double> createEPSTotalFunding(Double value) {
      return new JAXBElement<Double>(_EPSTotalFunding_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Remaining material cost, wrapped as Double with EPS scope.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingMaterialCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingMaterialCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingMaterialCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Example: createEPSSummaryActivityCount(40) yields an Integer element named
    * SummaryActivityCount whose getValue() returns 40 and whose isNil() is false.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActivityCount", scope = EPS.class)
   public JAXBElement<Integer> createEPSSummaryActivityCount(Integer value) {
      return new JAXBElement<Integer>(_EPSSummaryActivityCount_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * Remaining non-labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingNonLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingNonLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual value by cost, the ByCost counterpart of SummaryActualValueByLaborUnits.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualValueByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualValueByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualValueByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * At-completion labor units, wrapped as Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Performance percent complete by labor units. Its ByCost twin is near the end of the file.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPerformancePercentCompleteByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPerformancePercentCompleteByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPerformancePercentCompleteByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Object ids are Integer here. Passing null marshals a nil ParentObjectId, while not adding the
    * element leaves it absent; the two differ in the XML written.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ParentObjectId", scope = EPS.class)
   public JAXBElement<Integer> createEPSParentObjectId(Integer value) {
      // Example: createEPSParentObjectId(4512) gives local name ParentObjectId, declared type
      // Integer.class, scope EPS.class and value 4512.
      return new JAXBElement<Integer>(_EPSParentObjectId_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * Labor cost percent complete, as a Double with no range check.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryLaborCostPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryLaborCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryLaborCostPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * CurrentVariance, wrapped as Double. It is distinct from UndistributedCurrentVariance.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "CurrentVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSCurrentVariance(Double value) {
      return new JAXBElement<Double>(_EPSCurrentVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Remaining expense cost, wrapped as Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingExpenseCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingExpenseCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingExpenseCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Despite StartDate in its name, this element is typed Double, not XMLGregorianCalendar, so it
    * must be given a number.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryStartDateVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryStartDateVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryStartDateVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Cost variance by cost, as a Double. Its labor-units twin is SummaryCostVarianceByLaborUnits.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostVarianceByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostVarianceByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostVarianceByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Estimate at completion by labor units. Separate low- and high-percent variants also exist as
    * their own elements.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEstimateAtCompletionByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEstimateAtCompletionByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEstimateAtCompletionByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * This-period non-labor cost, wrapped as Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualThisPeriodNonLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualThisPeriodNonLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualThisPeriodNonLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned value by cost. It is the ByCost counterpart of SummaryPlannedValueByLaborUnits.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedValueByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedValueByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedValueByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Schedule variance by cost, which may be negative, wrapped unchanged.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryScheduleVarianceByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryScheduleVarianceByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryScheduleVarianceByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * CreateDate takes an XMLGregorianCalendar. The same calendar object is held by the returned
    * element.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "CreateDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSCreateDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSCreateDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Estimate to complete by cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEstimateToCompleteByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEstimateToCompleteByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEstimateToCompleteByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Earned value by cost. Its labor-units twin is SummaryEarnedValueByLaborUnits.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEarnedValueByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEarnedValueByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEarnedValueByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * The short name StartDate is tied to EPS by scope. This lets the same local name be declared
    * with another type for another parent within one JAXBContext.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "StartDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSStartDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSStartDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Planned cost, wrapped as Double with EPS scope.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * SummaryCostVarianceIndex has ByCost and ByLaborUnits siblings. All three are separate
    * declarations.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostVarianceIndex", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostVarianceIndex(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostVarianceIndex_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Non-labor cost variance, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryNonLaborCostVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryNonLaborCostVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryNonLaborCostVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * The low-percent estimate. SummaryEstimateAtCompletionHighPercentByLaborUnits is its separate
    * high-percent counterpart.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEstimateAtCompletionLowPercentByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEstimateAtCompletionLowPercentByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * TotalBenefitPlanTally, as a Double. It pairs by name with TotalBenefitPlan further down.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "TotalBenefitPlanTally", scope = EPS.class)
   public JAXBElement<Double> createEPSTotalBenefitPlanTally(Double value) {
      return new JAXBElement<Double>(_EPSTotalBenefitPlanTally_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual total cost, wrapped as Double with EPS scope.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualTotalCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualTotalCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualTotalCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned non-labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedNonLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedNonLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedNonLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Accounting variance by labor units. Its ByCost sibling appears near the top of the scoped
    * methods.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAccountingVarianceByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAccountingVarianceByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAccountingVarianceByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Baseline material cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineMaterialCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineMaterialCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineMaterialCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * At-completion total cost, distinct from SummaryAtCompletionTotalCostVariance.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionTotalCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionTotalCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionTotalCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Non-labor cost percent complete, with no bounds applied.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryNonLaborCostPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryNonLaborCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryNonLaborCostPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * DistributedCurrentBudget, one of the five Double budget elements.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "DistributedCurrentBudget", scope = EPS.class)
   public JAXBElement<Double> createEPSDistributedCurrentBudget(Double value) {
      return new JAXBElement<Double>(_EPSDistributedCurrentBudget_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned value by labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedValueByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedValueByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedValueByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * At-completion duration, a bare Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionDuration", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionDuration(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionDuration_QNAME, Double.class, EPS.class, value);
   }

   /**
    * FinishDate takes an XMLGregorianCalendar. It pairs by name with StartDate, and both are
    * EPS-scoped.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "FinishDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSFinishDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Remaining start date, as a calendar value.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingStartDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryRemainingStartDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryRemainingStartDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * At-completion non-labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionNonLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionNonLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionNonLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Baseline total cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineTotalCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineTotalCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineTotalCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Remaining labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * At-completion material cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionMaterialCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionMaterialCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionMaterialCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * UnallocatedBudget, wrapped as Double at EPS scope.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "UnallocatedBudget", scope = EPS.class)
   public JAXBElement<Double> createEPSUnallocatedBudget(Double value) {
      return new JAXBElement<Double>(_EPSUnallocatedBudget_QNAME, Double.class, EPS.class, value);
   }

   /**
    * OriginalBudget, wrapped as Double. Null gives a nil element.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "OriginalBudget", scope = EPS.class)
   public JAXBElement<Double> createEPSOriginalBudget(Double value) {
      return new JAXBElement<Double>(_EPSOriginalBudget_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual non-labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualNonLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualNonLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualNonLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Baseline labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Labor units percent complete, unchecked.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryLaborUnitsPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryLaborUnitsPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryLaborUnitsPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Baseline finish date, as a calendar. It pairs with SummaryBaselineStartDate.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineFinishDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryBaselineFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryBaselineFinishDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Actual duration, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualDuration", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualDuration(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualDuration_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual non-labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualNonLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualNonLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned non-labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedNonLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedNonLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual material cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualMaterialCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualMaterialCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualMaterialCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Cost performance index by cost. Its labor-units twin is further down.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostPerformanceIndexByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostPerformanceIndexByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostPerformanceIndexByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * An Integer count of not-started activities, distinct from the Baseline variant.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryNotStartedActivityCount", scope = EPS.class)
   public JAXBElement<Integer> createEPSSummaryNotStartedActivityCount(Integer value) {
      return new JAXBElement<Integer>(_EPSSummaryNotStartedActivityCount_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * Schedule percent complete. A separate ByLaborUnits variant exists.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummarySchedulePercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummarySchedulePercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummarySchedulePercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * LastUpdateDate, as an XMLGregorianCalendar.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "LastUpdateDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSLastUpdateDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSLastUpdateDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Non-labor units percent complete, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryNonLaborUnitsPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryNonLaborUnitsPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryNonLaborUnitsPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Remaining non-labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingNonLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingNonLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingNonLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * ProjectObjectId is an Integer. Like ParentObjectId, it is limited to the 32-bit int range.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ProjectObjectId", scope = EPS.class)
   public JAXBElement<Integer> createEPSProjectObjectId(Integer value) {
      return new JAXBElement<Integer>(_EPSProjectObjectId_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * Cost performance index by labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostPerformanceIndexByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostPerformanceIndexByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostPerformanceIndexByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned finish date, as a calendar. It pairs with SummaryPlannedStartDate.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedFinishDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryPlannedFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryPlannedFinishDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * The high-percent estimate. It is a separate element from the low-percent one and from
    * SummaryEstimateAtCompletionByLaborUnits.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEstimateAtCompletionHighPercentByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEstimateAtCompletionHighPercentByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Cost percent complete, as an unchecked Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Total float, as a Double. Negative values are wrapped as given.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryTotalFloat", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryTotalFloat(Double value) {
      return new JAXBElement<Double>(_EPSSummaryTotalFloat_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Non-labor units variance, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryNonLaborUnitsVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryNonLaborUnitsVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryNonLaborUnitsVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Earned value by labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEarnedValueByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEarnedValueByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEarnedValueByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Budget at completion by labor units. Its ByCost sibling is near the top.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBudgetAtCompletionByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBudgetAtCompletionByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBudgetAtCompletionByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Cost variance by labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostVarianceByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostVarianceByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostVarianceByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Cost variance index by labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCostVarianceIndexByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryCostVarianceIndexByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryCostVarianceIndexByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Labor cost variance, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryLaborCostVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryLaborCostVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryLaborCostVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * An Integer count of baseline in-progress activities.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineInProgressActivityCount", scope = EPS.class)
   public JAXBElement<Integer> createEPSSummaryBaselineInProgressActivityCount(Integer value) {
      return new JAXBElement<Integer>(_EPSSummaryBaselineInProgressActivityCount_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * Schedule variance index by labor units, one of the three schedule variance index names.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryScheduleVarianceIndexByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryScheduleVarianceIndexByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryScheduleVarianceIndexByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Remaining duration, as a bare Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingDuration", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryRemainingDuration(Double value) {
      return new JAXBElement<Double>(_EPSSummaryRemainingDuration_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Estimate to complete by labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEstimateToCompleteByLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEstimateToCompleteByLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEstimateToCompleteByLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * AnticipatedStartDate, as a calendar. It pairs with AnticipatedFinishDate.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "AnticipatedStartDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSAnticipatedStartDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSAnticipatedStartDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Estimate at completion by cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryEstimateAtCompletionByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryEstimateAtCompletionByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryEstimateAtCompletionByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * TotalBenefitPlan, distinct from TotalBenefitPlanTally.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "TotalBenefitPlan", scope = EPS.class)
   public JAXBElement<Double> createEPSTotalBenefitPlan(Double value) {
      return new JAXBElement<Double>(_EPSTotalBenefitPlan_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Schedule variance index by cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryScheduleVarianceIndexByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryScheduleVarianceIndexByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryScheduleVarianceIndexByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * LastSummarizedDate, as an XMLGregorianCalendar.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "LastSummarizedDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSLastSummarizedDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSLastSummarizedDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Remaining finish date, as a calendar.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryRemainingFinishDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryRemainingFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryRemainingFinishDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * This-period labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualThisPeriodLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualThisPeriodLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualThisPeriodLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * ProposedBudget, wrapped as Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "ProposedBudget", scope = EPS.class)
   public JAXBElement<Double> createEPSProposedBudget(Double value) {
      return new JAXBElement<Double>(_EPSProposedBudget_QNAME, Double.class, EPS.class, value);
   }

   /**
    * At-completion non-labor units, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionNonLaborUnits", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionNonLaborUnits(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionNonLaborUnits_QNAME, Double.class, EPS.class, value);
   }

   /**
    * The Summary-prefixed planned start date, separate from PlannedStartDate.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedStartDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryPlannedStartDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryPlannedStartDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * An Integer count of baseline completed activities.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineCompletedActivityCount", scope = EPS.class)
   public JAXBElement<Integer> createEPSSummaryBaselineCompletedActivityCount(Integer value) {
      return new JAXBElement<Integer>(_EPSSummaryBaselineCompletedActivityCount_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * To-complete performance index by cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryToCompletePerformanceIndexByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryToCompletePerformanceIndexByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryToCompletePerformanceIndexByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual finish date, as a calendar.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualFinishDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryActualFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryActualFinishDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * At-completion expense cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionExpenseCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionExpenseCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionExpenseCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Progress finish date, as a calendar.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryProgressFinishDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryProgressFinishDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryProgressFinishDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Planned labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * An Integer count of completed activities, not the Baseline variant.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryCompletedActivityCount", scope = EPS.class)
   public JAXBElement<Integer> createEPSSummaryCompletedActivityCount(Integer value) {
      return new JAXBElement<Integer>(_EPSSummaryCompletedActivityCount_QNAME, Integer.class, EPS.class, value);
   }

   /**
    * Performance percent complete by cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPerformancePercentCompleteByCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPerformancePercentCompleteByCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPerformancePercentCompleteByCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Finish date variance is a Double despite the date in its name.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryFinishDateVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryFinishDateVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryFinishDateVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * This-period material cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualThisPeriodMaterialCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualThisPeriodMaterialCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualThisPeriodMaterialCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Material cost percent complete, unchecked.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryMaterialCostPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryMaterialCostPercentComplete(Double value) {
      return new JAXBElement<Double>(_EPSSummaryMaterialCostPercentComplete_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Baseline labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * This-period total cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualThisPeriodCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryActualThisPeriodCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryActualThisPeriodCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Baseline duration, as a bare Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineDuration", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineDuration(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineDuration_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Expense cost variance, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryExpenseCostVariance", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryExpenseCostVariance(Double value) {
      return new JAXBElement<Double>(_EPSSummaryExpenseCostVariance_QNAME, Double.class, EPS.class, value);
   }

   /**
    * At-completion labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryAtCompletionLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryAtCompletionLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryAtCompletionLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Actual start date, as a calendar.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryActualStartDate", scope = EPS.class)
   public JAXBElement<XMLGregorianCalendar> createEPSSummaryActualStartDate(XMLGregorianCalendar value) {
      return new JAXBElement<XMLGregorianCalendar>(_EPSSummaryActualStartDate_QNAME, XMLGregorianCalendar.class, EPS.class, value);
   }

   /**
    * Baseline expense cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineExpenseCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineExpenseCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineExpenseCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Baseline non-labor cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryBaselineNonLaborCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryBaselineNonLaborCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryBaselineNonLaborCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Duration percent of planned, distinct from SummaryDurationPercentComplete.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryDurationPercentOfPlanned", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryDurationPercentOfPlanned(Double value) {
      return new JAXBElement<Double>(_EPSSummaryDurationPercentOfPlanned_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Planned material cost, as a Double.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryPlannedMaterialCost", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryPlannedMaterialCost(Double value) {
      return new JAXBElement<Double>(_EPSSummaryPlannedMaterialCost_QNAME, Double.class, EPS.class, value);
   }

   /**
    * Units percent complete. This is the last EPS-scoped wrapper, built with the same Double and
    * EPS.class arguments as the rest.
    */
   @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPS/V1", name = "SummaryUnitsPercentComplete", scope = EPS.class)
   public JAXBElement<Double> createEPSSummaryUnitsPercentComplete(Double value) {
      // Example: createEPSSummaryUnitsPercentComplete(62.5) yields an element named
      // SummaryUnitsPercentComplete holding 62.5 at EPS scope.
      return new JAXBElement<Double>(_EPSSummaryUnitsPercentComplete_QNAME, Double.class, EPS.class, value);
   }

}
