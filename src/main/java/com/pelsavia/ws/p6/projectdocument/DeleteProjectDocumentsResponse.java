package com.pelsavia.ws.p6.projectdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the Web service operation to delete project documents.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProjectDocumentsResponse", propOrder = {
    "_return"
})
public class DeleteProjectDocumentsResponse {

    /**
     * Returns true if the operation was successfully processed, else returns false.
     * 
     */
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        // The field is a primitive, so a reply without a Return element leaves it false. A missing
        // result therefore looks the same as a reported failure.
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
