package com.pelsavia.ws.p6.projectdeployment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response is a repeated ProjectDeployment element with no inner wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectDeploymentsResponse", propOrder = {
    "projectDeployment"
})
public class ReadProjectDeploymentsResponse {

    @XmlElement(name = "ProjectDeployment")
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
        // Never null, so a read that matched nothing gives an empty list.
        if (projectDeployment == null) {
            projectDeployment = new ArrayList<ProjectDeployment>();
        }
        return this.projectDeployment;
    }

}
