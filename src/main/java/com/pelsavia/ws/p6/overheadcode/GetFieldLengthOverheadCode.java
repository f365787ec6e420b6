/*
 * Request body naming, as a string, the field whose length the service is asked for.
 */
package com.pelsavia.ws.p6.overheadcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthOverheadCode", propOrder = {
    "field"
})
public class GetFieldLengthOverheadCode {

    // Marked required in the schema, but nothing here stops the Java value from being null.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
