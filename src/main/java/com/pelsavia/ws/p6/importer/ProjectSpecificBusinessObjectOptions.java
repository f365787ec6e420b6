package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProjectSpecificBusinessObjectOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProjectSpecificBusinessObjectOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Activity" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}DeleteUnreferencedType" minOccurs="0"/>
 *         &lt;element name="ActivityCode" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ActivityCodeType" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ActivityExpense" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ActivityNote" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ActivityPeriodActual" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ActivityRisk" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ActivityStep" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="Calendar" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectBudgetChangeLog" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectFunding" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectIssue" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectNote" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectResource" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectResourceQuantity" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectSpendingPlan" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="ProjectThreshold" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}DeleteUnreferencedType" minOccurs="0"/>
 *         &lt;element name="Relationship" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}DeleteUnreferencedType" minOccurs="0"/>
 *         &lt;element name="ExtRelationship" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}DeleteUnreferencedType" minOccurs="0"/>
 *         &lt;element name="ResourceAssignment" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}DeleteUnreferencedType" minOccurs="0"/>
 *         &lt;element name="ResourceAssignmentPeriodActual" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="Risk" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="RiskImpact" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="RiskResponseAction" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="RiskResponseActionImpact" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="RiskResponsePlan" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="WBS" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *         &lt;element name="WBSMilestone" type="{http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1}BusinessObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectSpecificBusinessObjectOptions", propOrder = {
    "activity",
    "activityCode",
    "activityCodeType",
    "activityExpense",
    "activityNote",
    "activityPeriodActual",
    "activityRisk",
    "activityStep",
    "calendar",
    "projectBudgetChangeLog",
    "projectFunding",
    "projectIssue",
    "projectNote",
    "projectResource",
    "projectResourceQuantity",
    "projectSpendingPlan",
    "projectThreshold",
    "relationship",
    "extRelationship",
    "resourceAssignment",
    "resourceAssignmentPeriodActual",
    "risk",
    "riskImpact",
    "riskResponseAction",
    "riskResponseActionImpact",
    "riskResponsePlan",
    "wbs",
    "wbsMilestone"
})
public class ProjectSpecificBusinessObjectOptions {

    // Each field maps to one schema element. The name in @XmlElement is what appears in the XML;
    // the Java field name is what propOrder refers to. Renaming a field without renaming its
    // propOrder entry stops the JAXB context from being built. Every element here has
    // minOccurs="0", so a null field means the element is left out when writing, and reads back as
    // null when it was absent.
    @XmlElement(name = "Activity")
    protected DeleteUnreferencedType activity;
    // ActivityCode and ActivityCodeType share BusinessObjectType, but each is a separate element
    // with its own setting. Setting one leaves the other null.
    @XmlElement(name = "ActivityCode")
    protected BusinessObjectType activityCode;
    @XmlElement(name = "ActivityCodeType")
    protected BusinessObjectType activityCodeType;
    @XmlElement(name = "ActivityExpense")
    protected BusinessObjectType activityExpense;
    @XmlElement(name = "ActivityNote")
    protected BusinessObjectType activityNote;
    // ActivityPeriodActual is separate from ResourceAssignmentPeriodActual further down. Both must
    // be set if both kinds of period actuals are to carry an option.
    @XmlElement(name = "ActivityPeriodActual")
    protected BusinessObjectType activityPeriodActual;
    @XmlElement(name = "ActivityRisk")
    protected BusinessObjectType activityRisk;
    @XmlElement(name = "ActivityStep")
    protected BusinessObjectType activityStep;
    // Calendar is written between ActivityStep and ProjectBudgetChangeLog because propOrder places
    // it there. The write order follows propOrder, not the order of these declarations.
    @XmlElement(name = "Calendar")
    protected BusinessObjectType calendar;
    @XmlElement(name = "ProjectBudgetChangeLog")
    protected BusinessObjectType projectBudgetChangeLog;
    @XmlElement(name = "ProjectFunding")
    protected BusinessObjectType projectFunding;
    @XmlElement(name = "ProjectIssue")
    protected BusinessObjectType projectIssue;
    @XmlElement(name = "ProjectNote")
    protected BusinessObjectType projectNote;
    @XmlElement(name = "ProjectResource")
    protected BusinessObjectType projectResource;
    @XmlElement(name = "ProjectResourceQuantity")
    protected BusinessObjectType projectResourceQuantity;
    @XmlElement(name = "ProjectSpendingPlan")
    protected BusinessObjectType projectSpendingPlan;
    // ProjectThreshold is the only Project-prefixed element typed DeleteUnreferencedType. The
    // Project-prefixed elements before it use BusinessObjectType.
    @XmlElement(name = "ProjectThreshold")
    protected DeleteUnreferencedType projectThreshold;
    // Relationship and ExtRelationship are distinct elements of the same type. Setting one never
    // sets the other.
    @XmlElement(name = "Relationship")
    protected DeleteUnreferencedType relationship;
    // ExtRelationship sits between Relationship and ResourceAssignment in both the schema sequence
    // and propOrder. Moving it in only one of the two puts the written element order out of step
    // with the schema sequence.
    @XmlElement(name = "ExtRelationship")
    protected DeleteUnreferencedType extRelationship;
    // ResourceAssignment uses DeleteUnreferencedType, while ResourceAssignmentPeriodActual right
    // after it uses BusinessObjectType. The two are set independently.
    @XmlElement(name = "ResourceAssignment")
    protected DeleteUnreferencedType resourceAssignment;
    @XmlElement(name = "ResourceAssignmentPeriodActual")
    protected BusinessObjectType resourceAssignmentPeriodActual;
    // Risk and the four Risk-prefixed elements after it are five independent options. Leaving any
    // of them null omits only that element.
    @XmlElement(name = "Risk")
    protected BusinessObjectType risk;
    @XmlElement(name = "RiskImpact")
    protected BusinessObjectType riskImpact;
    @XmlElement(name = "RiskResponseAction")
    protected BusinessObjectType riskResponseAction;
    @XmlElement(name = "RiskResponseActionImpact")
    protected BusinessObjectType riskResponseActionImpact;
    @XmlElement(name = "RiskResponsePlan")
    protected BusinessObjectType riskResponsePlan;
    // The element name is "WBS" and the accessors are getWBS/setWBS, but the field and its
    // propOrder entry are lower-case "wbs". propOrder must match the field name, not the element
    // name.
    @XmlElement(name = "WBS")
    protected BusinessObjectType wbs;
    // WBSMilestone follows the same naming split as WBS: field and propOrder entry "wbsMilestone",
    // element "WBSMilestone". It is the last element in the sequence.
    @XmlElement(name = "WBSMilestone")
    protected BusinessObjectType wbsMilestone;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public DeleteUnreferencedType getActivity() {
        // Returns the stored reference itself, not a copy. Changes made to the returned object are
        // seen by this options object and are written on the next marshal. Returns null when
        // Activity was absent or never set.
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public void setActivity(DeleteUnreferencedType value) {
        // Passing null clears the option, so the Activity element is omitted on marshal. The value
        // is stored as given, with no copy or check.
        this.activity = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getActivityCode() {
        return activityCode;
    }

    /**
     * Sets the value of the activityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setActivityCode(BusinessObjectType value) {
        this.activityCode = value;
    }

    /**
     * Gets the value of the activityCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getActivityCodeType() {
        return activityCodeType;
    }

    /**
     * Sets the value of the activityCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setActivityCodeType(BusinessObjectType value) {
        this.activityCodeType = value;
    }

    /**
     * Gets the value of the activityExpense property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getActivityExpense() {
        return activityExpense;
    }

    /**
     * Sets the value of the activityExpense property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setActivityExpense(BusinessObjectType value) {
        this.activityExpense = value;
    }

    /**
     * Gets the value of the activityNote property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getActivityNote() {
        return activityNote;
    }

    /**
     * Sets the value of the activityNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setActivityNote(BusinessObjectType value) {
        this.activityNote = value;
    }

    /**
     * Gets the value of the activityPeriodActual property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getActivityPeriodActual() {
        return activityPeriodActual;
    }

    /**
     * Sets the value of the activityPeriodActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setActivityPeriodActual(BusinessObjectType value) {
        this.activityPeriodActual = value;
    }

    /**
     * Gets the value of the activityRisk property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getActivityRisk() {
        return activityRisk;
    }

    /**
     * Sets the value of the activityRisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setActivityRisk(BusinessObjectType value) {
        this.activityRisk = value;
    }

    /**
     * Gets the value of the activityStep property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getActivityStep() {
        return activityStep;
    }

    /**
     * Sets the value of the activityStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setActivityStep(BusinessObjectType value) {
        this.activityStep = value;
    }

    /**
     * Gets the value of the calendar property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getCalendar() {
        // Returns null when the Calendar element was absent. Callers must handle null before
        // reading from the result.
        return calendar;
    }

    /**
     * Sets the value of the calendar property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setCalendar(BusinessObjectType value) {
        this.calendar = value;
    }

    /**
     * Gets the value of the projectBudgetChangeLog property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getProjectBudgetChangeLog() {
        return projectBudgetChangeLog;
    }

    /**
     * Sets the value of the projectBudgetChangeLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setProjectBudgetChangeLog(BusinessObjectType value) {
        this.projectBudgetChangeLog = value;
    }

    /**
     * Gets the value of the projectFunding property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getProjectFunding() {
        return projectFunding;
    }

    /**
     * Sets the value of the projectFunding property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setProjectFunding(BusinessObjectType value) {
        this.projectFunding = value;
    }

    /**
     * Gets the value of the projectIssue property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getProjectIssue() {
        return projectIssue;
    }

    /**
     * Sets the value of the projectIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setProjectIssue(BusinessObjectType value) {
        this.projectIssue = value;
    }

    /**
     * Gets the value of the projectNote property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getProjectNote() {
        return projectNote;
    }

    /**
     * Sets the value of the projectNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setProjectNote(BusinessObjectType value) {
        this.projectNote = value;
    }

    /**
     * Gets the value of the projectResource property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getProjectResource() {
        return projectResource;
    }

    /**
     * Sets the value of the projectResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setProjectResource(BusinessObjectType value) {
        this.projectResource = value;
    }

    /**
     * Gets the value of the projectResourceQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getProjectResourceQuantity() {
        return projectResourceQuantity;
    }

    /**
     * Sets the value of the projectResourceQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setProjectResourceQuantity(BusinessObjectType value) {
        this.projectResourceQuantity = value;
    }

    /**
     * Gets the value of the projectSpendingPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getProjectSpendingPlan() {
        return projectSpendingPlan;
    }

    /**
     * Sets the value of the projectSpendingPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setProjectSpendingPlan(BusinessObjectType value) {
        this.projectSpendingPlan = value;
    }

    /**
     * Gets the value of the projectThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public DeleteUnreferencedType getProjectThreshold() {
        // Unlike the Project-prefixed getters above it, this one returns a DeleteUnreferencedType.
        return projectThreshold;
    }

    /**
     * Sets the value of the projectThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public void setProjectThreshold(DeleteUnreferencedType value) {
        this.projectThreshold = value;
    }

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public DeleteUnreferencedType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public void setRelationship(DeleteUnreferencedType value) {
        this.relationship = value;
    }

    /**
     * Gets the value of the extRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public DeleteUnreferencedType getExtRelationship() {
        return extRelationship;
    }

    /**
     * Sets the value of the extRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public void setExtRelationship(DeleteUnreferencedType value) {
        this.extRelationship = value;
    }

    /**
     * Gets the value of the resourceAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public DeleteUnreferencedType getResourceAssignment() {
        return resourceAssignment;
    }

    /**
     * Sets the value of the resourceAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUnreferencedType }
     *     
     */
    public void setResourceAssignment(DeleteUnreferencedType value) {
        this.resourceAssignment = value;
    }

    /**
     * Gets the value of the resourceAssignmentPeriodActual property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getResourceAssignmentPeriodActual() {
        return resourceAssignmentPeriodActual;
    }

    /**
     * Sets the value of the resourceAssignmentPeriodActual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setResourceAssignmentPeriodActual(BusinessObjectType value) {
        this.resourceAssignmentPeriodActual = value;
    }

    /**
     * Gets the value of the risk property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getRisk() {
        return risk;
    }

    /**
     * Sets the value of the risk property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setRisk(BusinessObjectType value) {
        this.risk = value;
    }

    /**
     * Gets the value of the riskImpact property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getRiskImpact() {
        return riskImpact;
    }

    /**
     * Sets the value of the riskImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setRiskImpact(BusinessObjectType value) {
        this.riskImpact = value;
    }

    /**
     * Gets the value of the riskResponseAction property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getRiskResponseAction() {
        return riskResponseAction;
    }

    /**
     * Sets the value of the riskResponseAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setRiskResponseAction(BusinessObjectType value) {
        this.riskResponseAction = value;
    }

    /**
     * Gets the value of the riskResponseActionImpact property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getRiskResponseActionImpact() {
        return riskResponseActionImpact;
    }

    /**
     * Sets the value of the riskResponseActionImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setRiskResponseActionImpact(BusinessObjectType value) {
        this.riskResponseActionImpact = value;
    }

    /**
     * Gets the value of the riskResponsePlan property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getRiskResponsePlan() {
        return riskResponsePlan;
    }

    /**
     * Sets the value of the riskResponsePlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setRiskResponsePlan(BusinessObjectType value) {
        this.riskResponsePlan = value;
    }

    /**
     * Gets the value of the wbs property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getWBS() {
        // The getter is named getWBS, not getWbs, so callers and bean tools see the property as
        // "WBS". The value returned is the wbs field.
        return wbs;
    }

    /**
     * Sets the value of the wbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setWBS(BusinessObjectType value) {
        // Null clears the option and omits the WBS element when writing.
        this.wbs = value;
    }

    /**
     * Gets the value of the wbsMilestone property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessObjectType }
     *     
     */
    public BusinessObjectType getWBSMilestone() {
        // Returns the stored reference, or null when WBSMilestone was absent.
        return wbsMilestone;
    }

    /**
     * Sets the value of the wbsMilestone property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessObjectType }
     *     
     */
    public void setWBSMilestone(BusinessObjectType value) {
        this.wbsMilestone = value;
    }

}
