package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills them without calling the getters below. A list stays
 * null after unmarshalling when no matching element was present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceResponse", propOrder = {
    "resource",
    "resourceRate"
})
public class ReadResourceResponse {

    // Every Resource element is written before any ResourceRate element, in propOrder sequence. A
    // null or empty list writes none.
    @XmlElement(name = "Resource")
    protected List<ResourceType> resource;
    @XmlElement(name = "ResourceRate")
    protected List<ResourceRateType> resourceRate;

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceType }
     * 
     * 
     */
    public List<ResourceType> getResource() {
        // Created on first read so callers never get null. Reading turns an absent list into an
        // empty one, which marshals the same way.
        if (resource == null) {
            resource = new ArrayList<ResourceType>();
        }
        return this.resource;
    }

    /**
     * Gets the value of the resourceRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceRateType }
     * 
     * 
     */
    public List<ResourceRateType> getResourceRate() {
        if (resourceRate == null) {
            resourceRate = new ArrayList<ResourceRateType>();
        }
        return this.resourceRate;
    }

}
