/*
 * Response body for the contract management project update, carrying one boolean from the Return
 * element.
 */
package com.pelsavia.ws.p6.contractmanagementproject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateContractManagementProjectsResponse", propOrder = {
    "_return"
})
public class UpdateContractManagementProjectsResponse {

    // Since this is a primitive boolean, a response without a Return element reads as false.
    @XmlElement(name = "Return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
