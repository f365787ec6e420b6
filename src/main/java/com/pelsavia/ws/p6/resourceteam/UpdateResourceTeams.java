package com.pelsavia.ws.p6.resourceteam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateResourceTeams complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResourceTeams", propOrder = {
    "resourceTeam"
})
public class UpdateResourceTeams {

    // The element is marked required in the schema, but an empty or null list still marshals with
    // no ResourceTeam element.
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
        // The list is created on first access, so the getter never returns null. Callers fill the
        // request through this live list.
        if (resourceTeam == null) {
            resourceTeam = new ArrayList<ResourceTeam>();
        }
        return this.resourceTeam;
    }

}
