package com.pelsavia.ws.p6.projectcodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectCodeAssignmentsResponse", propOrder = {
    "_return"
})
public class UpdateProjectCodeAssignmentsResponse {

    // The field is named _return because return is a Java keyword. It is a primitive, so a missing
    // Return element reads as false.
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
