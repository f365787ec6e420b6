/*
 * Wraps the single boolean result that an update call returns.
 */
package com.pelsavia.ws.p6.epsfunding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSFundingsResponse", propOrder = {
    "_return"
})
public class UpdateEPSFundingsResponse {

    // As a primitive, the field defaults to false, so a response with no Return element reads as
    // false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
