/*
 * Response reporting one boolean through the Success element, shaped like the primary and tertiary
 * set responses.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetSecondaryBaselineProjectResponse", propOrder = {
    "success"
})
public class SetSecondaryBaselineProjectResponse {

    // Being primitive, it is always marshalled, writing false when never set.
    @XmlElement(name = "Success")
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
