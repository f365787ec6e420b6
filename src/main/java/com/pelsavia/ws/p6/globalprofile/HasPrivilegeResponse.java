/*
 * Response wrapper for HasPrivilege, holding a boxed Boolean Return.
 */
package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPrivilegeResponse", propOrder = {
    "_return"
})
public class HasPrivilegeResponse {

    // Boxed, so a response without Return leaves this null instead of false; callers must check
    // before unboxing.
    @XmlElement(name = "Return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
