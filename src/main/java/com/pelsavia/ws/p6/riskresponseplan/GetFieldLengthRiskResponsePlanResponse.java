/*
 * Holds the int result of the field-length request.
 */
package com.pelsavia.ws.p6.riskresponseplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRiskResponsePlanResponse", propOrder = {
    "_return"
})
public class GetFieldLengthRiskResponsePlanResponse {

    // A primitive int, so an absent Return element reads as 0. The underscore avoids the keyword
    // return.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
