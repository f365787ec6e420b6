package com.pelsavia.ws.p6.resourceassignmentupdate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1}ResourceAssignmentUpdate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignmentUpdates", propOrder = {
    "resourceAssignmentUpdate"
})
public class UpdateResourceAssignmentUpdates {

    // The required flag follows the schema, which expects at least one element. The field stays
    // null until first read or until unmarshalling fills it.
    @XmlElement(name = "ResourceAssignmentUpdate", required = true)
    protected List<ResourceAssignmentUpdate> resourceAssignmentUpdate;

    /**
     * Gets the value of the resourceAssignmentUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentUpdate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentUpdate }
     * 
     * 
     */
    public List<ResourceAssignmentUpdate> getResourceAssignmentUpdate() {
        // Lazy creation means callers never see null, even when no elements were received.
        if (resourceAssignmentUpdate == null) {
            resourceAssignmentUpdate = new ArrayList<ResourceAssignmentUpdate>();
        }
        // This is the live list, not a copy; adding to it changes what gets marshalled.
        return this.resourceAssignmentUpdate;
    }

}
