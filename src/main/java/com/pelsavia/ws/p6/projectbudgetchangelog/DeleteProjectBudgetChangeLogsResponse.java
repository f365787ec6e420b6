/*
 * Response body for a delete call, carrying one boolean in the Return element.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectBudgetChangeLogsResponse", propOrder = {
    "_return"
})
public class DeleteProjectBudgetChangeLogsResponse {

    // A primitive boolean, so a reply that omits Return leaves false, which reads the same as an
    // explicit false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
