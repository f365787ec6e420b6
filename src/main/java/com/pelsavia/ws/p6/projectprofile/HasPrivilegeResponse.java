/*
 * Response body carrying the Return answer to a privilege query.
 */
package com.pelsavia.ws.p6.projectprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPrivilegeResponse", propOrder = {
    "_return"
})
public class HasPrivilegeResponse {

    // Boxed Boolean, unlike the delete response, so an absent Return element leaves null; check
    // before unboxing to avoid a NullPointerException.
    @XmlElement(name = "Return")
    protected Boolean _return;

    public Boolean isReturn() {
        return _return;
    }

    public void setReturn(Boolean value) {
        this._return = value;
    }

}
