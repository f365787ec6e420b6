/*
 * Request body carrying one field name whose length is asked for; the string parameter of
 * getFieldLengthEPSNote is bound to it.
 */
package com.pelsavia.ws.p6.epsnote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPSNote", propOrder = {
    "field"
})
public class GetFieldLengthEPSNote {

    // Marked required in the binding, yet setField stores any value, including null, without a
    // check.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
