/*
 * JAXB wrapper for the update response, holding the single boolean that the update operation
 * returns.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectSpendingPlansResponse", propOrder = {
    "_return"
})
public class UpdateProjectSpendingPlansResponse {

    // Because the field is a primitive, it keeps the value false when no Return element is
    // present.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
