package com.pelsavia.ws.p6.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentsResponse", propOrder = {
    "returnValue"
})
public class UpdateDocumentsResponse {

    // The field is named returnValue because return is a Java keyword; the element name stays
    // Return. As a primitive it defaults to false, so a missing Return reads the same as false.
    @XmlElement(name = "Return")
    protected boolean returnValue;

    /**
     * Gets the value of the returnValue property.
     */
    public boolean isReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     */
    public void setReturn(boolean value) {
        this.returnValue = value;
    }

}
