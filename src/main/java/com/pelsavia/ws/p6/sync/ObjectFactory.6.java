package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * There is one QName per XML local name, not one per owning type, and the name prefix only
     * records the first type that used it. The same constant is passed for every scope that
     * declares that name. Editing one here therefore renames the element for all of them at once.
     * For example, CreateDate serves ResourceAssignmentType, ActivityExpenseType and
     * ResourceRateType.
     */
    private final static QName _ResourceAssignmentTypeWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "WBSObjectId");
    private final static QName _ResourceAssignmentTypeActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualUnits");
    private final static QName _ResourceAssignmentTypeAtCompletionUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionUnits");
    private final static QName _ResourceAssignmentTypeRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingCost");
    private final static QName _ResourceAssignmentTypePlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedCost");
    private final static QName _ResourceAssignmentTypeCostAccountObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostAccountObjectId");
    private final static QName _ResourceAssignmentTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "LastUpdateDate");
    private final static QName _ResourceAssignmentTypeAtCompletionCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionCost");
    private final static QName _ResourceAssignmentTypeIsPrimaryResource_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsPrimaryResource");
    private final static QName _ResourceAssignmentTypeActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualDuration");
    private final static QName _ResourceAssignmentTypeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CreateDate");
    private final static QName _ResourceAssignmentTypeActualCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualCost");
    private final static QName _ResourceAssignmentTypePendingPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PendingPercentComplete");
    private final static QName _ReadProjectBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadProjectBudget");
    private final static QName _ReadResourceResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadResourceResponse");
    private final static QName _UpdateResourceResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UpdateResourceResponse");
    private final static QName _ReadProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadProjectResponse");
    private final static QName _UpdateProjectResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UpdateProjectResponse");
    private final static QName _UpdateProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UpdateProject");
    private final static QName _ReadProjectBudgetResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadProjectBudgetResponse");
    private final static QName _UpdateResource_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UpdateResource");
    private final static QName _ReadProject_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadProject");
    private final static QName _ReadResource_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ReadResource");
    private final static QName _ActivityExpenseTypeExpenseCategoryObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpenseCategoryObjectId");
    private final static QName _ActivityExpenseTypeExpensePercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ExpensePercentComplete");
    private final static QName _ActivityExpenseTypeOverBudget_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OverBudget");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeAtCompletionCost(Double value) {
        // The scope argument ties this declaration to children of ResourceAssignmentType, so the
        // same local name can be declared again for another type without a clash. The JAXBElement
        // wrapper lets a caller tell an absent element (field left null) from one that is present
        // with a null value, which JAXBElement reports as nil.
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsPrimaryResource", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeIsPrimaryResource(Boolean value) {
        // The parameter is Boolean rather than boolean so a null value can be wrapped and sent as
        // nil. The Double and Integer factories follow the same rule.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeIsPrimaryResource_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeCreateDate(XMLGregorianCalendar value) {
        // Dates use XMLGregorianCalendar, the JAXB mapping for XML Schema date and time types. The
        // calendar's own fields decide what gets written.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingPercentComplete", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingPercentComplete(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingPercentComplete_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectBudget }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProjectBudget")
    public JAXBElement<ReadProjectBudget> createReadProjectBudget(ReadProjectBudget value) {
        // A null scope makes this a global element, so it can stand as the body of a message
        // rather than only inside one owning type.
        return new JAXBElement<ReadProjectBudget>(_ReadProjectBudget_QNAME, ReadProjectBudget.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadResourceResponse")
    public JAXBElement<ReadResourceResponse> createReadResourceResponse(ReadResourceResponse value) {
        return new JAXBElement<ReadResourceResponse>(_ReadResourceResponse_QNAME, ReadResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateResourceResponse")
    public JAXBElement<UpdateResourceResponse> createUpdateResourceResponse(UpdateResourceResponse value) {
        return new JAXBElement<UpdateResourceResponse>(_UpdateResourceResponse_QNAME, UpdateResourceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProjectResponse")
    public JAXBElement<ReadProjectResponse> createReadProjectResponse(ReadProjectResponse value) {
        return new JAXBElement<ReadProjectResponse>(_ReadProjectResponse_QNAME, ReadProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateProjectResponse")
    public JAXBElement<UpdateProjectResponse> createUpdateProjectResponse(UpdateProjectResponse value) {
        return new JAXBElement<UpdateProjectResponse>(_UpdateProjectResponse_QNAME, UpdateProjectResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateProject")
    public JAXBElement<UpdateProject> createUpdateProject(UpdateProject value) {
        // The element name written for an update request comes from the QName given here, not from
        // the UpdateProject class. Changing the constant changes what is sent.
        return new JAXBElement<UpdateProject>(_UpdateProject_QNAME, UpdateProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectBudgetResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProjectBudgetResponse")
    public JAXBElement<ReadProjectBudgetResponse> createReadProjectBudgetResponse(ReadProjectBudgetResponse value) {
        return new JAXBElement<ReadProjectBudgetResponse>(_ReadProjectBudgetResponse_QNAME, ReadProjectBudgetResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UpdateResource")
    public JAXBElement<UpdateResource> createUpdateResource(UpdateResource value) {
        return new JAXBElement<UpdateResource>(_UpdateResource_QNAME, UpdateResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProject }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadProject")
    public JAXBElement<ReadProject> createReadProject(ReadProject value) {
        return new JAXBElement<ReadProject>(_ReadProject_QNAME, ReadProject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResource }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadResource")
    public JAXBElement<ReadResource> createReadResource(ReadResource value) {
        return new JAXBElement<ReadResource>(_ReadResource_QNAME, ReadResource.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSObjectId", scope = ActivityExpenseType.class)
    public JAXBElement<Integer> createActivityExpenseTypeWBSObjectId(Integer value) {
        // This reuses the ResourceAssignmentType-named constant. The element is WBSObjectId in
        // both scopes, and only the scope class differs.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeWBSObjectId_QNAME, Integer.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionUnits", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeAtCompletionUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionUnits_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpenseCategoryObjectId", scope = ActivityExpenseType.class)
    public JAXBElement<Integer> createActivityExpenseTypeExpenseCategoryObjectId(Integer value) {
        return new JAXBElement<Integer>(_ActivityExpenseTypeExpenseCategoryObjectId_QNAME, Integer.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeRemainingCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ActivityExpenseType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityExpenseTypeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypePlannedCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeAtCompletionCost(Double value) {
        // AtCompletionCost is declared for two scopes. Both factories must use the shared constant
        // and differ only in the scope class they pass.
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostAccountObjectId", scope = ActivityExpenseType.class)
    public JAXBElement<Integer> createActivityExpenseTypeCostAccountObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeCostAccountObjectId_QNAME, Integer.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ActivityExpenseType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityExpenseTypeCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualCost", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeActualCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualCost_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ExpensePercentComplete", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeExpensePercentComplete(Double value) {
        return new JAXBElement<Double>(_ActivityExpenseTypeExpensePercentComplete_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualUnits", scope = ActivityExpenseType.class)
    public JAXBElement<Double> createActivityExpenseTypeActualUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualUnits_QNAME, Double.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OverBudget", scope = ActivityExpenseType.class)
    public JAXBElement<Boolean> createActivityExpenseTypeOverBudget(Boolean value) {
        return new JAXBElement<Boolean>(_ActivityExpenseTypeOverBudget_QNAME, Boolean.class, ActivityExpenseType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit(Double value) {
        // PricePerUnit through PricePerUnit5 are five separate elements in ResourceRateType scope.
        // Each factory must pass the QName with its own numeral; otherwise the value would be
        // marshalled under another rate's name.
        return new JAXBElement<Double>(_ResourceAssignmentTypePricePerUnit_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit2", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit2(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit2_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit3", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit3(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit3_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ShiftPeriodObjectId", scope = ResourceRateType.class)
    public JAXBElement<Integer> createResourceRateTypeShiftPeriodObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceRateTypeShiftPeriodObjectId_QNAME, Integer.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit4", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit4(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit4_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CreateDate", scope = ResourceRateType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceRateTypeCreateDate(XMLGregorianCalendar value) {
        // CreateDate shares its constant with two other scopes. The type this element belongs to
        // is decided only by the scope class passed with it.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit5", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypePricePerUnit5(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypePricePerUnit5_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "MaxUnitsPerTime", scope = ResourceRateType.class)
    public JAXBElement<Double> createResourceRateTypeMaxUnitsPerTime(Double value) {
        return new JAXBElement<Double>(_ResourceRateTypeMaxUnitsPerTime_QNAME, Double.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ResourceRateType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceRateTypeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceRateType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "TotalCostVariance", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeTotalCostVariance(Double value) {
        // ActivityType elements follow the same scoped pattern. A null Double wrapped here is sent
        // as a nil TotalCostVariance, not left out.
        return new JAXBElement<Double>(_ActivityTypeTotalCostVariance_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ScheduleVarianceIndex", scope = ActivityType.class)
    public JAXBElement<Double> createActivityTypeScheduleVarianceIndex(Double value) {
        return new JAXBElement<Double>(_ActivityTypeScheduleVarianceIndex_QNAME, Double.class, ActivityType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateStartDate", scope = ActivityType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityTypeRemainingLateStartDate(XMLGregorianCalendar value) {
        // Here too, the constant's prefix names a different type than the scope. The local name
        // RemainingLateStartDate is what must match the declaration above.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateStartDate_QNAME, XMLGregorianCalendar.class, ActivityType.class, value);
    }

}
