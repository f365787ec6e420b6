package com.pelsavia.ws.p6.resourcerate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind _return directly. The underscore is needed because return is a Java
 * keyword, while the XML element stays "Return".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceRatesResponse", propOrder = {
    "_return"
})
public class UpdateResourceRatesResponse {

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
