package com.pelsavia.ws.p6.resourcerate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB fills the field directly, so it stays null until the getter or the
 * unmarshaller sets it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceRates", propOrder = {
    "resourceRate"
})
public class CreateResourceRates {

    // required is enforced only by the schema, not in Java. An empty list sends no ResourceRate
    // elements.
    @XmlElement(name = "ResourceRate", required = true)
    protected List<ResourceRate> resourceRate;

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
     * {@link ResourceRate }
     * 
     * 
     */
    public List<ResourceRate> getResourceRate() {
        // Created on first access so callers can add items in place, because no setter exists.
        if (resourceRate == null) {
            resourceRate = new ArrayList<ResourceRate>();
        }
        return this.resourceRate;
    }

}
