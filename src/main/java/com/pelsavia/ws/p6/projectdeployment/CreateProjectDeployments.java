package com.pelsavia.ws.p6.projectdeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectDeployments", propOrder = {
    "projectDeployment"
})
public class CreateProjectDeployments {

    // This is required in the schema. An empty list writes no ProjectDeployment element, so such a
    // request has nothing to create.
    @XmlElement(name = "ProjectDeployment", required = true)
    protected List<ProjectDeployment> projectDeployment;

    /**
     * Gets the value of the projectDeployment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectDeployment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectDeployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectDeployment }
     * 
     * 
     */
    public List<ProjectDeployment> getProjectDeployment() {
        // The list is lazily created and returned live. Items added here are the ones sent, with
        // no setter needed.
        if (projectDeployment == null) {
            projectDeployment = new ArrayList<ProjectDeployment>();
        }
        return this.projectDeployment;
    }

}
