/*
 * Maps each string of a schema-defined field-name enumeration to a Java constant, so JAXB can turn
 * wire text into a constant and back. Every constant holds its exact wire text twice: in its
 * @XmlEnumValue annotation, which JAXB matches, and as the constructor argument stored in value,
 * which value() returns and fromValue searches. The read operation of UpdateBaselineOptionPortType
 * takes a list of these constants to name the fields a caller wants back. Matching is exact and
 * case-sensitive in both directions, so the strings must stay as shown.
 */
package com.pelsavia.ws.p6.updatebaselineoption;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateBaselineOptionFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateBaselineOptionFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActivitiesFilter"/>
 *     &lt;enumeration value="ActivitiesFilterLogic"/>
 *     &lt;enumeration value="ActivitiesFilterResourceId"/>
 *     &lt;enumeration value="ActivitiesFilterRoleId"/>
 *     &lt;enumeration value="ActivitiesFinishingWithinDays"/>
 *     &lt;enumeration value="ActivitiesOccurringWithinDays"/>
 *     &lt;enumeration value="ActivityCodeAssignments"/>
 *     &lt;enumeration value="ActivityFilterId"/>
 *     &lt;enumeration value="ActivityFilterName"/>
 *     &lt;enumeration value="ActivityInformation"/>
 *     &lt;enumeration value="ActivityNotebooks"/>
 *     &lt;enumeration value="ActivityRsrcAssignmentCodes"/>
 *     &lt;enumeration value="ActivityRsrcAssignmentUdfs"/>
 *     &lt;enumeration value="ActivityUdfs"/>
 *     &lt;enumeration value="ActualUnitsCostWoRsrcAssignmnt"/>
 *     &lt;enumeration value="AddNewActivitiesData"/>
 *     &lt;enumeration value="AddNewRsrcRole"/>
 *     &lt;enumeration value="AllActivities"/>
 *     &lt;enumeration value="BatchModeEnabled"/>
 *     &lt;enumeration value="BudgetUnitsCost"/>
 *     &lt;enumeration value="BudgetUnitsCostWoRsrcAssignmnt"/>
 *     &lt;enumeration value="Constraints"/>
 *     &lt;enumeration value="DatesDurationDatadates"/>
 *     &lt;enumeration value="DeleteNonExistingActivities"/>
 *     &lt;enumeration value="ExpenseUdfs"/>
 *     &lt;enumeration value="Expenses"/>
 *     &lt;enumeration value="FilteredActivities"/>
 *     &lt;enumeration value="GeneralActivitiInfo"/>
 *     &lt;enumeration value="IgnoreLastUpdateDate"/>
 *     &lt;enumeration value="IssueUDFs"/>
 *     &lt;enumeration value="NewActivityInformation"/>
 *     &lt;enumeration value="NewBudgetUnitsCost"/>
 *     &lt;enumeration value="ObjectId"/>
 *     &lt;enumeration value="ProjectDetails"/>
 *     &lt;enumeration value="ProjectRisksIssuesAndThresholds"/>
 *     &lt;enumeration value="ProjectUDFs"/>
 *     &lt;enumeration value="Relationships"/>
 *     &lt;enumeration value="RiskAssignments"/>
 *     &lt;enumeration value="RiskUDFs"/>
 *     &lt;enumeration value="Steps"/>
 *     &lt;enumeration value="StepsUdf"/>
 *     &lt;enumeration value="UpdateExistRsrcRoleAssignment"/>
 *     &lt;enumeration value="UpdateExistingActivities"/>
 *     &lt;enumeration value="UserName"/>
 *     &lt;enumeration value="WPDocumentUDFs"/>
 *     &lt;enumeration value="WbsAssignments"/>
 *     &lt;enumeration value="WbsUDFs"/>
 *     &lt;enumeration value="WorkProductsAndDocuments"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateBaselineOptionFieldType")
@XmlEnum
public enum UpdateBaselineOptionFieldType {

    /**
     * For each of the 48 constants the annotation string and the constructor argument are
     * identical; if they ever differed, JAXB would read and write one text while value() and
     * fromValue used the other, so a constant read from XML would not round-trip through value().
     */
    @XmlEnumValue("ActivitiesFilter")
    ACTIVITIES_FILTER("ActivitiesFilter"),
    @XmlEnumValue("ActivitiesFilterLogic")
    ACTIVITIES_FILTER_LOGIC("ActivitiesFilterLogic"),
    @XmlEnumValue("ActivitiesFilterResourceId")
    ACTIVITIES_FILTER_RESOURCE_ID("ActivitiesFilterResourceId"),
    @XmlEnumValue("ActivitiesFilterRoleId")
    ACTIVITIES_FILTER_ROLE_ID("ActivitiesFilterRoleId"),
    @XmlEnumValue("ActivitiesFinishingWithinDays")
    ACTIVITIES_FINISHING_WITHIN_DAYS("ActivitiesFinishingWithinDays"),
    @XmlEnumValue("ActivitiesOccurringWithinDays")
    ACTIVITIES_OCCURRING_WITHIN_DAYS("ActivitiesOccurringWithinDays"),
    @XmlEnumValue("ActivityCodeAssignments")
    ACTIVITY_CODE_ASSIGNMENTS("ActivityCodeAssignments"),
    @XmlEnumValue("ActivityFilterId")
    ACTIVITY_FILTER_ID("ActivityFilterId"),
    @XmlEnumValue("ActivityFilterName")
    ACTIVITY_FILTER_NAME("ActivityFilterName"),
    @XmlEnumValue("ActivityInformation")
    ACTIVITY_INFORMATION("ActivityInformation"),
    @XmlEnumValue("ActivityNotebooks")
    ACTIVITY_NOTEBOOKS("ActivityNotebooks"),
    @XmlEnumValue("ActivityRsrcAssignmentCodes")
    ACTIVITY_RSRC_ASSIGNMENT_CODES("ActivityRsrcAssignmentCodes"),
    @XmlEnumValue("ActivityRsrcAssignmentUdfs")
    ACTIVITY_RSRC_ASSIGNMENT_UDFS("ActivityRsrcAssignmentUdfs"),
    @XmlEnumValue("ActivityUdfs")
    ACTIVITY_UDFS("ActivityUdfs"),
    @XmlEnumValue("ActualUnitsCostWoRsrcAssignmnt")
    ACTUAL_UNITS_COST_WO_RSRC_ASSIGNMNT("ActualUnitsCostWoRsrcAssignmnt"),
    @XmlEnumValue("AddNewActivitiesData")
    ADD_NEW_ACTIVITIES_DATA("AddNewActivitiesData"),
    @XmlEnumValue("AddNewRsrcRole")
    ADD_NEW_RSRC_ROLE("AddNewRsrcRole"),
    @XmlEnumValue("AllActivities")
    ALL_ACTIVITIES("AllActivities"),
    @XmlEnumValue("BatchModeEnabled")
    BATCH_MODE_ENABLED("BatchModeEnabled"),
    @XmlEnumValue("BudgetUnitsCost")
    BUDGET_UNITS_COST("BudgetUnitsCost"),
    @XmlEnumValue("BudgetUnitsCostWoRsrcAssignmnt")
    BUDGET_UNITS_COST_WO_RSRC_ASSIGNMNT("BudgetUnitsCostWoRsrcAssignmnt"),
    @XmlEnumValue("Constraints")
    CONSTRAINTS("Constraints"),
    @XmlEnumValue("DatesDurationDatadates")
    DATES_DURATION_DATADATES("DatesDurationDatadates"),
    @XmlEnumValue("DeleteNonExistingActivities")
    DELETE_NON_EXISTING_ACTIVITIES("DeleteNonExistingActivities"),
    @XmlEnumValue("ExpenseUdfs")
    EXPENSE_UDFS("ExpenseUdfs"),
    @XmlEnumValue("Expenses")
    EXPENSES("Expenses"),
    @XmlEnumValue("FilteredActivities")
    FILTERED_ACTIVITIES("FilteredActivities"),
    @XmlEnumValue("GeneralActivitiInfo")
    GENERAL_ACTIVITI_INFO("GeneralActivitiInfo"),
    @XmlEnumValue("IgnoreLastUpdateDate")
    IGNORE_LAST_UPDATE_DATE("IgnoreLastUpdateDate"),
    /**
     * The constant name ISSUE_UD_FS and its wire text "IssueUDFs" differ by more than case, so
     * fromValue("IssueUDFs") finds this constant while Enum.valueOf accepts only "ISSUE_UD_FS";
     * wire text must go through fromValue, and PROJECT_UD_FS, RISK_UD_FS, WP_DOCUMENT_UD_FS and
     * WBS_UD_FS follow the same pattern.
     */
    @XmlEnumValue("IssueUDFs")
    ISSUE_UD_FS("IssueUDFs"),
    @XmlEnumValue("NewActivityInformation")
    NEW_ACTIVITY_INFORMATION("NewActivityInformation"),
    @XmlEnumValue("NewBudgetUnitsCost")
    NEW_BUDGET_UNITS_COST("NewBudgetUnitsCost"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectDetails")
    PROJECT_DETAILS("ProjectDetails"),
    @XmlEnumValue("ProjectRisksIssuesAndThresholds")
    PROJECT_RISKS_ISSUES_AND_THRESHOLDS("ProjectRisksIssuesAndThresholds"),
    @XmlEnumValue("ProjectUDFs")
    PROJECT_UD_FS("ProjectUDFs"),
    @XmlEnumValue("Relationships")
    RELATIONSHIPS("Relationships"),
    @XmlEnumValue("RiskAssignments")
    RISK_ASSIGNMENTS("RiskAssignments"),
    @XmlEnumValue("RiskUDFs")
    RISK_UD_FS("RiskUDFs"),
    @XmlEnumValue("Steps")
    STEPS("Steps"),
    @XmlEnumValue("StepsUdf")
    STEPS_UDF("StepsUdf"),
    @XmlEnumValue("UpdateExistRsrcRoleAssignment")
    UPDATE_EXIST_RSRC_ROLE_ASSIGNMENT("UpdateExistRsrcRoleAssignment"),
    @XmlEnumValue("UpdateExistingActivities")
    UPDATE_EXISTING_ACTIVITIES("UpdateExistingActivities"),
    @XmlEnumValue("UserName")
    USER_NAME("UserName"),
    @XmlEnumValue("WPDocumentUDFs")
    WP_DOCUMENT_UD_FS("WPDocumentUDFs"),
    @XmlEnumValue("WbsAssignments")
    WBS_ASSIGNMENTS("WbsAssignments"),
    @XmlEnumValue("WbsUDFs")
    WBS_UD_FS("WbsUDFs"),
    @XmlEnumValue("WorkProductsAndDocuments")
    WORK_PRODUCTS_AND_DOCUMENTS("WorkProductsAndDocuments");
    private final String value;

    UpdateBaselineOptionFieldType(String v) {
        value = v;
    }

    /**
     * Returns the wire text, not the Java name: ACTIVITIES_FILTER.value() is "ActivitiesFilter"
     * while name() is "ACTIVITIES_FILTER".
     */
    public String value() {
        return value;
    }

    /**
     * Finds a constant by wire text with a linear scan over values(), comparing with equals so
     * case matters: "ActivityUdfs" returns ACTIVITY_UDFS, while "activityudfs" matches nothing.
     * Because equals is called on each stored value, a null argument matches no constant and also
     * ends in the exception below rather than a NullPointerException.
     */
    public static UpdateBaselineOptionFieldType fromValue(String v) {
        for (UpdateBaselineOptionFieldType c: UpdateBaselineOptionFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's text equals v; the unmatched input, possibly null,
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
