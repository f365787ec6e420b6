package com.pelsavia.ws.p6.relationship;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRelationshipsResponse complex type...</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRelationshipsResponse", propOrder = {
    "_return"
})
public class DeleteRelationshipsResponse {

    // A primitive boolean: when the Return element is absent, the field keeps its default of
    // false, which looks the same as an explicit false.
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property...
     */
    public boolean isReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property...
     */
    public void setReturn(boolean value) {
        this._return = value;
    }
}
