/*
 * Reply body for a delete, holding the single boolean that deleteEPSNotes hands back to its
 * caller.
 */
package com.pelsavia.ws.p6.epsnote;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSNotesResponse", propOrder = {
    "_return"
})
public class DeleteEPSNotesResponse {

    // Being a primitive boolean, it stays false when the Return element is absent.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
