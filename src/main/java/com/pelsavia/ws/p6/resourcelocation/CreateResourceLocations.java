package com.pelsavia.ws.p6.resourcelocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceLocations complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceLocations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceLocation" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1}ResourceLocation" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceLocations", propOrder = {
    "resourceLocation"
})
public class CreateResourceLocations {

    // The schema gives ResourceLocation maxOccurs unbounded and a default minOccurs of 1, which is
    // why it is marked required. Nothing here stops an empty list, and an empty list marshals with
    // no ResourceLocation elements, so callers must add at least one.
    @XmlElement(name = "ResourceLocation", required = true)
    protected List<ResourceLocation> resourceLocation;

    /**
     * Gets the value of the resourceLocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceLocation }
     * 
     * 
     */
    public List<ResourceLocation> getResourceLocation() {
        // The field stays null until it is first read or until unmarshalling fills it. This getter
        // therefore never returns null, and callers add items directly to the returned list.
        if (resourceLocation == null) {
            resourceLocation = new ArrayList<ResourceLocation>();
        }
        return this.resourceLocation;
    }

}
