package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The options of an export: one optional element per kind of object, each telling whether that
 * kind is included and which of its fields are written. A null property leaves its element out.
 *
 * <p>Java class for BusinessObjectOptions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BusinessObjectOptions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Activity" type="Activity" minOccurs="0"/&gt;
 *         &lt;element name="ActivityCode" type="ActivityCode" minOccurs="0"/&gt;
 *         &lt;element name="ActivityCodeAssignment" type="ActivityCodeAssignment" minOccurs="0"/&gt;
 *         &lt;element name="ActivityCodeType" type="ActivityCodeType" minOccurs="0"/&gt;
 *         &lt;element name="ActivityExpense" type="ActivityExpense" minOccurs="0"/&gt;
 *         &lt;element name="ActivityNote" type="ActivityNote" minOccurs="0"/&gt;
 *         &lt;element name="ActivityPeriodActual" type="ActivityPeriodActual" minOccurs="0"/&gt;
 *         &lt;element name="ActivityRisk" type="ActivityRisk" minOccurs="0"/&gt;
 *         &lt;element name="ActivityStep" type="ActivityStep" minOccurs="0"/&gt;
 *         &lt;element name="Calendar" type="Calendar" minOccurs="0"/&gt;
 *         &lt;element name="CostAccount" type="CostAccount" minOccurs="0"/&gt;
 *         &lt;element name="Currency" type="Currency" minOccurs="0"/&gt;
 *         &lt;element name="Document" type="Document" minOccurs="0"/&gt;
 *         &lt;element name="DocumentCategory" type="DocumentCategory" minOccurs="0"/&gt;
 *         &lt;element name="DocumentStatusCode" type="DocumentStatusCode" minOccurs="0"/&gt;
 *         &lt;element name="EPS" type="EPS" minOccurs="0"/&gt;
 *         &lt;element name="ExpenseCategory" type="ExpenseCategory" minOccurs="0"/&gt;
 *         &lt;element name="FundingSource" type="FundingSource" minOccurs="0"/&gt;
 *         &lt;element name="NotebookTopic" type="NotebookTopic" minOccurs="0"/&gt;
 *         &lt;element name="OBS" type="OBS" minOccurs="0"/&gt;
 *         &lt;element name="RoleRate" type="RoleRate" minOccurs="0"/&gt;
 *         &lt;element name="Shift" type="Shift" minOccurs="0"/&gt;
 *         &lt;element name="ThresholdParameter" type="ThresholdParameter" minOccurs="0"/&gt;
 *         &lt;element name="UDFCode" type="UDFCode" minOccurs="0"/&gt;
 *         &lt;element name="UDFType" type="UDFType" minOccurs="0"/&gt;
 *         &lt;element name="UDFValue" type="UDFValue" minOccurs="0"/&gt;
 *         &lt;element name="UnitOfMeasure" type="UnitOfMeasure" minOccurs="0"/&gt;
 *         &lt;element name="WBS" type="WBS" minOccurs="0"/&gt;
 *         &lt;element name="WBSCategory" type="WBSCategory" minOccurs="0"/&gt;
 *         &lt;element name="WBSMilestone" type="WBSMilestone" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectOptions", propOrder = {
    "activity",
    "activityCode",
    "activityCodeAssignment",
    "activityCodeType",
    "activityExpense",
    "activityNote",
    "activityPeriodActual",
    "activityRisk",
    "activityStep",
    "calendar",
    "costAccount",
    "currency",
    "document",
    "documentCategory",
    "documentStatusCode",
    "eps",
    "expenseCategory",
    "fundingSource",
    "notebookTopic",
    "obs",
    "roleRate",
    "shift",
    "thresholdParameter",
    "udfCode",
    "udfType",
    "udfValue",
    "unitOfMeasure",
    "wbs",
    "wbsCategory",
    "wbsMilestone"
})
public class BusinessObjectOptions {

    @XmlElement(name = "Activity")
    protected Activity activity;
    @XmlElement(name = "ActivityCode")
    protected ActivityCode activityCode;
    @XmlElement(name = "ActivityCodeAssignment")
    protected ActivityCodeAssignment activityCodeAssignment;
    @XmlElement(name = "ActivityCodeType")
    protected ActivityCodeType activityCodeType;
    @XmlElement(name = "ActivityExpense")
    protected ActivityExpense activityExpense;
    @XmlElement(name = "ActivityNote")
    protected ActivityNote activityNote;
    @XmlElement(name = "ActivityPeriodActual")
    protected ActivityPeriodActual activityPeriodActual;
    @XmlElement(name = "ActivityRisk")
    protected ActivityRisk activityRisk;
    @XmlElement(name = "ActivityStep")
    protected ActivityStep activityStep;
    @XmlElement(name = "Calendar")
    protected Calendar calendar;
    @XmlElement(name = "CostAccount")
    protected CostAccount costAccount;
    @XmlElement(name = "Currency")
    protected Currency currency;
    @XmlElement(name = "Document")
    protected Document document;
    @XmlElement(name = "DocumentCategory")
    protected DocumentCategory documentCategory;
    @XmlElement(name = "DocumentStatusCode")
    protected DocumentStatusCode documentStatusCode;
    @XmlElement(name = "EPS")
    protected EPS eps;
    @XmlElement(name = "ExpenseCategory")
    protected ExpenseCategory expenseCategory;
    @XmlElement(name = "FundingSource")
    protected FundingSource fundingSource;
    @XmlElement(name = "NotebookTopic")
    protected NotebookTopic notebookTopic;
    @XmlElement(name = "OBS")
    protected OBS obs;
    @XmlElement(name = "RoleRate")
    protected RoleRate roleRate;
    @XmlElement(name = "Shift")
    protected Shift shift;
    @XmlElement(name = "ThresholdParameter")
    protected ThresholdParameter thresholdParameter;
    @XmlElement(name = "UDFCode")
    protected UDFCode udfCode;
    @XmlElement(name = "UDFType")
    protected UDFType udfType;
    @XmlElement(name = "UDFValue")
    protected UDFValue udfValue;
    @XmlElement(name = "UnitOfMeasure")
    protected UnitOfMeasure unitOfMeasure;
    @XmlElement(name = "WBS")
    protected WBS wbs;
    @XmlElement(name = "WBSCategory")
    protected WBSCategory wbsCategory;
    @XmlElement(name = "WBSMilestone")
    protected WBSMilestone wbsMilestone;

    /**
     * Gets the value of the activity property.
     *
     * @return
     *     possible object is
     *     {@link Activity }
     *
     */
    public Activity getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     *
     * @param value
     *     allowed object is
     *     {@link Activity }
     *
     */
    public void setActivity(Activity value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityCode property.
     *
     * @return
     *     possible object is
     *     {@link ActivityCode }
     *
     */
    public ActivityCode getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityCode }
     *
     */
    public void setActivityCode(ActivityCode value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityCodeAssignment property.
     *
     * @return
     *     possible object is
     *     {@link ActivityCodeAssignment }
     *
     */
    public ActivityCodeAssignment getActivityCodeAssignment() {
        return activityCodeAssignment;
    }

    /**
     * Sets the value of the activityCodeAssignment property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityCodeAssignment }
     *
     */
    public void setActivityCodeAssignment(ActivityCodeAssignment value) {
        this.activityCodeAssignment = value;
    }

    /**
     * Gets the value of the activityCodeType property.
     *
     * @return
     *     possible object is
     *     {@link ActivityCodeType }
     *
     */
    public ActivityCodeType getActivityCodeType() {
        return activityCodeType;
    }

    /**
     * Sets the value of the activityCodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityCodeType }
     *
     */
    public void setActivityCodeType(ActivityCodeType value) {
        this.activityCodeType = value;
    }

    /**
     * Gets the value of the activityExpense property.
     *
     * @return
     *     possible object is
     *     {@link ActivityExpense }
     *
     */
    public ActivityExpense getActivityExpense() {
        return activityExpense;
    }

    /**
     * Sets the value of the activityExpense property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityExpense }
     *
     */
    public void setActivityExpense(ActivityExpense value) {
        this.activityExpense = value;
    }

    /**
     * Gets the value of the activityNote property.
     *
     * @return
     *     possible object is
     *     {@link ActivityNote }
     *
     */
    public ActivityNote getActivityNote() {
        return activityNote;
    }

    /**
     * Sets the value of the activityNote property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityNote }
     *
     */
    public void setActivityNote(ActivityNote value) {
        this.activityNote = value;
    }

    /**
     * Gets the value of the activityPeriodActual property.
     *
     * @return
     *     possible object is
     *     {@link ActivityPeriodActual }
     *
     */
    public ActivityPeriodActual getActivityPeriodActual() {
        return activityPeriodActual;
    }

    /**
     * Sets the value of the activityPeriodActual property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityPeriodActual }
     *
     */
    public void setActivityPeriodActual(ActivityPeriodActual value) {
        this.activityPeriodActual = value;
    }

    /**
     * Gets the value of the activityRisk property.
     *
     * @return
     *     possible object is
     *     {@link ActivityRisk }
     *
     */
    public ActivityRisk getActivityRisk() {
        return activityRisk;
    }

    /**
     * Sets the value of the activityRisk property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityRisk }
     *
     */
    public void setActivityRisk(ActivityRisk value) {
        this.activityRisk = value;
    }

    /**
     * Gets the value of the activityStep property.
     *
     * @return
     *     possible object is
     *     {@link ActivityStep }
     *
     */
    public ActivityStep getActivityStep() {
        return activityStep;
    }

    /**
     * Sets the value of the activityStep property.
     *
     * @param value
     *     allowed object is
     *     {@link ActivityStep }
     *
     */
    public void setActivityStep(ActivityStep value) {
        this.activityStep = value;
    }

    /**
     * Gets the value of the calendar property.
     *
     * @return
     *     possible object is
     *     {@link Calendar }
     *
     */
    public Calendar getCalendar() {
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     *
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *
     */
    public void setCalendar(Calendar value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the costAccount property.
     *
     * @return
     *     possible object is
     *     {@link CostAccount }
     *
     */
    public CostAccount getCostAccount() {
        return costAccount;
    }

    /**
     * Sets the value of the costAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link CostAccount }
     *
     */
    public void setCostAccount(CostAccount value) {
        this.costAccount = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link Currency }
     *
     */
    public Currency getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value
     *     allowed object is
     *     {@link Currency }
     *
     */
    public void setCurrency(Currency value) {
        this.currency = value;
    }

    /**
     * Gets the value of the document property.
     *
     * @return
     *     possible object is
     *     {@link Document }
     *
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *     allowed object is
     *     {@link Document }
     *
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the documentCategory property.
     *
     * @return
     *     possible object is
     *     {@link DocumentCategory }
     *
     */
    public DocumentCategory getDocumentCategory() {
        return documentCategory;
    }

    /**
     * Sets the value of the documentCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentCategory }
     *
     */
    public void setDocumentCategory(DocumentCategory value) {
        this.documentCategory = value;
    }

    /**
     * Gets the value of the documentStatusCode property.
     *
     * @return
     *     possible object is
     *     {@link DocumentStatusCode }
     *
     */
    public DocumentStatusCode getDocumentStatusCode() {
        return documentStatusCode;
    }

    /**
     * Sets the value of the documentStatusCode property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentStatusCode }
     *
     */
    public void setDocumentStatusCode(DocumentStatusCode value) {
        this.documentStatusCode = value;
    }

    /**
     * Gets the value of the eps property.
     *
     * @return
     *     possible object is
     *     {@link EPS }
     *
     */
    public EPS getEPS() {
        return eps;
    }

    /**
     * Sets the value of the eps property.
     *
     * @param value
     *     allowed object is
     *     {@link EPS }
     *
     */
    public void setEPS(EPS value) {
        this.eps = value;
    }

    /**
     * Gets the value of the expenseCategory property.
     *
     * @return
     *     possible object is
     *     {@link ExpenseCategory }
     *
     */
    public ExpenseCategory getExpenseCategory() {
        return expenseCategory;
    }

    /**
     * Sets the value of the expenseCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link ExpenseCategory }
     *
     */
    public void setExpenseCategory(ExpenseCategory value) {
        this.expenseCategory = value;
    }

    /**
     * Gets the value of the fundingSource property.
     *
     * @return
     *     possible object is
     *     {@link FundingSource }
     *
     */
    public FundingSource getFundingSource() {
        return fundingSource;
    }

    /**
     * Sets the value of the fundingSource property.
     *
     * @param value
     *     allowed object is
     *     {@link FundingSource }
     *
     */
    public void setFundingSource(FundingSource value) {
        this.fundingSource = value;
    }

    /**
     * Gets the value of the notebookTopic property.
     *
     * @return
     *     possible object is
     *     {@link NotebookTopic }
     *
     */
    public NotebookTopic getNotebookTopic() {
        return notebookTopic;
    }

    /**
     * Sets the value of the notebookTopic property.
     *
     * @param value
     *     allowed object is
     *     {@link NotebookTopic }
     *
     */
    public void setNotebookTopic(NotebookTopic value) {
        this.notebookTopic = value;
    }

    /**
     * Gets the value of the obs property.
     *
     * @return
     *     possible object is
     *     {@link OBS }
     *
     */
    public OBS getOBS() {
        return obs;
    }

    /**
     * Sets the value of the obs property.
     *
     * @param value
     *     allowed object is
     *     {@link OBS }
     *
     */
    public void setOBS(OBS value) {
        this.obs = value;
    }

    /**
     * Gets the value of the roleRate property.
     *
     * @return
     *     possible object is
     *     {@link RoleRate }
     *
     */
    public RoleRate getRoleRate() {
        return roleRate;
    }

    /**
     * Sets the value of the roleRate property.
     *
     * @param value
     *     allowed object is
     *     {@link RoleRate }
     *
     */
    public void setRoleRate(RoleRate value) {
        this.roleRate = value;
    }

    /**
     * Gets the value of the shift property.
     *
     * @return
     *     possible object is
     *     {@link Shift }
     *
     */
    public Shift getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     *
     * @param value
     *     allowed object is
     *     {@link Shift }
     *
     */
    public void setShift(Shift value) {
        this.shift = value;
    }

    /**
     * Gets the value of the thresholdParameter property.
     *
     * @return
     *     possible object is
     *     {@link ThresholdParameter }
     *
     */
    public ThresholdParameter getThresholdParameter() {
        return thresholdParameter;
    }

    /**
     * Sets the value of the thresholdParameter property.
     *
     * @param value
     *     allowed object is
     *     {@link ThresholdParameter }
     *
     */
    public void setThresholdParameter(ThresholdParameter value) {
        this.thresholdParameter = value;
    }

    /**
     * Gets the value of the udfCode property.
     *
     * @return
     *     possible object is
     *     {@link UDFCode }
     *
     */
    public UDFCode getUDFCode() {
        return udfCode;
    }

    /**
     * Sets the value of the udfCode property.
     *
     * @param value
     *     allowed object is
     *     {@link UDFCode }
     *
     */
    public void setUDFCode(UDFCode value) {
        this.udfCode = value;
    }

    /**
     * Gets the value of the udfType property.
     *
     * @return
     *     possible object is
     *     {@link UDFType }
     *
     */
    public UDFType getUDFType() {
        return udfType;
    }

    /**
     * Sets the value of the udfType property.
     *
     * @param value
     *     allowed object is
     *     {@link UDFType }
     *
     */
    public void setUDFType(UDFType value) {
        this.udfType = value;
    }

    /**
     * Gets the value of the udfValue property.
     *
     * @return
     *     possible object is
     *     {@link UDFValue }
     *
     */
    public UDFValue getUDFValue() {
        return udfValue;
    }

    /**
     * Sets the value of the udfValue property.
     *
     * @param value
     *     allowed object is
     *     {@link UDFValue }
     *
     */
    public void setUDFValue(UDFValue value) {
        this.udfValue = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasure }
     *
     */
    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasure }
     *
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the wbs property.
     *
     * @return
     *     possible object is
     *     {@link WBS }
     *
     */
    public WBS getWBS() {
        return wbs;
    }

    /**
     * Sets the value of the wbs property.
     *
     * @param value
     *     allowed object is
     *     {@link WBS }
     *
     */
    public void setWBS(WBS value) {
        this.wbs = value;
    }

    /**
     * Gets the value of the wbsCategory property.
     *
     * @return
     *     possible object is
     *     {@link WBSCategory }
     *
     */
    public WBSCategory getWBSCategory() {
        return wbsCategory;
    }

    /**
     * Sets the value of the wbsCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link WBSCategory }
     *
     */
    public void setWBSCategory(WBSCategory value) {
        this.wbsCategory = value;
    }

    /**
     * Gets the value of the wbsMilestone property.
     *
     * @return
     *     possible object is
     *     {@link WBSMilestone }
     *
     */
    public WBSMilestone getWBSMilestone() {
        return wbsMilestone;
    }

    /**
     * Sets the value of the wbsMilestone property.
     *
     * @param value
     *     allowed object is
     *     {@link WBSMilestone }
     *
     */
    public void setWBSMilestone(WBSMilestone value) {
        this.wbsMilestone = value;
    }

}
