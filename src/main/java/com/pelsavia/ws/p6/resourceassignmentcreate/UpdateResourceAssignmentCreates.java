package com.pelsavia.ws.p6.resourceassignmentcreate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceAssignmentCreates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateResourceAssignmentCreates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceAssignmentCreate" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1}ResourceAssignmentCreate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceAssignmentCreates", propOrder = {
    "resourceAssignmentCreate"
})
public class UpdateResourceAssignmentCreates {

    // With required = true and the schema's default minOccurs of 1, a valid request carries at
    // least one item. Only the schema states this rule; the list here accepts zero.
    @XmlElement(name = "ResourceAssignmentCreate", required = true)
    protected List<ResourceAssignmentCreate> resourceAssignmentCreate;

    /**
     * Gets the value of the resourceAssignmentCreate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentCreate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentCreate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentCreate }
     * 
     * 
     */
    public List<ResourceAssignmentCreate> getResourceAssignmentCreate() {
        // Field access lets JAXB leave this null. The lazy list means callers never see null and
        // can add items directly.
        if (resourceAssignmentCreate == null) {
            resourceAssignmentCreate = new ArrayList<ResourceAssignmentCreate>();
        }
        // Live list: items added after this call are still sent when the request is marshalled.
        return this.resourceAssignmentCreate;
    }

}
