package com.pelsavia.ws.p6.resourcehour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceHours complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceHours">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceHour" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ResourceHour" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceHours", propOrder = {
    "resourceHour"
})
public class CreateResourceHours {

    // required affects only the schema. If this list is left null or empty, no ResourceHour
    // element is written, although at least one is expected.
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
        // Created on first access so items can be appended through the returned reference. Every
        // call after that returns the same list.
        if (resourceHour == null) {
            resourceHour = new ArrayList<ResourceHour>();
        }
        return this.resourceHour;
    }

}
