/*
 * Holds the data of one update-project-preferences message for XML binding, with no logic beyond
 * reading and writing its fields. The binder reads and writes the fields directly and emits them
 * in the fixed sequence listed in the type annotation, so the accessors are only for application
 * code. Only the object id is a primitive and so always has a value; every other field is a
 * wrapper or String where null leaves that element out of the message. Dates, levels and intervals
 * are carried as plain text and are neither parsed nor checked here.
 */
package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the annotations on the fields decide the binding and the accessors are never
 * consulted; the propOrder entries must match the Java field names exactly, so renaming a field
 * without updating this list breaks the binding context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectPreferences", propOrder = {
    "objectId",
    "enablePublication",
    "publicationPriority",
    "lastPublishedOn",
    "publishLevel",
    "deploymentNames",
    "deleteDeployments",
    "unifierEnabledFlag",
    "unifierProjectNumber",
    "unifierProjectName",
    "unifierScheduleSheetName",
    "unifierDataMappingName",
    "unifierDeleteActivitiesFlag",
    "unifierCBSTasksOnlyFlag",
    "projectScheduleType",
    "syncWbsHierarchyFlag",
    "scheduleWBSHierarchyType",
    "wbsHierarchyLevels",
    "enableSummarization",
    "summaryLevel",
    "summarizeToWBSLevel",
    "lastSummarizedDate",
    "historyLevel",
    "historyInterval"
})
public class UpdateProjectPreferences {

    // A primitive cannot be null, so this element is always written, as 0 when never set; reading
    // a message without it also leaves 0.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // Boolean rather than boolean gives three states: true, false, or null meaning the element is
    // left out of the message.
    @XmlElement(name = "EnablePublication")
    protected Boolean enablePublication;
    // Null omits the element, while 0 is written as an explicit value, so the two are not
    // interchangeable.
    @XmlElement(name = "PublicationPriority")
    protected Integer publicationPriority;
    // Kept as raw text: whatever string is set is sent unchanged, with no date conversion or
    // format check.
    @XmlElement(name = "LastPublishedOn")
    protected String lastPublishedOn;
    @XmlElement(name = "PublishLevel")
    protected String publishLevel;
    @XmlElement(name = "DeploymentNames")
    protected String deploymentNames;
    @XmlElement(name = "DeleteDeployments")
    protected String deleteDeployments;
    @XmlElement(name = "UnifierEnabledFlag")
    protected Boolean unifierEnabledFlag;
    @XmlElement(name = "UnifierProjectNumber")
    protected String unifierProjectNumber;
    @XmlElement(name = "UnifierProjectName")
    protected String unifierProjectName;
    @XmlElement(name = "UnifierScheduleSheetName")
    protected String unifierScheduleSheetName;
    @XmlElement(name = "UnifierDataMappingName")
    protected String unifierDataMappingName;
    @XmlElement(name = "UnifierDeleteActivitiesFlag")
    protected Boolean unifierDeleteActivitiesFlag;
    @XmlElement(name = "UnifierCBSTasksOnlyFlag")
    protected Boolean unifierCBSTasksOnlyFlag;
    @XmlElement(name = "ProjectScheduleType")
    protected String projectScheduleType;
    @XmlElement(name = "SyncWbsHierarchyFlag")
    protected Boolean syncWbsHierarchyFlag;
    @XmlElement(name = "ScheduleWBSHierarchyType")
    protected String scheduleWBSHierarchyType;
    // The XML name is set by the annotation and differs in case from the field name; the propOrder
    // list refers to the field name, not to this element name.
    @XmlElement(name = "WBSHierarchyLevels")
    protected Integer wbsHierarchyLevels;
    @XmlElement(name = "EnableSummarization")
    protected Boolean enableSummarization;
    @XmlElement(name = "SummaryLevel")
    protected String summaryLevel;
    @XmlElement(name = "SummarizeToWBSLevel")
    protected Integer summarizeToWBSLevel;
    // Raw text like the other date field; no conversion happens in either direction.
    @XmlElement(name = "LastSummarizedDate")
    protected String lastSummarizedDate;
    @XmlElement(name = "HistoryLevel")
    protected String historyLevel;
    @XmlElement(name = "HistoryInterval")
    protected String historyInterval;

    // Returns 0 both when the message carried 0 and when no id was ever set; callers cannot tell
    // these apart.
    public int getObjectId() {
        return objectId;
    }

    public void setObjectId(int value) {
        this.objectId = value;
    }

    // May return null; using the result directly in a condition auto-unboxes it and throws a
    // NullPointerException when the value is unset.
    public Boolean isEnablePublication() {
        return enablePublication;
    }

    public void setEnablePublication(Boolean value) {
        this.enablePublication = value;
    }

    // Returns null when the priority was never set or was absent from a parsed message.
    public Integer getPublicationPriority() {
        return publicationPriority;
    }

    public void setPublicationPriority(Integer value) {
        this.publicationPriority = value;
    }

    public String getLastPublishedOn() {
        return lastPublishedOn;
    }

    public void setLastPublishedOn(String value) {
        this.lastPublishedOn = value;
    }

    public String getPublishLevel() {
        return publishLevel;
    }

    public void setPublishLevel(String value) {
        this.publishLevel = value;
    }

    public String getDeploymentNames() {
        return deploymentNames;
    }

    public void setDeploymentNames(String value) {
        this.deploymentNames = value;
    }

    public String getDeleteDeployments() {
        return deleteDeployments;
    }

    public void setDeleteDeployments(String value) {
        this.deleteDeployments = value;
    }

    public Boolean isUnifierEnabledFlag() {
        return unifierEnabledFlag;
    }

    public void setUnifierEnabledFlag(Boolean value) {
        this.unifierEnabledFlag = value;
    }

    public String getUnifierProjectNumber() {
        return unifierProjectNumber;
    }

    public void setUnifierProjectNumber(String value) {
        this.unifierProjectNumber = value;
    }

    public String getUnifierProjectName() {
        return unifierProjectName;
    }

    public void setUnifierProjectName(String value) {
        this.unifierProjectName = value;
    }

    public String getUnifierScheduleSheetName() {
        return unifierScheduleSheetName;
    }

    public void setUnifierScheduleSheetName(String value) {
        this.unifierScheduleSheetName = value;
    }

    public String getUnifierDataMappingName() {
        return unifierDataMappingName;
    }

    public void setUnifierDataMappingName(String value) {
        this.unifierDataMappingName = value;
    }

    // Same null rule as the other Boolean getters: check for null before unboxing.
    public Boolean isUnifierDeleteActivitiesFlag() {
        return unifierDeleteActivitiesFlag;
    }

    public void setUnifierDeleteActivitiesFlag(Boolean value) {
        this.unifierDeleteActivitiesFlag = value;
    }

    public Boolean isUnifierCBSTasksOnlyFlag() {
        return unifierCBSTasksOnlyFlag;
    }

    public void setUnifierCBSTasksOnlyFlag(Boolean value) {
        this.unifierCBSTasksOnlyFlag = value;
    }

    public String getProjectScheduleType() {
        return projectScheduleType;
    }

    public void setProjectScheduleType(String value) {
        this.projectScheduleType = value;
    }

    public Boolean isSyncWbsHierarchyFlag() {
        return syncWbsHierarchyFlag;
    }

    public void setSyncWbsHierarchyFlag(Boolean value) {
        this.syncWbsHierarchyFlag = value;
    }

    public String getScheduleWBSHierarchyType() {
        return scheduleWBSHierarchyType;
    }

    public void setScheduleWBSHierarchyType(String value) {
        this.scheduleWBSHierarchyType = value;
    }

    // The Java name uses mixed case while the XML element is all capitals; only the field
    // annotation affects the wire format.
    public Integer getWbsHierarchyLevels() {
        return wbsHierarchyLevels;
    }

    public void setWbsHierarchyLevels(Integer value) {
        this.wbsHierarchyLevels = value;
    }

    public Boolean isEnableSummarization() {
        return enableSummarization;
    }

    public void setEnableSummarization(Boolean value) {
        this.enableSummarization = value;
    }

    public String getSummaryLevel() {
        return summaryLevel;
    }

    public void setSummaryLevel(String value) {
        this.summaryLevel = value;
    }

    // Null here means the element is omitted, not level zero.
    public Integer getSummarizeToWBSLevel() {
        return summarizeToWBSLevel;
    }

    public void setSummarizeToWBSLevel(Integer value) {
        this.summarizeToWBSLevel = value;
    }

    public String getLastSummarizedDate() {
        return lastSummarizedDate;
    }

    public void setLastSummarizedDate(String value) {
        this.lastSummarizedDate = value;
    }

    public String getHistoryLevel() {
        return historyLevel;
    }

    public void setHistoryLevel(String value) {
        this.historyLevel = value;
    }

    public String getHistoryInterval() {
        return historyInterval;
    }

    // Passing null removes the element from the next marshalled message instead of writing an
    // empty one.
    public void setHistoryInterval(String value) {
        this.historyInterval = value;
    }

}
