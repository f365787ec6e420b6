package com.pelsavia.ws.p6.contractmanagementproject;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractManagementProjectFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ContractManagementProjectFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ContractManagementGroupName"/>
 *     &lt;enumeration value="ContractManagementProjectName"/>
 *     &lt;enumeration value="ProjectObjectId"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ContractManagementProjectFieldType")
@XmlEnum
public enum ContractManagementProjectFieldType {

    /**
     * The XmlEnumValue text is what goes on the wire. It must stay equal to the string passed to
     * the constructor, because fromValue matches on that string.
     */
    @XmlEnumValue("ContractManagementGroupName")
    CONTRACT_MANAGEMENT_GROUP_NAME("ContractManagementGroupName"),
    @XmlEnumValue("ContractManagementProjectName")
    CONTRACT_MANAGEMENT_PROJECT_NAME("ContractManagementProjectName"),
    @XmlEnumValue("ProjectObjectId")
    PROJECT_OBJECT_ID("ProjectObjectId");
    private final String value;

    ContractManagementProjectFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. "ProjectObjectId" gives PROJECT_OBJECT_ID, while
     * "projectobjectid", null or any other text throws IllegalArgumentException carrying the
     * input.
     */
    public static ContractManagementProjectFieldType fromValue(String v) {
        for (ContractManagementProjectFieldType c: ContractManagementProjectFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
