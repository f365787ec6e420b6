package com.pelsavia.ws.p6.statusupdatefilter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusUpdateFilterFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusUpdateFilterFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FilterCriteria"/>
 *     &lt;enumeration value="FilterCriteriaConfig"/>
 *     &lt;enumeration value="FilterType"/>
 *     &lt;enumeration value="StatusUpdateFilterId"/>
 *     &lt;enumeration value="StatusUpdateFilterName"/>
 *     &lt;enumeration value="UserId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusUpdateFilterFieldType")
@XmlEnum
public enum StatusUpdateFilterFieldType {

    @XmlEnumValue("FilterCriteria")
    FILTER_CRITERIA("FilterCriteria"),
    @XmlEnumValue("FilterCriteriaConfig")
    FILTER_CRITERIA_CONFIG("FilterCriteriaConfig"),
    @XmlEnumValue("FilterType")
    FILTER_TYPE("FilterType"),
    @XmlEnumValue("StatusUpdateFilterId")
    STATUS_UPDATE_FILTER_ID("StatusUpdateFilterId"),
    @XmlEnumValue("StatusUpdateFilterName")
    STATUS_UPDATE_FILTER_NAME("StatusUpdateFilterName"),
    @XmlEnumValue("UserId")
    USER_ID("UserId");
    /**
     * This holds the same text as the annotation and is read by value() and fromValue().
     */
    private final String value;

    StatusUpdateFilterFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear, case-sensitive exact match over all constants. Null or any unknown text throws
     * IllegalArgumentException, for example "userId" rather than "UserId".
     */
    public static StatusUpdateFilterFieldType fromValue(String v) {
        for (StatusUpdateFilterFieldType c: StatusUpdateFilterFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
