package com.pelsavia.ws.p6.projectfunding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectFundingsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectFundingsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectFunding" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1}ProjectFunding" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectFundingsResponse", propOrder = {
    "projectFunding"
})
public class ReadProjectFundingsResponse {

    // The schema allows zero elements here. A read that matches nothing can leave this field null
    // until the getter runs.
    @XmlElement(name = "ProjectFunding")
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
        // When the response held no ProjectFunding elements, the caller gets an empty list instead
        // of null. The list is live, so edits to it change this object.
        if (projectFunding == null) {
            projectFunding = new ArrayList<ProjectFunding>();
        }
        return this.projectFunding;
    }

}
