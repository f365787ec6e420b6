package com.pelsavia.ws.p6.activitysteptemplateitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * 					   
 * 							<blockquote>
 * 							This XML schema element is inherited from 'getFieldLength' type in GlobalObjects.xsd.<br>
 * 							
 * 							The Return (XML schema type 'xs:int') represents the maximum characters length 
 * 							for the field specified in 'getFieldLength'.
 * 							</blockquote>
 * 							
 * 							<blockquote>
 * 							Applicable to 'ActivityStepTemplateItem' field types.
 * 							</blockquote>
 * 
 * 				
 * 
 * <p>Java class for getFieldLengthActivityStepTemplateItemResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthActivityStepTemplateItemResponse">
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
@XmlType(name = "getFieldLengthActivityStepTemplateItemResponse", propOrder = {
    "_return"
})
public class GetFieldLengthActivityStepTemplateItemResponse {

    // This is a primitive int, so a response without Return reads as 0, the same as a real length
    // of 0.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Gets the value of the return property.
     * 
     */
    public int getReturn() {
        // The result is a character limit for the requested field. For example, a return of 120
        // means that field accepts at most 120 characters.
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
