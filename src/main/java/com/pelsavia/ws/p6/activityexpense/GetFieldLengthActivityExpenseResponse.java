/*
 * JAXB binding for the reply to the field-length request, carrying one int in its Return element.
 */
package com.pelsavia.ws.p6.activityexpense;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthActivityExpenseResponse", propOrder = {
    "_return"
})
public class GetFieldLengthActivityExpenseResponse {

    // A primitive int, so a missing Return element unmarshals as 0 rather than null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
