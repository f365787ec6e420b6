package com.pelsavia.ws.p6.epsbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The Boolean return value indicating success.
 * 
 * <p>
 * Java class for UpdateEPSBudgetChangeLogsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEPSBudgetChangeLogsResponse">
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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEPSBudgetChangeLogsResponse", propOrder = {"_return" })
public class UpdateEPSBudgetChangeLogsResponse {

    /**
     * 
     * The success of the update operation.
     * 
     */
    @XmlElement(name = "Return")
    protected boolean _return;

    /**
     * 
     * Returns the success of the update operation.
     * 
     */
    public boolean isReturn() {
        // The field is a primitive boolean, so a response without a Return element reads as false.
        // A missing value cannot be told apart from a reported failure.
        return _return;
    }

    /**
     * 
     * Sets the success of the update operation.
     * 
     */
    public void setReturn(boolean value) {
        this._return = value;
    }

}
