package com.pelsavia.ws.p6.baselineproject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateBaselineProjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateBaselineProjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/BaselineProject/V2}BaselineProject" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBaselineProjects", propOrder = {
    "baselineProject"
})
public class CreateBaselineProjects {

    // The schema requires at least one BaselineProject (minOccurs defaults to 1) and allows any
    // number. An empty list therefore sends a request the schema does not allow.
    @XmlElement(name = "BaselineProject", required = true)
    protected List<BaselineProject> baselineProject;

    /**
     * Gets the value of the baselineProject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baselineProject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so callers fill the returned list in place.
        if (baselineProject == null) {
            baselineProject = new ArrayList<BaselineProject>();
        }
        return this.baselineProject;
    }

}
