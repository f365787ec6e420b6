/*
 * JAXB response wrapper carrying the delete operation's boolean Return.
 */
package com.pelsavia.ws.p6.activitycodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteActivityCodeAssignmentsResponse", propOrder = {
    "_return"
})
public class DeleteActivityCodeAssignmentsResponse {

    // Named _return because return is a keyword; being primitive, it reads false when the element
    // is missing.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
