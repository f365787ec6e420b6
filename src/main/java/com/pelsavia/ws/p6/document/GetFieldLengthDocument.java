/*
 * Request for the field-length call, carrying the one field name whose length is asked for.
 */
package com.pelsavia.ws.p6.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthDocument", propOrder = {
    "field"
})
public class GetFieldLengthDocument {

    // required only shapes the schema JAXB derives; the setter still accepts null.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
