package com.pelsavia.ws.p6.projectnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectNotesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectNotesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectNote" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1}ProjectNote" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectNotesResponse", propOrder = {
    "projectNote"
})
public class ReadProjectNotesResponse {

    // Optional and repeatable, so a read that matches nothing carries no ProjectNote elements at
    // all.
    @XmlElement(name = "ProjectNote")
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
        // When the response had no notes, the field is still null here. This call then returns an
        // empty list, never null.
        if (projectNote == null) {
            projectNote = new ArrayList<ProjectNote>();
        }
        return this.projectNote;
    }

}
