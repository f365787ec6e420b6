/*
 * Holds the single boolean result of a global preferences update, bound by JAXB field access to
 * one Return element.
 */
package com.pelsavia.ws.p6.globalpreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGlobalPreferencesResponse", propOrder = {
    "_return"
})
public class UpdateGlobalPreferencesResponse {

    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
