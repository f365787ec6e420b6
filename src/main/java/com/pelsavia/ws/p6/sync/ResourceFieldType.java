/*
 * Maps the XML text names of resource fields to Java constants for JAXB, under the simple type
 * ResourceFieldType. The @XmlEnumValue on each constant drives XML conversion, while the same text
 * passed to the constructor backs value() and fromValue. fromValue scans the 45 constants in
 * declaration order and throws IllegalArgumentException when no text matches exactly.
 */
package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceFieldType.
 * 
 */
@XmlType(name = "ResourceFieldType")
@XmlEnum
public enum ResourceFieldType {

    @XmlEnumValue("AutoComputeActuals")
    AUTO_COMPUTE_ACTUALS("AutoComputeActuals"),
    @XmlEnumValue("CalculateCostFromUnits")
    CALCULATE_COST_FROM_UNITS("CalculateCostFromUnits"),
    @XmlEnumValue("CalendarName")
    CALENDAR_NAME("CalendarName"),
    @XmlEnumValue("CalendarObjectId")
    CALENDAR_OBJECT_ID("CalendarObjectId"),
    @XmlEnumValue("Code")
    CODE("Code"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("CurrencyId")
    CURRENCY_ID("CurrencyId"),
    @XmlEnumValue("CurrencyName")
    CURRENCY_NAME("CurrencyName"),
    @XmlEnumValue("CurrencyObjectId")
    CURRENCY_OBJECT_ID("CurrencyObjectId"),
    @XmlEnumValue("DefaultUnitsPerTime")
    DEFAULT_UNITS_PER_TIME("DefaultUnitsPerTime"),
    @XmlEnumValue("EffectiveDate")
    EFFECTIVE_DATE("EffectiveDate"),
    @XmlEnumValue("EmailAddress")
    EMAIL_ADDRESS("EmailAddress"),
    @XmlEnumValue("EmployeeId")
    EMPLOYEE_ID("EmployeeId"),
    @XmlEnumValue("GUID")
    GUID("GUID"),
    @XmlEnumValue("Id")
    ID("Id"),
    @XmlEnumValue("IntegratedType")
    INTEGRATED_TYPE("IntegratedType"),
    @XmlEnumValue("IsActive")
    IS_ACTIVE("IsActive"),
    /**
     * The text spells OverTime with a capital T, unlike IsOvertimeAllowed in
     * ResourceAssignmentFieldType, so each enum's fromValue accepts only its own spelling.
     */
    @XmlEnumValue("IsOverTimeAllowed")
    IS_OVER_TIME_ALLOWED("IsOverTimeAllowed"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("MaxUnitsPerTime")
    MAX_UNITS_PER_TIME("MaxUnitsPerTime"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("OfficePhone")
    OFFICE_PHONE("OfficePhone"),
    @XmlEnumValue("OtherPhone")
    OTHER_PHONE("OtherPhone"),
    @XmlEnumValue("OvertimeFactor")
    OVERTIME_FACTOR("OvertimeFactor"),
    @XmlEnumValue("ParentObjectId")
    PARENT_OBJECT_ID("ParentObjectId"),
    @XmlEnumValue("PricePerUnit")
    PRICE_PER_UNIT("PricePerUnit"),
    @XmlEnumValue("PrimaryRoleId")
    PRIMARY_ROLE_ID("PrimaryRoleId"),
    @XmlEnumValue("PrimaryRoleName")
    PRIMARY_ROLE_NAME("PrimaryRoleName"),
    @XmlEnumValue("PrimaryRoleObjectId")
    PRIMARY_ROLE_OBJECT_ID("PrimaryRoleObjectId"),
    @XmlEnumValue("ResourceNotes")
    RESOURCE_NOTES("ResourceNotes"),
    @XmlEnumValue("ResourceType")
    RESOURCE_TYPE("ResourceType"),
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber"),
    @XmlEnumValue("ShiftObjectId")
    SHIFT_OBJECT_ID("ShiftObjectId"),
    @XmlEnumValue("TimesheetApprovalManager")
    TIMESHEET_APPROVAL_MANAGER("TimesheetApprovalManager"),
    @XmlEnumValue("TimesheetApprovalManagerObjectId")
    TIMESHEET_APPROVAL_MANAGER_OBJECT_ID("TimesheetApprovalManagerObjectId"),
    @XmlEnumValue("Title")
    TITLE("Title"),
    @XmlEnumValue("UDF")
    UDF("UDF"),
    @XmlEnumValue("UnitOfMeasureAbbreviation")
    UNIT_OF_MEASURE_ABBREVIATION("UnitOfMeasureAbbreviation"),
    @XmlEnumValue("UnitOfMeasureObjectId")
    UNIT_OF_MEASURE_OBJECT_ID("UnitOfMeasureObjectId"),
    @XmlEnumValue("UserName")
    USER_NAME("UserName"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId"),
    /**
     * Ends the constant list with a semicolon; the field and methods below must follow the last
     * constant.
     */
    @XmlEnumValue("UseTimesheets")
    USE_TIMESHEETS("UseTimesheets");
    private final String value;

    ResourceFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v, e.g. "EmailAddress" gives EMAIL_ADDRESS.
     */
    public static ResourceFieldType fromValue(String v) {
        for (ResourceFieldType c: ResourceFieldType.values()) {
            // The comparison is case-sensitive and false for null, so "name" or a null v finds
            // nothing and throws with v as the message.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
