package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    private final static QName _WBSTypeSummaryAtCompletionLaborUnits_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryAtCompletionLaborUnits" );
    private final static QName _WBSTypeSummaryScheduleVarianceIndexByCost_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryScheduleVarianceIndexByCost" );
    private final static QName _WBSTypeSummaryEstimateToCompleteByLaborUnits_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryEstimateToCompleteByLaborUnits" );
    private final static QName _WBSTypeSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryEstimateAtCompletionLowPercentByLaborUnits" );
    private final static QName _WBSTypeSummaryBaselineNotStartedActivityCount_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryBaselineNotStartedActivityCount" );
    private final static QName _WBSTypeSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryEstimateAtCompletionHighPercentByLaborUnits" );
    private final static QName _WBSTypeSummaryEarnedValueByLaborUnits_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryEarnedValueByLaborUnits" );
    private final static QName _WBSTypeSummaryScheduleVarianceByCost_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryScheduleVarianceByCost" );
    private final static QName _WBSTypeSummaryPerformancePercentCompleteByCost_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryPerformancePercentCompleteByCost" );
    private final static QName _WBSTypeSummaryDurationVariance_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryDurationVariance" );
    private final static QName _WBSTypeSummaryCostVarianceByCost_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryCostVarianceByCost" );
    /**
     * The WBS prefix does not bind this name to WBSType. The ProjectType factory for
     * TotalSpendingPlanTally uses the same constant, and the scope is given there separately.
     */
    private final static QName _WBSTypeTotalSpendingPlanTally_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "TotalSpendingPlanTally" );
    private final static QName _WBSTypeSummaryLaborCostPercentComplete_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryLaborCostPercentComplete" );
    private final static QName _WBSTypeSummaryMaterialCostPercentComplete_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryMaterialCostPercentComplete" );
    private final static QName _WBSTypeSummaryBaselineStartDate_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryBaselineStartDate" );
    private final static QName _WBSTypeSummaryRemainingExpenseCost_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryRemainingExpenseCost" );
    private final static QName _WBSTypeSummaryRemainingMaterialCost_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "SummaryRemainingMaterialCost" );
    /**
     * TotalFunding, LastPublishedOn, StrategicPriority, CheckOutUserObjectId and
     * LastApplyActualsDate are each used by one ProjectType factory below. Renaming a local part
     * here renames that element on the wire.
     */
    private final static QName _ProjectTypeTotalFunding_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "TotalFunding" );
    private final static QName _ProjectTypeLastPublishedOn_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "LastPublishedOn" );
    private final static QName _ProjectTypeStrategicPriority_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "StrategicPriority" );
    private final static QName _ProjectTypeCheckOutUserObjectId_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "CheckOutUserObjectId" );
    private final static QName _ProjectTypeLastApplyActualsDate_QNAME =
        new QName( "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
                   "LastApplyActualsDate" );
    
    /**
     * A null v still produces an element, because JAXBElement treats a null value as nil and the
     * marshaller writes it with xsi:nil="true". Leaving the JAXBElement field in ProjectType null
     * instead omits the element entirely, so the two cases come out differently on the wire.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OwnerResourceObjectId", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeOwnerResourceObjectId( Integer v )
    {
        // Integer.class is the declared type and must match the type parameter of the field this
        // fills. Since the value's class equals it, no xsi:type attribute is written.
        return new JAXBElement<Integer>( _ProjectTypeOwnerResourceObjectId_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }
    
    /**
     * The calendar is wrapped as given. If its timezone field is undefined, the lexical form
     * written has no zone suffix, so the same instant can appear differently depending on how the
     * caller built it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeCreateDate( XMLGregorianCalendar v )
    {
        // The resource-assignment constant is used here because a QName is equal to another by
        // namespace and local part alone, so it names the same CreateDate element. The ProjectType
        // scope comes from the third argument, not from the constant's prefix.
        return new JAXBElement<XMLGregorianCalendar>( _ResourceAssignmentTypeCreateDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeLastUpdateDate( XMLGregorianCalendar v )
    {
        // As with CreateDate, a constant declared under another type's prefix still yields the
        // LastUpdateDate name, and ProjectType.class decides where the declaration applies.
        return new JAXBElement<XMLGregorianCalendar>( _ResourceAssignmentTypeLastUpdateDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }
    
    /**
     * Double elements are written in xs:double lexical form. NaN and infinities come out as NaN,
     * INF and -INF rather than as numbers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryTotalCostVariance", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryTotalCostVariance( Double v )
    {
        // The WBS-prefixed constant gives the same element name a ProjectType one would. What
        // keeps this declaration apart from the WBS one is the ProjectType.class scope argument,
        // which must stay equal to the scope in the annotation above.
        return new JAXBElement<Double>( _WBSTypeSummaryTotalCostVariance_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    /**
     * ByCost and ByLaborUnits variants are distinct elements. Each factory must keep its own
     * constant, since the Double type gives no check that the right one was picked.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryCostVarianceByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryCostVarianceByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAccountingVarianceByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryAccountingVarianceByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryAccountingVarianceByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndexByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryScheduleVarianceIndexByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryScheduleVarianceIndexByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndexByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryScheduleVarianceIndexByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryScheduleVarianceIndexByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingMaterialCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryRemainingMaterialCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryRemainingMaterialCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingExpenseCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryRemainingExpenseCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryRemainingExpenseCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalBenefitPlanTally", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeTotalBenefitPlanTally( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeTotalBenefitPlanTally_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    /**
     * The spending and benefit tallies share the Double type and the scope. Only the QName tells
     * them apart.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalSpendingPlanTally", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeTotalSpendingPlanTally( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeTotalSpendingPlanTally_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborUnitsPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryLaborUnitsPercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryLaborUnitsPercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryLaborCostPercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryLaborCostPercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPerformancePercentCompleteByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryPerformancePercentCompleteByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryPerformancePercentCompleteByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryScheduleVarianceByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryScheduleVarianceByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryMaterialCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryMaterialCostPercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryMaterialCostPercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateToCompleteByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEstimateToCompleteByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryEstimateToCompleteByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    /**
     * The low and high percent elements differ only in their local part. Swapping the constants
     * between the two factories would swap the values without any error.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionLowPercentByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEstimateAtCompletionLowPercentByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryEstimateAtCompletionLowPercentByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingNonLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryRemainingNonLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryRemainingNonLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * Baseline start and finish both use XMLGregorianCalendar with the ProjectType scope. Only the
     * constant separates them, so a copied method must have its constant and annotation name
     * updated together.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeSummaryBaselineStartDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _WBSTypeSummaryBaselineStartDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualStartDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeSummaryActualStartDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _WBSTypeSummaryActualStartDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineDuration", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryBaselineDuration( Double v )
    {
        // Duration values are Double. The factory applies no unit or range check, so any Double,
        // including negative or zero, is wrapped as is.
        return new JAXBElement<Double>( _WBSTypeSummaryBaselineDuration_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryDurationVariance", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryDurationVariance( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryDurationVariance_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedValueByCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryPlannedValueByCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryPlannedValueByCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryPlannedLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryPlannedLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryBaselineNonLaborCost( Double v )
    {
        // Cost and unit summaries accept any Double value, since this factory does no validation
        // of its own.
        return new JAXBElement<Double>( _WBSTypeSummaryBaselineNonLaborCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualLaborCost", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryActualLaborCost( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryActualLaborCost_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    /**
     * The finish date pairs with the baseline start date above. The same rule about keeping
     * constant and annotation name in step applies.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineFinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeSummaryBaselineFinishDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _WBSTypeSummaryBaselineFinishDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }
    
    /**
     * The object id is an Integer element. The declared type here and the field type in
     * ProjectType must change together.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CheckOutUserObjectId", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeCheckOutUserObjectId( Integer v )
    {
        return new JAXBElement<Integer>( _ProjectTypeCheckOutUserObjectId_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSMilestonePercentComplete", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeWBSMilestonePercentComplete( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeWBSMilestonePercentComplete_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    /**
     * The count is declared as Integer, not Double. A null gives a nil element, not a zero count.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineNotStartedActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeSummaryBaselineNotStartedActivityCount( Integer v )
    {
        return new JAXBElement<Integer>( _WBSTypeSummaryBaselineNotStartedActivityCount_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEarnedValueByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEarnedValueByLaborUnits( Double v )
    {
        // The earned-value element by labor units is separate from any by-cost variant. The
        // constant picks which one is written.
        return new JAXBElement<Double>( _WBSTypeSummaryEarnedValueByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalFunding", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeTotalFunding( Double v )
    {
        return new JAXBElement<Double>( _ProjectTypeTotalFunding_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    /**
     * LastPublishedOn uses a ProjectType-prefixed constant declared in this class. Its annotation
     * name must match that constant's local part.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastPublishedOn", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeLastPublishedOn( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _ProjectTypeLastPublishedOn_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }
    
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryAtCompletionLaborUnits( Double v )
    {
        // At-completion labor units use a WBS-prefixed constant that is shared by name with the
        // WBS declaration. Scope keeps them distinct for unmarshalling.
        return new JAXBElement<Double>( _WBSTypeSummaryAtCompletionLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }

    /**
     * This is the high-percent counterpart of the low-percent factory. Its constant and annotation
     * name must stay paired in the same way.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryEstimateAtCompletionHighPercentByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double>
    createProjectTypeSummaryEstimateAtCompletionHighPercentByLaborUnits( Double v )
    {
        return new JAXBElement<Double>( _WBSTypeSummaryEstimateAtCompletionHighPercentByLaborUnits_QNAME,
                                        Double.class,
                                        ProjectType.class,
                                        v );
    }
    
    /**
     * StrategicPriority is carried as an Integer. A null v marshals as nil, not as an absent
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StrategicPriority", scope = ProjectType.class)
    public JAXBElement<Integer>
    createProjectTypeStrategicPriority( Integer v )
    {
        return new JAXBElement<Integer>( _ProjectTypeStrategicPriority_QNAME,
                                         Integer.class,
                                         ProjectType.class,
                                         v );
    }

    /**
     * LastApplyActualsDate follows the same pattern. A null v yields a nil date element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastApplyActualsDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar>
    createProjectTypeLastApplyActualsDate( XMLGregorianCalendar v )
    {
        return new JAXBElement<XMLGregorianCalendar>( _ProjectTypeLastApplyActualsDate_QNAME,
                                                      XMLGregorianCalendar.class,
                                                      ProjectType.class,
                                                      v );
    }
    
}
