/*
 * JAXB-bound request carrying a single required string Field element. It pairs with the int-valued
 * reply type.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectSpendingPlan", propOrder = {
    "field"
})
public class GetFieldLengthProjectSpendingPlan {

    // Set this before marshalling: the element is declared required, and nothing here supplies a
    // default.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
