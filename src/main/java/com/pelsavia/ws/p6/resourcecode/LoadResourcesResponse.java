/*
 * Holds the reply to a load-resources request: resource object ids kept as strings, not integers,
 * each in its own ResourceObjectIds element.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadResourcesResponse", propOrder = {
    "resourceObjectIds"
})
public class LoadResourcesResponse {

    @XmlElement(name = "ResourceObjectIds", required = true)
    protected List<String> resourceObjectIds;

    // Creates the list on first access and returns that same instance afterwards, so it is never
    // null; an empty list means no ids were received.
    public List<String> getResourceObjectIds() {
        if (resourceObjectIds == null) {
            resourceObjectIds = new ArrayList<String>();
        }
        return this.resourceObjectIds;
    }

}
