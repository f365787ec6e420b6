package com.pelsavia.ws.p6.projectresource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. Each ProjectResource element read back becomes one list entry, in document
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectResourcesResponse", propOrder =
{ "projectResource" })
public class ReadProjectResourcesResponse
{

    @XmlElement(name = "ProjectResource")
    protected List<ProjectResource> projectResource;

    /**
     * Gets the value of the projectResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the projectResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResource }
     * 
     * 
     */
    public List<ProjectResource> getProjectResource()
    {
        // Created on demand, so a response with no matching records yields an empty list, not
        // null.
        if (projectResource == null)
        {
            projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }

}
