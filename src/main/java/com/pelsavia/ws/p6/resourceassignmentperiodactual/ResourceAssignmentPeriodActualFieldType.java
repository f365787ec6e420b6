/*
 * Enumerates the fifteen field names of a resource assignment period actual record, each tied to
 * its XML string through @XmlEnumValue. JAXB applies that mapping when marshalling. value() gives
 * a constant's string, and fromValue gives the constant for a string. Both read the private value
 * field, which must match the annotation.
 */
package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResourceAssignmentPeriodActualFieldType")
@XmlEnum
public enum ResourceAssignmentPeriodActualFieldType {

    @XmlEnumValue("ActivityObjectId")
    ACTIVITY_OBJECT_ID("ActivityObjectId"),
    @XmlEnumValue("ActualCost")
    ACTUAL_COST("ActualCost"),
    @XmlEnumValue("ActualUnits")
    ACTUAL_UNITS("ActualUnits"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("FinancialPeriodObjectId")
    FINANCIAL_PERIOD_OBJECT_ID("FinancialPeriodObjectId"),
    @XmlEnumValue("FinancialPeriodTemplateId")
    FINANCIAL_PERIOD_TEMPLATE_ID("FinancialPeriodTemplateId"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("ResourceAssignmentObjectId")
    RESOURCE_ASSIGNMENT_OBJECT_ID("ResourceAssignmentObjectId"),
    @XmlEnumValue("ResourceType")
    RESOURCE_TYPE("ResourceType"),
    /**
     * The string keeps the capitals "WBSObjectId", so fromValue rejects "WbsObjectId".
     */
    @XmlEnumValue("WBSObjectId")
    WBS_OBJECT_ID("WBSObjectId");
    private final String value;

    ResourceAssignmentPeriodActualFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The fifteen strings are all different, so at most one constant can match and the scan order
     * never changes the result.
     */
    public static ResourceAssignmentPeriodActualFieldType fromValue(String v) {
        for (ResourceAssignmentPeriodActualFieldType c: ResourceAssignmentPeriodActualFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any unmatched string and for null. The message is the input as given.
        throw new IllegalArgumentException(v);
    }

}
