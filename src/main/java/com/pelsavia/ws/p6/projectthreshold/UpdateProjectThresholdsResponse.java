package com.pelsavia.ws.p6.projectthreshold;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectThresholdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectThresholdsResponse", propOrder = {
    "_return"
})
public class UpdateProjectThresholdsResponse {

    // This is a primitive, so a response without Return reads as false and cannot be told apart
    // from an explicit false. The underscore avoids the keyword return and is the name used in
    // propOrder.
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
