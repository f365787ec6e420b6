/*
 * Response bean reporting whether a role removal succeeded.
 */
package com.pelsavia.ws.p6.roleteam;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveRolesResponse", propOrder = {
    "success"
})
public class RemoveRolesResponse {

    // As a primitive boolean, this reads as false whenever Success is absent from the reply.
    @XmlElement(name = "Success")
    protected boolean success;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean value) {
        this.success = value;
    }

}
