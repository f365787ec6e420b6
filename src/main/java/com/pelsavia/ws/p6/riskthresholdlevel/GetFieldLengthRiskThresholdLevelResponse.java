package com.pelsavia.ws.p6.riskthresholdlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRiskThresholdLevelResponse", propOrder = {
    "_return"
})
public class GetFieldLengthRiskThresholdLevelResponse {

    // This is a primitive int, so a response with no Return element reads as 0 and cannot be told
    // apart from a returned length of 0.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(int value) {
        this._return = value;
    }

}
