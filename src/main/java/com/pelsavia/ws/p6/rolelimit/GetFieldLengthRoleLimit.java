/*
 * Request payload naming one field, as a string in the Field element, whose length is to be looked
 * up.
 */
package com.pelsavia.ws.p6.rolelimit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRoleLimit", propOrder = {
    "field"
})
public class GetFieldLengthRoleLimit {

    // Required in the schema, but the setter stores any value, null included, without checks.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
