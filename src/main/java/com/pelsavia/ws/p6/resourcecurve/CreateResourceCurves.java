package com.pelsavia.ws.p6.resourcecurve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  Create 1 or more ResourceCurves.
 *                 
 *  <p>Java class for CreateResourceCurves element declaration.
 *  
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;element name="CreateResourceCurves">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}ResourceCurve" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceCurves", propOrder = {
    "resourceCurve"
})
public class CreateResourceCurves {

    // The schema gives ResourceCurve no minOccurs, so at least one ResourceCurve must be sent. An
    // empty list marshals with no ResourceCurve element at all, which that schema rejects. Field
    // access means JAXB reads and writes this field directly and bypasses the getter.
    @XmlElement(name = "ResourceCurve", required = true)
    protected List<ResourceCurve> resourceCurve;

    /**
     * Gets the value of the resourceCurve property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceCurve property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceCurve().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceCurve }
     * 
     * 
     */
    public List<ResourceCurve> getResourceCurve() {
        // The list is created on first use, so callers never get null. This holds whether the
        // object was built with new or unmarshalled from XML that had no ResourceCurve element.
        if (resourceCurve == null) {
            resourceCurve = new ArrayList<ResourceCurve>();
        }
        // This is the live list, so adds and removes made through it change what is marshalled.
        return this.resourceCurve;
    }

}
