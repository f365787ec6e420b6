/*
 * Response body holding the single boolean Return result of a delete call.
 */
package com.pelsavia.ws.p6.overheadcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOverheadCodesResponse", propOrder = {
    "_return"
})
public class DeleteOverheadCodesResponse {

    // A primitive, so it reads false when it was never set or when the Return element is absent.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
