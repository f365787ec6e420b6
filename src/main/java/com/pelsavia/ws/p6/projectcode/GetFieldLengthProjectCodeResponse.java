/*
 * A JAXB-bound reply that carries the field length as one int Return element.
 */
package com.pelsavia.ws.p6.projectcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectCodeResponse", propOrder = {
    "_return"
})
public class GetFieldLengthProjectCodeResponse {

    // A primitive int, so it reads 0 until it is set or unmarshalled. The underscore avoids the
    // reserved word return.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
