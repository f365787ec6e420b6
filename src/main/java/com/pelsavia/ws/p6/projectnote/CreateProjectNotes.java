package com.pelsavia.ws.p6.projectnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Create Project Notes
 * 			
 * 
 * <p>Java class for CreateProjectNotes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectNotes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1}ProjectNote" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectNotes", propOrder = {
    "projectNote"
})
public class CreateProjectNotes {

    // The schema requires at least one ProjectNote per request. Nothing here checks that, so an
    // empty list marshals to a request with no ProjectNote element at all.
    @XmlElement(name = "ProjectNote", required = true)
    protected List<ProjectNote> projectNote;

    /**
     * Gets the value of the projectNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectNote }
     * 
     * 
     */
    public List<ProjectNote> getProjectNote() {
        // Created on the first call, so callers never get null. Later calls return this same list,
        // and items added to it are what gets marshalled.
        if (projectNote == null) {
            projectNote = new ArrayList<ProjectNote>();
        }
        return this.projectNote;
    }

}
