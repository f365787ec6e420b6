package com.pelsavia.ws.p6.baselineproject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateBaselineProjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateBaselineProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BaselineProject" type="{http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2}BaselineProject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateBaselineProjects", propOrder = {
    "baselineProject"
})
public class UpdateBaselineProjects {

    // Required and unbounded: the schema expects at least one BaselineProject per request. An
    // empty list still marshals, with no elements.
    @XmlElement(name = "BaselineProject", required = true)
    protected List<BaselineProject> baselineProject;

    /**
     * Gets the value of the baselineProject property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baselineProject property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBaselineProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BaselineProject }
     * 
     * 
     */
    public List<BaselineProject> getBaselineProject() {
        // Created on first access, so callers add items straight to the returned list. There is no
        // setter to replace it.
        if (baselineProject == null) {
            baselineProject = new ArrayList<BaselineProject>();
        }
        return this.baselineProject;
    }

}
