/*
 * Request wrapper for the threshold parameter field-length query, carrying the name of one field.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthThresholdParameter", propOrder = {
    "field"
})
public class GetFieldLengthThresholdParameter {

    // Set this through setField before marshalling; nothing in this class checks that a value was
    // given.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
