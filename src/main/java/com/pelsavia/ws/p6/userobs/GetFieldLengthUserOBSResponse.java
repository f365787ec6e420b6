package com.pelsavia.ws.p6.userobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getFieldLengthUserOBS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthUserOBSResponse", propOrder = {
    "_return"
})
public class GetFieldLengthUserOBSResponse {

    // Named _return because return is a keyword. As an int it reads as 0 when Return is missing,
    // so 0 cannot be told apart from absence.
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
