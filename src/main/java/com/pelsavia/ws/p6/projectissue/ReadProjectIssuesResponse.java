package com.pelsavia.ws.p6.projectissue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectIssuesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectIssuesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectIssue" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1}ProjectIssue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectIssuesResponse", propOrder = {
    "projectIssue"
})
public class ReadProjectIssuesResponse {

    // The schema has minOccurs 0, so a read that matches nothing carries no ProjectIssue elements.
    // In that case getProjectIssue returns an empty list, not null.
    @XmlElement(name = "ProjectIssue")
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
        // Created lazily on first call. The returned list is the one held by this object, so edits
        // to it stay in the response.
        if (projectIssue == null) {
            projectIssue = new ArrayList<ProjectIssue>();
        }
        return this.projectIssue;
    }

}
