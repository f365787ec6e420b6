package com.pelsavia.ws.p6.activitycodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthActivityCodeAssignmentResponse", propOrder = {
    "_return"
})
public class GetFieldLengthActivityCodeAssignmentResponse {

    // Primitive int. If the reply carries no Return element, the length reads as zero, which
    // cannot be told apart from a real zero.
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
