package com.pelsavia.ws.p6.resourceteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceTeam" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1}ResourceTeam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceTeamsResponse", propOrder = { "resourceTeam" })
public class ReadResourceTeamsResponse {

    // Per the schema, a response may contain no ResourceTeam at all. In that case the field stays
    // null after unmarshalling.
    @XmlElement(name = "ResourceTeam")
    protected List<ResourceTeam> resourceTeam;

    /**
     * Gets the value of the resourceTeam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resourceTeam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResourceTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceTeam }
     * 
     * 
     */
    public List<ResourceTeam> getResourceTeam() {
        // Lazy creation turns an absent or empty result into an empty list, so callers can iterate
        // without checking for null.
        if (resourceTeam == null) {
            resourceTeam = new ArrayList<ResourceTeam>();

		}
		return this.resourceTeam;
    }

}
