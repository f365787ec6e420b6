package com.pelsavia.ws.p6.projectcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectCodeTypes", propOrder = {
    "projectCodeType"
})
public class UpdateProjectCodeTypes {

    // This is required in the schema. An empty list writes no element at all, so the request would
    // carry nothing to update.
    @XmlElement(name = "ProjectCodeType", required = true)
    protected List<ProjectCodeType> projectCodeType;

    /**
     * Gets the value of the projectCodeType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectCodeType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectCodeType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectCodeType }
     * 
     * 
     */
    public List<ProjectCodeType> getProjectCodeType() {
        // The list is lazily created and returned live. Adding to it is the only way to fill the
        // request.
        if (projectCodeType == null) {
            projectCodeType = new ArrayList<ProjectCodeType>();
        }
        return this.projectCodeType;
    }

}
