package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyProject", propOrder = {
    "objectId",
    "epsObjectId",
    "copyRisks",
    "copyIssuesThresholds",
    "copyReports",
    "copyProjectDocuments",
    "copyFundingSources",
    "copySummaryData",
    "copyProjectNotes",
    "copyWBSMilestones",
    "copyActivities",
    "copyHighLevelResourcePlanning",
    "copyResourceAndRoleAssignments",
    "copyRelationships",
    "copyOnlyBetweenCopiedActivities",
    "copyActivityExpenses",
    "copyActivityCodes",
    "copyActivityNotes",
    "copyActivitySteps",
    "copyPastPeriodActuals",
    "copyAssignmentCodes",
    "copyActivityRisks"
})
public class CopyProject {

    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "EPSObjectId")
    protected int epsObjectId;
    @XmlElement(name = "CopyRisks")
    protected Boolean copyRisks;
    @XmlElement(name = "CopyIssuesThresholds")
    protected Boolean copyIssuesThresholds;
    @XmlElement(name = "CopyReports")
    protected Boolean copyReports;
    @XmlElement(name = "CopyProjectDocuments")
    protected Boolean copyProjectDocuments;
    @XmlElement(name = "CopyFundingSources")
    protected Boolean copyFundingSources;
    @XmlElement(name = "CopySummaryData")
    protected Boolean copySummaryData;
    @XmlElement(name = "CopyProjectNotes")
    protected Boolean copyProjectNotes;
    @XmlElement(name = "CopyWBSMilestones")
    protected Boolean copyWBSMilestones;
    @XmlElement(name = "CopyActivities")
    protected Boolean copyActivities;
    @XmlElement(name = "CopyHighLevelResourcePlanning")
    protected Boolean copyHighLevelResourcePlanning;
    @XmlElement(name = "CopyResourceAndRoleAssignments")
    protected Boolean copyResourceAndRoleAssignments;
    @XmlElement(name = "CopyRelationships")
    protected Boolean copyRelationships;
    @XmlElement(name = "CopyOnlyBetweenCopiedActivities")
    protected Boolean copyOnlyBetweenCopiedActivities;
    @XmlElement(name = "CopyActivityExpenses")
    protected Boolean copyActivityExpenses;
    @XmlElement(name = "CopyActivityCodes")
    protected Boolean copyActivityCodes;
    @XmlElement(name = "CopyActivityNotes")
    protected Boolean copyActivityNotes;
    @XmlElement(name = "CopyActivitySteps")
    protected Boolean copyActivitySteps;
    @XmlElement(name = "CopyPastPeriodActuals")
    protected Boolean copyPastPeriodActuals;
    @XmlElement(name = "CopyAssignmentCodes")
    protected Boolean copyAssignmentCodes;
    @XmlElement(name = "CopyActivityRisks")
    protected Boolean copyActivityRisks;

    /**
     * Gets the value of the objectId property.
     * 
     */
    public int getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the epsObjectId property.
     * 
     */
    public int getEpsObjectId() {
        return epsObjectId;
    }

    /**
     * Sets the value of the epsObjectId property.
     * 
     */
    public void setEpsObjectId(int value) {
        this.epsObjectId = value;
    }

    /**
     * Gets the value of the copyRisks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyRisks() {
        return copyRisks;
    }

    /**
     * Sets the value of the copyRisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyRisks(Boolean value) {
        this.copyRisks = value;
    }

    /**
     * Gets the value of the copyIssuesThresholds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyIssuesThresholds() {
        return copyIssuesThresholds;
    }

    /**
     * Sets the value of the copyIssuesThresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyIssuesThresholds(Boolean value) {
        this.copyIssuesThresholds = value;
    }

    /**
     * Gets the value of the copyReports property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyReports() {
        return copyReports;
    }

    /**
     * Sets the value of the copyReports property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyReports(Boolean value) {
        this.copyReports = value;
    }

    /**
     * Gets the value of the copyProjectDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyProjectDocuments() {
        return copyProjectDocuments;
    }

    /**
     * Sets the value of the copyProjectDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyProjectDocuments(Boolean value) {
        this.copyProjectDocuments = value;
    }

    /**
     * Gets the value of the copyFundingSources property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyFundingSources() {
        return copyFundingSources;
    }

    /**
     * Sets the value of the copyFundingSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyFundingSources(Boolean value) {
        this.copyFundingSources = value;
    }

    /**
     * Gets the value of the copySummaryData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopySummaryData() {
        return copySummaryData;
    }

    /**
     * Sets the value of the copySummaryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopySummaryData(Boolean value) {
        this.copySummaryData = value;
    }

    /**
     * Gets the value of the copyProjectNotes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyProjectNotes() {
        return copyProjectNotes;
    }

    /**
     * Sets the value of the copyProjectNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyProjectNotes(Boolean value) {
        this.copyProjectNotes = value;
    }

    /**
     * Gets the value of the copyWBSMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyWBSMilestones() {
        return copyWBSMilestones;
    }

    /**
     * Sets the value of the copyWBSMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyWBSMilestones(Boolean value) {
        this.copyWBSMilestones = value;
    }

    /**
     * Gets the value of the copyActivities property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivities() {
        return copyActivities;
    }

    /**
     * Sets the value of the copyActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivities(Boolean value) {
        this.copyActivities = value;
    }

    /**
     * Gets the value of the copyHighLevelResourcePlanning property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyHighLevelResourcePlanning() {
        return copyHighLevelResourcePlanning;
    }

    /**
     * Sets the value of the copyHighLevelResourcePlanning property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyHighLevelResourcePlanning(Boolean value) {
        this.copyHighLevelResourcePlanning = value;
    }

    /**
     * Gets the value of the copyResourceAndRoleAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyResourceAndRoleAssignments() {
        return copyResourceAndRoleAssignments;
    }

    /**
     * Sets the value of the copyResourceAndRoleAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyResourceAndRoleAssignments(Boolean value) {
        this.copyResourceAndRoleAssignments = value;
    }

    /**
     * Gets the value of the copyRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyRelationships() {
        return copyRelationships;
    }

    /**
     * Sets the value of the copyRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyRelationships(Boolean value) {
        this.copyRelationships = value;
    }

    /**
     * Gets the value of the copyOnlyBetweenCopiedActivities property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyOnlyBetweenCopiedActivities() {
        return copyOnlyBetweenCopiedActivities;
    }

    /**
     * Sets the value of the copyOnlyBetweenCopiedActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyOnlyBetweenCopiedActivities(Boolean value) {
        this.copyOnlyBetweenCopiedActivities = value;
    }

    /**
     * Gets the value of the copyActivityExpenses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivityExpenses() {
        return copyActivityExpenses;
    }

    /**
     * Sets the value of the copyActivityExpenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivityExpenses(Boolean value) {
        this.copyActivityExpenses = value;
    }

    /**
     * Gets the value of the copyActivityCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivityCodes() {
        return copyActivityCodes;
    }

    /**
     * Sets the value of the copyActivityCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivityCodes(Boolean value) {
        this.copyActivityCodes = value;
    }

    /**
     * Gets the value of the copyActivityNotes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivityNotes() {
        return copyActivityNotes;
    }

    /**
     * Sets the value of the copyActivityNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivityNotes(Boolean value) {
        this.copyActivityNotes = value;
    }

    /**
     * Gets the value of the copyActivitySteps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivitySteps() {
        return copyActivitySteps;
    }

    /**
     * Sets the value of the copyActivitySteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivitySteps(Boolean value) {
        this.copyActivitySteps = value;
    }

    /**
     * Gets the value of the copyPastPeriodActuals property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyPastPeriodActuals() {
        return copyPastPeriodActuals;
    }

    /**
     * Sets the value of the copyPastPeriodActuals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPastPeriodActuals(Boolean value) {
        this.copyPastPeriodActuals = value;
    }

    /**
     * Gets the value of the copyAssignmentCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyAssignmentCodes() {
        return copyAssignmentCodes;
    }

    /**
     * Sets the value of the copyAssignmentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyAssignmentCodes(Boolean value) {
        this.copyAssignmentCodes = value;
    }

    /**
     * Gets the value of the copyActivityRisks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivityRisks() {
        return copyActivityRisks;
    }

    /**
     * Sets the value of the copyActivityRisks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivityRisks(Boolean value) {
        this.copyActivityRisks = value;
    }

}
