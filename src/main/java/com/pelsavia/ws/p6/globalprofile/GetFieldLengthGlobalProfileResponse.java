/*
 * Response wrapper that carries a field length as an int Return element.
 */
package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthGlobalProfileResponse", propOrder = {
    "_return"
})
public class GetFieldLengthGlobalProfileResponse {

    // A primitive int, so a missing Return reads as 0 and can't be told apart from a real length
    // of 0.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
