/*
 * Request body listing the profiles to create; JAXB binds the field directly, so each
 * ProjectProfile element becomes one list entry.
 */
package com.pelsavia.ws.p6.projectprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectProfiles", propOrder = {
    "projectProfile"
})
public class CreateProjectProfiles {

    @XmlElement(name = "ProjectProfile", required = true)
    protected List<ProjectProfile> projectProfile;

    // Never returns null: the list is created on first call and the same live instance is returned
    // afterwards, so callers add profiles here because no setter exists.
    public List<ProjectProfile> getProjectProfile() {
        if (projectProfile == null) {
            projectProfile = new ArrayList<ProjectProfile>();
        }
        return this.projectProfile;
    }

}
