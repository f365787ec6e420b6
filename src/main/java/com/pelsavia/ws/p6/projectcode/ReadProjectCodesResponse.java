package com.pelsavia.ws.p6.projectcode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for ReadProjectCodes. Each ProjectCode element becomes one list entry, in
 * document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectCodesResponse", 
         propOrder = {"projectCode"})
public class ReadProjectCodesResponse {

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
        // Empty list rather than null when the response carries no ProjectCode elements.
        if (projectCode == null) {
            projectCode = new ArrayList<ProjectCode>();
        }
        return this.projectCode;
    }

}
