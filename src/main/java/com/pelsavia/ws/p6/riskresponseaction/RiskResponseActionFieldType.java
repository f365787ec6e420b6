/*
 * Risk response action fields each keep their wire string twice. The @XmlEnumValue annotation is
 * what JAXB reads when it converts the enum to and from XML, and the constructor argument is what
 * value() returns and fromValue() matches. If the two copies ever differ, fromValue() rejects text
 * that JAXB itself writes. Constants follow the alphabetical order of their strings.
 */
package com.pelsavia.ws.p6.riskresponseaction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "RiskResponseActionFieldType")
@XmlEnum
public enum RiskResponseActionFieldType {

    @XmlEnumValue("ActivityId")
    ACTIVITY_ID("ActivityId"),
    @XmlEnumValue("ActivityName")
    ACTIVITY_NAME("ActivityName"),
    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("FinishDate")
    FINISH_DATE("FinishDate"),
    /**
     * ID and OBJECT_ID are distinct constants, and an exact match on "Id" never returns OBJECT_ID
     * or any other constant whose string ends in Id.
     */
    @XmlEnumValue("Id")
    ID("Id"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("PlannedCost")
    PLANNED_COST("PlannedCost"),
    @XmlEnumValue("PlannedFinishDate")
    PLANNED_FINISH_DATE("PlannedFinishDate"),
    @XmlEnumValue("PlannedStartDate")
    PLANNED_START_DATE("PlannedStartDate"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectName")
    PROJECT_NAME("ProjectName"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("RemainingCost")
    REMAINING_COST("RemainingCost"),
    @XmlEnumValue("ResourceId")
    RESOURCE_ID("ResourceId"),
    @XmlEnumValue("ResourceName")
    RESOURCE_NAME("ResourceName"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    /**
     * Strings such as "RiskId" and "RiskResponsePlanId" share a prefix, but equals requires the
     * whole string, so each lookup lands on at most one constant.
     */
    @XmlEnumValue("RiskId")
    RISK_ID("RiskId"),
    @XmlEnumValue("RiskObjectId")
    RISK_OBJECT_ID("RiskObjectId"),
    @XmlEnumValue("RiskResponsePlanId")
    RISK_RESPONSE_PLAN_ID("RiskResponsePlanId"),
    @XmlEnumValue("RiskResponsePlanName")
    RISK_RESPONSE_PLAN_NAME("RiskResponsePlanName"),
    @XmlEnumValue("RiskResponsePlanObjectId")
    RISK_RESPONSE_PLAN_OBJECT_ID("RiskResponsePlanObjectId"),
    @XmlEnumValue("Score")
    SCORE("Score"),
    @XmlEnumValue("ScoreColor")
    SCORE_COLOR("ScoreColor"),
    @XmlEnumValue("ScoreText")
    SCORE_TEXT("ScoreText"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate"),
    /**
     * STATUS closes the list of 34, so fromValue("Status") returns after 34 comparisons, and an
     * unknown string also costs 34 before it throws.
     */
    @XmlEnumValue("Status")
    STATUS("Status");
    /**
     * It is set once in the constructor and is final, so a constant's string cannot change at run
     * time.
     */
    private final String value;

    RiskResponseActionFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static RiskResponseActionFieldType fromValue(String v) {
        // values() hands back a new array on each call, so callers that convert many strings
        // allocate and scan once per call.
        for (RiskResponseActionFieldType c: RiskResponseActionFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
