package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGlobalProfilesResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGlobalProfilesResponse", propOrder = {"_return"})
public class UpdateGlobalProfilesResponse {

    // The leading underscore exists because return is a Java keyword, and propOrder uses that
    // name. As a primitive, a missing Return element reads as false.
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
