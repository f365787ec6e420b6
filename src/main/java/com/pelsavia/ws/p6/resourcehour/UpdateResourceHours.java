package com.pelsavia.ws.p6.resourcehour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateResourceHours"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ResourceHour" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceHours", propOrder = {
    "resourceHour"
})
public class UpdateResourceHours {

    // required=true mirrors the schema's mandatory, unbounded ResourceHour element. An empty list
    // marshals no ResourceHour elements at all, which that schema does not allow, so add at least
    // one entry before sending.
    @XmlElement(name = "ResourceHour", required = true)
    protected List<ResourceHour> resourceHour;

    /**
     * Gets the value of the resourceHour property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceHour property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceHour().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceHour }
     * 
     * 
     */
    public List<ResourceHour> getResourceHour() {
        // Created on first access, so this getter never returns null, even after unmarshalling
        // input with no entries. Callers add to the returned list rather than replacing it.
        if (resourceHour == null) {
            resourceHour = new ArrayList<ResourceHour>();
        }
        return this.resourceHour;
    }

}
