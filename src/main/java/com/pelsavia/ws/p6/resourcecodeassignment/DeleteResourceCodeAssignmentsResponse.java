package com.pelsavia.ws.p6.resourcecodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteResourceCodeAssignmentsResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteResourceCodeAssignmentsResponse">
 *   &lt;sequence>
 *     &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceCodeAssignmentsResponse", propOrder = {
    "_return"
})
public class DeleteResourceCodeAssignmentsResponse {

    // The field is named _return because return is a Java keyword; the XML element is still
    // "Return". An absent element leaves the primitive false.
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
