/*
 * Holds the reply to a field-length request, carrying one int in the Return element.
 */
package com.pelsavia.ws.p6.resourcecode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceCodeResponse", propOrder = {
    "_return"
})
public class GetFieldLengthResourceCodeResponse {

    // A primitive that defaults to 0, so a missing Return element reads the same as a returned 0.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
