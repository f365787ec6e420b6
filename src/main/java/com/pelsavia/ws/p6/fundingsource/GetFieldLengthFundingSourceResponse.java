/*
 * Holds the int Return of the field-length call. As a primitive, it reads 0 if Return is absent
 * when unmarshalling.
 */
package com.pelsavia.ws.p6.fundingsource;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthFundingSourceResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class GetFieldLengthFundingSourceResponse {

    @XmlElement(name = "Return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
