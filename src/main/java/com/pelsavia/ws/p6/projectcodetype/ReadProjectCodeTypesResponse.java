package com.pelsavia.ws.p6.projectcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodeTypesResponse", propOrder = {
    "projectCodeType"
})
public class ReadProjectCodeTypesResponse {

    // A response that matches nothing carries no ProjectCodeType elements, and this field stays
    // null until the getter runs.
    @XmlElement(name = "ProjectCodeType")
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
        // Returning an empty list rather than null lets callers loop over the result without a
        // null check.
        if (projectCodeType == null) {
            projectCodeType = new ArrayList<ProjectCodeType>();
        }
        return this.projectCodeType;
    }

}
