package com.pelsavia.ws.p6.resourceassignmentcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so unmarshalling bypasses the lazy
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignmentCodeTypes", propOrder = {
    "resourceAssignmentCodeType"
})
public class UpdateResourceAssignmentCodeTypes {

    // There is no setter: callers fill the list through the getter. The element is marked
    // required, but an empty list writes no elements.
    @XmlElement(name = "ResourceAssignmentCodeType", required = true)
    protected List<ResourceAssignmentCodeType> resourceAssignmentCodeType;

    /**
     * Gets the value of the resourceAssignmentCodeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentCodeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentCodeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentCodeType }
     * 
     * 
     */
    public List<ResourceAssignmentCodeType> getResourceAssignmentCodeType() {
        // Lazy creation means the getter never returns null, even before any items are added.
        if (resourceAssignmentCodeType == null) {
            resourceAssignmentCodeType = new ArrayList<ResourceAssignmentCodeType>();
        }
        return this.resourceAssignmentCodeType;
    }

}
