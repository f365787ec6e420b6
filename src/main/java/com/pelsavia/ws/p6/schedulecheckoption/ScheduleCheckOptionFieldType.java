/*
 * Names each element of the ScheduleCheckOption XML type as an enum constant, in the same order as
 * that type's propOrder. Each constant is tied to its exact element name, so JAXB writes and reads
 * the name string rather than the Java constant name. value() gives the string for a constant, and
 * fromValue() maps a string back to its constant.
 */
package com.pelsavia.ws.p6.schedulecheckoption;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlEnum and an XmlEnumValue on each constant, JAXB binds by these annotated strings, such
 * as CheckRelationShips, and XML text must match them character for character.
 */
@XmlType(name = "ScheduleCheckOptionFieldType")
@XmlEnum
public enum ScheduleCheckOptionFieldType {

    @XmlEnumValue("BEITripwireTarget")
    BEI_TRIPWIRE_TARGET("BEITripwireTarget"),
    @XmlEnumValue("CheckBEITripwire")
    CHECK_BEI_TRIPWIRE("CheckBEITripwire"),
    @XmlEnumValue("CheckHardConstraints")
    CHECK_HARD_CONSTRAINTS("CheckHardConstraints"),
    @XmlEnumValue("CheckInvalidProgress")
    CHECK_INVALID_PROGRESS("CheckInvalidProgress"),
    @XmlEnumValue("CheckLags")
    CHECK_LAGS("CheckLags"),
    @XmlEnumValue("CheckLargeDurations")
    CHECK_LARGE_DURATIONS("CheckLargeDurations"),
    @XmlEnumValue("CheckLargeFloat")
    CHECK_LARGE_FLOAT("CheckLargeFloat"),
    @XmlEnumValue("CheckLateActivities")
    CHECK_LATE_ACTIVITIES("CheckLateActivities"),
    @XmlEnumValue("CheckLogic")
    CHECK_LOGIC("CheckLogic"),
    @XmlEnumValue("CheckLongLags")
    CHECK_LONG_LAGS("CheckLongLags"),
    @XmlEnumValue("CheckNegativeFloat")
    CHECK_NEGATIVE_FLOAT("CheckNegativeFloat"),
    @XmlEnumValue("CheckNegativeLags")
    CHECK_NEGATIVE_LAGS("CheckNegativeLags"),
    @XmlEnumValue("CheckRelationShips")
    CHECK_RELATION_SHIPS("CheckRelationShips"),
    @XmlEnumValue("CheckResources")
    CHECK_RESOURCES("CheckResources"),
    @XmlEnumValue("CheckSoftConstraints")
    CHECK_SOFT_CONSTRAINTS("CheckSoftConstraints"),
    @XmlEnumValue("HardConstraintTarget")
    HARD_CONSTRAINT_TARGET("HardConstraintTarget"),
    @XmlEnumValue("LagsTarget")
    LAGS_TARGET("LagsTarget"),
    @XmlEnumValue("LargeDurationCriteria")
    LARGE_DURATION_CRITERIA("LargeDurationCriteria"),
    @XmlEnumValue("LargeDurationTarget")
    LARGE_DURATION_TARGET("LargeDurationTarget"),
    @XmlEnumValue("LargeFloatCriteria")
    LARGE_FLOAT_CRITERIA("LargeFloatCriteria"),
    @XmlEnumValue("LargeFloatTarget")
    LARGE_FLOAT_TARGET("LargeFloatTarget"),
    @XmlEnumValue("LateActivitiesTarget")
    LATE_ACTIVITIES_TARGET("LateActivitiesTarget"),
    @XmlEnumValue("LogicTarget")
    LOGIC_TARGET("LogicTarget"),
    @XmlEnumValue("LongLagsCriteria")
    LONG_LAGS_CRITERIA("LongLagsCriteria"),
    @XmlEnumValue("LongLagsTarget")
    LONG_LAGS_TARGET("LongLagsTarget"),
    @XmlEnumValue("NegativeFloatTarget")
    NEGATIVE_FLOAT_TARGET("NegativeFloatTarget"),
    @XmlEnumValue("NegativeLagsTarget")
    NEGATIVE_LAGS_TARGET("NegativeLagsTarget"),
    @XmlEnumValue("ProgressDateTarget")
    PROGRESS_DATE_TARGET("ProgressDateTarget"),
    @XmlEnumValue("ProjPropTypeInt")
    PROJ_PROP_TYPE_INT("ProjPropTypeInt"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("PropValue")
    PROP_VALUE("PropValue"),
    @XmlEnumValue("RelationshipTarget")
    RELATIONSHIP_TARGET("RelationshipTarget"),
    @XmlEnumValue("ResourcesTarget")
    RESOURCES_TARGET("ResourcesTarget"),
    @XmlEnumValue("ScheduleCheckData")
    SCHEDULE_CHECK_DATA("ScheduleCheckData"),
    @XmlEnumValue("ScheduleCheckOptionsId")
    SCHEDULE_CHECK_OPTIONS_ID("ScheduleCheckOptionsId"),
    @XmlEnumValue("SoftConstraintTarget")
    SOFT_CONSTRAINT_TARGET("SoftConstraintTarget");
    /**
     * Holds the same string as the constant's XmlEnumValue, so value() and the XML form agree only
     * while both are kept in step.
     */
    private final String value;

    ScheduleCheckOptionFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so matching is
     * case-sensitive. For example, fromValue("CheckLogic") returns CHECK_LOGIC, while "checkLogic"
     * matches nothing. A null or unknown argument finds no constant and ends in an
     * IllegalArgumentException whose message is that argument.
     */
    public static ScheduleCheckOptionFieldType fromValue(String v) {
        for (ScheduleCheckOptionFieldType c: ScheduleCheckOptionFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
