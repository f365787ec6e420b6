/*
 * Holds a request for the length of one field, named by the Field string.
 */
package com.pelsavia.ws.p6.resourcecode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceCode", propOrder = {
    "field"
})
public class GetFieldLengthResourceCode {

    // Marked required in the binding, though the setter accepts any string, null included.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
