/*
 * Request body for the field-length operation, holding the name of one field as a string.
 */
package com.pelsavia.ws.p6.expensecategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthExpenseCategory", propOrder = "field")
public class GetFieldLengthExpenseCategory {
    /**
     * The required flag lives only in the binding annotation; the setter stores the value as
     * given, null included.
     */
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }
}
