/*
 * Carries the integer Return value that answers a field-length request.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignmentCodeTypeResponse", propOrder = {
    "_return"
})
public class GetFieldLengthResourceAssignmentCodeTypeResponse {

    // A primitive int starts at 0, so a reply without the Return element reads as length 0 rather
    // than null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
