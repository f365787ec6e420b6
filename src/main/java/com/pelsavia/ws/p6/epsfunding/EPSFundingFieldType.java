/*
 * Enumerates eleven names as a JAXB-bound XML enumeration, each constant storing the exact string
 * used on the wire; value() returns that string for output, and fromValue maps incoming text back
 * to its constant.
 */
package com.pelsavia.ws.p6.epsfunding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EPSFundingFieldType")
@XmlEnum
public enum EPSFundingFieldType {

    @XmlEnumValue("Amount")
    AMOUNT("Amount"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("EPSId")
    EPS_ID("EPSId"),
    @XmlEnumValue("EPSName")
    EPS_NAME("EPSName"),
    @XmlEnumValue("EPSObjectId")
    EPS_OBJECT_ID("EPSObjectId"),
    @XmlEnumValue("FundShare")
    FUND_SHARE("FundShare"),
    @XmlEnumValue("FundingSourceObjectId")
    FUNDING_SOURCE_OBJECT_ID("FundingSourceObjectId"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    EPSFundingFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and compares with String.equals, so "EPSId" yields
     * EPS_ID; any other spelling, or null, ends in IllegalArgumentException whose message is the
     * input.
     */
    public static EPSFundingFieldType fromValue(String v) {
        for (EPSFundingFieldType c: EPSFundingFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
