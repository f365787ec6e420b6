package com.pelsavia.ws.p6.projectfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectFundings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProjectFundings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectFunding" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1}ProjectFunding" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectFundings", propOrder = {
    "projectFunding"
})
public class UpdateProjectFundings {

    // The schema requires at least one ProjectFunding, with no upper limit. Add entries through
    // getProjectFunding(), because there is no setter.
    @XmlElement(name = "ProjectFunding", required = true)
    protected List<ProjectFunding> projectFunding;

    /**
     * Gets the value of the projectFunding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectFunding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectFunding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectFunding }
     * 
     * 
     */
    public List<ProjectFunding> getProjectFunding() {
        // The list is created on first access, so the getter never returns null. An empty list
        // sends no ProjectFunding elements, although at least one is required.
        if (projectFunding == null) {
            projectFunding = new ArrayList<ProjectFunding>();
        }
        return this.projectFunding;
    }

}
