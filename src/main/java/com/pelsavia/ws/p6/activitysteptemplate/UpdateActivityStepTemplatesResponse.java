/*
 * Holds the boolean result of an update, mapped to a single Return element.
 */
package com.pelsavia.ws.p6.activitysteptemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityStepTemplatesResponse", propOrder = { "_return" })
public class UpdateActivityStepTemplatesResponse {

    // The leading underscore avoids the Java keyword return. As a primitive, a missing Return
    // element leaves the field false rather than null.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }
}
