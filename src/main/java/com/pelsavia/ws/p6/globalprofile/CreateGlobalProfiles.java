/*
 * Request wrapper for creating global profiles: JAXB writes each GlobalProfile in the list as one
 * element, in list order.
 */
package com.pelsavia.ws.p6.globalprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateGlobalProfiles", propOrder = {
    "globalProfile"
})
public class CreateGlobalProfiles {

    @XmlElement(name = "GlobalProfile", required = true)
    protected List<GlobalProfile> globalProfile;

    // Creates the list on first call and returns that same live list, so callers add profiles to
    // it; it never returns null.
    public List<GlobalProfile> getGlobalProfile() {
        if (globalProfile == null) {
            globalProfile = new ArrayList<GlobalProfile>();
        }
        return this.globalProfile;
    }

}
