package com.pelsavia.ws.p6.wbsreviewers;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WbsReviewersFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WbsReviewersFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ObjectId"/>
 *     &lt;enumeration value="StatusReviewerId"/>
 *     &lt;enumeration value="WbsId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WbsReviewersFieldType")
@XmlEnum
public enum WbsReviewersFieldType {

    /**
     * Each XmlEnumValue string is the XML form of the constant and must equal its constructor
     * argument. fromValue matches on the constructor string, while JAXB uses the annotation.
     */
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("StatusReviewerId")
    STATUS_REVIEWER_ID("StatusReviewerId"),
    @XmlEnumValue("WbsId")
    WBS_ID("WbsId");
    private final String value;

    WbsReviewersFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "objectid" does not match OBJECT_ID.
     */
    public static WbsReviewersFieldType fromValue(String v) {
        for (WbsReviewersFieldType c: WbsReviewersFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown string and for null, since equals(null) is false. The exception
        // message is the rejected value.
        throw new IllegalArgumentException(v);
    }

}
