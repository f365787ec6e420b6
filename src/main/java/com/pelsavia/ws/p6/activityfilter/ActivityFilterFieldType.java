package com.pelsavia.ws.p6.activityfilter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ActivityFilterFieldType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class. <p/>
 * <pre>
 * &lt;simpleType name="ActivityFilterFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ActivityFilterId"/>
 *     &lt;enumeration value="ActivityFilterName"/>
 *     &lt;enumeration value="FilterCriteria"/>
 *     &lt;enumeration value="FilterCriteriaConfig"/>
 *     &lt;enumeration value="FilterGroup"/>
 *     &lt;enumeration value="FilterType"/>
 *     &lt;enumeration value="UserId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActivityFilterFieldType")
@XmlEnum
public enum ActivityFilterFieldType
{

    /**
     * ActivityFilterId
     * 
     */
    @XmlEnumValue("ActivityFilterId")
    ACTIVITY_FILTER_ID("ActivityFilterId"),

    /**
     * ActivityFilterName
     * 
     */
    @XmlEnumValue("ActivityFilterName")
    ACTIVITY_FILTER_NAME("ActivityFilterName"),

    /**
     * FilterCriteria
     * 
     */
    @XmlEnumValue("FilterCriteria")
    FILTER_CRITERIA("FilterCriteria"),

    /**
     * FilterCriteriaConfig
     * 
     */
    @XmlEnumValue("FilterCriteriaConfig")
    FILTER_CRITERIA_CONFIG("FilterCriteriaConfig"),

    /**
     * FilterGroup
     * 
     */
    @XmlEnumValue("FilterGroup")
    FILTER_GROUP("FilterGroup"),

    /**
     * FilterType
     * 
     */
    @XmlEnumValue("FilterType")
    FILTER_TYPE("FilterType"),

    /**
     * UserId
     * 
     */
    @XmlEnumValue("UserId")
    USER_ID("UserId");
    private final String value;

    ActivityFilterFieldType(String v)
    {
        value = v;
    }

    /**
     * Returns the wire name, for example USER_ID gives "UserId", which differs from name().
     */
    public String value()
    {
        return value;
    }

    /**
     * A linear scan over the seven constants. The match is case-sensitive, so "userid" is
     * rejected.
     */
    public static ActivityFilterFieldType fromValue(String v)
    {
        for (ActivityFilterFieldType c : ActivityFilterFieldType.values())
        {
            // The comparison is called on the constant's value, so a null argument never matches
            // and falls through to the throw.
            if (c.value.equals(v))
            {
                return c;
            }
        }
        // Unknown or null text raises IllegalArgumentException with the rejected text as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
