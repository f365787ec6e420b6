/*
 * Reply body holding the integer that getFieldLengthEPSNote returns to its caller.
 */
package com.pelsavia.ws.p6.epsnote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPSNoteResponse", propOrder = {
    "_return"
})
public class GetFieldLengthEPSNoteResponse {

    // Primitive int, so a missing Return element reads as zero, never null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
