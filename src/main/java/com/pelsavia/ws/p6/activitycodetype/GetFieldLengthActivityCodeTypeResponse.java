package com.pelsavia.ws.p6.activitycodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthActivityCodeTypeResponse", propOrder = {
    "_return"
})
public class GetFieldLengthActivityCodeTypeResponse {

    // Because the field is a primitive, a missing Return element leaves 0. A zero length cannot be
    // told apart from an absent value.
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
