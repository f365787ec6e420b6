package com.pelsavia.ws.p6.projectissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectIssues complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProjectIssues">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectIssue" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1}ProjectIssue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectIssues", propOrder = {
    "projectIssue"
})
public class UpdateProjectIssues {

    // The schema requires at least one ProjectIssue. An empty list writes no element and does not
    // satisfy the schema.
    @XmlElement(name = "ProjectIssue", required = true)
    protected List<ProjectIssue> projectIssue;

    /**
     * Gets the value of the projectIssue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectIssue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectIssue }
     * 
     * 
     */
    public List<ProjectIssue> getProjectIssue() {
        // Created on first use, so callers can add to the list directly. Items added there are the
        // ones sent in the update.
        if (projectIssue == null) {
            projectIssue = new ArrayList<ProjectIssue>();
        }
        return this.projectIssue;
    }

}
