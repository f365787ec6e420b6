package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceOptions complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceOptions", propOrder = {
    "resource",
    "resourceRate"
})
public class ReadResourceOptions {

    // Both options are optional, and a null one is left out. Resource is always written before
    // ResourceRate, following propOrder.
    @XmlElement(name = "Resource")
    protected ResourceOption resource;
    @XmlElement(name = "ResourceRate")
    protected ResourceRateOption resourceRate;

    /**
     * Gets the value of the resource property.
     * 
     * 
     */
    public ResourceOption getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * 
     */
    public void setResource(ResourceOption value) {
        this.resource = value;
    }

    /**
     * Gets the value of the resourceRate property.
     * 
     * 
     */
    public ResourceRateOption getResourceRate() {
        return resourceRate;
    }

    /**
     * Sets the value of the resourceRate property.
     * 
     * 
     */
    public void setResourceRate(ResourceRateOption value) {
        this.resourceRate = value;
    }

}
