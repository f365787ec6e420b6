package com.pelsavia.ws.p6.resourceassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the delete operation. It holds a single boolean result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentsResponse", propOrder = {
    "_return"
})
public class DeleteResourceAssignmentsResponse {

    // This is a primitive, so a response without a Return element reads as false.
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
