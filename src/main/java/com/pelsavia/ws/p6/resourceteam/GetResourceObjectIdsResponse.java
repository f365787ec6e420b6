package com.pelsavia.ws.p6.resourceteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     resourceObjectIds
 *  
 * 
 * <p>Java class for GetResourceObjectIdsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResourceObjectIdsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceObjectIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceObjectIdsResponse", propOrder = {
    "resourceObjectIds"
})
public class GetResourceObjectIdsResponse {

    // Each ResourceObjectIds element in the reply becomes one Integer entry, kept in document
    // order.
    @XmlElement(name = "ResourceObjectIds", type = Integer.class)
    protected List<Integer> resourceObjectIds;

    /**
     * Gets the value of the resourceObjectIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceObjectIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceObjectIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getResourceObjectIds() {
        // Created on demand, so a reply with no ids still yields an empty list instead of null.
        // The list is live, and changes to it alter this object.
        if (resourceObjectIds == null) {
            resourceObjectIds = new ArrayList<Integer>();
        }
        return this.resourceObjectIds;
    }

}
