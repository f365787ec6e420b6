/*
 * Request bean carrying a single shift ObjectId.
 */
package com.pelsavia.ws.p6.shift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAllShiftPeriods", propOrder = {
        "shiftObjectId"
})
public class RemoveAllShiftPeriods {

    // As a primitive int it is always written, and an unset value goes out as 0.
    @XmlElement(name = "ShiftObjectId")
    protected int shiftObjectId;

    public int getShiftObjectId() {
        return shiftObjectId;
    }

    public void setShiftObjectId(int value) {
        this.shiftObjectId = value;
    }

}
