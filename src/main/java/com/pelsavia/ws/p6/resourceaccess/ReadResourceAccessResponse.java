package com.pelsavia.ws.p6.resourceaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadResourceAccessResponse complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ReadResourceAccessResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceAccess" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1}ResourceAccess" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceAccessResponse", propOrder = {
    "resourceAccess"
})
public class ReadResourceAccessResponse {

    // minOccurs is 0, so a read that matches nothing carries no elements at all.
    @XmlElement(name = "ResourceAccess")
    protected List<ResourceAccess> resourceAccess;

    /**
     * Gets the value of the resourceAccess property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAccess property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAccess().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAccess }
     * 
     * 
     */
    public List<ResourceAccess> getResourceAccess() {
        // Lazy creation turns a reply with no elements into an empty list rather than null.
        // Callers can iterate without a null check.
        if (resourceAccess == null) {
            resourceAccess = new ArrayList<ResourceAccess>();
        }
        return this.resourceAccess;
    }

}
