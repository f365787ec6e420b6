package com.pelsavia.ws.p6.projectprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectProfiles", propOrder = {
    "projectProfile"
})
public class UpdateProjectProfiles {

    // Required in the schema. An empty list still writes no ProjectProfile elements, so the
    // request must hold at least one profile.
    @XmlElement(name = "ProjectProfile", required = true)
    protected List<ProjectProfile> projectProfile;

    /**
     * Gets the value of the projectProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectProfile }
     * 
     * 
     */
    public List<ProjectProfile> getProjectProfile() {
        // Created on first access. Add profiles to the returned list, because there is no setter.
        if (projectProfile == null) {
            projectProfile = new ArrayList<ProjectProfile>();
        }
        return this.projectProfile;
    }

}
