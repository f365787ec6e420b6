/*
 * Names the fields of a relationship record, pairing each Java constant with the XML string JAXB
 * writes and reads for it. It converts in both directions through value() and fromValue().
 */
package com.pelsavia.ws.p6.relationship;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelationshipFieldType")
@XmlEnum
public enum RelationshipFieldType {

    @XmlEnumValue("Aref")
    AREF("Aref"),
    @XmlEnumValue("Arls")
    ARLS("Arls"),
    @XmlEnumValue("CreateDate")
    CREATE_DATE("CreateDate"),
    @XmlEnumValue("Lag")
    LAG("Lag"),
    @XmlEnumValue("LastUpdateDate")
    LAST_UPDATE_DATE("LastUpdateDate"),
    @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"),
    @XmlEnumValue("PredecessorProjectObjectId")
    PREDECESSOR_PROJECT_OBJECT_ID("PredecessorProjectObjectId"),
    @XmlEnumValue("SuccessorProjectObjectId")
    SUCCESSOR_PROJECT_OBJECT_ID("SuccessorProjectObjectId");
    private final String value;

    RelationshipFieldType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the argument exactly against each of the eight names, so "Lag" gives LAG, while
     * "lag" or null throws IllegalArgumentException.
     */
    public static RelationshipFieldType fromValue(String v) {
        for (RelationshipFieldType c: RelationshipFieldType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
