package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete Gateway Deployment request response.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteGatewayDeploymentsResponse", propOrder = {
        "_return"
})
public class DeleteGatewayDeploymentsResponse {

    // The field is a primitive boolean, so a response without a Return element reads as false.
    // Callers cannot tell an absent result from an explicit false.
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
        _return = value;
    }

}
