package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ResourceAssignmentTypeWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "WBSObjectId");
    private final static QName _ResourceAssignmentTypeRemainingLateStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingLateStartDate");
    private final static QName _ResourceAssignmentTypeActualThisPeriodUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodUnits");
    private final static QName _ResourceAssignmentTypeActualThisPeriodCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualThisPeriodCost");
    private final static QName _ResourceAssignmentTypePendingActualOvertimeUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PendingActualOvertimeUnits");
    private final static QName _ResourceAssignmentTypeResourceCurveObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ResourceCurveObjectId");
    private final static QName _ResourceAssignmentTypePlannedUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedUnits");
    private final static QName _ResourceAssignmentTypeFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FinishDate");
    private final static QName _ResourceAssignmentTypePendingRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PendingRemainingUnits");
    private final static QName _ResourceAssignmentTypeActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualUnits");
    /**
     * These names belong to WBSType content. Local names such as ForecastStartDate can also occur
     * under other types. Each scope needs its own QName constant and its own scoped declaration,
     * because a declaration only matches inside its scope class.
     */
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
    private final static QName _WBSTypeWBSCategoryObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "WBSCategoryObjectId");
    private final static QName _WBSTypeSummaryActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualFinishDate");
    private final static QName _WBSTypeSummaryAtCompletionLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionLaborCost");
    private final static QName _WBSTypeSummaryActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualDuration");
    private final static QName _WBSTypeSummaryRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingDuration");
    private final static QName _WBSTypeIndependentETCTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IndependentETCTotalCost");
    private final static QName _WBSTypeForecastStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ForecastStartDate");
    private final static QName _WBSTypeSummaryBaselineCompletedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineCompletedActivityCount");
    private final static QName _WBSTypeSummaryBaselineLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryBaselineLaborUnits");
    private final static QName _WBSTypeCurrentBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CurrentBudget");
    private final static QName _WBSTypeIndependentETCLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IndependentETCLaborUnits");
    private final static QName _WBSTypeSummaryNotStartedActivityCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryNotStartedActivityCount");
    private final static QName _WBSTypeSummaryActualNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualNonLaborCost");
    private final static QName _WBSTypeSummaryActualThisPeriodNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodNonLaborCost");
    private final static QName _WBSTypeSummarySchedulePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarySchedulePercentComplete");
    private final static QName _WBSTypeSummaryRemainingTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryRemainingTotalCost");
    private final static QName _WBSTypeSummaryAtCompletionTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryAtCompletionTotalCost");
    private final static QName _WBSTypeSummaryActualThisPeriodMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummaryActualThisPeriodMaterialCost");
    /**
     * The ProjectType group follows the same rule: shared namespace, and a local part that must
     * equal the element name used where the ProjectType element is declared.
     */
    private final static QName _ProjectTypeRiskExposure_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RiskExposure");
    private final static QName _ProjectTypeActivityDefaultPricePerUnit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityDefaultPricePerUnit");
    private final static QName _ProjectTypeActivityIdSuffix_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityIdSuffix");
    private final static QName _ProjectTypeNetPresentValue_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "NetPresentValue");
    private final static QName _ProjectTypeSourceProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SourceProjectObjectId");
    private final static QName _ProjectTypeCurrentBaselineProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CurrentBaselineProjectObjectId");
    private final static QName _ProjectTypeProjectForecastStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ProjectForecastStartDate");
    private final static QName _ProjectTypeLastLevelDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastLevelDate");
    private final static QName _ProjectTypeAnnualDiscountRate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AnnualDiscountRate");
    private final static QName _ProjectTypeMustFinishByDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "MustFinishByDate");
    private final static QName _ProjectTypeOverallProjectScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OverallProjectScore");
    private final static QName _ProjectTypeLastScheduleDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastScheduleDate");
    private final static QName _ProjectTypeScheduledFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ScheduledFinishDate");
    private final static QName _ProjectTypeTotalFunding_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "TotalFunding");
    private final static QName _ProjectTypeLastPublishedOn_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastPublishedOn");
    private final static QName _ProjectTypeStrategicPriority_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "StrategicPriority");
    private final static QName _ProjectTypeCheckOutUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CheckOutUserObjectId");
    private final static QName _ProjectTypeLastApplyActualsDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastApplyActualsDate");
    private final static QName _ProjectTypeOwnerResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OwnerResourceObjectId");
    private final static QName _ProjectTypeActivityDefaultCostAccountObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityDefaultCostAccountObjectId");
    private final static QName _ProjectTypePaybackPeriod_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PaybackPeriod");
    private final static QName _ProjectTypeLastSummarizedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastSummarizedDate");
    private final static QName _ProjectTypeSummarizedDataDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarizedDataDate");
    private final static QName _ProjectTypeCriticalActivityFloatLimit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CriticalActivityFloatLimit");
    private final static QName _ProjectTypeLastFinancialPeriodObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastFinancialPeriodObjectId");
    private final static QName _ProjectTypeRiskScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RiskScore");
    private final static QName _ProjectTypeCheckOutDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CheckOutDate");
    private final static QName _ProjectTypeActivityIdIncrement_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityIdIncrement");
    private final static QName _ProjectTypeReturnOnInvestment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReturnOnInvestment");
    private final static QName _ProjectTypeSummarizeToWBSLevel_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SummarizeToWBSLevel");
    private final static QName _ProjectTypeActivityDefaultCalendarObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActivityDefaultCalendarObjectId");
    private final static QName _ProjectTypeRiskMatrixObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RiskMatrixObjectId");

    /**
     * Create an instance of {@link CodeResponseType }
     * 
     */
    public CodeResponseType createCodeResponseType() {
        // Each call returns a new object, and nothing is cached or shared between calls. The
        // caller owns the result and may fill it freely.
        return new CodeResponseType();
    }

    /**
     * Create an instance of {@link ResourceAssignmentOption }
     * 
     */
    public ResourceAssignmentOption createResourceAssignmentOption() {
        return new ResourceAssignmentOption();
    }

    /**
     * Create an instance of {@link ResourceOption }
     * 
     */
    public ResourceOption createResourceOption() {
        return new ResourceOption();
    }

    /**
     * Create an instance of {@link ReadProjectBudgetResponse }
     * 
     */
    public ReadProjectBudgetResponse createReadProjectBudgetResponse() {
        return new ReadProjectBudgetResponse();
    }

    /**
     * Create an instance of {@link ResourceType }
     * 
     */
    public ResourceType createResourceType() {
        return new ResourceType();
    }

    /**
     * Create an instance of {@link ReadProject }
     * 
     */
    public ReadProject createReadProject() {
        return new ReadProject();
    }

    /**
     * Create an instance of {@link WBSType }
     * 
     */
    public WBSType createWBSType() {
        // WBSType is the scope of the WBSType-prefixed names above. The element names used inside
        // it must stay in step with those constants.
        return new WBSType();
    }

    /**
     * Create an instance of {@link ResourceSummaryType }
     * 
     */
    public ResourceSummaryType createResourceSummaryType() {
        return new ResourceSummaryType();
    }

    /**
     * Create an instance of {@link ReadResourceResponse }
     * 
     */
    public ReadResourceResponse createReadResourceResponse() {
        return new ReadResourceResponse();
    }

    /**
     * Create an instance of {@link ActivityType }
     * 
     */
    public ActivityType createActivityType() {
        return new ActivityType();
    }

    /**
     * Create an instance of {@link BusinessObjectOptions }
     * 
     */
    public BusinessObjectOptions createBusinessObjectOptions() {
        return new BusinessObjectOptions();
    }

    /**
     * Create an instance of {@link ProjectOption }
     * 
     */
    public ProjectOption createProjectOption() {
        return new ProjectOption();
    }

    /**
     * Create an instance of {@link WBSOption }
     * 
     */
    public WBSOption createWBSOption() {
        return new WBSOption();
    }

    /**
     * Create an instance of {@link UpdateProjectResponse }
     * 
     */
    public UpdateProjectResponse createUpdateProjectResponse() {
        return new UpdateProjectResponse();
    }

    /**
     * Create an instance of {@link ProjectType }
     * 
     */
    public ProjectType createProjectType() {
        // ProjectType is the scope of the ProjectType-prefixed names above. The element names used
        // inside it must stay in step with those constants.
        return new ProjectType();
    }

    /**
     * Create an instance of {@link ResourceRateOption }
     * 
     */
    public ResourceRateOption createResourceRateOption() {
        return new ResourceRateOption();
    }

    /**
     * Create an instance of {@link UDFResponseType }
     * 
     */
    public UDFResponseType createUDFResponseType() {
        return new UDFResponseType();
    }

    /**
     * Create an instance of {@link ReadResourceOptions }
     * 
     */
    public ReadResourceOptions createReadResourceOptions() {
        return new ReadResourceOptions();
    }

    /**
     * Create an instance of {@link CodeAssignmentType }
     * 
     */
    public CodeAssignmentType createCodeAssignmentType() {
        return new CodeAssignmentType();
    }

    /**
     * Create an instance of {@link UDFAssignmentType }
     * 
     */
    public UDFAssignmentType createUDFAssignmentType() {
        return new UDFAssignmentType();
    }

    /**
     * Create an instance of {@link ExpenseSummaryType }
     * 
     */
    public ExpenseSummaryType createExpenseSummaryType() {
        return new ExpenseSummaryType();
    }

    /**
     * Create an instance of {@link UpdateResourceResponse }
     * 
     */
    public UpdateResourceResponse createUpdateResourceResponse() {
        return new UpdateResourceResponse();
    }

    /**
     * Create an instance of {@link ReadProjectBudget }
     * 
     */
    public ReadProjectBudget createReadProjectBudget() {
        return new ReadProjectBudget();
    }

    /**
     * Create an instance of {@link ReadProjectResponse }
     * 
     */
    public ReadProjectResponse createReadProjectResponse() {
        return new ReadProjectResponse();
    }

    /**
     * Create an instance of {@link ReadResource }
     * 
     */
    public ReadResource createReadResource() {
        return new ReadResource();
    }

    /**
     * Create an instance of {@link ResourceAssignmentType }
     * 
     */
    public ResourceAssignmentType createResourceAssignmentType() {
        // The object made here is the container in which the scoped elements below are valid.
        // Elements built by the ResourceAssignmentType factory methods belong in its content and
        // in no other type's.
        return new ResourceAssignmentType();
    }

    /**
     * Create an instance of {@link ActivityExpenseType }
     * 
     */
    public ActivityExpenseType createActivityExpenseType() {
        return new ActivityExpenseType();
    }

    /**
     * Create an instance of {@link ResourceRateType }
     * 
     */
    public ResourceRateType createResourceRateType() {
        return new ResourceRateType();
    }

    /**
     * Create an instance of {@link UpdateProject }
     * 
     */
    public UpdateProject createUpdateProject() {
        // This request wrapper and the UpdateProjectResponse made above form one call's input and
        // output pair. Each is created fresh, so one request object can be reused only if the
        // caller clears it first.
        return new UpdateProject();
    }

    /**
     * Create an instance of {@link ActivityExpenseOption }
     * 
     */
    public ActivityExpenseOption createActivityExpenseOption() {
        return new ActivityExpenseOption();
    }

    /**
     * Create an instance of {@link DeleteUnreferencedResponseType }
     * 
     */
    public DeleteUnreferencedResponseType createDeleteUnreferencedResponseType() {
        return new DeleteUnreferencedResponseType();
    }

    /**
     * Create an instance of {@link ActivityOption }
     * 
     */
    public ActivityOption createActivityOption() {
        return new ActivityOption();
    }

    /**
     * Create an instance of {@link UpdateResource }
     * 
     */
    public UpdateResource createUpdateResource() {
        return new UpdateResource();
    }

    /**
     * Create an instance of {@link GeneralResponseType }
     * 
     */
    public GeneralResponseType createGeneralResponseType() {
        return new GeneralResponseType();
    }

    /**
     * Create an instance of {@link RoleSummaryType }
     * 
     */
    public RoleSummaryType createRoleSummaryType() {
        return new RoleSummaryType();
    }

    /**
     * Create an instance of {@link UpdateProjectRequestSettingsType }
     * 
     */
    public UpdateProjectRequestSettingsType createUpdateProjectRequestSettingsType() {
        return new UpdateProjectRequestSettingsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeWBSObjectId(Integer value) {
        // A null value is accepted. JAXB then treats the element as nil and marshals it with
        // xsi:nil="true". A field holding a null JAXBElement instead leaves the element out
        // entirely. Absent and nil are two separate states, and callers pick one by choosing
        // between these.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeWBSObjectId_QNAME, Integer.class, ResourceAssignmentType.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateStartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingLateStartDate(XMLGregorianCalendar value) {
        // The scope attribute limits this declaration to content inside a ResourceAssignmentType.
        // An element with the same local name under another type is not matched by it. The
        // calendar is passed through as given, with its own time zone and precision, and nothing
        // here normalizes it.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualThisPeriodUnits(Double value) {
        // Double.class is the declared type JAXB uses to convert the element text in both
        // directions. For example, the text 8.5 is read as the Double 8.5. The declared type must
        // agree with the JAXBElement type of the field that holds the element, or the binding no
        // longer lines up.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualThisPeriodUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualThisPeriodCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualThisPeriodCost(Double value) {
        // This element holds a cost, while its neighbours hold units, yet both use Double. Nothing
        // here tells them apart except the QName, so the constant passed must be the one for this
        // element.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualThisPeriodCost_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingActualOvertimeUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingActualOvertimeUnits(Double value) {
        // A pending value is still wrapped like the others. Null marks it as nil rather than as
        // zero pending units, so 0.0 and null mean different things to whatever reads the XML.
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingActualOvertimeUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResourceCurveObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeResourceCurveObjectId(Integer value) {
        // Object ids are boxed Integer rather than int, so "no id" can be passed as null and
        // written as nil. A primitive would turn it into 0, which reads back as a real id of zero.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeResourceCurveObjectId_QNAME, Integer.class, ResourceAssignmentType.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedUnits(Double value) {
        // Planned units are wrapped like the actual and pending values. A value of 40.0 is written
        // as the element text 40.0 under the PlannedUnits name in the shared namespace.
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeFinishDate(XMLGregorianCalendar value) {
        // FinishDate here is the ResourceAssignmentType element only. A finish date on another
        // type, if declared, has its own QName and scope and is not interchangeable with this one.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingRemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingRemainingUnits(Double value) {
        // The same rule applies to pending remaining units: pass 0.0 for none remaining and null
        // for nil. Leave the element out by not setting it at all.
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualUnits(Double value) {
        // ActualUnits and ActualThisPeriodUnits are distinct elements with distinct QNames.
        // Swapping the constants between these two methods would still compile, yet it would write
        // each value under the other's name.
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualUnits_QNAME, Double.class, ResourceAssignmentType.class, ((Double) value));
    }

}
