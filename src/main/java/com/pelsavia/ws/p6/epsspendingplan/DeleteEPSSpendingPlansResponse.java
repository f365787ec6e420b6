/*
 * Holds the reply to the delete operation as one Return flag, bound through the field.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSSpendingPlansResponse", propOrder = {
    "_return"
})
public class DeleteEPSSpendingPlansResponse {

    // This is a primitive boolean, so a missing Return element reads as false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
