package com.pelsavia.ws.p6.projectcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the codes returned by ReadProjectCodePath, which per the interface are the parent codes of
 * each requested Id. Entries follow the element order of the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodePathResponse", 
         propOrder = {"projectCode"})
public class ReadProjectCodePathResponse {

    @XmlElement(name = "ProjectCode")
    protected List<ProjectCode> projectCode;

    /**
     * Gets the value of the projectCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectCode }
     * 
     * 
     */
    public List<ProjectCode> getProjectCode() {
        // A response with no ProjectCode elements yields an empty list, never null.
        if (projectCode == null) {
            projectCode = new ArrayList<ProjectCode>();
        }
        return this.projectCode;
    }

}
