/*
 * Request body carrying one field name in its Field element; the XML type name starts with a
 * lowercase g, unlike the class.
 */
package com.pelsavia.ws.p6.projectprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectProfile", propOrder = {
    "field"
})
public class GetFieldLengthProjectProfile {

    // Marked required, but setField stores any value, including null, without checking.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
