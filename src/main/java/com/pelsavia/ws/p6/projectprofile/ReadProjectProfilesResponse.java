package com.pelsavia.ws.p6.projectprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Its items are handed to the caller as the result list of readProjectProfiles.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectProfilesResponse", propOrder = {
    "projectProfile"
})
public class ReadProjectProfilesResponse {

    // Not required: a reply with no matching profiles carries zero ProjectProfile elements.
    @XmlElement(name = "ProjectProfile")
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
        // An empty reply leaves the field null. The getter turns that into an empty list, so
        // callers never see null.
        if (projectProfile == null) {
            projectProfile = new ArrayList<ProjectProfile>();
        }
        return this.projectProfile;
    }

}
