/*
 * Defines the field names a caller may pick when choosing which CBSDurationSummary properties to
 * read, and maps each constant to the exact XML string the schema lists. JAXB uses the
 * XmlEnumValue strings to turn constants into XML and back, while value() and fromValue give Java
 * code the same mapping. The readCBSDurationSummarys operation takes a list of these constants as
 * its Field parameter.
 */
package com.pelsavia.ws.p6.cbsdurationsummary;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CBSDurationSummaryFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CBSDurationSummaryFieldType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CBSObjectId"/&gt;
 *     &lt;enumeration value="OriginalProjectObjectId"/&gt;
 *     &lt;enumeration value="ProjectId"/&gt;
 *     &lt;enumeration value="ProjectName"/&gt;
 *     &lt;enumeration value="ProjectObjectId"/&gt;
 *     &lt;enumeration value="SummaryActualDuration"/&gt;
 *     &lt;enumeration value="SummaryActualFinishDate"/&gt;
 *     &lt;enumeration value="SummaryActualStartDate"/&gt;
 *     &lt;enumeration value="SummaryPercentComplete"/&gt;
 *     &lt;enumeration value="SummaryPlannedDuration"/&gt;
 *     &lt;enumeration value="SummaryPlannedFinishDate"/&gt;
 *     &lt;enumeration value="SummaryPlannedStartDate"/&gt;
 *     &lt;enumeration value="SummaryRemainingDuration"/&gt;
 *     &lt;enumeration value="SummaryRemainingFinishDate"/&gt;
 *     &lt;enumeration value="SummaryRemainingStartDate"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p>
 * 
 */
@XmlType(name = "CBSDurationSummaryFieldType")
@XmlEnum
public enum CBSDurationSummaryFieldType {

    /**
     * Each annotation string matches the constructor argument below it; changing one without the
     * other would make JAXB and fromValue map the same constant to different strings.
     */
    @XmlEnumValue("CBSObjectId")
    CBS_OBJECT_ID("CBSObjectId"),
    @XmlEnumValue("OriginalProjectObjectId")
    ORIGINAL_PROJECT_OBJECT_ID("OriginalProjectObjectId"),
    @XmlEnumValue("ProjectId")
    PROJECT_ID("ProjectId"),
    @XmlEnumValue("ProjectName")
    PROJECT_NAME("ProjectName"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId"),
    @XmlEnumValue("SummaryActualDuration")
    SUMMARY_ACTUAL_DURATION("SummaryActualDuration"),
    @XmlEnumValue("SummaryActualFinishDate")
    SUMMARY_ACTUAL_FINISH_DATE("SummaryActualFinishDate"),
    @XmlEnumValue("SummaryActualStartDate")
    SUMMARY_ACTUAL_START_DATE("SummaryActualStartDate"),
    @XmlEnumValue("SummaryPercentComplete")
    SUMMARY_PERCENT_COMPLETE("SummaryPercentComplete"),
    @XmlEnumValue("SummaryPlannedDuration")
    SUMMARY_PLANNED_DURATION("SummaryPlannedDuration"),
    @XmlEnumValue("SummaryPlannedFinishDate")
    SUMMARY_PLANNED_FINISH_DATE("SummaryPlannedFinishDate"),
    @XmlEnumValue("SummaryPlannedStartDate")
    SUMMARY_PLANNED_START_DATE("SummaryPlannedStartDate"),
    @XmlEnumValue("SummaryRemainingDuration")
    SUMMARY_REMAINING_DURATION("SummaryRemainingDuration"),
    @XmlEnumValue("SummaryRemainingFinishDate")
    SUMMARY_REMAINING_FINISH_DATE("SummaryRemainingFinishDate"),
    @XmlEnumValue("SummaryRemainingStartDate")
    SUMMARY_REMAINING_START_DATE("SummaryRemainingStartDate");
    /**
     * The XML spelling of this constant, set once per constant when the enum is initialised.
     */
    private final String value;

    CBSDurationSummaryFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the one whose string equals v exactly;
     * the match is case-sensitive, so "ProjectName" gives PROJECT_NAME while "projectname" matches
     * nothing.
     */
    public static CBSDurationSummaryFieldType fromValue(String v) {
        for (CBSDurationSummaryFieldType c: CBSDurationSummaryFieldType.values()) {
            // Calling equals on the stored string rather than on v means a null argument simply
            // matches nothing instead of throwing NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, null included; the exception message is the rejected
        // input itself.
        throw new IllegalArgumentException(v);
    }

}
