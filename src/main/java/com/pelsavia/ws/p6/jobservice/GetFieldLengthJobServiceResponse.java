/*
 * Response wrapper for getFieldLengthJobService, holding the int Return value that the port method
 * returns.
 */
package com.pelsavia.ws.p6.jobservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthJobServiceResponse", propOrder = {
    "_return"
})
public class GetFieldLengthJobServiceResponse {

    // A primitive int, so a missing Return element leaves the value at 0 instead of null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
