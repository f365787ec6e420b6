package com.pelsavia.ws.p6.wbsreviewers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Response wrapper for the field length call, holding its int result.
 *       
 * 
 * <p>Java class for getFieldLengthWbsReviewersResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthWbsReviewersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthWbsReviewersResponse", propOrder = {
    "_return"
})
public class GetFieldLengthWbsReviewersResponse {

    // A primitive int defaults to 0. A response without a Return element therefore cannot be told
    // apart from a reported value of 0.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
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
