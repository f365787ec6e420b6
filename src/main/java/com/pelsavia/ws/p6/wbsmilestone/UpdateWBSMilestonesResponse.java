/*
 * Update reply holding one boolean Return element.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateWBSMilestonesResponse", propOrder = {
    "_return"
})
public class UpdateWBSMilestonesResponse {

    // Reads false until set or unmarshalled, because a primitive has no absent state.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
