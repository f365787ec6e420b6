package com.pelsavia.ws.p6.projectcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodeAssignmentsResponse", propOrder = {
    "projectCodeAssignment"
})
public class ReadProjectCodeAssignmentsResponse {

    // One element per returned assignment, and none when the read matched nothing.
    @XmlElement(name = "ProjectCodeAssignment")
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
        // A response with no matches gives an empty list, not null, so callers need no null check.
        if (projectCodeAssignment == null) {
            projectCodeAssignment = new ArrayList<ProjectCodeAssignment>();
        }
        return this.projectCodeAssignment;
    }

}
