/*
 * Response wrapper for profile deletion that holds a single Return flag.
 */
package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteGlobalProfilesResponse", propOrder = {
    "_return"
})
public class DeleteGlobalProfilesResponse {

    // Primitive boolean: when the Return element is absent on unmarshalling, the value stays
    // false, the same as a real false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
