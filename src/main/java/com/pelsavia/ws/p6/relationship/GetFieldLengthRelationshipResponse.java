package com.pelsavia.ws.p6.relationship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthRelationshipResponse complex type...</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRelationshipResponse", propOrder = {
    "_return"
})
public class GetFieldLengthRelationshipResponse {

    // A primitive int: when the Return element is absent, this reads as 0 rather than null, so a
    // missing value looks the same as a zero length.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Gets the value of the return property...
     */
    public int getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property...
     */
    public void setReturn(int value) {
        this._return = value;
    }
}
