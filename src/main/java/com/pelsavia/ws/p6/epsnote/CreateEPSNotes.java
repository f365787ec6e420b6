/*
 * Request body for creating notes. It holds the notes to be sent as repeated EPSNote elements, and
 * callers fill that list through the getter because the class has no setter.
 */
package com.pelsavia.ws.p6.epsnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateEPSNotes", propOrder = {
    "epsNote"
})
public class CreateEPSNotes {

    @XmlElement(name = "EPSNote", required = true)
    protected List<EPSNote> epsNote;

    // Creates the list on first call and returns that same list, so a caller's additions go
    // straight into the request that is sent.
    public List<EPSNote> getEPSNote() {
        if (epsNote == null) {
            epsNote = new ArrayList<EPSNote>();
        }
        return this.epsNote;
    }

}
