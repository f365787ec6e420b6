package com.pelsavia.ws.p6.gatewaydeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Create Gateway Deployment request response.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGatewayDeploymentsResponse", propOrder = {
        "objectId"
})
public class CreateGatewayDeploymentsResponse {

    // The type attribute binds each ObjectId element to Integer. Any element that is present
    // becomes one list entry.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * Unique identifiers used to access each gateway deployment object for this
     * request.
     * 
     * @return It is guaranteed to be non-<code>null</code> value.
     */
    public List<Integer> getObjectId() {
        // The list is created on first access, so a response with no ObjectId elements yields an
        // empty list instead of null.
        if (objectId == null) {
            objectId = new ArrayList<>();
        }
        return objectId;
    }
}
