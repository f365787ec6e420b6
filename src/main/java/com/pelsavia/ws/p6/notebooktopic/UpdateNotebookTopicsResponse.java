package com.pelsavia.ws.p6.notebooktopic;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateNotebookTopicsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>&lt;complexType name="UpdateNotebookTopicsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateNotebookTopicsResponse", propOrder = {
    "_return"
})
public class UpdateNotebookTopicsResponse {
    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the Return element. As a primitive, it reads false when the element is absent, the same
    // as an explicit false.
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public boolean isReturn() {
        return this._return;
    }

    /**
     * Sets the value of the return property.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }
}
