package com.pelsavia.ws.p6.projectcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectCodeAssignments", propOrder = {
    "projectCodeAssignment"
})
public class UpdateProjectCodeAssignments {

    // The schema requires at least one assignment, but an empty list sends a request with no
    // ProjectCodeAssignment elements.
    @XmlElement(name = "ProjectCodeAssignment", required = true)
    protected List<ProjectCodeAssignment> projectCodeAssignment;

    /**
     * Gets the value of the projectCodeAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectCodeAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectCodeAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectCodeAssignment }
     * 
     * 
     */
    public List<ProjectCodeAssignment> getProjectCodeAssignment() {
        // getProjectCodeAssignment never returns null. Callers fill the request by adding to this
        // live list.
        if (projectCodeAssignment == null) {
            projectCodeAssignment = new ArrayList<ProjectCodeAssignment>();
        }
        return this.projectCodeAssignment;
    }

}
