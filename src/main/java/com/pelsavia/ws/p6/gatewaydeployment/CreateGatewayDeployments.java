package com.pelsavia.ws.p6.gatewaydeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Gateway Deployment request parameters.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGatewayDeployments", propOrder = {
        "gatewayDeployment"
})
public class CreateGatewayDeployments {

    // The name attribute, not the Java field name, sets the XML element name, because JAXB binds
    // fields directly here. Marking it required makes the element mandatory in the schema.
    @XmlElement(name = "GatewayDeployment", required = true)
    protected List<GatewayDeployment> gatewayDeployment;

    /**
     * Gets the value of the gatewayDeployment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatewayDeployment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatewayDeployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayDeployment }
     * 
     * Set of gateway deployments to be created in the P6 database.
     * 
     * @return It is guaranteed to be non-<code>null</code> value.
     */
    public List<GatewayDeployment> getGatewayDeployment() {
        // The list is created on first access, so callers never get null. A request with no
        // GatewayDeployment elements leaves the field unset until this getter runs.
        if (gatewayDeployment == null) {
            gatewayDeployment = new ArrayList<>();
        }
        return gatewayDeployment;
    }
}
