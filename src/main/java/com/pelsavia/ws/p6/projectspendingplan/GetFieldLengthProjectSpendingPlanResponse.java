/*
 * JAXB-bound reply holding one int Return element, answering the single-field request type.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectSpendingPlanResponse", propOrder = {
    "_return"
})
public class GetFieldLengthProjectSpendingPlanResponse {

    // Primitive int defaulting to 0, so a reply lacking Return reads as 0 rather than null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
