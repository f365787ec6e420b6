/*
 * Enumerates the 22 ScheduleOptions properties a caller can name, with one constant for each
 * element of that bean, in the same alphabetical order. value and fromValue convert between a
 * constant and its wire string.
 */
package com.pelsavia.ws.p6.scheduleoptions;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "ScheduleOptionsFieldType")
@XmlEnum
public enum ScheduleOptionsFieldType {

    /**
     * JAXB maps constants through the XmlEnumValue text, while value and fromValue use the
     * constructor string. The two are equal for every constant, and editing only one would make
     * JAXB and fromValue disagree.
     */
    @XmlEnumValue("CalculateFloatBasedOnFinishDate")
    CALCULATE_FLOAT_BASED_ON_FINISH_DATE("CalculateFloatBasedOnFinishDate"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CriticalActivityFloatThreshold")
    CRITICAL_ACTIVITY_FLOAT_THRESHOLD("CriticalActivityFloatThreshold"),
    @XmlEnumValue("ExternalProjectPriorityLimit")
    EXTERNAL_PROJECT_PRIORITY_LIMIT("ExternalProjectPriorityLimit"),
    @XmlEnumValue("IgnoreOtherProjectRelationships")
    IGNORE_OTHER_PROJECT_RELATIONSHIPS("IgnoreOtherProjectRelationships"),
    @XmlEnumValue("IncludeExternalResAss")
    INCLUDE_EXTERNAL_RES_ASS("IncludeExternalResAss"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LevelAllResources")
    LEVEL_ALL_RESOURCES("LevelAllResources"),
    @XmlEnumValue("LevelWithinFloat")
    LEVEL_WITHIN_FLOAT("LevelWithinFloat"),
    @XmlEnumValue("MakeOpenEndedActivitiesCritical")
    MAKE_OPEN_ENDED_ACTIVITIES_CRITICAL("MakeOpenEndedActivitiesCritical"),
    @XmlEnumValue("MaximumMultipleFloatPaths")
    MAXIMUM_MULTIPLE_FLOAT_PATHS("MaximumMultipleFloatPaths"),
    @XmlEnumValue("MinFloatToPreserve")
    MIN_FLOAT_TO_PRESERVE("MinFloatToPreserve"),
    @XmlEnumValue("MultipleFloatPathsEnabled")
    MULTIPLE_FLOAT_PATHS_ENABLED("MultipleFloatPathsEnabled"),
    @XmlEnumValue("MultipleFloatPathsEndingActivityObjectId")
    MULTIPLE_FLOAT_PATHS_ENDING_ACTIVITY_OBJECT_ID("MultipleFloatPathsEndingActivityObjectId"),
    @XmlEnumValue("MultipleFloatPathsUseTotalFloat")
    MULTIPLE_FLOAT_PATHS_USE_TOTAL_FLOAT("MultipleFloatPathsUseTotalFloat"),
    /**
     * OBJECT_ID is the only name whose ScheduleOptions property is a plain Integer rather than a
     * JAXBElement wrapper.
     */
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("OverAllocationPercentage")
    OVER_ALLOCATION_PERCENTAGE("OverAllocationPercentage"),
    @XmlEnumValue("PreserveScheduledEarlyAndLateDates")
    PRESERVE_SCHEDULED_EARLY_AND_LATE_DATES("PreserveScheduledEarlyAndLateDates"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("StartToStartLagCalculationType")
    START_TO_START_LAG_CALCULATION_TYPE("StartToStartLagCalculationType"),
    @XmlEnumValue("UseExpectedFinishDates")
    USE_EXPECTED_FINISH_DATES("UseExpectedFinishDates"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    private final String value;

    ScheduleOptionsFieldType(String v) {
        value = v;
    }

    /**
     * Returns the wire string, for example "MinFloatToPreserve" for MIN_FLOAT_TO_PRESERVE, whereas
     * name() would give MIN_FLOAT_TO_PRESERVE.
     */
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static ScheduleOptionsFieldType fromValue(String v) {
        // values() returns a fresh array on each call, and the scan runs in declaration order:
        // fromValue("ObjectId") matches on the 16th comparison, while an unknown string makes all
        // 22 comparisons before the throw.
        for (ScheduleOptionsFieldType c: ScheduleOptionsFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
