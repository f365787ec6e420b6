package com.pelsavia.ws.p6.relationship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthRelationship complex type...</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRelationship", propOrder = {
    "field"
})
public class GetFieldLengthRelationship {

    // Marked required in the schema, but nothing here enforces it. setField accepts null, so
    // callers must set a value before sending the request.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * Gets the value of the field property...
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property...
     */
    public void setField(String value) {
        this.field = value;
    }
}
