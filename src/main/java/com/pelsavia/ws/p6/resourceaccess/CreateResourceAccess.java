package com.pelsavia.ws.p6.resourceaccess;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateResourceAccess complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="CreateResourceAccess">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceAccess" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceAccess/V1}ResourceAccess" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceAccess", propOrder = {
    "resourceAccess"
})
public class CreateResourceAccess {

    // Marked required, and the schema declares maxOccurs unbounded with the default minOccurs of
    // 1. A request is therefore expected to carry at least one ResourceAccess entry.
    @XmlElement(name = "ResourceAccess", required = true)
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
        // Created lazily, so the getter never returns null. A message with no entries leaves the
        // field null until the first call, and callers add items through this list.
        if (resourceAccess == null) {
            resourceAccess = new ArrayList<ResourceAccess>();
        }
        return this.resourceAccess;
    }

}
