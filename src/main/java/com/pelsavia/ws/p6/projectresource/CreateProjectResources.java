package com.pelsavia.ws.p6.projectresource;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectResources complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectResources">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectResource" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectResource/V1}ProjectResource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectResources", propOrder = {
    "projectResource"
})
public class CreateProjectResources {

    // required = true mirrors the schema, where the element has no minOccurs and so must appear at
    // least once. An empty list still marshals to zero ProjectResource elements, so callers must
    // add at least one item before sending.
    @XmlElement(name = "ProjectResource", required = true)
    protected List<ProjectResource> projectResource;

    /**
     * Gets the value of the projectResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResource }
     * 
     * 
     */
    public List<ProjectResource> getProjectResource() {
        // Created lazily so the getter never returns null. Since there is no setter, the returned
        // list is the only way to add items. FIELD access means unmarshalling writes to this field
        // directly.
        if (projectResource == null) {
            projectResource = new ArrayList<ProjectResource>();
        }
        return this.projectResource;
    }

}
