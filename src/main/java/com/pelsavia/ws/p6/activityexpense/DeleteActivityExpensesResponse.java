/*
 * JAXB binding for the delete reply, whose single Return element is a boolean.
 */
package com.pelsavia.ws.p6.activityexpense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteActivityExpensesResponse", propOrder = {
    "_return"
})
public class DeleteActivityExpensesResponse {

    // A primitive, so a reply with no Return element reads as false, the boolean default.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
