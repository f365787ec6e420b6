/*
 * Binds an options record with 36 optional child elements, one per kind of global business object,
 * each a BusinessObjectType carrying that kind's ImportOption. Access is by field, so JAXB binds
 * the fields directly and ignores accessor names such as getOBS or getUDFCode. Elements are
 * written in propOrder sequence. Every field starts null and a null field is left out of the XML,
 * so setting only some kinds yields XML with only those elements. Each accessor pair is a plain
 * read or assignment with no checks.
 */
package com.pelsavia.ws.p6.importer;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, so it says obs and udfCode rather than OBS and
 * UDFCode; renaming a field without updating this list makes JAXB reject the class. The list is
 * not alphabetical: riskMatrixScore and riskMatrixThreshold come before riskMatrix, and roleRate
 * comes before roleLimit, so reordering entries changes element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlobalBusinessObjectOptions", propOrder = {
    "activityCode",
    "activityCodeType",
    "activityCodeTypeEPS",
    "calendar",
    "calendarRsrc",
    "costAccount",
    "currency",
    "expenseCategory",
    "financialPeriod",
    "fundingSource",
    "notebookTopic",
    "obs",
    "projectCode",
    "projectCodeType",
    "projectResourceCategory",
    "resource",
    "resourceCode",
    "resourceCodeType",
    "resourceCurve",
    "resourceRate",
    "resourceRole",
    "riskCategory",
    "riskMatrixScore",
    "riskMatrixThreshold",
    "riskMatrix",
    "riskThreshold",
    "riskThresholdLevel",
    "role",
    "roleRate",
    "roleLimit",
    "shift",
    "thresholdParameter",
    "udfCode",
    "udfType",
    "unitOfMeasure",
    "wbsCategory"
})
public class GlobalBusinessObjectOptions {

    // Element names are set explicitly because by default JAXB would use the field name. Without
    // the annotation, activityCode would bind to an activityCode element rather than ActivityCode.
    @XmlElement(name = "ActivityCode")
    protected BusinessObjectType activityCode;
    @XmlElement(name = "ActivityCodeType")
    protected BusinessObjectType activityCodeType;
    // The EPS suffix stays upper case in the element name and in the accessors
    // getActivityCodeTypeEPS and setActivityCodeTypeEPS, while propOrder uses the field name
    // activityCodeTypeEPS.
    @XmlElement(name = "ActivityCodeTypeEPS")
    protected BusinessObjectType activityCodeTypeEPS;
    @XmlElement(name = "Calendar")
    protected BusinessObjectType calendar;
    // CalendarRsrc is a separate element from Calendar; the two settings are independent and
    // either may be null on its own.
    @XmlElement(name = "CalendarRsrc")
    protected BusinessObjectType calendarRsrc;
    @XmlElement(name = "CostAccount")
    protected BusinessObjectType costAccount;
    @XmlElement(name = "Currency")
    protected BusinessObjectType currency;
    @XmlElement(name = "ExpenseCategory")
    protected BusinessObjectType expenseCategory;
    @XmlElement(name = "FinancialPeriod")
    protected BusinessObjectType financialPeriod;
    @XmlElement(name = "FundingSource")
    protected BusinessObjectType fundingSource;
    @XmlElement(name = "NotebookTopic")
    protected BusinessObjectType notebookTopic;
    // The field is lower-case obs while the element and accessors use OBS; only the annotation
    // decides the XML name.
    @XmlElement(name = "OBS")
    protected BusinessObjectType obs;
    @XmlElement(name = "ProjectCode")
    protected BusinessObjectType projectCode;
    @XmlElement(name = "ProjectCodeType")
    protected BusinessObjectType projectCodeType;
    @XmlElement(name = "ProjectResourceCategory")
    protected BusinessObjectType projectResourceCategory;
    // Resource and its code, code type, curve, rate and role kinds are separate fields; setting
    // Resource does not set any of the others.
    @XmlElement(name = "Resource")
    protected BusinessObjectType resource;
    @XmlElement(name = "ResourceCode")
    protected BusinessObjectType resourceCode;
    @XmlElement(name = "ResourceCodeType")
    protected BusinessObjectType resourceCodeType;
    @XmlElement(name = "ResourceCurve")
    protected BusinessObjectType resourceCurve;
    @XmlElement(name = "ResourceRate")
    protected BusinessObjectType resourceRate;
    @XmlElement(name = "ResourceRole")
    protected BusinessObjectType resourceRole;
    @XmlElement(name = "RiskCategory")
    protected BusinessObjectType riskCategory;
    // These risk fields are declared in the same order propOrder lists them, with the two
    // RiskMatrix sub-kinds ahead of RiskMatrix itself.
    @XmlElement(name = "RiskMatrixScore")
    protected BusinessObjectType riskMatrixScore;
    @XmlElement(name = "RiskMatrixThreshold")
    protected BusinessObjectType riskMatrixThreshold;
    @XmlElement(name = "RiskMatrix")
    protected BusinessObjectType riskMatrix;
    @XmlElement(name = "RiskThreshold")
    protected BusinessObjectType riskThreshold;
    @XmlElement(name = "RiskThresholdLevel")
    protected BusinessObjectType riskThresholdLevel;
    @XmlElement(name = "Role")
    protected BusinessObjectType role;
    // RoleRate precedes RoleLimit here and in propOrder, so it is also written first.
    @XmlElement(name = "RoleRate")
    protected BusinessObjectType roleRate;
    @XmlElement(name = "RoleLimit")
    protected BusinessObjectType roleLimit;
    @XmlElement(name = "Shift")
    protected BusinessObjectType shift;
    @XmlElement(name = "ThresholdParameter")
    protected BusinessObjectType thresholdParameter;
    // udfCode and udfType bind to UDFCode and UDFType; the accessors use the upper-case form too.
    @XmlElement(name = "UDFCode")
    protected BusinessObjectType udfCode;
    @XmlElement(name = "UDFType")
    protected BusinessObjectType udfType;
    @XmlElement(name = "UnitOfMeasure")
    protected BusinessObjectType unitOfMeasure;
    // wbsCategory is the last element written for this type.
    @XmlElement(name = "WBSCategory")
    protected BusinessObjectType wbsCategory;

    // Getters return the stored instance itself, or null if the element was absent or never set,
    // so callers check for null before reading its import option.
    public BusinessObjectType getActivityCode() {
        return activityCode;
    }

    // Setters keep the passed reference, so later changes to that BusinessObjectType show up here.
    // Passing null drops the element from the next marshal.
    public void setActivityCode(BusinessObjectType value) {
        this.activityCode = value;
    }

    public BusinessObjectType getActivityCodeType() {
        return activityCodeType;
    }

    public void setActivityCodeType(BusinessObjectType value) {
        this.activityCodeType = value;
    }

    public BusinessObjectType getActivityCodeTypeEPS() {
        return activityCodeTypeEPS;
    }

    public void setActivityCodeTypeEPS(BusinessObjectType value) {
        this.activityCodeTypeEPS = value;
    }

    public BusinessObjectType getCalendar() {
        return calendar;
    }

    public void setCalendar(BusinessObjectType value) {
        this.calendar = value;
    }

    public BusinessObjectType getCalendarRsrc() {
        return calendarRsrc;
    }

    public void setCalendarRsrc(BusinessObjectType value) {
        this.calendarRsrc = value;
    }

    public BusinessObjectType getCostAccount() {
        return costAccount;
    }

    public void setCostAccount(BusinessObjectType value) {
        this.costAccount = value;
    }

    public BusinessObjectType getCurrency() {
        return currency;
    }

    public void setCurrency(BusinessObjectType value) {
        this.currency = value;
    }

    public BusinessObjectType getExpenseCategory() {
        return expenseCategory;
    }

    public void setExpenseCategory(BusinessObjectType value) {
        this.expenseCategory = value;
    }

    public BusinessObjectType getFinancialPeriod() {
        return financialPeriod;
    }

    public void setFinancialPeriod(BusinessObjectType value) {
        this.financialPeriod = value;
    }

    public BusinessObjectType getFundingSource() {
        return fundingSource;
    }

    public void setFundingSource(BusinessObjectType value) {
        this.fundingSource = value;
    }

    public BusinessObjectType getNotebookTopic() {
        return notebookTopic;
    }

    public void setNotebookTopic(BusinessObjectType value) {
        this.notebookTopic = value;
    }

    // Named getOBS rather than getObs; under field access this name has no effect on the XML.
    public BusinessObjectType getOBS() {
        return obs;
    }

    public void setOBS(BusinessObjectType value) {
        this.obs = value;
    }

    public BusinessObjectType getProjectCode() {
        return projectCode;
    }

    public void setProjectCode(BusinessObjectType value) {
        this.projectCode = value;
    }

    public BusinessObjectType getProjectCodeType() {
        return projectCodeType;
    }

    public void setProjectCodeType(BusinessObjectType value) {
        this.projectCodeType = value;
    }

    public BusinessObjectType getProjectResourceCategory() {
        return projectResourceCategory;
    }

    public void setProjectResourceCategory(BusinessObjectType value) {
        this.projectResourceCategory = value;
    }

    public BusinessObjectType getResource() {
        return resource;
    }

    public void setResource(BusinessObjectType value) {
        this.resource = value;
    }

    public BusinessObjectType getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(BusinessObjectType value) {
        this.resourceCode = value;
    }

    public BusinessObjectType getResourceCodeType() {
        return resourceCodeType;
    }

    public void setResourceCodeType(BusinessObjectType value) {
        this.resourceCodeType = value;
    }

    public BusinessObjectType getResourceCurve() {
        return resourceCurve;
    }

    public void setResourceCurve(BusinessObjectType value) {
        this.resourceCurve = value;
    }

    public BusinessObjectType getResourceRate() {
        return resourceRate;
    }

    public void setResourceRate(BusinessObjectType value) {
        this.resourceRate = value;
    }

    public BusinessObjectType getResourceRole() {
        return resourceRole;
    }

    public void setResourceRole(BusinessObjectType value) {
        this.resourceRole = value;
    }

    public BusinessObjectType getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(BusinessObjectType value) {
        this.riskCategory = value;
    }

    public BusinessObjectType getRiskMatrixScore() {
        return riskMatrixScore;
    }

    public void setRiskMatrixScore(BusinessObjectType value) {
        this.riskMatrixScore = value;
    }

    public BusinessObjectType getRiskMatrixThreshold() {
        return riskMatrixThreshold;
    }

    public void setRiskMatrixThreshold(BusinessObjectType value) {
        this.riskMatrixThreshold = value;
    }

    public BusinessObjectType getRiskMatrix() {
        return riskMatrix;
    }

    public void setRiskMatrix(BusinessObjectType value) {
        this.riskMatrix = value;
    }

    public BusinessObjectType getRiskThreshold() {
        return riskThreshold;
    }

    public void setRiskThreshold(BusinessObjectType value) {
        this.riskThreshold = value;
    }

    public BusinessObjectType getRiskThresholdLevel() {
        return riskThresholdLevel;
    }

    public void setRiskThresholdLevel(BusinessObjectType value) {
        this.riskThresholdLevel = value;
    }

    public BusinessObjectType getRole() {
        return role;
    }

    public void setRole(BusinessObjectType value) {
        this.role = value;
    }

    public BusinessObjectType getRoleRate() {
        return roleRate;
    }

    public void setRoleRate(BusinessObjectType value) {
        this.roleRate = value;
    }

    public BusinessObjectType getRoleLimit() {
        return roleLimit;
    }

    public void setRoleLimit(BusinessObjectType value) {
        this.roleLimit = value;
    }

    public BusinessObjectType getShift() {
        return shift;
    }

    public void setShift(BusinessObjectType value) {
        this.shift = value;
    }

    public BusinessObjectType getThresholdParameter() {
        return thresholdParameter;
    }

    public void setThresholdParameter(BusinessObjectType value) {
        this.thresholdParameter = value;
    }

    public BusinessObjectType getUDFCode() {
        return udfCode;
    }

    // setUDFCode stores into udfCode; null here removes the UDFCode element.
    public void setUDFCode(BusinessObjectType value) {
        this.udfCode = value;
    }

    public BusinessObjectType getUDFType() {
        return udfType;
    }

    public void setUDFType(BusinessObjectType value) {
        this.udfType = value;
    }

    public BusinessObjectType getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(BusinessObjectType value) {
        this.unitOfMeasure = value;
    }

    public BusinessObjectType getWBSCategory() {
        return wbsCategory;
    }

    // Assigning the same BusinessObjectType instance to several kinds makes them share one import
    // option, since each setter keeps the reference. Changing that instance's option later changes
    // it for all of them.
    public void setWBSCategory(BusinessObjectType value) {
        this.wbsCategory = value;
    }

}
