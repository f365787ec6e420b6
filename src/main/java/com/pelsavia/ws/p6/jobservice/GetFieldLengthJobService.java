/*
 * Request wrapper for getFieldLengthJobService, carrying the one Field string whose length is
 * asked for.
 */
package com.pelsavia.ws.p6.jobservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthJobService", propOrder = {
    "field"
})
public class GetFieldLengthJobService {

    // The required flag only shapes the schema; setField still accepts null.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
