/*
 * Response carrying the integer Return value for a field-length request, bound to returnValue.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthTimesheetPeriodResponse", propOrder = {
    "returnValue"
})
public class GetFieldLengthTimesheetPeriodResponse {

    // Primitive int, so a missing Return element leaves it at 0, which cannot be told apart from a
    // reported length of zero.
    @XmlElement(name = "Return")
    protected int returnValue;

    public int getReturn() {
        return returnValue;
    }

    public void setReturn(int value) {
        this.returnValue = value;
    }

}
