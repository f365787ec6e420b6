/*
 * Response body holding one int in its Return element, the reply to a
 * GetFieldLengthResourceAssignmentUpdate request.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignmentUpdateResponse", propOrder = {
        "_return"
})
public class GetFieldLengthResourceAssignmentUpdateResponse {

    // The underscore avoids the return keyword; because this is a primitive int, a missing element
    // reads as 0.
    @XmlElement(name = "Return")
    protected int _return;

    
    public int getReturn() {
        return _return;
    }

    
    public void setReturn(int value) {
        this._return = value;
    }

}
