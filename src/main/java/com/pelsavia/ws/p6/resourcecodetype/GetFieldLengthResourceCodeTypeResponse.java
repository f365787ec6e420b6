/*
 * JAXB response wrapper returning the field length as the single Return element.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceCodeTypeResponse", propOrder = {"_return"})
public class GetFieldLengthResourceCodeTypeResponse {

    // Primitive int, so a missing Return element reads as 0 rather than null.
    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
