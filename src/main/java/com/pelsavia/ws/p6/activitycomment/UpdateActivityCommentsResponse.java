/*
 * Holds the single boolean result of the UpdateActivityComments operation, which JAXB binds
 * directly from the field to a Return element.
 */
package com.pelsavia.ws.p6.activitycomment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityCommentsResponse", propOrder = {
    "_return"
})
public class UpdateActivityCommentsResponse {

    // Because the field is a primitive boolean it is never null, so it is always written out, and
    // a response without a Return element leaves it false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
