package com.pelsavia.ws.p6.gatewaydeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete Gateway Deployment request parameters.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteGatewayDeployments", propOrder = {
        "objectId"
})
public class DeleteGatewayDeployments {

    // Unlike the create request, this element is not marked required, so the binding accepts a
    // request with zero ObjectId elements.
    @XmlElement(name = "ObjectId", type = Integer.class)
    protected List<Integer> objectId;

    /**
     * Gets the value of the objectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * Unique identifiers used to access each gateway deployment object for this
     * request.
     * 
     * @return It is guaranteed to be non-<code>null</code> value.
     */
    public List<Integer> getObjectId() {
        // There is no setter, so callers fill the request by adding IDs to this live list. It is
        // created on first access, so it is never null.
        if (objectId == null) {
            objectId = new ArrayList<>();
        }
        return objectId;
    }
}
