package com.pelsavia.ws.p6.userinterfaceview;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for getFieldLengthUserInterfaceView.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthUserInterfaceViewResponse", propOrder = {
    "_return"
})
public class GetFieldLengthUserInterfaceViewResponse {

    // A primitive int stays 0 when Return is absent, so an absent Return and a zero look the same.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
