package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceAssignmentPeriodActualsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceAssignmentPeriodActualsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentPeriodActual/V1}ResourceAssignmentPeriodActual" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentPeriodActualsResponse", propOrder = {
    "resourceAssignmentPeriodActual"
})
public class ReadResourceAssignmentPeriodActualsResponse {

    // Null until a read returns at least one record or the getter is first called. The schema
    // allows zero elements, so an empty result leaves this null.
    @XmlElement(name = "ResourceAssignmentPeriodActual")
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
        // Creating the list on first access means callers never get null, even for an empty
        // response. JAXB fills this same list, which is why there is no setter and why changes to
        // the returned list change this object.
        if (resourceAssignmentPeriodActual == null) {
            resourceAssignmentPeriodActual = new ArrayList<ResourceAssignmentPeriodActual>();
        }
        return this.resourceAssignmentPeriodActual;
    }

}
