/*
 * Request wrapper for the field-length query, carrying one Field element that JAXB reads and
 * writes directly from the field member.
 */
package com.pelsavia.ws.p6.globalpreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthGlobalPreferences", propOrder = {
    "field"
})
public class GetFieldLengthGlobalPreferences {

    // A plain String rather than GlobalPreferencesFieldType, so any text is sent unchecked.
    @XmlElement(name = "Field", required = true)
    protected String field;

    // Returns null until setField is called, since nothing initialises field.
    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
