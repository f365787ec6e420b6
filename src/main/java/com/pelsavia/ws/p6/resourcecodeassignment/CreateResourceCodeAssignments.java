package com.pelsavia.ws.p6.resourcecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateResourceCodeAssignments - Input data for createResourceCodeAssignments service.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceCodeAssignments">
 *   &lt;sequence>
 *     &lt;element name="ResourceCodeAssignment" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1}ResourceCodeAssignment" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceCodeAssignments", propOrder = {
    "resourceCodeAssignment"
})
public class CreateResourceCodeAssignments {

    // The schema requires at least one ResourceCodeAssignment. JAXB does not check that count on
    // marshal unless schema validation is enabled, so an empty list still produces a
    // CreateResourceCodeAssignments element with no children.
    @XmlElement(name = "ResourceCodeAssignment", required = true)
    protected List<ResourceCodeAssignment> resourceCodeAssignment;

    /**
     * Gets the value of the resourceCodeAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCodeAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCodeAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceCodeAssignment }
     * 
     * 
     * @return
     *     The value of the resourceCodeAssignment property.
     */
    public List<ResourceCodeAssignment> getResourceCodeAssignment() {
        // The list is created on first access, so the getter never returns null. Because there is
        // no setter, callers add items to the returned list.
        if (resourceCodeAssignment == null) {
            resourceCodeAssignment = new ArrayList<ResourceCodeAssignment>();
        }
        return this.resourceCodeAssignment;
    }

}
