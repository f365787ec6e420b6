package com.pelsavia.ws.p6.globalreplace;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This type defines the Global Replace elements.
 * 					
 * <p>Java class for GlobalReplaceFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GlobalReplaceFieldType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="AllProjects"/&gt;
 *     &lt;enumeration value="GlobalReplaceData"/&gt;
 *     &lt;enumeration value="GlobalReplaceName"/&gt;
 *     &lt;enumeration value="GreplaceObjectId"/&gt;
 *     &lt;enumeration value="ProjectIdName"/&gt;
 *     &lt;enumeration value="ProjectIds"/&gt;
 *     &lt;enumeration value="ReplaceFieldNameOne"/&gt;
 *     &lt;enumeration value="SearchCriteria"/&gt;
 *     &lt;enumeration value="SubjectAreaType"/&gt;
 *     &lt;enumeration value="UserObjectId"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "GlobalReplaceFieldType")
@XmlEnum
public enum GlobalReplaceFieldType {

    /**
     * Each constant's XmlEnumValue and its constructor string must be identical. JAXB maps values
     * through the annotation, but fromValue matches on the constructor string.
     */
    @XmlEnumValue("AllProjects")
    ALL_PROJECTS("AllProjects"),
    @XmlEnumValue("GlobalReplaceData")
    GLOBAL_REPLACE_DATA("GlobalReplaceData"),
    @XmlEnumValue("GlobalReplaceName")
    GLOBAL_REPLACE_NAME("GlobalReplaceName"),
    @XmlEnumValue("GreplaceObjectId")
    GREPLACE_OBJECT_ID("GreplaceObjectId"),
    @XmlEnumValue("ProjectIdName")
    PROJECT_ID_NAME("ProjectIdName"),
    @XmlEnumValue("ProjectIds")
    PROJECT_IDS("ProjectIds"),
    @XmlEnumValue("ReplaceFieldNameOne")
    REPLACE_FIELD_NAME_ONE("ReplaceFieldNameOne"),
    @XmlEnumValue("SearchCriteria")
    SEARCH_CRITERIA("SearchCriteria"),
    @XmlEnumValue("SubjectAreaType")
    SUBJECT_AREA_TYPE("SubjectAreaType"),
    @XmlEnumValue("UserObjectId")
    USER_OBJECT_ID("UserObjectId");
    /**
     * This holds the schema spelling of the constant; for example, PROJECT_IDS carries
     * "ProjectIds".
     */
    private final String value;

    GlobalReplaceFieldType(String v) {
        value = v;
    }

    /**
     * This returns the schema spelling, not name(), which gives the Java constant spelling.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. An unknown string such as "projectids", or null,
     * throws IllegalArgumentException instead of returning null.
     */
    public static GlobalReplaceFieldType fromValue(String v) {
        for (GlobalReplaceFieldType c: GlobalReplaceFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
