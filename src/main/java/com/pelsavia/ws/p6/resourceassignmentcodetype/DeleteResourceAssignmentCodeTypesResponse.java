/*
 * Carries the single boolean Return flag sent back for a delete request.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceAssignmentCodeTypesResponse", propOrder = {
    "_return"
})
public class DeleteResourceAssignmentCodeTypesResponse {

    // The flag is a primitive, so it starts as false. A reply with no Return element reads the
    // same as an explicit false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
