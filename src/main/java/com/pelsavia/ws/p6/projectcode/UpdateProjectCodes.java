package com.pelsavia.ws.p6.projectcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for updateProjectCodes. The list is sent as repeated ProjectCode elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectCodes", 
         propOrder = {"projectCode"})
public class UpdateProjectCodes {

    // Required in the schema, yet an empty list still marshals, producing no ProjectCode elements.
    @XmlElement(name = "ProjectCode", required = true)
    protected List<ProjectCode> projectCode;

    /**
     * Gets the value of the projectCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectCode }
     * 
     * 
     */
    public List<ProjectCode> getProjectCode() {
        // Live list: entries added through this getter are exactly what gets sent.
        if (projectCode == null) {
            projectCode = new ArrayList<ProjectCode>();
        }
        return this.projectCode;
    }

}
