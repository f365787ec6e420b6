package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field length validation request response.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthGatewayDeploymentResponse", propOrder = {
        "_return"
})
public class GetFieldLengthGatewayDeploymentResponse {

    // The field is a primitive int, so a response without a Return element reads as 0. A field
    // length of zero and a missing value look the same.
    @XmlElement(name = "Return")
    protected int _return;

    /**
     * Length or size of the field.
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
        _return = value;
    }

}
