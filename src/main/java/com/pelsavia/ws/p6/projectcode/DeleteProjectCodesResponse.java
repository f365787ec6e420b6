/*
 * A JAXB-bound reply to a delete request, holding one boolean Return element.
 */
package com.pelsavia.ws.p6.projectcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectCodesResponse", propOrder = {
    "_return"
})
public class DeleteProjectCodesResponse {

    // A primitive boolean, so it reads false until it is set or unmarshalled.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
