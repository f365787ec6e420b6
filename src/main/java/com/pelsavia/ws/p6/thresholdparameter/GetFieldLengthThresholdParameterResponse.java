/*
 * Response wrapper whose Return element carries the integer length of the requested threshold
 * parameter field.
 */
package com.pelsavia.ws.p6.thresholdparameter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthThresholdParameterResponse", propOrder = {
    "_return"
})
public class GetFieldLengthThresholdParameterResponse {

    // Because this is a primitive int, an absent Return element leaves it at 0 instead of null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
