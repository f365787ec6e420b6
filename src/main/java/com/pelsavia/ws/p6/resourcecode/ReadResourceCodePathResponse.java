/*
 * Holds the reply to a path read: the ResourceCode entries returned.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodePathResponse", propOrder = {
    "resourceCode"
})
public class ReadResourceCodePathResponse {

    @XmlElement(name = "ResourceCode")
    protected List<ResourceCode> resourceCode;

    // Returns an empty live list, never null, when no ResourceCode elements arrived; here the
    // element is optional, unlike in CreateResourceCodes.
    public List<ResourceCode> getResourceCode() {
        if (resourceCode == null) {
            resourceCode = new ArrayList<ResourceCode>();
        }
        return this.resourceCode;
    }

}
