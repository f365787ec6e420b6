package com.pelsavia.ws.p6.projectthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateProjectThresholds complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectThresholds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectThreshold" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1}ProjectThreshold" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectThresholds", propOrder = {
    "projectThreshold"
})
public class CreateProjectThresholds {

    // The schema gives this element no minOccurs, so at least one ProjectThreshold is expected.
    // Nothing here enforces that, and an empty list marshals to a request with no ProjectThreshold
    // elements.
    @XmlElement(name = "ProjectThreshold", required = true)
    protected List<ProjectThreshold> projectThreshold;

    /**
     * Gets the value of the projectThreshold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectThreshold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectThreshold }
     * 
     * 
     */
    public List<ProjectThreshold> getProjectThreshold() {
        // Created on first access so callers never see null and can add items directly. A field
        // that was never touched and an empty list marshal the same way.
        if (projectThreshold == null) {
            projectThreshold = new ArrayList<ProjectThreshold>();
        }
        return this.projectThreshold;
    }

}
