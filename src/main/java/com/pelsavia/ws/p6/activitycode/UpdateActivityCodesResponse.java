/*
 * JAXB response wrapper for the update outcome, a single boolean carried in the Return element.
 */
package com.pelsavia.ws.p6.activitycode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityCodesResponse", propOrder = {
    "_return"
})
public class UpdateActivityCodesResponse {

    // Named _return because return is a Java keyword; being primitive, it stays false when the
    // element is absent.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
