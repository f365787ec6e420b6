package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Gateway Deployment object. 
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayDeployment", propOrder = {
        "deploymentName",
        "objectId",
        "providerId",
        "providerName"
})
public class GatewayDeployment {

    // The propOrder on the class fixes the element sequence on the wire. Reordering these fields
    // changes nothing, but editing propOrder changes the XML.
    @XmlElement(name = "DeploymentName")
    protected String deploymentName;
    // Boxed Integer lets an unset ID stay null, and a null field is left out of the XML. A
    // primitive would always send 0.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // ProviderId and ProviderName are separate elements. Setting one here never fills in or checks
    // the other.
    @XmlElement(name = "ProviderId")
    protected Integer providerId;
    @XmlElement(name = "ProviderName")
    protected String providerName;

    /**
     * Gets the value of the deploymentName property.
     * 
     * Deployment model of the gateway.
     *
     * @return It may be <code>null</code>
     */
    public String getDeploymentName() {
        return deploymentName;
    }

    /**
     * Sets the value of the deploymentName property.
     *
     */
    public void setDeploymentName(final String value) {
        this.deploymentName = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * Unique identifier for the gateway deployment object.
     * 
     * @return It may be <code>null</code>
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     *
     */
    public void setObjectId(final Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the providerId property.
     * 
     * Unique identifier for the gateway cloud provider.
     * 
     * @return It may be <code>null</code>
     */
    public Integer getProviderId() {
        return providerId;
    }

    /**
     * Sets the value of the providerId property.
     *
     */
    public void setProviderId(final Integer value) {
        this.providerId = value;
    }

    /**
     * Gets the value of the providerName property.
     * 
     * Name of the gateway cloud provider.
     * 
     * @return It may be <code>null</code>
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     */
    public void setProviderName(final String value) {
        this.providerName = value;
    }
}
