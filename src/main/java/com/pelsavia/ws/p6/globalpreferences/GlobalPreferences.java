package com.pelsavia.ws.p6.globalpreferences;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for GlobalPreferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GlobalPreferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AllowApprovedTSRejection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AlwaysLaunchOnlineHelp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BaseCurrencyObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ContractManagementURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomLabel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomLabel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CustomLabel3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DayAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DefaultDuration" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="DefaultTimesheetApprovalManager" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="EPPMConsentMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EPPMEnableConsent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EVEstimateToCompleteFactor" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EVEstimateToCompleteTechnique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EVPerformancePctCompleteCustomPct" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EVPerformancePctCompleteTechnique" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EarnedValueCalculation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailNotifyTSRejection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnablePasswordPolicy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableTSAudit" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableWebServicesIPCheck" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnableWhatsNewDialog" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExceptionSiteList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FooterLabel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FooterLabel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FooterLabel3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayApiUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayExportERPSyncName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayExportUnifierSyncName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayImportERPSyncName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayImportUnifierSyncName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayP6DeploymentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GatewayUnifierEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="GatewayUsername" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HeaderLabel1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HeaderLabel2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HeaderLabel3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HourAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HoursPerDay" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HoursPerMonth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HoursPerWeek" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HoursPerYear" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="IPSiteList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LogHoursAfterActualFinish" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LogHoursBeforeActualStart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LogHoursCompletedActivities" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LogHoursInFuture" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LogHoursNotStartedActivities" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaxActivityCodeTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxActivityCodesPerProject" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxActivityIdLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxAssignmentCodeTreeLevelCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxBaselinesPerProject" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxCostAccountLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxCostAccountTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxFPCalendarCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxOBSTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxProjectCodeTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxProjectIdLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxResourceCodeTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxResourceIdLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxResourceTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoleCodeTreeLevelCnt" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoleIdLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxRoleTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxTimesheetResourceHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="MaxWBSCodeLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaxWBSTreeLevels" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MaximumBaselinesCopiedWithProject" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinuteAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MonthAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumberOfAccessibleFutureTimesheets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="NumberOfAccessiblePastTimesheets" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="PrivateIPAllowList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReportEnableLazyLoad" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ResourcesCanAssignThemselvesToActivities" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ResourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StartDayOfWeek" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SummarizeByCalendar" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SummarizeByFinancialPeriods" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SummaryResourceSpreadInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SummaryWBSSpreadInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TeamMemberConsentMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TeamMemberEnableConsent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeWindowCompletedActivities" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimeWindowNotStartedActivities" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimesheetApprovalLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimesheetDecimalDigits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimesheetInterval" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TimesheetPeriodEndsOnDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimesheetPeriodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnifierAuthCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnifierCompanyShortName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnifierIntegrationPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnifierIntegrationUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UnifierWebServiceURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseCalendarTimePeriodsFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseMaxTimesheetResourceHours" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="UseProjectManagerApproval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UseTimesheets" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="VersionForWhatsNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WBSCategoryLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WBSCodeSeparator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WeekAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="YearAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalPreferences", propOrder =
{ "allowApprovedTSRejection", "alwaysLaunchOnlineHelp", "baseCurrencyObjectId", "contractManagementURL",
		"createDate", "createUser", "customLabel1", "customLabel2", "customLabel3", "dayAbbreviation",
		"defaultDuration", "defaultTimesheetApprovalManager", "eppmConsentMessage", "eppmEnableConsent",
		"evEstimateToCompleteFactor", "evEstimateToCompleteTechnique", "evPerformancePctCompleteCustomPct",
		"evPerformancePctCompleteTechnique", "earnedValueCalculation", "emailNotifyTSRejection",
		"enablePasswordPolicy", "enableTSAudit", "enableWebServicesIPCheck", "enableWhatsNewDialog",
		"exceptionSiteList", "footerLabel1", "footerLabel2", "footerLabel3", "gatewayApiUrl",
		"gatewayExportERPSyncName", "gatewayExportUnifierSyncName", "gatewayImportERPSyncName",
		"gatewayImportUnifierSyncName", "gatewayP6DeploymentName", "gatewayPassword", "gatewayUnifierEnabled",
		"gatewayUsername", "headerLabel1", "headerLabel2", "headerLabel3", "hourAbbreviation", "hoursPerDay",
		"hoursPerMonth", "hoursPerWeek", "hoursPerYear", "ipSiteList", "lastUpdateDate", "lastUpdateUser",
		"logHoursAfterActualFinish", "logHoursBeforeActualStart", "logHoursCompletedActivities",
		"logHoursInFuture", "logHoursNotStartedActivities", "maxActivityCodeTreeLevels", "maxActivityCodesPerProject",
		"maxActivityIdLength", "maxAssignmentCodeTreeLevelCnt", "maxBaselinesPerProject", "maxCostAccountLength",
		"maxCostAccountTreeLevels", "maxFPCalendarCount", "maxOBSTreeLevels", "maxProjectCodeTreeLevels",
		"maxProjectIdLength", "maxResourceCodeTreeLevels", "maxResourceIdLength", "maxResourceTreeLevels",
		"maxRoleCodeTreeLevelCnt", "maxRoleIdLength", "maxRoleTreeLevels", "maxTimesheetResourceHours",
		"maxWBSCodeLength", "maxWBSTreeLevels", "maximumBaselinesCopiedWithProject", "minuteAbbreviation",
		"monthAbbreviation", "numberOfAccessibleFutureTimesheets", "numberOfAccessiblePastTimesheets",
		"privateIPAllowList", "reportEnableLazyLoad", "resourcesCanAssignThemselvesToActivities",
		"resourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess", "startDayOfWeek", "summarizeByCalendar",
		"summarizeByFinancialPeriods", "summaryResourceSpreadInterval", "summaryWBSSpreadInterval",
		"teamMemberConsentMessage", "teamMemberEnableConsent", "timeWindowCompletedActivities",
		"timeWindowNotStartedActivities", "timesheetApprovalLevel", "timesheetDecimalDigits", "timesheetInterval",
		"timesheetPeriodEndsOnDay", "timesheetPeriodType", "unifierAuthCode", "unifierCompanyShortName",
		"unifierIntegrationPassword", "unifierIntegrationUserName", "unifierWebServiceURL",
		"useCalendarTimePeriodsFlag", "useMaxTimesheetResourceHours", "useProjectManagerApproval", "useTimesheets",
		"versionForWhatsNew", "wbsCategoryLabel", "wbsCodeSeparator", "weekAbbreviation", "yearAbbreviation" })
public class GlobalPreferences
{

	@XmlElementRef(name = "AllowApprovedTSRejection", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> allowApprovedTSRejection;
	@XmlElementRef(name = "AlwaysLaunchOnlineHelp", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> alwaysLaunchOnlineHelp;
	// Null means absent, not zero. Unboxing into a primitive int throws NullPointerException in
	// that case.
	@XmlElement(name = "BaseCurrencyObjectId")
	protected Integer baseCurrencyObjectId;
	// Kept as a string. It is not parsed or checked as a URL, so malformed text reaches the XML
	// unchanged.
	@XmlElement(name = "ContractManagementURL")
	protected String contractManagementURL;
	// Wrapped in JAXBElement so that a date sent as nil can be told apart from one not sent at
	// all. The XMLGregorianCalendar inside may carry no time zone, since xs:dateTime allows that,
	// so comparing it with a zoned date can yield an indeterminate result rather than less, equal
	// or greater.
	@XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createDate;
	// A plain string beside the JAXBElement createDate. It is not filled in when the date is set,
	// and the two are written as separate elements.
	@XmlElement(name = "CreateUser")
	protected String createUser;
	// The three numbered custom labels are separate fields. Setting one does not shift or fill the
	// others.
	@XmlElement(name = "CustomLabel1")
	protected String customLabel1;
	@XmlElement(name = "CustomLabel2")
	protected String customLabel2;
	@XmlElement(name = "CustomLabel3")
	protected String customLabel3;
	@XmlElement(name = "DayAbbreviation")
	protected String dayAbbreviation;
	// Null means the element is left out, not zero. Reading it into a primitive double unboxes it
	// and throws NullPointerException when absent.
	@XmlElement(name = "DefaultDuration")
	protected Double defaultDuration;
	// A JAXBElement so the manager can be sent as nil, which is distinct both from omitting the
	// element and from any integer value.
	@XmlElementRef(name = "DefaultTimesheetApprovalManager", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> defaultTimesheetApprovalManager;
	@XmlElement(name = "EPPMConsentMessage")
	protected String eppmConsentMessage;
	// Typed as a string in the schema, not a boolean, so no true or false conversion takes place.
	// Whatever text is set is written unchanged, and any test on it must compare text.
	@XmlElement(name = "EPPMEnableConsent")
	protected String eppmEnableConsent;
	// A JAXBElement so the factor can be sent as nil. It is set separately from
	// evEstimateToCompleteTechnique, and no check here relates the two.
	@XmlElementRef(name = "EVEstimateToCompleteFactor", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> evEstimateToCompleteFactor;
	// A free string at this level. No fixed set of values is checked before marshalling.
	@XmlElement(name = "EVEstimateToCompleteTechnique")
	protected String evEstimateToCompleteTechnique;
	// No range is enforced. Any double, including negatives or values above 100, is stored and
	// sent, and a nil element arrives with a null value rather than 0.0.
	@XmlElementRef(name = "EVPerformancePctCompleteCustomPct", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> evPerformancePctCompleteCustomPct;
	// A free string, set separately from evPerformancePctCompleteCustomPct; no check here relates
	// the two.
	@XmlElement(name = "EVPerformancePctCompleteTechnique")
	protected String evPerformancePctCompleteTechnique;
	// Stored as text with no check against a fixed set of values.
	@XmlElement(name = "EarnedValueCalculation")
	protected String earnedValueCalculation;
	// Like the other JAXBElement flags, this has three states: absent, nil, and a value. An
	// element holding false is written as false, not left out.
	@XmlElementRef(name = "EmailNotifyTSRejection", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> emailNotifyTSRejection;
	@XmlElementRef(name = "EnablePasswordPolicy", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> enablePasswordPolicy;
	@XmlElementRef(name = "EnableTSAudit", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> enableTSAudit;
	// Stored independently of ipSiteList, exceptionSiteList and privateIPAllowList. Enabling it
	// here does not check that any of those lists is set.
	@XmlElementRef(name = "EnableWebServicesIPCheck", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> enableWebServicesIPCheck;
	// Three states apply: absent, nil, or a value. It is set independently of versionForWhatsNew.
	@XmlElementRef(name = "EnableWhatsNewDialog", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> enableWhatsNewDialog;
	// Kept as a single string and not parsed in this class.
	@XmlElement(name = "ExceptionSiteList")
	protected String exceptionSiteList;
	// Footer labels are independent fields, and a null one is simply omitted.
	@XmlElement(name = "FooterLabel1")
	protected String footerLabel1;
	@XmlElement(name = "FooterLabel2")
	protected String footerLabel2;
	@XmlElement(name = "FooterLabel3")
	protected String footerLabel3;
	// Not parsed or checked as a URL; text is written as set.
	@XmlElement(name = "GatewayApiUrl")
	protected String gatewayApiUrl;
	@XmlElement(name = "GatewayExportERPSyncName")
	protected String gatewayExportERPSyncName;
	@XmlElement(name = "GatewayExportUnifierSyncName")
	protected String gatewayExportUnifierSyncName;
	@XmlElement(name = "GatewayImportERPSyncName")
	protected String gatewayImportERPSyncName;
	@XmlElement(name = "GatewayImportUnifierSyncName")
	protected String gatewayImportUnifierSyncName;
	@XmlElement(name = "GatewayP6DeploymentName")
	protected String gatewayP6DeploymentName;
	// Held and written out as given, like every other string field. An empty string produces an
	// empty element, while null leaves the element out.
	@XmlElement(name = "GatewayPassword")
	protected String gatewayPassword;
	// A plain Boolean, unlike several JAXBElement flags nearby. It can only be present or absent,
	// never sent as nil, and absent is not the same as false.
	@XmlElement(name = "GatewayUnifierEnabled")
	protected Boolean gatewayUnifierEnabled;
	@XmlElement(name = "GatewayUsername")
	protected String gatewayUsername;
	// Header labels are independent fields, and a null one is simply omitted.
	@XmlElement(name = "HeaderLabel1")
	protected String headerLabel1;
	@XmlElement(name = "HeaderLabel2")
	protected String headerLabel2;
	@XmlElement(name = "HeaderLabel3")
	protected String headerLabel3;
	@XmlElement(name = "HourAbbreviation")
	protected String hourAbbreviation;
	// The four hours-per fields are stored independently, and none is derived from another.
	// Setting hoursPerDay to 8 leaves hoursPerWeek, hoursPerMonth and hoursPerYear as they were,
	// so a caller that changes one must set the others itself if they are meant to agree.
	@XmlElement(name = "HoursPerDay")
	protected Double hoursPerDay;
	@XmlElement(name = "HoursPerMonth")
	protected Double hoursPerMonth;
	@XmlElement(name = "HoursPerWeek")
	protected Double hoursPerWeek;
	@XmlElement(name = "HoursPerYear")
	protected Double hoursPerYear;
	// Held as one string. This class neither splits it nor checks its entries, so no separator or
	// entry format is imposed here.
	@XmlElement(name = "IPSiteList")
	protected String ipSiteList;
	// Same three states as createDate: null when absent, a null value when the element arrived as
	// nil, otherwise a calendar that may or may not carry a time zone.
	@XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
	// Set separately from lastUpdateDate. Setting one leaves the other unchanged.
	@XmlElement(name = "LastUpdateUser")
	protected String lastUpdateUser;
	// The five logHours flags are plain Booleans, so each is either absent or a value, with no nil
	// form.
	@XmlElement(name = "LogHoursAfterActualFinish")
	protected Boolean logHoursAfterActualFinish;
	@XmlElement(name = "LogHoursBeforeActualStart")
	protected Boolean logHoursBeforeActualStart;
	@XmlElement(name = "LogHoursCompletedActivities")
	protected Boolean logHoursCompletedActivities;
	@XmlElement(name = "LogHoursInFuture")
	protected Boolean logHoursInFuture;
	@XmlElement(name = "LogHoursNotStartedActivities")
	protected Boolean logHoursNotStartedActivities;
	// Plain Integer with no bounds check. Null omits the element.
	@XmlElement(name = "MaxActivityCodeTreeLevels")
	protected Integer maxActivityCodeTreeLevels;
	// Held as JAXBElement while most other Max limits are plain Integer. Keep the kind of each
	// field when editing. Turning it into a plain Integer removes the way to send it as nil and
	// changes its getter and setter types. Turning a plain field into this form needs a matching
	// element declaration in the context.
	@XmlElementRef(name = "MaxActivityCodesPerProject", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> maxActivityCodesPerProject;
	@XmlElement(name = "MaxActivityIdLength")
	protected Integer maxActivityIdLength;
	@XmlElement(name = "MaxAssignmentCodeTreeLevelCnt")
	protected Integer maxAssignmentCodeTreeLevelCnt;
	// Set independently of maximumBaselinesCopiedWithProject, with no check between them.
	@XmlElement(name = "MaxBaselinesPerProject")
	protected Integer maxBaselinesPerProject;
	@XmlElement(name = "MaxCostAccountLength")
	protected Integer maxCostAccountLength;
	@XmlElement(name = "MaxCostAccountTreeLevels")
	protected Integer maxCostAccountTreeLevels;
	// A JAXBElement, unlike the neighbouring plain Integer limits. The three-state rule applies:
	// absent, nil, or a value.
	@XmlElementRef(name = "MaxFPCalendarCount", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> maxFPCalendarCount;
	@XmlElement(name = "MaxOBSTreeLevels")
	protected Integer maxOBSTreeLevels;
	@XmlElement(name = "MaxProjectCodeTreeLevels")
	protected Integer maxProjectCodeTreeLevels;
	@XmlElement(name = "MaxProjectIdLength")
	protected Integer maxProjectIdLength;
	@XmlElement(name = "MaxResourceCodeTreeLevels")
	protected Integer maxResourceCodeTreeLevels;
	@XmlElement(name = "MaxResourceIdLength")
	protected Integer maxResourceIdLength;
	@XmlElement(name = "MaxResourceTreeLevels")
	protected Integer maxResourceTreeLevels;
	@XmlElement(name = "MaxRoleCodeTreeLevelCnt")
	protected Integer maxRoleCodeTreeLevelCnt;
	@XmlElement(name = "MaxRoleIdLength")
	protected Integer maxRoleIdLength;
	@XmlElement(name = "MaxRoleTreeLevels")
	protected Integer maxRoleTreeLevels;
	// Nothing here ties this limit to useMaxTimesheetResourceHours; either may be set, cleared or
	// sent as nil without the other. A nil element arrives with a null value, not zero.
	@XmlElementRef(name = "MaxTimesheetResourceHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Double> maxTimesheetResourceHours;
	@XmlElement(name = "MaxWBSCodeLength")
	protected Integer maxWBSCodeLength;
	@XmlElement(name = "MaxWBSTreeLevels")
	protected Integer maxWBSTreeLevels;
	// Not checked against maxBaselinesPerProject. The two are set independently, so a copy limit
	// above the per-project limit is accepted here.
	@XmlElement(name = "MaximumBaselinesCopiedWithProject")
	protected Integer maximumBaselinesCopiedWithProject;
	@XmlElement(name = "MinuteAbbreviation")
	protected String minuteAbbreviation;
	@XmlElement(name = "MonthAbbreviation")
	protected String monthAbbreviation;
	// Null means absent, not zero. Zero is a distinct value and is written out.
	@XmlElement(name = "NumberOfAccessibleFutureTimesheets")
	protected Integer numberOfAccessibleFutureTimesheets;
	// Same rule as the future count: null omits the element, while zero is written.
	@XmlElement(name = "NumberOfAccessiblePastTimesheets")
	protected Integer numberOfAccessiblePastTimesheets;
	// One string, not a list type. Nothing here parses or validates its entries.
	@XmlElement(name = "PrivateIPAllowList")
	protected String privateIPAllowList;
	// Three states apply: absent, nil, or a value. An element holding false is still written.
	@XmlElementRef(name = "ReportEnableLazyLoad", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> reportEnableLazyLoad;
	@XmlElement(name = "ResourcesCanAssignThemselvesToActivities")
	protected Boolean resourcesCanAssignThemselvesToActivities;
	@XmlElement(name = "ResourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess")
	protected Boolean resourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess;
	// An Integer with no range check in this class. Any int, including zero or a negative value,
	// is stored and written.
	@XmlElement(name = "StartDayOfWeek")
	protected Integer startDayOfWeek;
	// summarizeByCalendar and summarizeByFinancialPeriods are separate elements, and nothing here
	// keeps only one of them true.
	@XmlElementRef(name = "SummarizeByCalendar", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> summarizeByCalendar;
	@XmlElementRef(name = "SummarizeByFinancialPeriods", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> summarizeByFinancialPeriods;
	@XmlElement(name = "SummaryResourceSpreadInterval")
	protected String summaryResourceSpreadInterval;
	@XmlElement(name = "SummaryWBSSpreadInterval")
	protected String summaryWBSSpreadInterval;
	@XmlElement(name = "TeamMemberConsentMessage")
	protected String teamMemberConsentMessage;
	// A string, like eppmEnableConsent, so no boolean parsing is applied and the text travels as
	// set.
	@XmlElement(name = "TeamMemberEnableConsent")
	protected String teamMemberEnableConsent;
	// Null omits the element. Any int, including zero or negative, is otherwise written unchanged.
	@XmlElement(name = "TimeWindowCompletedActivities")
	protected Integer timeWindowCompletedActivities;
	@XmlElement(name = "TimeWindowNotStartedActivities")
	protected Integer timeWindowNotStartedActivities;
	// No range check. The value is only carried between the XML and callers.
	@XmlElement(name = "TimesheetApprovalLevel")
	protected Integer timesheetApprovalLevel;
	// Stored as given. Nothing in this class rounds any hours value using it.
	@XmlElement(name = "TimesheetDecimalDigits")
	protected Integer timesheetDecimalDigits;
	// A Boolean despite the name ending in Interval. No count or duration is held here.
	@XmlElement(name = "TimesheetInterval")
	protected Boolean timesheetInterval;
	@XmlElement(name = "TimesheetPeriodEndsOnDay")
	protected String timesheetPeriodEndsOnDay;
	@XmlElement(name = "TimesheetPeriodType")
	protected String timesheetPeriodType;
	// Stored and marshalled as plain text like the other strings; null omits the element.
	@XmlElement(name = "UnifierAuthCode")
	protected String unifierAuthCode;
	@XmlElement(name = "UnifierCompanyShortName")
	protected String unifierCompanyShortName;
	// Same handling as gatewayPassword: stored as given, with an empty string written as an empty
	// element and null omitted.
	@XmlElement(name = "UnifierIntegrationPassword")
	protected String unifierIntegrationPassword;
	@XmlElement(name = "UnifierIntegrationUserName")
	protected String unifierIntegrationUserName;
	// Not parsed or checked as a URL; text is written as set.
	@XmlElement(name = "UnifierWebServiceURL")
	protected String unifierWebServiceURL;
	// A plain Boolean, so it has no nil form. Absent is distinct from false.
	@XmlElement(name = "UseCalendarTimePeriodsFlag")
	protected Boolean useCalendarTimePeriodsFlag;
	// Set independently of maxTimesheetResourceHours. Setting this to true does not fill in a
	// limit, and clearing it does not remove one.
	@XmlElementRef(name = "UseMaxTimesheetResourceHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalPreferences/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> useMaxTimesheetResourceHours;
	// A string, although the name reads like a flag. The value is neither parsed nor checked here.
	@XmlElement(name = "UseProjectManagerApproval")
	protected String useProjectManagerApproval;
	// A plain Boolean. Absent is distinct from false, and it is not linked to the other timesheet
	// settings here.
	@XmlElement(name = "UseTimesheets")
	protected Boolean useTimesheets;
	// Stored as plain text. No version format is parsed or compared here.
	@XmlElement(name = "VersionForWhatsNew")
	protected String versionForWhatsNew;
	@XmlElement(name = "WBSCategoryLabel")
	protected String wbsCategoryLabel;
	// Any string is accepted, including an empty one or one of several characters.
	@XmlElement(name = "WBSCodeSeparator")
	protected String wbsCodeSeparator;
	@XmlElement(name = "WeekAbbreviation")
	protected String weekAbbreviation;
	@XmlElement(name = "YearAbbreviation")
	protected String yearAbbreviation;

	/**
	 * Gets the value of the allowApprovedTSRejection property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getAllowApprovedTSRejection()
	{
		// Three states can come back: null when the element was absent, an element whose
		// getValue() is null when it arrived marked nil, and an element holding a Boolean. Test
		// both the element and its value before unboxing, or a NullPointerException follows.
		return allowApprovedTSRejection;
	}

	/**
	 * Sets the value of the allowApprovedTSRejection property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setAllowApprovedTSRejection(JAXBElement<Boolean> value)
	{
		// The caller's JAXBElement is stored by reference, not copied, so a later setValue on it
		// changes what this object marshals. Passing null leaves the element out of the output.
		// Passing a JAXBElement whose value is null, or whose nil flag is set, writes the element
		// marked xsi:nil instead, which is how an empty value is sent as opposed to no value at
		// all. The same holds for every JAXBElement setter in this class.
		this.allowApprovedTSRejection = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the alwaysLaunchOnlineHelp property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getAlwaysLaunchOnlineHelp()
	{
		return alwaysLaunchOnlineHelp;
	}

	/**
	 * Sets the value of the alwaysLaunchOnlineHelp property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setAlwaysLaunchOnlineHelp(JAXBElement<Boolean> value)
	{
		this.alwaysLaunchOnlineHelp = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the baseCurrencyObjectId property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getBaseCurrencyObjectId()
	{
		// Returns null when the element was absent, so check before unboxing.
		return baseCurrencyObjectId;
	}

	/**
	 * Sets the value of the baseCurrencyObjectId property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setBaseCurrencyObjectId(Integer value)
	{
		this.baseCurrencyObjectId = value;
	}

	/**
	 * Gets the value of the contractManagementURL property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getContractManagementURL()
	{
		return contractManagementURL;
	}

	/**
	 * Sets the value of the contractManagementURL property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setContractManagementURL(String value)
	{
		this.contractManagementURL = value;
	}

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getCreateDate()
	{
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setCreateDate(JAXBElement<XMLGregorianCalendar> value)
	{
		// Neither the JAXBElement nor the calendar inside it is copied. Both are mutable, so
		// editing either after this call changes this object as well.
		this.createDate = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCreateUser()
	{
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setCreateUser(String value)
	{
		this.createUser = value;
	}

	/**
	 * Gets the value of the customLabel1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomLabel1()
	{
		return customLabel1;
	}

	/**
	 * Sets the value of the customLabel1 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setCustomLabel1(String value)
	{
		this.customLabel1 = value;
	}

	/**
	 * Gets the value of the customLabel2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomLabel2()
	{
		return customLabel2;
	}

	/**
	 * Sets the value of the customLabel2 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setCustomLabel2(String value)
	{
		this.customLabel2 = value;
	}

	/**
	 * Gets the value of the customLabel3 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCustomLabel3()
	{
		return customLabel3;
	}

	/**
	 * Sets the value of the customLabel3 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setCustomLabel3(String value)
	{
		this.customLabel3 = value;
	}

	/**
	 * Gets the value of the dayAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDayAbbreviation()
	{
		return dayAbbreviation;
	}

	/**
	 * Sets the value of the dayAbbreviation property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setDayAbbreviation(String value)
	{
		this.dayAbbreviation = value;
	}

	/**
	 * Gets the value of the defaultDuration property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getDefaultDuration()
	{
		return defaultDuration;
	}

	/**
	 * Sets the value of the defaultDuration property.
	 * 
	 * @param value
	 *        allowed object is {@link Double }
	 */
	public void setDefaultDuration(Double value)
	{
		this.defaultDuration = value;
	}

	/**
	 * Gets the value of the defaultTimesheetApprovalManager property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public JAXBElement<Integer> getDefaultTimesheetApprovalManager()
	{
		return defaultTimesheetApprovalManager;
	}

	/**
	 * Sets the value of the defaultTimesheetApprovalManager property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public void setDefaultTimesheetApprovalManager(JAXBElement<Integer> value)
	{
		// Stored by reference. The element must be built for DefaultTimesheetApprovalManager in
		// the annotated namespace, because its own name is what gets written.
		this.defaultTimesheetApprovalManager = ((JAXBElement<Integer>) value);
	}

	/**
	 * Gets the value of the eppmConsentMessage property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEPPMConsentMessage()
	{
		// The accessor spells the prefix EPPM while the field uses eppm. Because binding is by
		// field, renaming the accessor changes nothing in the XML, but renaming the field must be
		// matched in propOrder.
		return eppmConsentMessage;
	}

	/**
	 * Sets the value of the eppmConsentMessage property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setEPPMConsentMessage(String value)
	{
		this.eppmConsentMessage = value;
	}

	/**
	 * Gets the value of the eppmEnableConsent property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEPPMEnableConsent()
	{
		return eppmEnableConsent;
	}

	/**
	 * Sets the value of the eppmEnableConsent property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setEPPMEnableConsent(String value)
	{
		this.eppmEnableConsent = value;
	}

	/**
	 * Gets the value of the evEstimateToCompleteFactor property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public JAXBElement<Double> getEVEstimateToCompleteFactor()
	{
		return evEstimateToCompleteFactor;
	}

	/**
	 * Sets the value of the evEstimateToCompleteFactor property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public void setEVEstimateToCompleteFactor(JAXBElement<Double> value)
	{
		this.evEstimateToCompleteFactor = ((JAXBElement<Double>) value);
	}

	/**
	 * Gets the value of the evEstimateToCompleteTechnique property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEVEstimateToCompleteTechnique()
	{
		return evEstimateToCompleteTechnique;
	}

	/**
	 * Sets the value of the evEstimateToCompleteTechnique property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setEVEstimateToCompleteTechnique(String value)
	{
		this.evEstimateToCompleteTechnique = value;
	}

	/**
	 * Gets the value of the evPerformancePctCompleteCustomPct property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public JAXBElement<Double> getEVPerformancePctCompleteCustomPct()
	{
		return evPerformancePctCompleteCustomPct;
	}

	/**
	 * Sets the value of the evPerformancePctCompleteCustomPct property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public void setEVPerformancePctCompleteCustomPct(JAXBElement<Double> value)
	{
		this.evPerformancePctCompleteCustomPct = ((JAXBElement<Double>) value);
	}

	/**
	 * Gets the value of the evPerformancePctCompleteTechnique property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEVPerformancePctCompleteTechnique()
	{
		return evPerformancePctCompleteTechnique;
	}

	/**
	 * Sets the value of the evPerformancePctCompleteTechnique property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setEVPerformancePctCompleteTechnique(String value)
	{
		this.evPerformancePctCompleteTechnique = value;
	}

	/**
	 * Gets the value of the earnedValueCalculation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEarnedValueCalculation()
	{
		return earnedValueCalculation;
	}

	/**
	 * Sets the value of the earnedValueCalculation property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setEarnedValueCalculation(String value)
	{
		this.earnedValueCalculation = value;
	}

	/**
	 * Gets the value of the emailNotifyTSRejection property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getEmailNotifyTSRejection()
	{
		return emailNotifyTSRejection;
	}

	/**
	 * Sets the value of the emailNotifyTSRejection property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setEmailNotifyTSRejection(JAXBElement<Boolean> value)
	{
		this.emailNotifyTSRejection = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the enablePasswordPolicy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getEnablePasswordPolicy()
	{
		return enablePasswordPolicy;
	}

	/**
	 * Sets the value of the enablePasswordPolicy property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setEnablePasswordPolicy(JAXBElement<Boolean> value)
	{
		this.enablePasswordPolicy = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the enableTSAudit property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getEnableTSAudit()
	{
		return enableTSAudit;
	}

	/**
	 * Sets the value of the enableTSAudit property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setEnableTSAudit(JAXBElement<Boolean> value)
	{
		this.enableTSAudit = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the enableWebServicesIPCheck property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getEnableWebServicesIPCheck()
	{
		return enableWebServicesIPCheck;
	}

	/**
	 * Sets the value of the enableWebServicesIPCheck property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setEnableWebServicesIPCheck(JAXBElement<Boolean> value)
	{
		this.enableWebServicesIPCheck = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the enableWhatsNewDialog property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getEnableWhatsNewDialog()
	{
		return enableWhatsNewDialog;
	}

	/**
	 * Sets the value of the enableWhatsNewDialog property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setEnableWhatsNewDialog(JAXBElement<Boolean> value)
	{
		this.enableWhatsNewDialog = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the exceptionSiteList property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getExceptionSiteList()
	{
		return exceptionSiteList;
	}

	/**
	 * Sets the value of the exceptionSiteList property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setExceptionSiteList(String value)
	{
		this.exceptionSiteList = value;
	}

	/**
	 * Gets the value of the footerLabel1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFooterLabel1()
	{
		return footerLabel1;
	}

	/**
	 * Sets the value of the footerLabel1 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setFooterLabel1(String value)
	{
		this.footerLabel1 = value;
	}

	/**
	 * Gets the value of the footerLabel2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFooterLabel2()
	{
		return footerLabel2;
	}

	/**
	 * Sets the value of the footerLabel2 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setFooterLabel2(String value)
	{
		this.footerLabel2 = value;
	}

	/**
	 * Gets the value of the footerLabel3 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFooterLabel3()
	{
		return footerLabel3;
	}

	/**
	 * Sets the value of the footerLabel3 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setFooterLabel3(String value)
	{
		this.footerLabel3 = value;
	}

	/**
	 * Gets the value of the gatewayApiUrl property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayApiUrl()
	{
		return gatewayApiUrl;
	}

	/**
	 * Sets the value of the gatewayApiUrl property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayApiUrl(String value)
	{
		this.gatewayApiUrl = value;
	}

	/**
	 * Gets the value of the gatewayExportERPSyncName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayExportERPSyncName()
	{
		return gatewayExportERPSyncName;
	}

	/**
	 * Sets the value of the gatewayExportERPSyncName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayExportERPSyncName(String value)
	{
		this.gatewayExportERPSyncName = value;
	}

	/**
	 * Gets the value of the gatewayExportUnifierSyncName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayExportUnifierSyncName()
	{
		return gatewayExportUnifierSyncName;
	}

	/**
	 * Sets the value of the gatewayExportUnifierSyncName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayExportUnifierSyncName(String value)
	{
		this.gatewayExportUnifierSyncName = value;
	}

	/**
	 * Gets the value of the gatewayImportERPSyncName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayImportERPSyncName()
	{
		return gatewayImportERPSyncName;
	}

	/**
	 * Sets the value of the gatewayImportERPSyncName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayImportERPSyncName(String value)
	{
		this.gatewayImportERPSyncName = value;
	}

	/**
	 * Gets the value of the gatewayImportUnifierSyncName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayImportUnifierSyncName()
	{
		return gatewayImportUnifierSyncName;
	}

	/**
	 * Sets the value of the gatewayImportUnifierSyncName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayImportUnifierSyncName(String value)
	{
		this.gatewayImportUnifierSyncName = value;
	}

	/**
	 * Gets the value of the gatewayP6DeploymentName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayP6DeploymentName()
	{
		return gatewayP6DeploymentName;
	}

	/**
	 * Sets the value of the gatewayP6DeploymentName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayP6DeploymentName(String value)
	{
		this.gatewayP6DeploymentName = value;
	}

	/**
	 * Gets the value of the gatewayPassword property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayPassword()
	{
		return gatewayPassword;
	}

	/**
	 * Sets the value of the gatewayPassword property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayPassword(String value)
	{
		// Stored by reference like any String and written as given when marshalled.
		this.gatewayPassword = value;
	}

	/**
	 * Gets the value of the gatewayUnifierEnabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isGatewayUnifierEnabled()
	{
		// Returns the wrapper, so null comes back when the element was absent. Using the result
		// directly in a condition unboxes it and throws NullPointerException in that case. The
		// is-prefix has no effect on the XML because binding goes through the field.
		return gatewayUnifierEnabled;
	}

	/**
	 * Sets the value of the gatewayUnifierEnabled property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setGatewayUnifierEnabled(Boolean value)
	{
		this.gatewayUnifierEnabled = value;
	}

	/**
	 * Gets the value of the gatewayUsername property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getGatewayUsername()
	{
		return gatewayUsername;
	}

	/**
	 * Sets the value of the gatewayUsername property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setGatewayUsername(String value)
	{
		this.gatewayUsername = value;
	}

	/**
	 * Gets the value of the headerLabel1 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHeaderLabel1()
	{
		return headerLabel1;
	}

	/**
	 * Sets the value of the headerLabel1 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setHeaderLabel1(String value)
	{
		this.headerLabel1 = value;
	}

	/**
	 * Gets the value of the headerLabel2 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHeaderLabel2()
	{
		return headerLabel2;
	}

	/**
	 * Sets the value of the headerLabel2 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setHeaderLabel2(String value)
	{
		this.headerLabel2 = value;
	}

	/**
	 * Gets the value of the headerLabel3 property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHeaderLabel3()
	{
		return headerLabel3;
	}

	/**
	 * Sets the value of the headerLabel3 property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setHeaderLabel3(String value)
	{
		this.headerLabel3 = value;
	}

	/**
	 * Gets the value of the hourAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHourAbbreviation()
	{
		return hourAbbreviation;
	}

	/**
	 * Sets the value of the hourAbbreviation property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setHourAbbreviation(String value)
	{
		this.hourAbbreviation = value;
	}

	/**
	 * Gets the value of the hoursPerDay property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getHoursPerDay()
	{
		return hoursPerDay;
	}

	/**
	 * Sets the value of the hoursPerDay property.
	 * 
	 * @param value
	 *        allowed object is {@link Double }
	 */
	public void setHoursPerDay(Double value)
	{
		// There is no range or consistency check. Zero, negative values and NaN are stored and
		// written as given.
		this.hoursPerDay = value;
	}

	/**
	 * Gets the value of the hoursPerMonth property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getHoursPerMonth()
	{
		return hoursPerMonth;
	}

	/**
	 * Sets the value of the hoursPerMonth property.
	 * 
	 * @param value
	 *        allowed object is {@link Double }
	 */
	public void setHoursPerMonth(Double value)
	{
		this.hoursPerMonth = value;
	}

	/**
	 * Gets the value of the hoursPerWeek property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getHoursPerWeek()
	{
		return hoursPerWeek;
	}

	/**
	 * Sets the value of the hoursPerWeek property.
	 * 
	 * @param value
	 *        allowed object is {@link Double }
	 */
	public void setHoursPerWeek(Double value)
	{
		this.hoursPerWeek = value;
	}

	/**
	 * Gets the value of the hoursPerYear property.
	 * 
	 * @return possible object is {@link Double }
	 */
	public Double getHoursPerYear()
	{
		return hoursPerYear;
	}

	/**
	 * Sets the value of the hoursPerYear property.
	 * 
	 * @param value
	 *        allowed object is {@link Double }
	 */
	public void setHoursPerYear(Double value)
	{
		this.hoursPerYear = value;
	}

	/**
	 * Gets the value of the ipSiteList property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getIPSiteList()
	{
		// Accessor and field are spelled differently; only the field name counts for propOrder.
		return ipSiteList;
	}

	/**
	 * Sets the value of the ipSiteList property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setIPSiteList(String value)
	{
		this.ipSiteList = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLastUpdateDate()
	{
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value)
	{
		// Stored by reference like setCreateDate; a calendar changed after this call changes the
		// value marshalled later.
		this.lastUpdateDate = ((JAXBElement<XMLGregorianCalendar>) value);
	}

	/**
	 * Gets the value of the lastUpdateUser property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLastUpdateUser()
	{
		return lastUpdateUser;
	}

	/**
	 * Sets the value of the lastUpdateUser property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setLastUpdateUser(String value)
	{
		this.lastUpdateUser = value;
	}

	/**
	 * Gets the value of the logHoursAfterActualFinish property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLogHoursAfterActualFinish()
	{
		return logHoursAfterActualFinish;
	}

	/**
	 * Sets the value of the logHoursAfterActualFinish property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setLogHoursAfterActualFinish(Boolean value)
	{
		// Null clears the flag to absent rather than false; the element is then left out of the
		// output.
		this.logHoursAfterActualFinish = value;
	}

	/**
	 * Gets the value of the logHoursBeforeActualStart property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLogHoursBeforeActualStart()
	{
		return logHoursBeforeActualStart;
	}

	/**
	 * Sets the value of the logHoursBeforeActualStart property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setLogHoursBeforeActualStart(Boolean value)
	{
		this.logHoursBeforeActualStart = value;
	}

	/**
	 * Gets the value of the logHoursCompletedActivities property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLogHoursCompletedActivities()
	{
		return logHoursCompletedActivities;
	}

	/**
	 * Sets the value of the logHoursCompletedActivities property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setLogHoursCompletedActivities(Boolean value)
	{
		this.logHoursCompletedActivities = value;
	}

	/**
	 * Gets the value of the logHoursInFuture property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLogHoursInFuture()
	{
		return logHoursInFuture;
	}

	/**
	 * Sets the value of the logHoursInFuture property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setLogHoursInFuture(Boolean value)
	{
		this.logHoursInFuture = value;
	}

	/**
	 * Gets the value of the logHoursNotStartedActivities property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLogHoursNotStartedActivities()
	{
		return logHoursNotStartedActivities;
	}

	/**
	 * Sets the value of the logHoursNotStartedActivities property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setLogHoursNotStartedActivities(Boolean value)
	{
		this.logHoursNotStartedActivities = value;
	}

	/**
	 * Gets the value of the maxActivityCodeTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxActivityCodeTreeLevels()
	{
		return maxActivityCodeTreeLevels;
	}

	/**
	 * Sets the value of the maxActivityCodeTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxActivityCodeTreeLevels(Integer value)
	{
		this.maxActivityCodeTreeLevels = value;
	}

	/**
	 * Gets the value of the maxActivityCodesPerProject property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public JAXBElement<Integer> getMaxActivityCodesPerProject()
	{
		return maxActivityCodesPerProject;
	}

	/**
	 * Sets the value of the maxActivityCodesPerProject property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public void setMaxActivityCodesPerProject(JAXBElement<Integer> value)
	{
		// The element name written comes from the JAXBElement itself, not from the field, so the
		// element passed in must be built for MaxActivityCodesPerProject in the namespace given on
		// the field annotation. The generic type only checks that it holds an Integer. This rule
		// applies to every JAXBElement setter here.
		this.maxActivityCodesPerProject = ((JAXBElement<Integer>) value);
	}

	/**
	 * Gets the value of the maxActivityIdLength property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxActivityIdLength()
	{
		return maxActivityIdLength;
	}

	/**
	 * Sets the value of the maxActivityIdLength property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxActivityIdLength(Integer value)
	{
		this.maxActivityIdLength = value;
	}

	/**
	 * Gets the value of the maxAssignmentCodeTreeLevelCnt property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxAssignmentCodeTreeLevelCnt()
	{
		return maxAssignmentCodeTreeLevelCnt;
	}

	/**
	 * Sets the value of the maxAssignmentCodeTreeLevelCnt property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxAssignmentCodeTreeLevelCnt(Integer value)
	{
		this.maxAssignmentCodeTreeLevelCnt = value;
	}

	/**
	 * Gets the value of the maxBaselinesPerProject property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxBaselinesPerProject()
	{
		return maxBaselinesPerProject;
	}

	/**
	 * Sets the value of the maxBaselinesPerProject property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxBaselinesPerProject(Integer value)
	{
		this.maxBaselinesPerProject = value;
	}

	/**
	 * Gets the value of the maxCostAccountLength property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxCostAccountLength()
	{
		return maxCostAccountLength;
	}

	/**
	 * Sets the value of the maxCostAccountLength property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxCostAccountLength(Integer value)
	{
		this.maxCostAccountLength = value;
	}

	/**
	 * Gets the value of the maxCostAccountTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxCostAccountTreeLevels()
	{
		return maxCostAccountTreeLevels;
	}

	/**
	 * Sets the value of the maxCostAccountTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxCostAccountTreeLevels(Integer value)
	{
		this.maxCostAccountTreeLevels = value;
	}

	/**
	 * Gets the value of the maxFPCalendarCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public JAXBElement<Integer> getMaxFPCalendarCount()
	{
		return maxFPCalendarCount;
	}

	/**
	 * Sets the value of the maxFPCalendarCount property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 */
	public void setMaxFPCalendarCount(JAXBElement<Integer> value)
	{
		this.maxFPCalendarCount = ((JAXBElement<Integer>) value);
	}

	/**
	 * Gets the value of the maxOBSTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxOBSTreeLevels()
	{
		return maxOBSTreeLevels;
	}

	/**
	 * Sets the value of the maxOBSTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxOBSTreeLevels(Integer value)
	{
		this.maxOBSTreeLevels = value;
	}

	/**
	 * Gets the value of the maxProjectCodeTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxProjectCodeTreeLevels()
	{
		return maxProjectCodeTreeLevels;
	}

	/**
	 * Sets the value of the maxProjectCodeTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxProjectCodeTreeLevels(Integer value)
	{
		this.maxProjectCodeTreeLevels = value;
	}

	/**
	 * Gets the value of the maxProjectIdLength property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxProjectIdLength()
	{
		return maxProjectIdLength;
	}

	/**
	 * Sets the value of the maxProjectIdLength property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxProjectIdLength(Integer value)
	{
		this.maxProjectIdLength = value;
	}

	/**
	 * Gets the value of the maxResourceCodeTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxResourceCodeTreeLevels()
	{
		return maxResourceCodeTreeLevels;
	}

	/**
	 * Sets the value of the maxResourceCodeTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxResourceCodeTreeLevels(Integer value)
	{
		this.maxResourceCodeTreeLevels = value;
	}

	/**
	 * Gets the value of the maxResourceIdLength property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxResourceIdLength()
	{
		return maxResourceIdLength;
	}

	/**
	 * Sets the value of the maxResourceIdLength property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxResourceIdLength(Integer value)
	{
		this.maxResourceIdLength = value;
	}

	/**
	 * Gets the value of the maxResourceTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxResourceTreeLevels()
	{
		return maxResourceTreeLevels;
	}

	/**
	 * Sets the value of the maxResourceTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxResourceTreeLevels(Integer value)
	{
		this.maxResourceTreeLevels = value;
	}

	/**
	 * Gets the value of the maxRoleCodeTreeLevelCnt property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxRoleCodeTreeLevelCnt()
	{
		return maxRoleCodeTreeLevelCnt;
	}

	/**
	 * Sets the value of the maxRoleCodeTreeLevelCnt property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxRoleCodeTreeLevelCnt(Integer value)
	{
		this.maxRoleCodeTreeLevelCnt = value;
	}

	/**
	 * Gets the value of the maxRoleIdLength property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxRoleIdLength()
	{
		return maxRoleIdLength;
	}

	/**
	 * Sets the value of the maxRoleIdLength property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxRoleIdLength(Integer value)
	{
		this.maxRoleIdLength = value;
	}

	/**
	 * Gets the value of the maxRoleTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxRoleTreeLevels()
	{
		return maxRoleTreeLevels;
	}

	/**
	 * Sets the value of the maxRoleTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxRoleTreeLevels(Integer value)
	{
		this.maxRoleTreeLevels = value;
	}

	/**
	 * Gets the value of the maxTimesheetResourceHours property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public JAXBElement<Double> getMaxTimesheetResourceHours()
	{
		return maxTimesheetResourceHours;
	}

	/**
	 * Sets the value of the maxTimesheetResourceHours property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 */
	public void setMaxTimesheetResourceHours(JAXBElement<Double> value)
	{
		this.maxTimesheetResourceHours = ((JAXBElement<Double>) value);
	}

	/**
	 * Gets the value of the maxWBSCodeLength property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxWBSCodeLength()
	{
		return maxWBSCodeLength;
	}

	/**
	 * Sets the value of the maxWBSCodeLength property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxWBSCodeLength(Integer value)
	{
		this.maxWBSCodeLength = value;
	}

	/**
	 * Gets the value of the maxWBSTreeLevels property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxWBSTreeLevels()
	{
		return maxWBSTreeLevels;
	}

	/**
	 * Sets the value of the maxWBSTreeLevels property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaxWBSTreeLevels(Integer value)
	{
		this.maxWBSTreeLevels = value;
	}

	/**
	 * Gets the value of the maximumBaselinesCopiedWithProject property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaximumBaselinesCopiedWithProject()
	{
		return maximumBaselinesCopiedWithProject;
	}

	/**
	 * Sets the value of the maximumBaselinesCopiedWithProject property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setMaximumBaselinesCopiedWithProject(Integer value)
	{
		this.maximumBaselinesCopiedWithProject = value;
	}

	/**
	 * Gets the value of the minuteAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMinuteAbbreviation()
	{
		return minuteAbbreviation;
	}

	/**
	 * Sets the value of the minuteAbbreviation property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setMinuteAbbreviation(String value)
	{
		this.minuteAbbreviation = value;
	}

	/**
	 * Gets the value of the monthAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMonthAbbreviation()
	{
		return monthAbbreviation;
	}

	/**
	 * Sets the value of the monthAbbreviation property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setMonthAbbreviation(String value)
	{
		this.monthAbbreviation = value;
	}

	/**
	 * Gets the value of the numberOfAccessibleFutureTimesheets property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getNumberOfAccessibleFutureTimesheets()
	{
		return numberOfAccessibleFutureTimesheets;
	}

	/**
	 * Sets the value of the numberOfAccessibleFutureTimesheets property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setNumberOfAccessibleFutureTimesheets(Integer value)
	{
		this.numberOfAccessibleFutureTimesheets = value;
	}

	/**
	 * Gets the value of the numberOfAccessiblePastTimesheets property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getNumberOfAccessiblePastTimesheets()
	{
		return numberOfAccessiblePastTimesheets;
	}

	/**
	 * Sets the value of the numberOfAccessiblePastTimesheets property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setNumberOfAccessiblePastTimesheets(Integer value)
	{
		this.numberOfAccessiblePastTimesheets = value;
	}

	/**
	 * Gets the value of the privateIPAllowList property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPrivateIPAllowList()
	{
		return privateIPAllowList;
	}

	/**
	 * Sets the value of the privateIPAllowList property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setPrivateIPAllowList(String value)
	{
		this.privateIPAllowList = value;
	}

	/**
	 * Gets the value of the reportEnableLazyLoad property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getReportEnableLazyLoad()
	{
		return reportEnableLazyLoad;
	}

	/**
	 * Sets the value of the reportEnableLazyLoad property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setReportEnableLazyLoad(JAXBElement<Boolean> value)
	{
		this.reportEnableLazyLoad = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the resourcesCanAssignThemselvesToActivities property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isResourcesCanAssignThemselvesToActivities()
	{
		return resourcesCanAssignThemselvesToActivities;
	}

	/**
	 * Sets the value of the resourcesCanAssignThemselvesToActivities property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setResourcesCanAssignThemselvesToActivities(Boolean value)
	{
		this.resourcesCanAssignThemselvesToActivities = value;
	}

	/**
	 * Gets the value of the resourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isResourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess()
	{
		return resourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess;
	}

	/**
	 * Sets the value of the resourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setResourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess(Boolean value)
	{
		this.resourcesCanAssignThemselvesToActivitiesOutsideTheirOBSAccess = value;
	}

	/**
	 * Gets the value of the startDayOfWeek property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getStartDayOfWeek()
	{
		return startDayOfWeek;
	}

	/**
	 * Sets the value of the startDayOfWeek property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setStartDayOfWeek(Integer value)
	{
		// No check is made, so any Integer or null is stored as given.
		this.startDayOfWeek = value;
	}

	/**
	 * Gets the value of the summarizeByCalendar property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getSummarizeByCalendar()
	{
		return summarizeByCalendar;
	}

	/**
	 * Sets the value of the summarizeByCalendar property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setSummarizeByCalendar(JAXBElement<Boolean> value)
	{
		this.summarizeByCalendar = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the summarizeByFinancialPeriods property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getSummarizeByFinancialPeriods()
	{
		return summarizeByFinancialPeriods;
	}

	/**
	 * Sets the value of the summarizeByFinancialPeriods property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setSummarizeByFinancialPeriods(JAXBElement<Boolean> value)
	{
		this.summarizeByFinancialPeriods = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the summaryResourceSpreadInterval property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSummaryResourceSpreadInterval()
	{
		return summaryResourceSpreadInterval;
	}

	/**
	 * Sets the value of the summaryResourceSpreadInterval property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setSummaryResourceSpreadInterval(String value)
	{
		this.summaryResourceSpreadInterval = value;
	}

	/**
	 * Gets the value of the summaryWBSSpreadInterval property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSummaryWBSSpreadInterval()
	{
		return summaryWBSSpreadInterval;
	}

	/**
	 * Sets the value of the summaryWBSSpreadInterval property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setSummaryWBSSpreadInterval(String value)
	{
		this.summaryWBSSpreadInterval = value;
	}

	/**
	 * Gets the value of the teamMemberConsentMessage property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTeamMemberConsentMessage()
	{
		return teamMemberConsentMessage;
	}

	/**
	 * Sets the value of the teamMemberConsentMessage property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setTeamMemberConsentMessage(String value)
	{
		this.teamMemberConsentMessage = value;
	}

	/**
	 * Gets the value of the teamMemberEnableConsent property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTeamMemberEnableConsent()
	{
		return teamMemberEnableConsent;
	}

	/**
	 * Sets the value of the teamMemberEnableConsent property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setTeamMemberEnableConsent(String value)
	{
		this.teamMemberEnableConsent = value;
	}

	/**
	 * Gets the value of the timeWindowCompletedActivities property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTimeWindowCompletedActivities()
	{
		return timeWindowCompletedActivities;
	}

	/**
	 * Sets the value of the timeWindowCompletedActivities property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setTimeWindowCompletedActivities(Integer value)
	{
		this.timeWindowCompletedActivities = value;
	}

	/**
	 * Gets the value of the timeWindowNotStartedActivities property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTimeWindowNotStartedActivities()
	{
		return timeWindowNotStartedActivities;
	}

	/**
	 * Sets the value of the timeWindowNotStartedActivities property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setTimeWindowNotStartedActivities(Integer value)
	{
		this.timeWindowNotStartedActivities = value;
	}

	/**
	 * Gets the value of the timesheetApprovalLevel property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTimesheetApprovalLevel()
	{
		return timesheetApprovalLevel;
	}

	/**
	 * Sets the value of the timesheetApprovalLevel property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setTimesheetApprovalLevel(Integer value)
	{
		this.timesheetApprovalLevel = value;
	}

	/**
	 * Gets the value of the timesheetDecimalDigits property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getTimesheetDecimalDigits()
	{
		return timesheetDecimalDigits;
	}

	/**
	 * Sets the value of the timesheetDecimalDigits property.
	 * 
	 * @param value
	 *        allowed object is {@link Integer }
	 */
	public void setTimesheetDecimalDigits(Integer value)
	{
		this.timesheetDecimalDigits = value;
	}

	/**
	 * Gets the value of the timesheetInterval property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isTimesheetInterval()
	{
		return timesheetInterval;
	}

	/**
	 * Sets the value of the timesheetInterval property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setTimesheetInterval(Boolean value)
	{
		this.timesheetInterval = value;
	}

	/**
	 * Gets the value of the timesheetPeriodEndsOnDay property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTimesheetPeriodEndsOnDay()
	{
		return timesheetPeriodEndsOnDay;
	}

	/**
	 * Sets the value of the timesheetPeriodEndsOnDay property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setTimesheetPeriodEndsOnDay(String value)
	{
		this.timesheetPeriodEndsOnDay = value;
	}

	/**
	 * Gets the value of the timesheetPeriodType property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTimesheetPeriodType()
	{
		return timesheetPeriodType;
	}

	/**
	 * Sets the value of the timesheetPeriodType property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setTimesheetPeriodType(String value)
	{
		this.timesheetPeriodType = value;
	}

	/**
	 * Gets the value of the unifierAuthCode property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUnifierAuthCode()
	{
		return unifierAuthCode;
	}

	/**
	 * Sets the value of the unifierAuthCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setUnifierAuthCode(String value)
	{
		this.unifierAuthCode = value;
	}

	/**
	 * Gets the value of the unifierCompanyShortName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUnifierCompanyShortName()
	{
		return unifierCompanyShortName;
	}

	/**
	 * Sets the value of the unifierCompanyShortName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setUnifierCompanyShortName(String value)
	{
		this.unifierCompanyShortName = value;
	}

	/**
	 * Gets the value of the unifierIntegrationPassword property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUnifierIntegrationPassword()
	{
		return unifierIntegrationPassword;
	}

	/**
	 * Sets the value of the unifierIntegrationPassword property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setUnifierIntegrationPassword(String value)
	{
		this.unifierIntegrationPassword = value;
	}

	/**
	 * Gets the value of the unifierIntegrationUserName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUnifierIntegrationUserName()
	{
		return unifierIntegrationUserName;
	}

	/**
	 * Sets the value of the unifierIntegrationUserName property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setUnifierIntegrationUserName(String value)
	{
		this.unifierIntegrationUserName = value;
	}

	/**
	 * Gets the value of the unifierWebServiceURL property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUnifierWebServiceURL()
	{
		return unifierWebServiceURL;
	}

	/**
	 * Sets the value of the unifierWebServiceURL property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setUnifierWebServiceURL(String value)
	{
		this.unifierWebServiceURL = value;
	}

	/**
	 * Gets the value of the useCalendarTimePeriodsFlag property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUseCalendarTimePeriodsFlag()
	{
		return useCalendarTimePeriodsFlag;
	}

	/**
	 * Sets the value of the useCalendarTimePeriodsFlag property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setUseCalendarTimePeriodsFlag(Boolean value)
	{
		this.useCalendarTimePeriodsFlag = value;
	}

	/**
	 * Gets the value of the useMaxTimesheetResourceHours property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public JAXBElement<Boolean> getUseMaxTimesheetResourceHours()
	{
		return useMaxTimesheetResourceHours;
	}

	/**
	 * Sets the value of the useMaxTimesheetResourceHours property.
	 * 
	 * @param value
	 *        allowed object is {@link JAXBElement }{@code <}{@link Boolean }{@code >}
	 */
	public void setUseMaxTimesheetResourceHours(JAXBElement<Boolean> value)
	{
		this.useMaxTimesheetResourceHours = ((JAXBElement<Boolean>) value);
	}

	/**
	 * Gets the value of the useProjectManagerApproval property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getUseProjectManagerApproval()
	{
		return useProjectManagerApproval;
	}

	/**
	 * Sets the value of the useProjectManagerApproval property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setUseProjectManagerApproval(String value)
	{
		this.useProjectManagerApproval = value;
	}

	/**
	 * Gets the value of the useTimesheets property.
	 * 
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isUseTimesheets()
	{
		return useTimesheets;
	}

	/**
	 * Sets the value of the useTimesheets property.
	 * 
	 * @param value
	 *        allowed object is {@link Boolean }
	 */
	public void setUseTimesheets(Boolean value)
	{
		this.useTimesheets = value;
	}

	/**
	 * Gets the value of the versionForWhatsNew property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVersionForWhatsNew()
	{
		return versionForWhatsNew;
	}

	/**
	 * Sets the value of the versionForWhatsNew property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setVersionForWhatsNew(String value)
	{
		this.versionForWhatsNew = value;
	}

	/**
	 * Gets the value of the wbsCategoryLabel property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWBSCategoryLabel()
	{
		// Accessor and field differ in case; the XML name comes from the annotation on the field.
		return wbsCategoryLabel;
	}

	/**
	 * Sets the value of the wbsCategoryLabel property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setWBSCategoryLabel(String value)
	{
		this.wbsCategoryLabel = value;
	}

	/**
	 * Gets the value of the wbsCodeSeparator property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWBSCodeSeparator()
	{
		return wbsCodeSeparator;
	}

	/**
	 * Sets the value of the wbsCodeSeparator property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setWBSCodeSeparator(String value)
	{
		// No check is made, so any string, including an empty one, is kept as given.
		this.wbsCodeSeparator = value;
	}

	/**
	 * Gets the value of the weekAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getWeekAbbreviation()
	{
		return weekAbbreviation;
	}

	/**
	 * Sets the value of the weekAbbreviation property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setWeekAbbreviation(String value)
	{
		this.weekAbbreviation = value;
	}

	/**
	 * Gets the value of the yearAbbreviation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getYearAbbreviation()
	{
		return yearAbbreviation;
	}

	/**
	 * Sets the value of the yearAbbreviation property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 */
	public void setYearAbbreviation(String value)
	{
		this.yearAbbreviation = value;
	}
}
