package com.pelsavia.ws.p6.riskcategory;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a delete call, held as a single boolean.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRiskCategoriesResponse", propOrder = {
    "_return"
})
public class DeleteRiskCategoriesResponse {

    // A primitive boolean defaults to false, so a missing Return element reads as false, never
    // null.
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
