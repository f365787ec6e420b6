package com.pelsavia.ws.p6.resourcecurve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceCurves complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateResourceCurves">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceCurve" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}ResourceCurve" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceCurves", propOrder = {
    "resourceCurve"
})
public class UpdateResourceCurves {

    // required only describes the schema. A null or empty list still marshals with no
    // ResourceCurve element at all, although the schema expects at least one.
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
        // The list is created lazily, so callers add items to it without a setter. Repeated calls
        // return the same list instance.
        if (resourceCurve == null) {
            resourceCurve = new ArrayList<ResourceCurve>();
        }
        return this.resourceCurve;
    }

}
