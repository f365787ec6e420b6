package com.pelsavia.ws.p6.projectdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Web service operation to get the maximum storage length of the database column for the field requested.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectDocumentResponse", propOrder = {
    "_return"
})
public class GetFieldLengthProjectDocumentResponse {

    /**
     * Returns the database column storage length for the field.
     * 
     */
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // The field is a primitive int, so a reply without a Return element yields 0. A zero is
        // therefore not proof that the column has zero length.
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
