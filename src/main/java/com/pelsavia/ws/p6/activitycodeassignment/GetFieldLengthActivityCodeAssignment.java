/*
 * JAXB request wrapper for the field length operation, carrying the single field name as text.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthActivityCodeAssignment", propOrder = {
    "field"
})
public class GetFieldLengthActivityCodeAssignment {

    // Marked required, yet nothing here checks it, and a null value is left out when marshalled.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
