/*
 * Response body carrying the single int returned in the Return element.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectBudgetChangeLogResponse", propOrder = {
    "_return"
})
public class GetFieldLengthProjectBudgetChangeLogResponse {

    // A primitive int, so a reply without Return leaves 0, which cannot be told apart from a real
    // 0.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
