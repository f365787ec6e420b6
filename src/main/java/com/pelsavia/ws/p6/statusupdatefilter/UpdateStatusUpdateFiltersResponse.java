/*
 * Response wrapper whose single Return element carries the boolean result of the update operation.
 */
package com.pelsavia.ws.p6.statusupdatefilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateStatusUpdateFiltersResponse", propOrder = {
    "_return"
})
public class UpdateStatusUpdateFiltersResponse {

    // Because this is a primitive, it reads false rather than null when the Return element is
    // absent.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
