/*
 * Response payload carrying one int Return element, the length given in reply to a
 * getFieldLengthRoleLimit request.
 */
package com.pelsavia.ws.p6.rolelimit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRoleLimitResponse", propOrder = {
    "_return"
})
public class GetFieldLengthRoleLimitResponse {

    // A primitive int, so it stays 0 if the Return element is missing from the reply.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
