package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values of the ProjectType properties in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Every QName here shares one namespace and differs only in its local part. The type prefix in
     * a constant's name does not limit where it is used: a QName carries no scope, so one constant
     * serves any type whose element has that local part. Editing one constant renames the element
     * for every factory method that passes it.
     */
    private final static QName _ResourceAssignmentTypeWBSObjectId_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "WBSObjectId");
    /**
     * Used below for ProjectType's DataDate even though the constant carries the ActivityType
     * prefix. The scope argument given to JAXBElement, not the QName, ties the element to
     * ProjectType.
     */
    private final static QName _ActivityTypeDataDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "DataDate");
    private final static QName _WBSTypeSummaryPerformancePercentCompleteByLaborUnits_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryPerformancePercentCompleteByLaborUnits");
    private final static QName _WBSTypeSummaryActualNonLaborUnits_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryActualNonLaborUnits");
    private final static QName _WBSTypeSummaryActualTotalCost_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryActualTotalCost");
    private final static QName _WBSTypeSummaryUnitsPercentComplete_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryUnitsPercentComplete");
    private final static QName _WBSTypeDistributedCurrentBudget_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "DistributedCurrentBudget");
    private final static QName _WBSTypeAnticipatedFinishDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "AnticipatedFinishDate");
    private final static QName _WBSTypeSummaryEarnedValueByCost_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryEarnedValueByCost");
    private final static QName _WBSTypeSummaryTotalFloat_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryTotalFloat");
    private final static QName _WBSTypeSummaryActualMaterialCost_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryActualMaterialCost");
    private final static QName _WBSTypeSummaryRemainingFinishDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryRemainingFinishDate");
    private final static QName _WBSTypeSummaryActualThisPeriodLaborCost_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryActualThisPeriodLaborCost");
    private final static QName _WBSTypeCurrentVariance_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "CurrentVariance");
    private final static QName _WBSTypeSummaryEstimateAtCompletionByLaborUnits_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryEstimateAtCompletionByLaborUnits");
    private final static QName _WBSTypeSummaryAtCompletionTotalCostVariance_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryAtCompletionTotalCostVariance");
    private final static QName _WBSTypeSummaryAtCompletionMaterialCost_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryAtCompletionMaterialCost");
    private final static QName _WBSTypeSummaryPlannedCost_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummaryPlannedCost");
    private final static QName _ProjectTypeActivityDefaultCostAccountObjectId_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "ActivityDefaultCostAccountObjectId");
    private final static QName _ProjectTypePaybackPeriod_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "PaybackPeriod");
    private final static QName _ProjectTypeLastSummarizedDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "LastSummarizedDate");
    private final static QName _ProjectTypeSummarizedDataDate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "SummarizedDataDate");
    private final static QName _ProjectTypeCriticalActivityFloatLimit_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        "CriticalActivityFloatLimit");

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPerformancePercentCompleteByLaborUnits",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPerformancePercentCompleteByLaborUnits(
        Double value)
    {
        // A null value still produces an element. JAXB marshals a JAXBElement holding null as an
        // empty element with xsi:nil="true", while a property holding no JAXBElement writes
        // nothing. That is how a cleared value is told apart from one not sent. Double also admits
        // NaN and infinities, which JAXB writes as the xs:double literals NaN, INF and -INF.
        return new JAXBElement<Double>(
            _WBSTypeSummaryPerformancePercentCompleteByLaborUnits_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    /**
     * Object ids are carried as Integer, so an id outside the int range cannot pass through this
     * element. A larger id would need a type change here and in the matching ProjectType property.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "WBSObjectId",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeWBSObjectId(Integer value)
    {
        // Reuses the constant with the ResourceAssignmentType prefix. Only its local part,
        // WBSObjectId, reaches the output, and the ProjectType scope below keeps this declaration
        // apart from the other type's.
        return new JAXBElement<Integer>(
            _ResourceAssignmentTypeWBSObjectId_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualNonLaborUnits",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualNonLaborUnits(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualNonLaborUnits_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualTotalCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualTotalCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualTotalCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryUnitsPercentComplete",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryUnitsPercentComplete(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryUnitsPercentComplete_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "DistributedCurrentBudget",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeDistributedCurrentBudget(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeDistributedCurrentBudget_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryEarnedValueByCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryEarnedValueByCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryEarnedValueByCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "AnticipatedFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeAnticipatedFinishDate(
        XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar is written in its own lexical form. Fields left undefined, such as
        // the timezone, are left out of the output rather than filled with a default, so the
        // receiver sees exactly the precision that was set.
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeAnticipatedFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "ActivityDefaultCostAccountObjectId",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityDefaultCostAccountObjectId(
        Integer value)
    {
        // The declared type Integer.class must agree with the generic parameter and the method's
        // return type. JAXB uses it to choose the xs:int conversion when writing the value.
        return new JAXBElement<Integer>(
            _ProjectTypeActivityDefaultCostAccountObjectId_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
            namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            name = "SummaryTotalFloat",
            scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryTotalFloat(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryTotalFloat_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    /**
     * PaybackPeriod is carried as an Integer, unlike the Double cost and unit summaries around it.
     * A fractional value cannot be sent through this element.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "PaybackPeriod",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypePaybackPeriod(Integer value)
    {
        return new JAXBElement<Integer>(
            _ProjectTypePaybackPeriod_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    /**
     * Date elements all follow this shape: XMLGregorianCalendar.class as the declared type selects
     * the XML date/time conversion, and a null calendar yields a nil element, not an omitted one.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "LastSummarizedDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeLastSummarizedDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _ProjectTypeLastSummarizedDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "DataDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeDataDate(XMLGregorianCalendar value)
    {
        // Shares the constant with the ActivityType prefix. Its local part, DataDate, is the
        // element name ProjectType expects.
        return new JAXBElement<XMLGregorianCalendar>(
            _ActivityTypeDataDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualMaterialCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualMaterialCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualMaterialCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryRemainingFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryRemainingFinishDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryRemainingFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummarizedDataDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummarizedDataDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _ProjectTypeSummarizedDataDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "CurrentVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeCurrentVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeCurrentVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryActualThisPeriodLaborCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodLaborCost(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryActualThisPeriodLaborCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryEstimateAtCompletionByLaborUnits",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryEstimateAtCompletionByLaborUnits(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryEstimateAtCompletionByLaborUnits_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionTotalCostVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionTotalCostVariance(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionTotalCostVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionMaterialCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionMaterialCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionMaterialCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "CriticalActivityFloatLimit",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeCriticalActivityFloatLimit(
        Double value)
    {
        return new JAXBElement<Double>(
            _ProjectTypeCriticalActivityFloatLimit_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPlannedCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryPlannedCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    /**
     * The declarations from here on keep the same rule: the annotation name equals the local part
     * of the QName constant used in the body. A constant with a different local part would emit an
     * element under a name the declaration does not cover.
     */
    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryProgressFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryProgressFinishDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryProgressFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryMaterialCostVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryMaterialCostVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryMaterialCostVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryInProgressActivityCount",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryInProgressActivityCount(
        Integer value)
    {
        // A count is an Integer element. Zero is sent as 0, while null is sent as nil, so a
        // receiver can tell "no activities" apart from "not known".
        return new JAXBElement<Integer>(
            _WBSTypeSummaryInProgressActivityCount_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionNonLaborCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionNonLaborCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionNonLaborCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPlannedFinishDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryPlannedFinishDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryPlannedFinishDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "LastFinancialPeriodObjectId",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeLastFinancialPeriodObjectId(Integer value)
    {
        return new JAXBElement<Integer>(
            _ProjectTypeLastFinancialPeriodObjectId_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryAtCompletionDuration",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionDuration(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryAtCompletionDuration_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryPlannedLaborCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedLaborCost(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryPlannedLaborCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "RiskScore",
        scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeRiskScore(Integer value)
    {
        // RiskScore is carried as an Integer, so a fractional score would need a different
        // declared type in both the annotation's method and the JAXBElement.
        return new JAXBElement<Integer>(
            _ProjectTypeRiskScore_QNAME,
            Integer.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "UndistributedCurrentVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeUndistributedCurrentVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeUndistributedCurrentVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryExpenseCostVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryExpenseCostVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryExpenseCostVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryRemainingStartDate",
        scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeSummaryRemainingStartDate(
        XMLGregorianCalendar value)
    {
        return new JAXBElement<XMLGregorianCalendar>(
            _WBSTypeSummaryRemainingStartDate_QNAME,
            XMLGregorianCalendar.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryNonLaborUnitsPercentComplete",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryNonLaborUnitsPercentComplete(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryNonLaborUnitsPercentComplete_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "ProposedBudget",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeProposedBudget(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeProposedBudget_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummarySchedulePerformanceIndexByCost",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummarySchedulePerformanceIndexByCost(
        Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummarySchedulePerformanceIndexByCost_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryNonLaborUnitsVariance",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryNonLaborUnitsVariance(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryNonLaborUnitsVariance_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }

    @XmlElementDecl(
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
        name = "SummaryDurationPercentComplete",
        scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryDurationPercentComplete(Double value)
    {
        return new JAXBElement<Double>(
            _WBSTypeSummaryDurationPercentComplete_QNAME,
            Double.class,
            ProjectType.class,
            value);
    }
}
