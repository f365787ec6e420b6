/*
 * Response reporting one boolean through the Success element.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetTertiaryBaselineProjectResponse", propOrder = {
    "success"
})
public class SetTertiaryBaselineProjectResponse {

    // A primitive, so it never holds null: unset, or absent on input, both give false, and it is
    // always written on output.
    @XmlElement(name = "Success")
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
