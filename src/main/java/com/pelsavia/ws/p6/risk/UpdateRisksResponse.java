/*
 * Response wrapper from which JAX-WS reads the boolean that updateRisks returns.
 */
package com.pelsavia.ws.p6.risk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRisksResponse", propOrder = {
    "_return"
})
public class UpdateRisksResponse {

    // A primitive boolean, so a missing Return element unmarshals as false rather than null.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
