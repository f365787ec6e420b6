/*
 * Represents one activity expense record exchanged with the ActivityExpense SOAP service. JAXB
 * reads and writes it through its fields directly, and the accessors are plain get and set pairs.
 * A field left null is left out of the XML, so a caller sends only what it sets and reads back
 * only what the response carried. Some fields are wrapped in JAXBElement, which lets them also
 * express an element that is present but nil. Callers create instances or get them by
 * unmarshalling, then pass them to or receive them from the ActivityExpensePortType operations.
 */
package com.pelsavia.ws.p6.activityexpense;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the fields below, not the getters, so accessor names such as
 * isIsBaseline have no effect on the XML. propOrder lists Java field names and fixes the order of
 * child elements when marshalling. Renaming or adding a field means editing this list to match, or
 * building the JAXB context fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityExpense", propOrder = {
    "accrualType",
    "activityId",
    "activityName",
    "activityObjectId",
    "actualCost",
    "actualUnits",
    "atCompletionCost",
    "atCompletionUnits",
    "autoComputeActuals",
    "cbsCode",
    "cbsId",
    "costAccountId",
    "costAccountName",
    "costAccountObjectId",
    "createDate",
    "createUser",
    "documentNumber",
    "expenseCategoryName",
    "expenseCategoryObjectId",
    "expenseDescription",
    "expenseItem",
    "expensePercentComplete",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "overBudget",
    "plannedCost",
    "plannedUnits",
    "pricePerUnit",
    "projectId",
    "projectObjectId",
    "remainingCost",
    "remainingUnits",
    "unitOfMeasure",
    "vendor",
    "wbsObjectId"
})
public class ActivityExpense {

    // A field bound with XmlElement is a plain reference: null means the element is not written at
    // all, and an element missing from a response leaves the field null.
    @XmlElement(name = "AccrualType")
    protected String accrualType;
    @XmlElement(name = "ActivityId")
    protected String activityId;
    @XmlElement(name = "ActivityName")
    protected String activityName;
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // A field bound with XmlElementRef to a JAXBElement has three states. A null field writes
    // nothing. A JAXBElement whose nil flag is set writes an empty element marked xsi:nil.
    // Otherwise its value is written, so a JAXBElement holding 12.5 becomes an ActualCost element
    // with the text 12.5. The name and namespace here must match an element declaration that the
    // JAXB context knows.
    @XmlElementRef(name = "ActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualCost;
    @XmlElementRef(name = "ActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualUnits;
    @XmlElementRef(name = "AtCompletionCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> atCompletionCost;
    @XmlElementRef(name = "AtCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> atCompletionUnits;
    // As a Boolean wrapper, an unset value stays null and is omitted; unboxing the result of
    // isAutoComputeActuals without a null check throws NullPointerException.
    @XmlElement(name = "AutoComputeActuals")
    protected Boolean autoComputeActuals;
    @XmlElement(name = "CBSCode")
    protected String cbsCode;
    // CBSId, like the other ids wrapped in JAXBElement, can come back as an explicit nil, which is
    // distinct from the field being null because the element was absent.
    @XmlElementRef(name = "CBSId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> cbsId;
    @XmlElement(name = "CostAccountId")
    protected String costAccountId;
    @XmlElement(name = "CostAccountName")
    protected String costAccountName;
    @XmlElementRef(name = "CostAccountObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> costAccountObjectId;
    // Dates are an XMLGregorianCalendar inside a JAXBElement, so reading one takes two steps:
    // getValue on the element, then the calendar's own conversion. Either step can find nothing,
    // when the element was absent or when it was nil.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "DocumentNumber")
    protected String documentNumber;
    @XmlElement(name = "ExpenseCategoryName")
    protected String expenseCategoryName;
    @XmlElementRef(name = "ExpenseCategoryObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> expenseCategoryObjectId;
    @XmlElement(name = "ExpenseDescription")
    protected String expenseDescription;
    @XmlElement(name = "ExpenseItem")
    protected String expenseItem;
    @XmlElementRef(name = "ExpensePercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> expensePercentComplete;
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // ObjectId is a plain Integer, so unlike the JAXBElement ids it cannot express nil; null here
    // only means the element was not present.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "OverBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> overBudget;
    // PlannedCost, PlannedUnits and PricePerUnit are plain Double, while ActualCost and
    // RemainingCost are JAXBElement, so code copying cost values between these fields must unwrap
    // or wrap accordingly.
    @XmlElement(name = "PlannedCost")
    protected Double plannedCost;
    @XmlElement(name = "PlannedUnits")
    protected Double plannedUnits;
    @XmlElement(name = "PricePerUnit")
    protected Double pricePerUnit;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElementRef(name = "RemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingCost;
    // RemainingUnits is a plain Double although RemainingCost above is a JAXBElement, so the two
    // are set in different ways.
    @XmlElement(name = "RemainingUnits")
    protected Double remainingUnits;
    @XmlElement(name = "UnitOfMeasure")
    protected String unitOfMeasure;
    @XmlElement(name = "Vendor")
    protected String vendor;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityExpense/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    // Accessors store and return the field reference as given, with no copying, validation or
    // defaulting; a getter returns null for any element that was absent.
    public String getAccrualType() {
        return accrualType;
    }

    public void setAccrualType(String value) {
        this.accrualType = value;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setActivityName(String value) {
        this.activityName = value;
    }

    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    // Returns the wrapper itself, so callers need a null check and then isNil or getValue before
    // using the number. A JAXBElement passed to the setter should carry the ActualCost name in
    // this namespace, because an element reference is written under the name the JAXBElement
    // holds.
    public JAXBElement<Double> getActualCost() {
        return actualCost;
    }

    public void setActualCost(JAXBElement<Double> value) {
        this.actualCost = value;
    }

    public JAXBElement<Double> getActualUnits() {
        return actualUnits;
    }

    public void setActualUnits(JAXBElement<Double> value) {
        this.actualUnits = value;
    }

    public JAXBElement<Double> getAtCompletionCost() {
        return atCompletionCost;
    }

    public void setAtCompletionCost(JAXBElement<Double> value) {
        this.atCompletionCost = value;
    }

    public JAXBElement<Double> getAtCompletionUnits() {
        return atCompletionUnits;
    }

    public void setAtCompletionUnits(JAXBElement<Double> value) {
        this.atCompletionUnits = value;
    }

    public Boolean isAutoComputeActuals() {
        return autoComputeActuals;
    }

    public void setAutoComputeActuals(Boolean value) {
        this.autoComputeActuals = value;
    }

    public String getCBSCode() {
        return cbsCode;
    }

    public void setCBSCode(String value) {
        this.cbsCode = value;
    }

    public JAXBElement<Integer> getCBSId() {
        return cbsId;
    }

    public void setCBSId(JAXBElement<Integer> value) {
        this.cbsId = value;
    }

    public String getCostAccountId() {
        return costAccountId;
    }

    public void setCostAccountId(String value) {
        this.costAccountId = value;
    }

    public String getCostAccountName() {
        return costAccountName;
    }

    public void setCostAccountName(String value) {
        this.costAccountName = value;
    }

    public JAXBElement<Integer> getCostAccountObjectId() {
        return costAccountObjectId;
    }

    public void setCostAccountObjectId(JAXBElement<Integer> value) {
        this.costAccountObjectId = value;
    }

    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String value) {
        this.createUser = value;
    }

    public String getDocumentNumber() {
        return documentNumber;
    }

    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    public String getExpenseCategoryName() {
        return expenseCategoryName;
    }

    public void setExpenseCategoryName(String value) {
        this.expenseCategoryName = value;
    }

    public JAXBElement<Integer> getExpenseCategoryObjectId() {
        return expenseCategoryObjectId;
    }

    public void setExpenseCategoryObjectId(JAXBElement<Integer> value) {
        this.expenseCategoryObjectId = value;
    }

    public String getExpenseDescription() {
        return expenseDescription;
    }

    public void setExpenseDescription(String value) {
        this.expenseDescription = value;
    }

    public String getExpenseItem() {
        return expenseItem;
    }

    public void setExpenseItem(String value) {
        this.expenseItem = value;
    }

    public JAXBElement<Double> getExpensePercentComplete() {
        return expensePercentComplete;
    }

    public void setExpensePercentComplete(JAXBElement<Double> value) {
        this.expensePercentComplete = value;
    }

    public Boolean isIsBaseline() {
        return isBaseline;
    }

    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    public Boolean isIsTemplate() {
        return isTemplate;
    }

    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    public Integer getObjectId() {
        return objectId;
    }

    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    // OverBudget is a JAXBElement of Boolean: a nil element and an absent one both give no usable
    // flag, but only the absent case returns null here.
    public JAXBElement<Boolean> getOverBudget() {
        return overBudget;
    }

    public void setOverBudget(JAXBElement<Boolean> value) {
        this.overBudget = value;
    }

    public Double getPlannedCost() {
        return plannedCost;
    }

    public void setPlannedCost(Double value) {
        this.plannedCost = value;
    }

    public Double getPlannedUnits() {
        return plannedUnits;
    }

    public void setPlannedUnits(Double value) {
        this.plannedUnits = value;
    }

    public Double getPricePerUnit() {
        return pricePerUnit;
    }

    public void setPricePerUnit(Double value) {
        this.pricePerUnit = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    public JAXBElement<Double> getRemainingCost() {
        return remainingCost;
    }

    public void setRemainingCost(JAXBElement<Double> value) {
        this.remainingCost = value;
    }

    public Double getRemainingUnits() {
        return remainingUnits;
    }

    public void setRemainingUnits(Double value) {
        this.remainingUnits = value;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String value) {
        this.vendor = value;
    }

    // Follows the same pattern as the other JAXBElement ids: null when the element was absent,
    // nil-flagged when it was sent empty.
    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

}
