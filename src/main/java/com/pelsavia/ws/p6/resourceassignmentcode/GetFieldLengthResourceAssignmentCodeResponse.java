package com.pelsavia.ws.p6.resourceassignmentcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of get resource assignment code field length

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignmentCodeResponse", propOrder = {
    "_return"
})
public class GetFieldLengthResourceAssignmentCodeResponse {

    // Primitive int, so a missing Return element reads as 0, the same as a real length of 0.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * resource assignment code field length

     *

     *

     *
     *
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.

     *

     *
     *
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
