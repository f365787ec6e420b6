package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the columns a read request may ask for. Each constant's string is the exact element text
 * on the wire.
 */
@XmlType(name = "ProjectFieldType")
@XmlEnum
public enum ProjectFieldType {

    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId");
    private final String value;

    ProjectFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ProjectFieldType fromValue(String v) {
        for (ProjectFieldType c: ProjectFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
