/*
 * Response body whose single Return element carries the boolean outcome of a delete request.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentUpdatesResponse", propOrder = {
        "_return"
})
public class DeleteResourceAssignmentUpdatesResponse {

    // The underscore is there because return is a Java keyword; an absent element leaves the value
    // false.
    @XmlElement(name = "Return")
    protected boolean _return;

   
    public boolean isReturn() {
        return _return;
    }

  
    public void setReturn(boolean value) {
        this._return = value;
    }

}
