package com.pelsavia.ws.p6.riskmatrixscore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRiskMatrixScoresResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateRiskMatrixScoresResponse">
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
@XmlType(name = "UpdateRiskMatrixScoresResponse", propOrder = {
    "returnValue"
})
public class UpdateRiskMatrixScoresResponse {

    // A primitive boolean, so a missing Return element reads as false rather than null. The field
    // is named returnValue because return is a Java keyword, but the element is still Return.
    @XmlElement(name = "Return")
    protected boolean returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     */
    public boolean isReturn() {
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     */
    public void setReturn(boolean value) {
        this.returnValue = value;
    }

}
