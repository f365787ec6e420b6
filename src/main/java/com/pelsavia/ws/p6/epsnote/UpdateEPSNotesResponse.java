/*
 * Holds the reply to an EPS note update as a single Return flag, which JAXB reads and writes
 * directly through the field.
 */
package com.pelsavia.ws.p6.epsnote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSNotesResponse", propOrder = {
    "_return"
})
public class UpdateEPSNotesResponse {

    // This is a primitive boolean, so a reply without a Return element leaves it false, never
    // null.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
