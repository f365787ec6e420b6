package com.pelsavia.ws.p6.projectthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectThresholds complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectThresholds", propOrder = {
    "projectThreshold"
})
public class UpdateProjectThresholds {

    // required=true makes at least one ProjectThreshold mandatory in the schema. An empty list
    // writes none.
    @XmlElement(name = "ProjectThreshold", required = true)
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
        // The list is created on first access, so items can be added through the getter without a
        // null check.
        if (projectThreshold == null) {
            projectThreshold = new ArrayList<ProjectThreshold>();
        }
        return this.projectThreshold;
    }

}
