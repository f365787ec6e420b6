/*
 * Reply body for a read, holding the returned notes that readEPSNotes passes back as its list.
 */
package com.pelsavia.ws.p6.epsnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSNotesResponse", propOrder = {
    "epsNote"
})
public class ReadEPSNotesResponse {

    @XmlElement(name = "EPSNote")
    protected List<EPSNote> epsNote;

    // Creates the list lazily, so a reply with no matching notes gives an empty list instead of
    // null.
    public List<EPSNote> getEPSNote() {
        if (epsNote == null) {
            epsNote = new ArrayList<EPSNote>();
        }
        return this.epsNote;
    }

}
