/*
 * A JAXB-bound reply to a budget change log update, carrying one boolean Return element.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectBudgetChangeLogsResponse", propOrder = {
    "_return"
})
public class UpdateProjectBudgetChangeLogsResponse {

    // A primitive, so it reads false until it is set or unmarshalled. The leading underscore keeps
    // the name off the reserved word return.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
