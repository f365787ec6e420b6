/*
 * Binds the ProjectFundingFieldType schema simple type to thirteen constants, each holding the
 * same literal that its @XmlEnumValue gives JAXB. As a result, value() yields the string JAXB
 * would write, and fromValue() reverses it.
 */
package com.pelsavia.ws.p6.projectfunding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProjectFundingFieldType")
@XmlEnum
public enum ProjectFundingFieldType {

    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("FundShare")
    FUND_SHARE("FundShare"),
    @XmlEnumValue("FundingSourceName")
    FUNDING_SOURCE_NAME("FundingSourceName"),
    @XmlEnumValue("FundingSourceObjectId")
    FUNDING_SOURCE_OBJECT_ID("FundingSourceObjectId"),
    @XmlEnumValue("IsBaseline")
    IS_BASELINE("IsBaseline"),
    @XmlEnumValue("IsTemplate")
    IS_TEMPLATE("IsTemplate"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId");
    private final String value;

    ProjectFundingFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear search over the thirteen constants: an exact match such as "FundShare" returns
     * FUND_SHARE, while "FUND_SHARE", the constant's name(), matches nothing.
     */
    public static ProjectFundingFieldType fromValue(String v) {
        for (ProjectFundingFieldType c: ProjectFundingFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant matched, a null argument included, with the input itself as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
