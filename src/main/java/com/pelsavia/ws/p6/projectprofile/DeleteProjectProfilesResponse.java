/*
 * Response body wrapping a single boolean Return element for a delete call.
 */
package com.pelsavia.ws.p6.projectprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectProfilesResponse", propOrder = {
    "_return"
})
public class DeleteProjectProfilesResponse {

    // Primitive field, so when the Return element is missing the value stays false, which looks
    // the same as an explicit false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
