/*
 * Maps each field name that the schema type RiskResponsePlanFieldType allows to a Java constant,
 * so that JAXB can marshal and unmarshal it. Each constant keeps its schema string in value.
 * value() hands that string back, and fromValue searches for it, so the two methods convert in
 * opposite directions.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RiskResponsePlanFieldType")
@XmlEnum
public enum RiskResponsePlanFieldType {

    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("FinishDate")
    FINISH_DATE("FinishDate"),
    @XmlEnumValue("Id")
    ID("Id"),
    @XmlEnumValue("IsActive")
    IS_ACTIVE("IsActive"),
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
    @XmlEnumValue("ResponseType")
    RESPONSE_TYPE("ResponseType"),
    @XmlEnumValue("RiskId")
    RISK_ID("RiskId"),
    @XmlEnumValue("RiskName")
    RISK_NAME("RiskName"),
    @XmlEnumValue("RiskObjectId")
    RISK_OBJECT_ID("RiskObjectId"),
    @XmlEnumValue("Score")
    SCORE("Score"),
    @XmlEnumValue("ScoreColor")
    SCORE_COLOR("ScoreColor"),
    @XmlEnumValue("ScoreText")
    SCORE_TEXT("ScoreText"),
    @XmlEnumValue("StartDate")
    START_DATE("StartDate");
    private final String value;

    RiskResponsePlanFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and compares with case-sensitive equals.
     * fromValue("Score") gives SCORE, but "score" throws IllegalArgumentException with the input
     * as its message. A null input matches nothing and also throws.
     */
    public static RiskResponsePlanFieldType fromValue(String v) {
        for (RiskResponsePlanFieldType c: RiskResponsePlanFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
