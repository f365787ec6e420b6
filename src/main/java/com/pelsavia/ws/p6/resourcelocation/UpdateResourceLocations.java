package com.pelsavia.ws.p6.resourcelocation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the field directly, bypassing the getter during
 * unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceLocations", propOrder = {
    "resourceLocation"
})
public class UpdateResourceLocations {

    // required is a schema rule only. An empty list sends no ResourceLocation elements.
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
        // Lazy creation means callers never get null and add to this live list, since there is no
        // setter.
        if (resourceLocation == null) {
            resourceLocation = new ArrayList<ResourceLocation>();
        }
        return this.resourceLocation;
    }

}
