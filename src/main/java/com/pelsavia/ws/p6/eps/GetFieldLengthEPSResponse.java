/*
 * Response body for the field-length query, carrying the length as one int Return element.
 */
package com.pelsavia.ws.p6.eps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPSResponse", propOrder = {
    "_return"
})
public class GetFieldLengthEPSResponse {

    // A primitive int, so a missing Return element reads as 0 rather than null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
