/*
 * Response body for the delete operation, carrying a single boolean Return element.
 */
package com.pelsavia.ws.p6.eps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSResponse", propOrder = {
    "_return"
})
public class DeleteEPSResponse {

    // A primitive field, so an absent Return element reads as false rather than null.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
