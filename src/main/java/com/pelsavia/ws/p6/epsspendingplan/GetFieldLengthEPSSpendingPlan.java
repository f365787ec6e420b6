/*
 * Builds the request for the field-length operation, which carries the single, required name of a
 * spending-plan field.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPSSpendingPlan", propOrder = {
    "field"
})
public class GetFieldLengthEPSSpendingPlan {

    // Marked required in the schema, yet a null value still marshals, just without a Field
    // element.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
