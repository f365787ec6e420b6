package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceAssignmentPeriodActuals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceAssignmentPeriodActuals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ResourceAssignmentPeriodActual" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentPeriodActuals", propOrder = {
    "resourceAssignmentPeriodActual"
})
public class CreateResourceAssignmentPeriodActuals {

    // The schema gives this element no minOccurs, so a valid request carries at least one
    // ResourceAssignmentPeriodActual. Nothing in this class enforces that, and an empty list
    // marshals to a request with no such elements.
    @XmlElement(name = "ResourceAssignmentPeriodActual", required = true)
    protected List<ResourceAssignmentPeriodActual> resourceAssignmentPeriodActual;

    /**
     * Gets the value of the resourceAssignmentPeriodActual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentPeriodActual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentPeriodActual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentPeriodActual }
     * 
     * 
     */
    public List<ResourceAssignmentPeriodActual> getResourceAssignmentPeriodActual() {
        // The list is created on first access, so this getter never returns null. The list has no
        // setter, so callers fill the request by adding to the returned list.
        if (resourceAssignmentPeriodActual == null) {
            resourceAssignmentPeriodActual = new ArrayList<ResourceAssignmentPeriodActual>();
        }
        return this.resourceAssignmentPeriodActual;
    }

}
