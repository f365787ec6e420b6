package com.pelsavia.ws.p6.projectthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectThresholdsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectThresholdsResponse", propOrder = {
    "projectThreshold"
})
public class ReadProjectThresholdsResponse {

    // The list is not marked required, so a response with no ProjectThreshold elements is valid
    // and yields an empty list.
    @XmlElement(name = "ProjectThreshold")
    protected List<ProjectThreshold> projectThreshold;

    /**
     * Gets the value of the projectThreshold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectThreshold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectThreshold }
     * 
     * 
     */
    public List<ProjectThreshold> getProjectThreshold() {
        // The list is created on first access, so callers get an empty list rather than null when
        // nothing was returned.
        if (projectThreshold == null) {
            projectThreshold = new ArrayList<ProjectThreshold>();
        }
        return this.projectThreshold;
    }

}
