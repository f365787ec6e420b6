package com.pelsavia.ws.p6.resourcelocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceLocationsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceLocationsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceLocation" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1}ResourceLocation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceLocationsResponse", propOrder = {
    "resourceLocation"
})
public class ReadResourceLocationsResponse {

    // Unlike the request types, this list is not required. With minOccurs 0 a response may contain
    // no ResourceLocation elements at all.
    @XmlElement(name = "ResourceLocation")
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
        // An absent sequence reads as an empty list, never null, so callers can iterate over it
        // without a null check.
        if (resourceLocation == null) {
            resourceLocation = new ArrayList<ResourceLocation>();
        }
        return this.resourceLocation;
    }

}
