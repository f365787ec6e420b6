/*
 * Maps global preferences column names between their wire text and Java constants. JAXB uses each
 * constant's @XmlEnumValue string when it marshals the Field list that readGlobalPreferences in
 * GlobalPreferencesPortType sends. value() and fromValue work on the string passed to the
 * constructor instead. The two strings match in every constant, so both must change together.
 * value() gives the wire text, and fromValue turns wire text back into a constant by a linear scan
 * over values().
 */
package com.pelsavia.ws.p6.globalpreferences;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "GlobalPreferencesFieldType")
@XmlEnum
public enum GlobalPreferencesFieldType {

    /**
     * Constants are declared in code-point order of their wire strings, so uppercase letters sort
     * before lowercase ones. ordinal(), values() and compareTo all follow this order, and
     * inserting a constant shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("AllowApprovedTSRejection")
    ALLOW_APPROVED_TS_REJECTION("AllowApprovedTSRejection"),
    @XmlEnumValue("AlwaysLaunchOnlineHelp")
    ALWAYS_LAUNCH_ONLINE_HELP("AlwaysLaunchOnlineHelp"),
    @XmlEnumValue("BaseCurrencyObjectId")
    BASE_CURRENCY_OBJECT_ID("BaseCurrencyObjectId"),
    @XmlEnumValue("ContractManagementURL")
    CONTRACT_MANAGEMENT_URL("ContractManagementURL"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    /**
     * JAXB reads the annotation text, while value() and fromValue read the constructor argument
     * below it. Editing only one of the pair makes XML binding and fromValue disagree about the
     * same constant.
     */
    @XmlEnumValue("CustomLabel1")
    CUSTOM_LABEL_1("CustomLabel1"),
    @XmlEnumValue("CustomLabel2")
    CUSTOM_LABEL_2("CustomLabel2"),
    @XmlEnumValue("CustomLabel3")
    CUSTOM_LABEL_3("CustomLabel3"),
    @XmlEnumValue("DayAbbreviation")
    DAY_ABBREVIATION("DayAbbreviation"),
    @XmlEnumValue("DefaultDuration")
    DEFAULT_DURATION("DefaultDuration"),
    @XmlEnumValue("DefaultTimesheetApprovalManager")
    DEFAULT_TIMESHEET_APPROVAL_MANAGER("DefaultTimesheetApprovalManager"),
    @XmlEnumValue("EPPMConsentMessage")
    EPPM_CONSENT_MESSAGE("EPPMConsentMessage"),
    @XmlEnumValue("EPPMEnableConsent")
    EPPM_ENABLE_CONSENT("EPPMEnableConsent"),
    @XmlEnumValue("EVEstimateToCompleteFactor")
    EV_ESTIMATE_TO_COMPLETE_FACTOR("EVEstimateToCompleteFactor"),
    @XmlEnumValue("EVEstimateToCompleteTechnique")
    EV_ESTIMATE_TO_COMPLETE_TECHNIQUE("EVEstimateToCompleteTechnique"),
    @XmlEnumValue("EVPerformancePctCompleteCustomPct")
    EV_PERFORMANCE_PCT_COMPLETE_CUSTOM_PCT("EVPerformancePctCompleteCustomPct"),
    @XmlEnumValue("EVPerformancePctCompleteTechnique")
    EV_PERFORMANCE_PCT_COMPLETE_TECHNIQUE("EVPerformancePctCompleteTechnique"),
    /**
     * EARNED_VALUE_CALCULATION comes after the EV constants because lowercase 'a' has a higher
     * code point than uppercase 'V'. This shows that the declaration order is not alphabetical in
     * the everyday sense.
     */
    @XmlEnumValue("EarnedValueCalculation")
    EARNED_VALUE_CALCULATION("EarnedValueCalculation"),
    @XmlEnumValue("EmailNotifyTSRejection")
    EMAIL_NOTIFY_TS_REJECTION("EmailNotifyTSRejection"),
    @XmlEnumValue("EnablePasswordPolicy")
    ENABLE_PASSWORD_POLICY("EnablePasswordPolicy"),
    @XmlEnumValue("EnableTSAudit")
    ENABLE_TS_AUDIT("EnableTSAudit"),
    @XmlEnumValue("EnableWebServicesIPCheck")
    ENABLE_WEB_SERVICES_IP_CHECK("EnableWebServicesIPCheck"),
    @XmlEnumValue("EnableWhatsNewDialog")
    ENABLE_WHATS_NEW_DIALOG("EnableWhatsNewDialog"),
    @XmlEnumValue("ExceptionSiteList")
    EXCEPTION_SITE_LIST("ExceptionSiteList"),
    @XmlEnumValue("FooterLabel1")
    FOOTER_LABEL_1("FooterLabel1"),
    @XmlEnumValue("FooterLabel2")
    FOOTER_LABEL_2("FooterLabel2"),
    @XmlEnumValue("FooterLabel3")
    FOOTER_LABEL_3("FooterLabel3"),
    @XmlEnumValue("GatewayApiUrl")
    GATEWAY_API_URL("GatewayApiUrl"),
    @XmlEnumValue("GatewayExportERPSyncName")
    GATEWAY_EXPORT_ERP_SYNC_NAME("GatewayExportERPSyncName"),
    @XmlEnumValue("GatewayExportUnifierSyncName")
    GATEWAY_EXPORT_UNIFIER_SYNC_NAME("GatewayExportUnifierSyncName"),
    @XmlEnumValue("GatewayImportERPSyncName")
    GATEWAY_IMPORT_ERP_SYNC_NAME("GatewayImportERPSyncName"),
    @XmlEnumValue("GatewayImportUnifierSyncName")
    GATEWAY_IMPORT_UNIFIER_SYNC_NAME("GatewayImportUnifierSyncName"),
    /**
     * name() does not give the wire text. GATEWAY_P_6_DEPLOYMENT_NAME.name() returns
     * "GATEWAY_P_6_DEPLOYMENT_NAME", while value() returns "GatewayP6DeploymentName", so code that
     * needs the element text must call value().
     */
    @XmlEnumValue("GatewayP6DeploymentName")
    GATEWAY_P_6_DEPLOYMENT_NAME("GatewayP6DeploymentName"),
    @XmlEnumValue("GatewayPassword")
    GATEWAY_PASSWORD("GatewayPassword"),
    @XmlEnumValue("GatewayUnifierEnabled")
    GATEWAY_UNIFIER_ENABLED("GatewayUnifierEnabled"),
    @XmlEnumValue("GatewayUsername")
    GATEWAY_USERNAME("GatewayUsername"),
    @XmlEnumValue("HeaderLabel1")
    HEADER_LABEL_1("HeaderLabel1"),
    @XmlEnumValue("HeaderLabel2")
    HEADER_LABEL_2("HeaderLabel2"),
    @XmlEnumValue("HeaderLabel3")
    HEADER_LABEL_3("HeaderLabel3"),
    @XmlEnumValue("HourAbbreviation")
    HOUR_ABBREVIATION("HourAbbreviation"),
    @XmlEnumValue("HoursPerDay")
    HOURS_PER_DAY("HoursPerDay"),
    @XmlEnumValue("HoursPerMonth")
    HOURS_PER_MONTH("HoursPerMonth"),
    @XmlEnumValue("HoursPerWeek")
    HOURS_PER_WEEK("HoursPerWeek"),
    @XmlEnumValue("HoursPerYear")
    HOURS_PER_YEAR("HoursPerYear"),
    @XmlEnumValue("IPSiteList")
    IP_SITE_LIST("IPSiteList"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("LogHoursAfterActualFinish")
    LOG_HOURS_AFTER_ACTUAL_FINISH("LogHoursAfterActualFinish"),
    @XmlEnumValue("LogHoursBeforeActualStart")
    LOG_HOURS_BEFORE_ACTUAL_START("LogHoursBeforeActualStart"),
    @XmlEnumValue("LogHoursCompletedActivities")
    LOG_HOURS_COMPLETED_ACTIVITIES("LogHoursCompletedActivities"),
    @XmlEnumValue("LogHoursInFuture")
    LOG_HOURS_IN_FUTURE("LogHoursInFuture"),
    @XmlEnumValue("LogHoursNotStartedActivities")
    LOG_HOURS_NOT_STARTED_ACTIVITIES("LogHoursNotStartedActivities"),
    @XmlEnumValue("MaxActivityCodeTreeLevels")
    MAX_ACTIVITY_CODE_TREE_LEVELS("MaxActivityCodeTreeLevels"),
    @XmlEnumValue("MaxActivityCodesPerProject")
    MAX_ACTIVITY_CODES_PER_PROJECT("MaxActivityCodesPerProject"),
    @XmlEnumValue("MaxActivityIdLength")
    MAX_ACTIVITY_ID_LENGTH("MaxActivityIdLength"),
    @XmlEnumValue("MaxAssignmentCodeTreeLevelCnt")
    MAX_ASSIGNMENT_CODE_TREE_LEVEL_CNT("MaxAssignmentCodeTreeLevelCnt"),
    @XmlEnumValue("MaxBaselinesPerProject")
    MAX_BASELINES_PER_PROJECT("MaxBaselinesPerProject"),
    @XmlEnumValue("MaxCostAccountLength")
    MAX_COST_ACCOUNT_LENGTH("MaxCostAccountLength"),
    @XmlEnumValue("MaxCostAccountTreeLevels")
    MAX_COST_ACCOUNT_TREE_LEVELS("MaxCostAccountTreeLevels"),
    @XmlEnumValue("MaxFPCalendarCount")
    MAX_FP_CALENDAR_COUNT("MaxFPCalendarCount"),
    @XmlEnumValue("MaxOBSTreeLevels")
    MAX_OBS_TREE_LEVELS("MaxOBSTreeLevels"),
    @XmlEnumValue("MaxProjectCodeTreeLevels")
    MAX_PROJECT_CODE_TREE_LEVELS("MaxProjectCodeTreeLevels"),
    @XmlEnumValue("MaxProjectIdLength")
    MAX_PROJECT_ID_LENGTH("MaxProjectIdLength"),
    @XmlEnumValue("MaxResourceCodeTreeLevels")
    MAX_RESOURCE_CODE_TREE_LEVELS("MaxResourceCodeTreeLevels"),
    @XmlEnumValue("MaxResourceIdLength")
    MAX_RESOURCE_ID_LENGTH("MaxResourceIdLength"),
    @XmlEnumValue("MaxResourceTreeLevels")
    MAX_RESOURCE_TREE_LEVELS("MaxResourceTreeLevels"),
    @XmlEnumValue("MaxRoleCodeTreeLevelCnt")
    MAX_ROLE_CODE_TREE_LEVEL_CNT("MaxRoleCodeTreeLevelCnt"),
    @XmlEnumValue("MaxRoleIdLength")
    MAX_ROLE_ID_LENGTH("MaxRoleIdLength"),
    @XmlEnumValue("MaxRoleTreeLevels")
    MAX_ROLE_TREE_LEVELS("MaxRoleTreeLevels"),
    @XmlEnumValue("MaxTimesheetResourceHours")
    MAX_TIMESHEET_RESOURCE_HOURS("MaxTimesheetResourceHours"),
    @XmlEnumValue("MaxWBSCodeLength")
    MAX_WBS_CODE_LENGTH("MaxWBSCodeLength"),
    @XmlEnumValue("MaxWBSTreeLevels")
    MAX_WBS_TREE_LEVELS("MaxWBSTreeLevels"),
    /**
     * MAXIMUM_BASELINES_COPIED_WITH_PROJECT comes after MAX_WBS_TREE_LEVELS because "MaxW" sorts
     * before "Maxi" in code-point order. Sorting by constant name would put it first, since 'I'
     * comes before '_'.
     */
    @XmlEnumValue("MaximumBaselinesCopiedWithProject")
    MAXIMUM_BASELINES_COPIED_WITH_PROJECT("MaximumBaselinesCopiedWithProject"),
    @XmlEnumValue("MinuteAbbreviation")
    MINUTE_ABBREVIATION("MinuteAbbreviation"),
    @XmlEnumValue("MonthAbbreviation")
    MONTH_ABBREVIATION("MonthAbbreviation"),
    @XmlEnumValue("NumberOfAccessibleFutureTimesheets")
    NUMBER_OF_ACCESSIBLE_FUTURE_TIMESHEETS("NumberOfAccessibleFutureTimesheets"),
    @XmlEnumValue("NumberOfAccessiblePastTimesheets")
    NUMBER_OF_ACCESSIBLE_PAST_TIMESHEETS("NumberOfAccessiblePastTimesheets"),
    @XmlEnumValue("PrivateIPAllowList")
    PRIVATE_IP_ALLOW_LIST("PrivateIPAllowList"),
    @XmlEnumValue("ReportEnableLazyLoad")
    REPORT_ENABLE_LAZY_LOAD("ReportEnableLazyLoad"),
    @XmlEnumValue("ResourcesCanAssignThemselvesToActivities")
    RESOURCES_CAN_ASSIGN_THEMSELVES_TO_ACTIVITIES("ResourcesCanAssignThemselvesToActivities"),
    @XmlEnumValue("ResourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess")
    RESOURCES_CAN_ASSIGN_THEMSELVES_TO_ACTIVITIES_OUTSIDE_THEIR_OBS_ACCESS("ResourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess"),
    @XmlEnumValue("StartDayOfWeek")
    START_DAY_OF_WEEK("StartDayOfWeek"),
    @XmlEnumValue("SummarizeByCalendar")
    SUMMARIZE_BY_CALENDAR("SummarizeByCalendar"),
    @XmlEnumValue("SummarizeByFinancialPeriods")
    SUMMARIZE_BY_FINANCIAL_PERIODS("SummarizeByFinancialPeriods"),
    @XmlEnumValue("SummaryResourceSpreadInterval")
    SUMMARY_RESOURCE_SPREAD_INTERVAL("SummaryResourceSpreadInterval"),
    @XmlEnumValue("SummaryWBSSpreadInterval")
    SUMMARY_WBS_SPREAD_INTERVAL("SummaryWBSSpreadInterval"),
    @XmlEnumValue("TeamMemberConsentMessage")
    TEAM_MEMBER_CONSENT_MESSAGE("TeamMemberConsentMessage"),
    @XmlEnumValue("TeamMemberEnableConsent")
    TEAM_MEMBER_ENABLE_CONSENT("TeamMemberEnableConsent"),
    @XmlEnumValue("TimeWindowCompletedActivities")
    TIME_WINDOW_COMPLETED_ACTIVITIES("TimeWindowCompletedActivities"),
    @XmlEnumValue("TimeWindowNotStartedActivities")
    TIME_WINDOW_NOT_STARTED_ACTIVITIES("TimeWindowNotStartedActivities"),
    @XmlEnumValue("TimesheetApprovalLevel")
    TIMESHEET_APPROVAL_LEVEL("TimesheetApprovalLevel"),
    @XmlEnumValue("TimesheetDecimalDigits")
    TIMESHEET_DECIMAL_DIGITS("TimesheetDecimalDigits"),
    @XmlEnumValue("TimesheetInterval")
    TIMESHEET_INTERVAL("TimesheetInterval"),
    @XmlEnumValue("TimesheetPeriodEndsOnDay")
    TIMESHEET_PERIOD_ENDS_ON_DAY("TimesheetPeriodEndsOnDay"),
    @XmlEnumValue("TimesheetPeriodType")
    TIMESHEET_PERIOD_TYPE("TimesheetPeriodType"),
    @XmlEnumValue("UnifierAuthCode")
    UNIFIER_AUTH_CODE("UnifierAuthCode"),
    @XmlEnumValue("UnifierCompanyShortName")
    UNIFIER_COMPANY_SHORT_NAME("UnifierCompanyShortName"),
    @XmlEnumValue("UnifierIntegrationPassword")
    UNIFIER_INTEGRATION_PASSWORD("UnifierIntegrationPassword"),
    @XmlEnumValue("UnifierIntegrationUserName")
    UNIFIER_INTEGRATION_USER_NAME("UnifierIntegrationUserName"),
    @XmlEnumValue("UnifierWebServiceURL")
    UNIFIER_WEB_SERVICE_URL("UnifierWebServiceURL"),
    @XmlEnumValue("UseCalendarTimePeriodsFlag")
    USE_CALENDAR_TIME_PERIODS_FLAG("UseCalendarTimePeriodsFlag"),
    @XmlEnumValue("UseMaxTimesheetResourceHours")
    USE_MAX_TIMESHEET_RESOURCE_HOURS("UseMaxTimesheetResourceHours"),
    @XmlEnumValue("UseProjectManagerApproval")
    USE_PROJECT_MANAGER_APPROVAL("UseProjectManagerApproval"),
    @XmlEnumValue("UseTimesheets")
    USE_TIMESHEETS("UseTimesheets"),
    @XmlEnumValue("VersionForWhatsNew")
    VERSION_FOR_WHATS_NEW("VersionForWhatsNew"),
    @XmlEnumValue("WBSCategoryLabel")
    WBS_CATEGORY_LABEL("WBSCategoryLabel"),
    @XmlEnumValue("WBSCodeSeparator")
    WBS_CODE_SEPARATOR("WBSCodeSeparator"),
    @XmlEnumValue("WeekAbbreviation")
    WEEK_ABBREVIATION("WeekAbbreviation"),
    /**
     * The read operation takes a list of these constants, so it can ask only for the columns
     * listed here. Requesting another column needs a new constant whose annotation text and
     * constructor text are identical. Adding it after this line also means moving the semicolon.
     */
    @XmlEnumValue("YearAbbreviation")
    YEAR_ABBREVIATION("YearAbbreviation");
    /**
     * Set once per constant when the enum class initializes and never changed afterwards. Each
     * constant is a single shared instance, so every caller sees the same string.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, and this one runs once for each constant declared
     * above.
     */
    GlobalPreferencesFieldType(String v) {
        // There is no null check here. Every constant passes a non-null literal, so value is never
        // null, and fromValue relies on that when it calls equals on it.
        value = v;
    }

    /**
     * Returns the constructor string rather than name(). For example,
     * EV_ESTIMATE_TO_COMPLETE_FACTOR gives "EVEstimateToCompleteFactor".
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static GlobalPreferencesFieldType fromValue(String v) {
        // values() returns a new array on each call, so every lookup allocates and then scans in
        // declaration order. The cost grows with the number of constants, and the first equal
        // string wins.
        for (GlobalPreferencesFieldType c: GlobalPreferencesFieldType.values()) {
            // Calling equals on the constant's string rather than on v keeps a null argument from
            // throwing NullPointerException. equals(null) is false for every constant, so the loop
            // ends and the method reaches the throw.
            if (c.value.equals(v)) {
                // Returns the shared constant itself, so callers can compare results with ==.
                return c;
            }
        }
        // The message is the input text itself, and for a null input the message is null. For
        // example, fromValue("hoursPerDay") ends here because no constant's string equals it
        // exactly, while "HoursPerDay" returns HOURS_PER_DAY.
        throw new IllegalArgumentException(v);
    }

}
