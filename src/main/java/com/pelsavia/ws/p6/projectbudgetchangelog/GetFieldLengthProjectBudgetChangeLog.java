/*
 * Request body that carries one string in the Field element, for a call whose reply holds a single
 * int.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectBudgetChangeLog", propOrder = {
    "field"
})
public class GetFieldLengthProjectBudgetChangeLog {

    // A plain String, not ProjectBudgetChangeLogFieldType, so any text is sent exactly as set,
    // with no check against that enum's values.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
