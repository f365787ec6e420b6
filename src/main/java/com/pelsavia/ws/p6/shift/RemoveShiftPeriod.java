/*
 * Request bean carrying two ints, written as ShiftObjectId and then IStartHour.
 */
package com.pelsavia.ws.p6.shift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveShiftPeriod", propOrder = {
        "shiftObjectId",
        "iStartHour"
})
public class RemoveShiftPeriod {

    // Both fields are primitives, so each is always written, and an unset one goes out as 0.
    @XmlElement(name = "ShiftObjectId")
    protected int shiftObjectId;
    @XmlElement(name = "IStartHour")
    protected int iStartHour;

    public int getShiftObjectId() {
        return shiftObjectId;
    }

    public void setShiftObjectId(int value) {
        this.shiftObjectId = value;
    }

    public int getIStartHour() {
        return iStartHour;
    }

    public void setIStartHour(int value) {
        this.iStartHour = value;
    }

}
