/*
 * Request body for updating notes; the list parameter of updateEPSNotes is bound to this field.
 */
package com.pelsavia.ws.p6.epsnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSNotes", propOrder = {
    "epsNote"
})
public class UpdateEPSNotes {

    @XmlElement(name = "EPSNote", required = true)
    protected List<EPSNote> epsNote;

    // Returns the same list each time, creating it when null; callers fill it in place because
    // there is no setter.
    public List<EPSNote> getEPSNote() {
        if (epsNote == null) {
            epsNote = new ArrayList<EPSNote>();
        }
        return this.epsNote;
    }

}
