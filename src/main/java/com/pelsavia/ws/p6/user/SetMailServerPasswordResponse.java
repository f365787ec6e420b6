/*
 * Response with a single boolean in the Success element.
 */
package com.pelsavia.ws.p6.user;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetMailServerPasswordResponse", propOrder = {
    "success"
})
public class SetMailServerPasswordResponse {

    // Primitive boolean, so it is false both when the reply says false and when the Success
    // element is absent.
    @XmlElement(name = "Success")
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
