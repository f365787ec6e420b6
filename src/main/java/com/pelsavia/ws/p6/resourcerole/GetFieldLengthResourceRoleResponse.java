package com.pelsavia.ws.p6.resourcerole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name starts in lower case, matching the operation's wrapper localName. XML names are
 * case-sensitive, so it must stay as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceRoleResponse", propOrder = {
    "_return"
})
public class GetFieldLengthResourceRoleResponse {

    // This is a primitive int, so a missing Return element reads as 0.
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
