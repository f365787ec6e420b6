package com.pelsavia.ws.p6.activitystep;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getFieldLengthActivityStepResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthActivityStepResponse", propOrder = { "_return" })
public class GetFieldLengthActivityStepResponse {

    // Named _return because return is a Java keyword. As a primitive int it reads 0 when the
    // Return element is missing.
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
