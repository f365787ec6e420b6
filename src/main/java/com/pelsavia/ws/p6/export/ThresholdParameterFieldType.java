package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of ThresholdParameter that an export may write: the elements of the ThresholdParameter entity of the
 * thresholdparameter package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "ThresholdParameterFieldType")
@XmlEnum
public enum ThresholdParameterFieldType {

    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("CreateUser")
    CREATE_USER("CreateUser"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("LastUpdateUser")
    LAST_UPDATE_USER("LastUpdateUser"),
    @XmlEnumValue("Name")
    NAME("Name"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("Type")
    TYPE("Type");
    private final String value;

    ThresholdParameterFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ThresholdParameterFieldType fromValue(String v) {
        for (ThresholdParameterFieldType c: ThresholdParameterFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
