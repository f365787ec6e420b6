package com.pelsavia.ws.p6.resourcerole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceRole" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1}ResourceRole" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceRoles", propOrder = {
    "resourceRole"
})
public class CreateResourceRoles {

    // The schema requires at least one ResourceRole. JAXB does not check this when marshalling
    // without a schema, so an empty list is sent with no ResourceRole elements at all.
    @XmlElement(name = "ResourceRole", required = true)
    protected List<ResourceRole> resourceRole;

    /**
     * Gets the value of the resourceRole property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRole property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRole }
     * 
     * 
     */
    public List<ResourceRole> getResourceRole() {
        // Creating the list on first access means this getter never returns null. It also means a
        // message without ResourceRole elements reads back as an empty list.
        if (resourceRole == null) {
            resourceRole = new ArrayList<ResourceRole>();
        }
        return this.resourceRole;
    }

}
