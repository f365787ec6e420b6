/*
 * Holds the records returned by a read request as a list of code type objects, bound to repeated
 * ResourceAssignmentCodeType elements.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCodeTypesResponse", propOrder = {
    "resourceAssignmentCodeType"
})
public class ReadResourceAssignmentCodeTypesResponse {

    @XmlElement(name = "ResourceAssignmentCodeType")
    protected List<ResourceAssignmentCodeType> resourceAssignmentCodeType;

    // The list is created empty on the first call, so a reply with no records yields an empty list
    // rather than null.
    public List<ResourceAssignmentCodeType> getResourceAssignmentCodeType() {
        if (resourceAssignmentCodeType == null) {
            resourceAssignmentCodeType = new ArrayList<ResourceAssignmentCodeType>();
        }
        return this.resourceAssignmentCodeType;
    }

}
