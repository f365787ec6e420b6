package com.pelsavia.ws.p6.userobs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the single boolean result for the whole delete request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserOBSResponse", propOrder = {
    "_return"
})
public class DeleteUserOBSResponse {

    // Named _return because return is a Java keyword. A primitive boolean reads as false when
    // Return is absent.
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
