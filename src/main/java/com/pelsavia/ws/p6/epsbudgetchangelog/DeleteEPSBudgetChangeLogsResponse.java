package com.pelsavia.ws.p6.epsbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             <element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteEPSBudgetChangeLogsResponse", propOrder = {
    "_return"
})
public class DeleteEPSBudgetChangeLogsResponse {

    // Primitive boolean: a response without a Return element leaves this false, and a caller
    // cannot tell that apart from a reported false.
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
