/*
 * Each risk field constant keeps its wire string twice. The @XmlEnumValue annotation is what JAXB
 * uses when it reads or writes the enum, and the constructor argument is what value() returns and
 * fromValue() searches. The two copies must stay equal, or fromValue() would reject text that JAXB
 * itself produces. Constants are declared in alphabetical order of their wire strings.
 */
package com.pelsavia.ws.p6.risk;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire, so changing a string breaks the exchange, while renaming a constant does not.
 */
@XmlType(name = "RiskFieldType")
@XmlEnum
public enum RiskFieldType {

    /**
     * Only the exact wire text matches: fromValue("Cause") returns CAUSE, while fromValue("cause")
     * throws.
     */
    @XmlEnumValue("Cause")
    CAUSE("Cause"),
    @XmlEnumValue("CostThresholdId")
    COST_THRESHOLD_ID("CostThresholdId"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("Description")
    DESCRIPTION("Description"),
    @XmlEnumValue("Effect")
    EFFECT("Effect"),
    @XmlEnumValue("Exposure")
    EXPOSURE("Exposure"),
    @XmlEnumValue("ExposureFinishDate")
    EXPOSURE_FINISH_DATE("ExposureFinishDate"),
    @XmlEnumValue("ExposureStartDate")
    EXPOSURE_START_DATE("ExposureStartDate"),
    /**
     * ID and OBJECT_ID are separate constants with separate strings, so fromValue("Id") returns ID
     * and never OBJECT_ID, because equals compares whole strings, not prefixes.
     */
    @XmlEnumValue("Id")
    ID("Id"),
    @XmlEnumValue("IdentifiedByResourceId")
    IDENTIFIED_BY_RESOURCE_ID("IdentifiedByResourceId"),
    @XmlEnumValue("IdentifiedByResourceName")
    IDENTIFIED_BY_RESOURCE_NAME("IdentifiedByResourceName"),
    @XmlEnumValue("IdentifiedByResourceObjectId")
    IDENTIFIED_BY_RESOURCE_OBJECT_ID("IdentifiedByResourceObjectId"),
    @XmlEnumValue("IdentifiedDate")
    IDENTIFIED_DATE("IdentifiedDate"),
    @XmlEnumValue("ImpactThresholdValues")
    IMPACT_THRESHOLD_VALUES("ImpactThresholdValues"),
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
    @XmlEnumValue("Note")
    NOTE("Note"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProbabilityThresholdId")
    PROBABILITY_THRESHOLD_ID("ProbabilityThresholdId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectName")
    PROJECT_NAME("ProjectName"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ResourceId")
    RESOURCE_ID("ResourceId"),
    @XmlEnumValue("ResourceName")
    RESOURCE_NAME("ResourceName"),
    @XmlEnumValue("ResourceObjectId")
    RESOURCE_OBJECT_ID("ResourceObjectId"),
    @XmlEnumValue("ResponseTotalCost")
    RESPONSE_TOTAL_COST("ResponseTotalCost"),
    @XmlEnumValue("RiskCategoryName")
    RISK_CATEGORY_NAME("RiskCategoryName"),
    @XmlEnumValue("RiskCategoryObjectId")
    RISK_CATEGORY_OBJECT_ID("RiskCategoryObjectId"),
    @XmlEnumValue("ScheduleThresholdId")
    SCHEDULE_THRESHOLD_ID("ScheduleThresholdId"),
    @XmlEnumValue("Score")
    SCORE("Score"),
    @XmlEnumValue("ScoreColor")
    SCORE_COLOR("ScoreColor"),
    @XmlEnumValue("ScoreText")
    SCORE_TEXT("ScoreText"),
    @XmlEnumValue("Status")
    STATUS("Status"),
    /**
     * TYPE is the last of 38 constants, so fromValue("Type") makes 38 comparisons before it
     * returns, and an unknown string makes the same 38 before it throws.
     */
    @XmlEnumValue("Type")
    TYPE("Type");
    /**
     * It is set once by the constructor and is final, so value() always gives the string passed in
     * the constant's declaration.
     */
    private final String value;

    RiskFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. An unknown string, or null, throws
     * IllegalArgumentException carrying the input instead of returning null.
     */
    public static RiskFieldType fromValue(String v) {
        // values() returns a new copy of the constant array on each call, so every lookup
        // allocates that array and scans it front to back.
        for (RiskFieldType c: RiskFieldType.values()) {
            // Calling equals on the constant's string rather than on v means a null v fails every
            // test and reaches the throw below, instead of raising NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
