package com.pelsavia.ws.p6.resourcecurve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from ReadResourceCurves operation
 *                 
 *  <p>Java class for ReadResourceCurvesResponse element declaration.
 *  
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;element name="ReadResourceCurvesResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}ResourceCurve" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ReadResourceCurvesResponse", propOrder = {
    "resourceCurve"
})
public class ReadResourceCurvesResponse {

    // Unlike the create request, this list has no required flag, because minOccurs is 0. A read
    // that matches nothing can come back with no ResourceCurve element. Elements absent from a
    // returned ResourceCurve leave the matching properties null.
    @XmlElement(name = "ResourceCurve")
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
        // This getter never returns null: a response with no ResourceCurve element yields an empty
        // list once it runs.
        if (resourceCurve == null) {
            resourceCurve = new ArrayList<ResourceCurve>();
        }
        return this.resourceCurve;
    }

}
