package com.pelsavia.ws.p6.activityowner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateActivityOwnersResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateActivityOwnersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityOwnersResponse", propOrder = {
    "_return"
})
public class UpdateActivityOwnersResponse {

    /**
     * true if the update() method was successful; otherwise false.
     */
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * 
     * @return The value of the return property.
     * 
     */
    public boolean isReturn() {
        // The field is the primitive boolean, so an absent Return element reads as false. That
        // cannot be told apart from an explicit false.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * 
     * @param value
     *                Allowed object is {@link Boolean }
     * 
     */
    public void setReturn(boolean value) {
        // The field is named _return because return is a Java keyword. The annotation keeps the
        // XML name as "Return".
        this._return = value;
    }

}
