package com.pelsavia.ws.p6.resourceassignmentcreate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceAssignmentCreatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceAssignmentCreatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceAssignmentCreate" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1}ResourceAssignmentCreate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAssignmentCreatesResponse", propOrder = {
    "resourceAssignmentCreate"
})
public class ReadResourceAssignmentCreatesResponse {

    // Response body for a read. The schema allows zero or more items, so a reply with no matches
    // carries no ResourceAssignmentCreate elements at all.
    @XmlElement(name = "ResourceAssignmentCreate")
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
        // With field access JAXB fills this field directly and can leave it null when no items
        // arrived. Creating the list here means callers always get a list, empty rather than null.
        if (resourceAssignmentCreate == null) {
            resourceAssignmentCreate = new ArrayList<ResourceAssignmentCreate>();
        }
        // The same list instance is returned on every call, so additions and removals change what
        // this object holds and marshals.
        return this.resourceAssignmentCreate;
    }

}
