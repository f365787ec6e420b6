package com.pelsavia.ws.p6.epsfunding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSFundingsResponse", propOrder = {
    "_return"
})
public class DeleteEPSFundingsResponse {

    // This is a primitive boolean, so a response without a Return element leaves it false instead
    // of null.
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
