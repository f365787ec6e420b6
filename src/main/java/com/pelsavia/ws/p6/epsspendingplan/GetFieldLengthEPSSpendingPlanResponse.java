/*
 * Holds the reply to the field-length operation as one int Return value.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPSSpendingPlanResponse", propOrder = {
    "_return"
})
public class GetFieldLengthEPSSpendingPlanResponse {

    // This is a primitive int, so a reply without a Return element reads as 0, which looks the
    // same as a real length of zero.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
