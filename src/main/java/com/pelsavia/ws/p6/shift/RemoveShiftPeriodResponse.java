/*
 * Response bean holding one Success flag.
 */
package com.pelsavia.ws.p6.shift;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveShiftPeriodResponse", propOrder = {
        "success"
})
public class RemoveShiftPeriodResponse {

    // It stays false when the element is absent, since a primitive boolean cannot be null.
    @XmlElement(name = "Success")
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
