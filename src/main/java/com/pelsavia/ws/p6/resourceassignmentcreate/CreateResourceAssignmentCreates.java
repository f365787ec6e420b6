package com.pelsavia.ws.p6.resourceassignmentcreate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceAssignmentCreates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceAssignmentCreates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCreate/V1}ResourceAssignmentCreate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAssignmentCreates", propOrder = {
    "resourceAssignmentCreate"
})
public class CreateResourceAssignmentCreates {

    // required = true only records that the schema needs this element; JAXB does not check it when
    // marshalling. Because the schema gives no minOccurs, at least one ResourceAssignmentCreate is
    // expected, so an empty list produces a request the schema does not accept.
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
        // The list is created on first access, so an untouched object marshals with no child
        // elements. Callers fill it through this live reference, since there is no setter to
        // replace it.
        if (resourceAssignmentCreate == null) {
            resourceAssignmentCreate = new ArrayList<ResourceAssignmentCreate>();
        }
        return this.resourceAssignmentCreate;
    }

}
