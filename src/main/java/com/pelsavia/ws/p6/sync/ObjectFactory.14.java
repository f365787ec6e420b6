package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * A QName pairs the service namespace with a local element name, and QNames compare by
     * namespace URI and local part only. So a constant serves any scope that uses the same element
     * name, whatever type its field name mentions. This one backs the WBSType StartDate factory.
     */
    private final static QName _ResourceAssignmentTypeStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "StartDate");

    /**
     * This constant and the five below it are used only by ProjectType-scoped factories, despite
     * the WBSType prefix. Only the namespace and local name reach the XML, so renaming a field is
     * harmless, but changing either string changes the element on the wire.
     */
    private final static QName _WBSTypeSummaryScheduleVarianceIndex_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryScheduleVarianceIndex");

    private final static QName _WBSTypeForecastFinishDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ForecastFinishDate");

    private final static QName _WBSTypeSummaryAtCompletionNonLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryAtCompletionNonLaborUnits");

    private final static QName _WBSTypeSummaryCostPerformanceIndexByLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryCostPerformanceIndexByLaborUnits");

    private final static QName _WBSTypeSummaryNonLaborCostVariance_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryNonLaborCostVariance");

    private final static QName _WBSTypeSummaryExpenseCostPercentComplete_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryExpenseCostPercentComplete");

    private final static QName _WBSTypeSummaryAtCompletionLaborCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryAtCompletionLaborCost");

    private final static QName _WBSTypeSummaryActualDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryActualDuration");

    private final static QName _WBSTypeSummaryRemainingDuration_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryRemainingDuration");

    private final static QName _WBSTypeIndependentETCTotalCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "IndependentETCTotalCost");

    private final static QName _WBSTypeForecastStartDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "ForecastStartDate");

    private final static QName _WBSTypeSummaryBaselineCompletedActivityCount_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryBaselineCompletedActivityCount");

    private final static QName _WBSTypeSummaryBaselineLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryBaselineLaborUnits");

    private final static QName _WBSTypeCurrentBudget_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "CurrentBudget");

    private final static QName _WBSTypeIndependentETCLaborUnits_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "IndependentETCLaborUnits");

    private final static QName _WBSTypeSummaryNotStartedActivityCount_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryNotStartedActivityCount");

    private final static QName _WBSTypeSummaryActualNonLaborCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryActualNonLaborCost");

    private final static QName _WBSTypeSummaryActualThisPeriodNonLaborCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryActualThisPeriodNonLaborCost");

    private final static QName _WBSTypeSummarySchedulePercentComplete_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummarySchedulePercentComplete");

    private final static QName _WBSTypeSummaryRemainingTotalCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryRemainingTotalCost");

    private final static QName _WBSTypeSummaryAtCompletionTotalCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryAtCompletionTotalCost");

    private final static QName _WBSTypeSummaryActualThisPeriodMaterialCost_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1",
            "SummaryActualThisPeriodMaterialCost");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionLaborCost(Double value) {
        // The constructor arguments must agree with the annotation above. The QName sets the
        // element name written on marshal, Double.class is the declared type, and WBSType.class is
        // the scope. If they drift apart, the element is written under a name that unmarshalling
        // does not map back to this declaration. A null value is kept: JAXBElement.isNil() then
        // returns true and the element is written with xsi:nil="true". Leaving the property's
        // JAXBElement reference null instead omits the element. A value of 0.0 writes a present
        // element holding zero, which is neither of those cases.
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualDuration(Double value) {
        // Durations are carried as Double, so a fractional value such as 1.5 passes through
        // without rounding.
        return new JAXBElement<Double>(_WBSTypeSummaryActualDuration_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingDuration", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingDuration_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeStartDate(XMLGregorianCalendar value) {
        // This reuses the StartDate constant named for ResourceAssignmentType. Only the namespace
        // and the local name "StartDate" reach the XML. The WBSType.class scope keeps this
        // declaration apart from StartDate elements under other types.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeIndependentETCTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeIndependentETCTotalCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastStartDate", scope = WBSType.class)
    public JAXBElement<XMLGregorianCalendar> createWBSTypeForecastStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar leaves undefined fields undefined, so a value built without a
        // timezone is written without one rather than with the JVM default.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeForecastStartDate_QNAME, XMLGregorianCalendar.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineCompletedActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryBaselineCompletedActivityCount(Integer value) {
        // Counts are Integer, so nothing above Integer.MAX_VALUE (2147483647) fits. A caller
        // holding a long must narrow it before calling, and a value of 2147483648 narrowed with a
        // cast becomes -2147483648.
        return new JAXBElement<Integer>(_WBSTypeSummaryBaselineCompletedActivityCount_QNAME, Integer.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryBaselineLaborUnits(Double value) {
        // Labor units are Double with no range check here, so a negative or NaN value is wrapped
        // and written like any other.
        return new JAXBElement<Double>(_WBSTypeSummaryBaselineLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CurrentBudget", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeCurrentBudget(Double value) {
        // Monetary values are Double, so amounts carry binary floating-point error. For example,
        // 0.1 + 0.2 computed before calling gives 0.30000000000000004, and that is the value
        // written.
        return new JAXBElement<Double>(_WBSTypeCurrentBudget_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IndependentETCLaborUnits", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeIndependentETCLaborUnits(Double value) {
        // The element name is "IndependentETCLaborUnits", which differs from
        // "IndependentETCTotalCost" above only in its suffix. Both share the WBSType scope, so
        // swapping the two constants would silently exchange the values on the wire.
        return new JAXBElement<Double>(_WBSTypeIndependentETCLaborUnits_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNotStartedActivityCount", scope = WBSType.class)
    public JAXBElement<Integer> createWBSTypeSummaryNotStartedActivityCount(Integer value) {
        // A count of 0 writes a present element, while null writes a nil element. Consumers can
        // therefore tell "no activities" apart from "not supplied".
        return new JAXBElement<Integer>(_WBSTypeSummaryNotStartedActivityCount_QNAME, Integer.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodNonLaborCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodNonLaborCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummarySchedulePercentComplete", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummarySchedulePercentComplete(Double value) {
        // No bounds are enforced on percentages. A value of 150.0 or -5.0 is wrapped unchanged, so
        // any 0–100 rule must be applied before this call.
        return new JAXBElement<Double>(_WBSTypeSummarySchedulePercentComplete_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryRemainingTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryRemainingTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryRemainingTotalCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionTotalCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryAtCompletionTotalCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionTotalCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodMaterialCost", scope = WBSType.class)
    public JAXBElement<Double> createWBSTypeSummaryActualThisPeriodMaterialCost(Double value) {
        // The last WBSType-scoped factory. Each element name here has its own declaration because
        // JAXB matches on name and scope together, never on name alone.
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodMaterialCost_QNAME, Double.class, WBSType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryScheduleVarianceIndex", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryScheduleVarianceIndex(Double value) {
        // This is the first ProjectType-scoped factory. It uses a WBSType-named constant, but the
        // ProjectType.class scope means unmarshalling applies this declaration only to
        // SummaryScheduleVarianceIndex children of ProjectType. The annotation's scope and the
        // constructor's scope argument must name the same class.
        return new JAXBElement<Double>(_WBSTypeSummaryScheduleVarianceIndex_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ForecastFinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeForecastFinishDate(XMLGregorianCalendar value) {
        // ForecastFinishDate uses the same QName as any WBSType declaration of that name. The two
        // are kept apart only by the scope argument, so passing WBSType.class here would merge
        // them.
        return new JAXBElement<XMLGregorianCalendar>(_WBSTypeForecastFinishDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAtCompletionNonLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAtCompletionNonLaborUnits(Double value) {
        // The element is declared as Double even though its name speaks of units. A whole number
        // such as 8 is still wrapped as the Double 8.0.
        return new JAXBElement<Double>(_WBSTypeSummaryAtCompletionNonLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostPerformanceIndexByLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostPerformanceIndexByLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostPerformanceIndexByLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryNonLaborCostVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryNonLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryNonLaborCostVariance_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryExpenseCostPercentComplete", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryExpenseCostPercentComplete(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryExpenseCostPercentComplete_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RiskExposure", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeRiskExposure(Double value) {
        // The constant passed here must hold the local name "RiskExposure" in this same namespace
        // to match the annotation.
        return new JAXBElement<Double>(_ProjectTypeRiskExposure_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalSpendingPlan", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeTotalSpendingPlan(Double value) {
        // As above, the constant must carry "TotalSpendingPlan". The annotation alone does not set
        // the name written on marshal; the QName does.
        return new JAXBElement<Double>(_WBSTypeTotalSpendingPlan_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedNonLaborCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedNonLaborCost(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedNonLaborCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryStartDateVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryStartDateVariance(Double value) {
        // Date variances are carried as Double rather than as a date type, so they are plain
        // numbers on the wire, and negative values pass through unchanged.
        return new JAXBElement<Double>(_WBSTypeSummaryStartDateVariance_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryPlannedDuration", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryPlannedDuration(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryPlannedDuration_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OriginalBudget", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeOriginalBudget(Double value) {
        // OriginalBudget is a Double like CurrentBudget, so the same floating-point rounding
        // applies to any value computed before the call.
        return new JAXBElement<Double>(_WBSTypeOriginalBudget_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityDefaultPricePerUnit", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeActivityDefaultPricePerUnit(Double value) {
        return new JAXBElement<Double>(_ProjectTypeActivityDefaultPricePerUnit_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryCostVarianceIndex", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryCostVarianceIndex(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryCostVarianceIndex_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDate", scope = ProjectType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectTypeFinishDate(XMLGregorianCalendar value) {
        // FinishDate reuses the ResourceAssignmentType-named constant. Only its local name
        // "FinishDate" and the namespace matter, and the ProjectType.class scope separates this
        // declaration from other FinishDate elements.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeFinishDate_QNAME, XMLGregorianCalendar.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryLaborCostVariance", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryLaborCostVariance(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryLaborCostVariance_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualThisPeriodLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualThisPeriodLaborUnits(Double value) {
        return new JAXBElement<Double>(_WBSTypeSummaryActualThisPeriodLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityIdSuffix", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeActivityIdSuffix(Integer value) {
        // ActivityIdSuffix is an Integer, so leading zeros in a suffix written as text, such as
        // "0010", are not kept; the value 10 is written as 10.
        return new JAXBElement<Integer>(_ProjectTypeActivityIdSuffix_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryBaselineInProgressActivityCount", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSummaryBaselineInProgressActivityCount(Integer value) {
        // Baseline counts follow the same rule as other counts: 0 is a present element and null is
        // nil.
        return new JAXBElement<Integer>(_WBSTypeSummaryBaselineInProgressActivityCount_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NetPresentValue", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeNetPresentValue(Double value) {
        // NetPresentValue may be negative, and no sign check is made here.
        return new JAXBElement<Double>(_ProjectTypeNetPresentValue_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SourceProjectObjectId", scope = ProjectType.class)
    public JAXBElement<Integer> createProjectTypeSourceProjectObjectId(Integer value) {
        // An object id of 0 writes a present element, which is distinct from null, since null is
        // written as nil. Ids above Integer.MAX_VALUE cannot be carried by this element.
        return new JAXBElement<Integer>(_ProjectTypeSourceProjectObjectId_QNAME, Integer.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryAccountingVarianceByCost", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryAccountingVarianceByCost(Double value) {
        // The declared type Double.class must match the generic parameter of the returned
        // JAXBElement. A mismatch compiles but declares the wrong type to JAXB at runtime.
        return new JAXBElement<Double>(_WBSTypeSummaryAccountingVarianceByCost_QNAME, Double.class, ProjectType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SummaryActualLaborUnits", scope = ProjectType.class)
    public JAXBElement<Double> createProjectTypeSummaryActualLaborUnits(Double value) {
        // The last ProjectType-scoped factory. Adding an element for another scope needs its own
        // annotation and a matching scope class in the constructor call.
        return new JAXBElement<Double>(_WBSTypeSummaryActualLaborUnits_QNAME, Double.class, ProjectType.class, value);
    }

}
