package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateTimesheetPeriodsResponse", propOrder = {
    "_return"
})
public class UpdateTimesheetPeriodsResponse {

    // The leading underscore avoids the keyword return. The element name stays Return.
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        // A primitive boolean, so a missing Return element reads as false.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
