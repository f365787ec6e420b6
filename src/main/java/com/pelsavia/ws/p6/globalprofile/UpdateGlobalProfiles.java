package com.pelsavia.ws.p6.globalprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateGlobalProfiles complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateGlobalProfiles", propOrder = {"globalProfile"})
public class UpdateGlobalProfiles {

    // required makes at least one GlobalProfile mandatory for the update in the derived schema. An
    // empty list marshals to no element, so fill the list before sending.
    @XmlElement(name = "GlobalProfile", required = true)
    protected List<GlobalProfile> globalProfile;

    /**
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalProfile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GlobalProfile }
     * 
     * 
     */
    public List<GlobalProfile> getGlobalProfile() {
	// This never returns null, so callers can add to it directly.
	if (globalProfile == null) {
	    globalProfile = new ArrayList<GlobalProfile>();
	}
	return this.globalProfile;
    }
}
