/*
 * Reply carrying the field length as one integer Return element.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthWBSMilestoneResponse", propOrder = {
    "_return"
})
public class GetFieldLengthWBSMilestoneResponse {

    // As a primitive int it reads 0 until set or unmarshalled, and it is always written.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
