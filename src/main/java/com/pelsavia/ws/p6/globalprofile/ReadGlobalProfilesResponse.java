package com.pelsavia.ws.p6.globalprofile;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadGlobalProfilesResponse complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadGlobalProfilesResponse", propOrder = {"globalProfile"})
public class ReadGlobalProfilesResponse {

    // This list is not required, so a response with no GlobalProfile elements is valid.
    @XmlElement(name = "GlobalProfile")
    protected List<GlobalProfile> globalProfile;

    /**
     * Gets the value of the globalProfile property.
     * 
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
	// This covers an instance built with new, and one read from a response without GlobalProfile
	// elements, whose field is still null.
	if (globalProfile == null) {
	    globalProfile = new ArrayList<GlobalProfile>();
	}
	return this.globalProfile;
    }
}
