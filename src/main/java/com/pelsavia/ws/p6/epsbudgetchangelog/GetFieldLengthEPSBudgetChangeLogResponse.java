package com.pelsavia.ws.p6.epsbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             <element name="Return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPSBudgetChangeLogResponse", propOrder = {
    "_return"
})
public class GetFieldLengthEPSBudgetChangeLogResponse {

    // Primitive int: a response without a Return element reads as 0, which looks the same as a
    // real length of zero.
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
