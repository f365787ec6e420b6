/*
 * Delete response carrying one Return flag, which JAXB binds to the returnValue field.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteTimesheetPeriodsResponse", propOrder = {
    "returnValue"
})
public class DeleteTimesheetPeriodsResponse {

    // Primitive boolean, so a response with no Return element reads as false rather than null.
    @XmlElement(name = "Return")
    protected boolean returnValue;

    public boolean isReturn() {
        return returnValue;
    }

    public void setReturn(boolean value) {
        this.returnValue = value;
    }

}
