/*
 * Response body carrying the integer length returned for a requested field.
 */
package com.pelsavia.ws.p6.overheadcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthOverheadCodeResponse", propOrder = {
    "_return"
})
public class GetFieldLengthOverheadCodeResponse {

    // A primitive int, so it reads 0 when it was never set or when the Return element is missing.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
