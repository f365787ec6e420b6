/*
 * Response reporting one boolean through the Success element.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetPrimaryBaselineProjectResponse", propOrder = {
    "success"
})
public class SetPrimaryBaselineProjectResponse {

    // Defaults to false, so an absent Success element reads the same as an explicit false.
    @XmlElement(name = "Success")
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
