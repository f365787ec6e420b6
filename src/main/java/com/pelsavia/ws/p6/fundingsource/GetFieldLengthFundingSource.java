/*
 * Request wrapper for the field-length call, carrying the one Field string that the schema marks
 * as required.
 */
package com.pelsavia.ws.p6.fundingsource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthFundingSource", propOrder = {
    "field"
})
@SuppressWarnings("all")
public class GetFieldLengthFundingSource {

    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
