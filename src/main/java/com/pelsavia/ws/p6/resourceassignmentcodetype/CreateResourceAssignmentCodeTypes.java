/*
 * Holds the body of a request that creates code type records. JAXB fills or reads it directly
 * through the field. Callers add records through the list that the getter returns, which is
 * created empty on first use.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentCodeTypes", propOrder = {
    "resourceAssignmentCodeType"
})
public class CreateResourceAssignmentCodeTypes {

    // required is set, but nothing here stops an empty list from being sent.
    @XmlElement(name = "ResourceAssignmentCodeType", required = true)
    protected List<ResourceAssignmentCodeType> resourceAssignmentCodeType;

    public List<ResourceAssignmentCodeType> getResourceAssignmentCodeType() {
        if (resourceAssignmentCodeType == null) {
            resourceAssignmentCodeType = new ArrayList<ResourceAssignmentCodeType>();
        }
        return this.resourceAssignmentCodeType;
    }

}
