/*
 * Response payload holding a single boolean Return element with the delete call's result.
 */
package com.pelsavia.ws.p6.rolelimit;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRoleLimitsResponse", propOrder = {
    "_return"
})
public class DeleteRoleLimitsResponse {

    // Because this is a primitive, it reads as false when the Return element is absent, so absence
    // and a false reply look the same.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
