/*
 * Reply to the field-length call, holding the int length the service returns as Return.
 */
package com.pelsavia.ws.p6.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthDocumentResponse", propOrder = {
    "_return"
})
public class GetFieldLengthDocumentResponse {

    // Primitive int, so a reply without Return reads as 0, which cannot be told apart from a real
    // length of zero.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
