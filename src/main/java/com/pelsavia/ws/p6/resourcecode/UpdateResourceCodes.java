package com.pelsavia.ws.p6.resourcecode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceCodes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateResourceCodes"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceCode" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1}ResourceCode" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceCodes", propOrder = {
    "resourceCode"
})
public class UpdateResourceCodes {

    // By the schema, minOccurs defaults to 1 and maxOccurs is unbounded, so a valid request
    // carries one or more ResourceCode elements. Field access means JAXB fills this list directly
    // rather than through a setter.
    @XmlElement(name = "ResourceCode", required = true)
    protected List<ResourceCode> resourceCode;

    /**
     * Gets the value of the resourceCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceCode }
     * 
     * 
     */
    public List<ResourceCode> getResourceCode() {
        // Created on first access, so callers and the unmarshaller never see null. The list stays
        // empty until something adds to it.
        if (resourceCode == null) {
            resourceCode = new ArrayList<ResourceCode>();
        }
        // This is the live field, not a copy. An empty list marshals no ResourceCode element,
        // although the schema requires at least one.
        return this.resourceCode;
    }

}
