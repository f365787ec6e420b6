package com.pelsavia.ws.p6.unitofmeasure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteUnitOfMeasuresResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUnitOfMeasuresResponse", propOrder = {"_return"})
public class DeleteUnitOfMeasuresResponse {

    // A primitive boolean. If the Return element is missing when unmarshalling, this stays false,
    // so a missing result and an explicit false read the same.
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
