/*
 * Holds the request body for creating resource codes: a list of ResourceCode entries, marshalled
 * as repeated ResourceCode elements.
 */
package com.pelsavia.ws.p6.resourcecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceCodes", propOrder = {
    "resourceCode"
})
public class CreateResourceCodes {

    @XmlElement(name = "ResourceCode", required = true)
    protected List<ResourceCode> resourceCode;

    // Returns the live list, creating an empty one on first call, so it is never null; with no
    // setter, callers fill it by adding to the returned list.
    public List<ResourceCode> getResourceCode() {
        if (resourceCode == null) {
            resourceCode = new ArrayList<ResourceCode>();
        }
        return this.resourceCode;
    }

}
