/*
 * Response carrying a single integer in the Return element.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthUserResponse", propOrder = {
    "_return"
})
public class GetFieldLengthUserResponse {

    // Held as a primitive int, so a missing Return element reads back as 0, which callers cannot
    // tell apart from a real zero.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
