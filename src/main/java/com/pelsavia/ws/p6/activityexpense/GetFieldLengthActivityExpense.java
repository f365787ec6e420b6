/*
 * JAXB binding for a request that names one field, as a plain string, in its required Field
 * element.
 */
package com.pelsavia.ws.p6.activityexpense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthActivityExpense", propOrder = {
    "field"
})
public class GetFieldLengthActivityExpense {

    // Marked required in the mapping, but setField accepts any value, including null, without a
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
