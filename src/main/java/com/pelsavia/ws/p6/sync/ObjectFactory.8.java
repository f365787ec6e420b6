package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Creates the JAXBElement wrappers for the elements of the P6 sync web service.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Each constant holds one local name in the sync namespace and may serve more than one scope.
   * The URI must match the namespace in each factory method's annotation character for character,
   * because JAXB compares element names as exact strings.
   */
  private final static QName _ResourceAssignmentTypeWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "WBSObjectId");
  private final static QName _ResourceAssignmentTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastUpdateDate");
  private final static QName _ResourceAssignmentTypeRemainingLateFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingLateFinishDate");
  private final static QName _ResourceAssignmentTypeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CreateDate");
  private final static QName _ActivityTypeCostVarianceIndex_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostVarianceIndex");
  private final static QName _ActivityTypeExpectedFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpectedFinishDate");
  private final static QName _ActivityTypeBaseline1PlannedNonLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedNonLaborCost");
  private final static QName _ActivityTypeRemainingExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingExpenseCost");
  private final static QName _ActivityTypePerformancePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PerformancePercentComplete");
  private final static QName _ActivityTypeActualMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualMaterialCost");
  private final static QName _ActivityTypeBaselinePlannedLaborCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedLaborCost");
  private final static QName _ActivityTypeRemainingMaterialCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingMaterialCost");
  private final static QName _ActivityTypeAccountingVarianceLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AccountingVarianceLaborUnits");
  private final static QName _ActivityTypeBaselinePlannedNonLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "BaselinePlannedNonLaborUnits");
  private final static QName _ActivityTypeScheduleVarianceIndexLaborUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ScheduleVarianceIndexLaborUnits");
  private final static QName _ActivityTypeDurationVariance_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "DurationVariance");
  private final static QName _ActivityTypeRemainingFloat_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingFloat");
  private final static QName _ActivityTypeIsCritical_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsCritical");
  private final static QName _ActivityTypePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PercentComplete");
  private final static QName _ActivityTypeAtCompletionTotalCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionTotalCost");
  private final static QName _ActivityTypeLateFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LateFinishDate");
  private final static QName _ActivityTypeEarnedValueCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "EarnedValueCost");
  private final static QName _ActivityTypeFloatPathOrder_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "FloatPathOrder");
  private final static QName _ActivityTypeBaseline1PlannedExpenseCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "Baseline1PlannedExpenseCost");

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostVarianceIndex", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeCostVarianceIndex(Double value) {
    return new JAXBElement<Double>(_ActivityTypeCostVarianceIndex_QNAME, Double.class, ActivityType.class, value);
  }

  /**
   * The text written comes from the calendar's own fields. A calendar with no timezone set is
   * written without an offset, and the reader sees it as a local time.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpectedFinishDate", scope = ActivityType.class)
  public JAXBElement<XMLGregorianCalendar> createActivityTypeExpectedFinishDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeExpectedFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedNonLaborCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaseline1PlannedNonLaborCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedNonLaborCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingExpenseCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeRemainingExpenseCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeRemainingExpenseCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PerformancePercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypePerformancePercentComplete(Double value) {
    return new JAXBElement<Double>(_ActivityTypePerformancePercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualMaterialCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeActualMaterialCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeActualMaterialCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedLaborCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaselinePlannedLaborCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaselinePlannedLaborCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingMaterialCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeRemainingMaterialCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeRemainingMaterialCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AccountingVarianceLaborUnits", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeAccountingVarianceLaborUnits(Double value) {
    return new JAXBElement<Double>(_ActivityTypeAccountingVarianceLaborUnits_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedNonLaborUnits", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaselinePlannedNonLaborUnits(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaselinePlannedNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVarianceIndexLaborUnits", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeScheduleVarianceIndexLaborUnits(Double value) {
    return new JAXBElement<Double>(_ActivityTypeScheduleVarianceIndexLaborUnits_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DurationVariance", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeDurationVariance(Double value) {
    return new JAXBElement<Double>(_ActivityTypeDurationVariance_QNAME, Double.class, ActivityType.class, value);
  }

  /**
   * This uses the constant named after ResourceAssignmentType. QName equality rests only on the
   * namespace URI and the local part, so the element written is still "LastUpdateDate" in the sync
   * namespace. The scope argument, not the constant's name, ties it to ActivityType.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ActivityType.class)
  public JAXBElement<XMLGregorianCalendar> createActivityTypeLastUpdateDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingFloat", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeRemainingFloat(Double value) {
    return new JAXBElement<Double>(_ActivityTypeRemainingFloat_QNAME, Double.class, ActivityType.class, value);
  }

  /**
   * This shares the RemainingLateFinishDate QName with the resource assignment mapping. Changing
   * that constant's local part renames the element for both types at once.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateFinishDate", scope = ActivityType.class)
  public JAXBElement<XMLGregorianCalendar> createActivityTypeRemainingLateFinishDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
  }

  /**
   * A Boolean object rather than a primitive lets the wrapped value be null, which gives a nil
   * element. Otherwise it is written as "true" or "false".
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsCritical", scope = ActivityType.class)
  public JAXBElement<Boolean> createActivityTypeIsCritical(Boolean value) {
    return new JAXBElement<Boolean>(_ActivityTypeIsCritical_QNAME, Boolean.class, ActivityType.class, value);
  }

  /**
   * CreateDate is shared the same way. Edit the constant only if every type using this local name
   * should change with it.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ActivityType.class)
  public JAXBElement<XMLGregorianCalendar> createActivityTypeCreateDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
  }

  /**
   * No range check happens here. A percentage outside 0 to 100, or a negative amount in any of the
   * Double methods, is wrapped and marshalled exactly as given.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypePercentComplete(Double value) {
    return new JAXBElement<Double>(_ActivityTypePercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionTotalCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeAtCompletionTotalCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeAtCompletionTotalCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LateFinishDate", scope = ActivityType.class)
  public JAXBElement<XMLGregorianCalendar> createActivityTypeLateFinishDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeLateFinishDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
  }

  /**
   * WBSObjectId also reuses the resource assignment constant. As an Integer, the value must fit in
   * a signed 32-bit int, so an identifier above 2147483647 cannot pass through this method.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSObjectId", scope = ActivityType.class)
  public JAXBElement<Integer> createActivityTypeWBSObjectId(Integer value) {
    return new JAXBElement<Integer>(_ResourceAssignmentTypeWBSObjectId_QNAME, Integer.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "EarnedValueCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeEarnedValueCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeEarnedValueCost_QNAME, Double.class, ActivityType.class, value);
  }

  /**
   * The same 32-bit limit applies as for WBSObjectId. A null value produces a nil element, never a
   * zero.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FloatPathOrder", scope = ActivityType.class)
  public JAXBElement<Integer> createActivityTypeFloatPathOrder(Integer value) {
    return new JAXBElement<Integer>(_ActivityTypeFloatPathOrder_QNAME, Integer.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedExpenseCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaseline1PlannedExpenseCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedExpenseCost_QNAME, Double.class, ActivityType.class, value);
  }

  /**
   * From here on each method follows the same pattern. Adding an element needs both a constant
   * whose local part equals the annotation name and a method whose scope argument matches the
   * annotation scope.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDateVariance", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeStartDateVariance(Double value) {
    return new JAXBElement<Double>(_ActivityTypeStartDateVariance_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate1Variance", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeStartDate1Variance(Double value) {
    return new JAXBElement<Double>(_ActivityTypeStartDate1Variance_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DataDate", scope = ActivityType.class)
  public JAXBElement<XMLGregorianCalendar> createActivityTypeDataDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_ActivityTypeDataDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborCostPercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeNonLaborCostPercentComplete(Double value) {
    return new JAXBElement<Double>(_ActivityTypeNonLaborCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpenseCostPercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeExpenseCostPercentComplete(Double value) {
    return new JAXBElement<Double>(_ActivityTypeExpenseCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LaborCostPercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeLaborCostPercentComplete(Double value) {
    return new JAXBElement<Double>(_ActivityTypeLaborCostPercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedValueCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypePlannedValueCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypePlannedValueCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1PlannedNonLaborUnits", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaseline1PlannedNonLaborUnits(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaseline1PlannedNonLaborUnits_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "DurationPercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeDurationPercentComplete(Double value) {
    return new JAXBElement<Double>(_ActivityTypeDurationPercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedDuration", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaselinePlannedDuration(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaselinePlannedDuration_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "NonLaborCostVariance", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeNonLaborCostVariance(Double value) {
    return new JAXBElement<Double>(_ActivityTypeNonLaborCostVariance_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedTotalCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypePlannedTotalCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypePlannedTotalCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalCost1Variance", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeTotalCost1Variance(Double value) {
    return new JAXBElement<Double>(_ActivityTypeTotalCost1Variance_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Baseline1Duration", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaseline1Duration(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaseline1Duration_QNAME, Double.class, ActivityType.class, value);
  }

  /**
   * UnitsPercentComplete also takes its QName from the resource assignment constants. The
   * annotation name and the constant's local part must stay equal, or the declared element and the
   * created one diverge.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnitsPercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeUnitsPercentComplete(Double value) {
    return new JAXBElement<Double>(_ResourceAssignmentTypeUnitsPercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SchedulePercentComplete", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeSchedulePercentComplete(Double value) {
    return new JAXBElement<Double>(_ActivityTypeSchedulePercentComplete_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BaselinePlannedTotalCost", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeBaselinePlannedTotalCost(Double value) {
    return new JAXBElement<Double>(_ActivityTypeBaselinePlannedTotalCost_QNAME, Double.class, ActivityType.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "FinishDateVariance", scope = ActivityType.class)
  public JAXBElement<Double> createActivityTypeFinishDateVariance(Double value) {
    return new JAXBElement<Double>(_ActivityTypeFinishDateVariance_QNAME, Double.class, ActivityType.class, value);
  }

}
