/*
 * Response body returning an int in the Return element for a field-length request.
 */
package com.pelsavia.ws.p6.projectprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectProfileResponse", propOrder = {
    "_return"
})
public class GetFieldLengthProjectProfileResponse {

    // Primitive int, so a missing Return element leaves zero, which cannot be told apart from a
    // real zero.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
