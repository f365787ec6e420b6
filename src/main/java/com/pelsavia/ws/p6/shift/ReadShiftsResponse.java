/*
 * Response bean whose only content is a list of Shift elements.
 */
package com.pelsavia.ws.p6.shift;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadShiftsResponse", propOrder = {
        "shift"
})
public class ReadShiftsResponse {

    @XmlElement(name = "Shift")
    protected List<Shift> shift;

    // The list is created on the first call, so a response with no Shift elements gives an empty
    // list rather than null.
    public List<Shift> getShift() {
        if (shift == null) {
            shift = new ArrayList<>();
        }
        return this.shift;
    }

}
