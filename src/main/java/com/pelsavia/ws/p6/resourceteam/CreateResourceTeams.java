package com.pelsavia.ws.p6.resourceteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      Create new resource teams.
 * 
 * 
 *     
 *  
 * 
 * <p>Java class for CreateResourceTeams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateResourceTeams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceTeam" type="{http://xmlns.oracle.com/Primavera/P6/V1}ResourceTeam" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResourceTeams", propOrder = {
    "resourceTeam"
})
public class CreateResourceTeams {

    // The schema expects at least one ResourceTeam. The list order is the order of the elements in
    // the request.
    @XmlElement(name = "ResourceTeam", required = true)
    protected List<ResourceTeam> resourceTeam;

    /**
     * Gets the value of the resourceTeam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceTeam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceTeam().add(newItem);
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
        // Created on demand, so the getter never returns null. Append teams through the returned
        // list rather than replacing it.
        if (resourceTeam == null) {
            resourceTeam = new ArrayList<ResourceTeam>();
        }
        return this.resourceTeam;
    }

}
