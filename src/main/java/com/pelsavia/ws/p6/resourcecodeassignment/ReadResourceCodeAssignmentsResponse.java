package com.pelsavia.ws.p6.resourcecodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReadResourceCodeAssignmentsResponse - ReadResourceCodeAssignments service response data.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceCodeAssignmentsResponse">
 *   &lt;sequence>
 *     &lt;element name="ResourceCodeAssignment" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeAssignment/V1}ResourceCodeAssignment" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceCodeAssignmentsResponse", propOrder = {
    "resourceCodeAssignment"
})
public class ReadResourceCodeAssignmentsResponse {

    // With minOccurs 0, a read that matches nothing has no ResourceCodeAssignment elements.
    @XmlElement(name = "ResourceCodeAssignment")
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
        // Because the list is created here when absent, callers can iterate the result without a
        // null check, even for an empty response.
        if (resourceCodeAssignment == null) {
            resourceCodeAssignment = new ArrayList<ResourceCodeAssignment>();
        }
        return this.resourceCodeAssignment;
    }

}
