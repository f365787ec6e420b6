package com.pelsavia.ws.p6.export;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the fields of NotebookTopic that an export may write: the elements of the NotebookTopic entity of the
 * notebooktopic package. Each constant's string is the exact element text on the wire.
 */
@XmlType(name = "NotebookTopicFieldType")
@XmlEnum
public enum NotebookTopicFieldType {

    @XmlEnumValue("AvailableForActivity")
    AVAILABLE_FOR_ACTIVITY("AvailableForActivity"),
    @XmlEnumValue("AvailableForEPS")
    AVAILABLE_FOR_EPS("AvailableForEPS"),
    @XmlEnumValue("AvailableForProject")
    AVAILABLE_FOR_PROJECT("AvailableForProject"),
    @XmlEnumValue("AvailableForWBS")
    AVAILABLE_FOR_WBS("AvailableForWBS"),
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
    @XmlEnumValue("SequenceNumber")
    SEQUENCE_NUMBER("SequenceNumber");
    private final String value;

    NotebookTopicFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NotebookTopicFieldType fromValue(String v) {
        for (NotebookTopicFieldType c: NotebookTopicFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
