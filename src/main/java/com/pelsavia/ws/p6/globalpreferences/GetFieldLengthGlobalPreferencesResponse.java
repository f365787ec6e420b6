package com.pelsavia.ws.p6.globalpreferences;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the field-length query, holding the length as the Return element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthGlobalPreferencesResponse", propOrder = {
    "_return"
})
public class GetFieldLengthGlobalPreferencesResponse {

    // A primitive int, so an absent Return element reads as 0, not null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
