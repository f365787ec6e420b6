package com.pelsavia.ws.p6.projectcodeassignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectCodeAssignments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectCodeAssignments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectCodeAssignment" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeAssignment/V1}ProjectCodeAssignment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectCodeAssignments", propOrder = {
    "projectCodeAssignment"
})
public class CreateProjectCodeAssignments {

    // Marked required, and the schema gives no minOccurs, so at least one ProjectCodeAssignment is
    // expected. An empty list marshals to no elements at all, which falls short of that minimum.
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
        // The list is created on first access, so this never returns null, even when unmarshalling
        // left the field unset.
        if (projectCodeAssignment == null) {
            projectCodeAssignment = new ArrayList<ProjectCodeAssignment>();
        }
        return this.projectCodeAssignment;
    }

}
