/*
 * Carries the field name whose length the field-length request asks for.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts in lower case, matching the operation name rather than the class
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRiskResponsePlan", propOrder = {
    "field"
})
public class GetFieldLengthRiskResponsePlan {

    // Marked required in the schema, though the setter accepts null without checking.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
