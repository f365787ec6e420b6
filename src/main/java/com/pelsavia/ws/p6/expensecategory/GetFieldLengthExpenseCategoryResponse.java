/*
 * Response body for the field-length operation; its Return element is the int that
 * getFieldLengthExpenseCategory returns.
 */
package com.pelsavia.ws.p6.expensecategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthExpenseCategoryResponse", propOrder = "_return")
public class GetFieldLengthExpenseCategoryResponse {
    /**
     * This is a primitive, so a response without a Return element reads as 0.
     */
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }
}
