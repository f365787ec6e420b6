/*
 * Request body for the field-length query, holding the field name as one string element.
 */
package com.pelsavia.ws.p6.eps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPS", propOrder = {
    "field"
})
public class GetFieldLengthEPS {

    // Marked required in the schema, yet the field stays null until setField is called.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
