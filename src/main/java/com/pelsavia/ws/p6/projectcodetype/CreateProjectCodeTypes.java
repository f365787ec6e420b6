package com.pelsavia.ws.p6.projectcodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectCodeTypes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectCodeTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectCodeType" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1}ProjectCodeType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectCodeTypes", propOrder = {
    "projectCodeType"
})
public class CreateProjectCodeTypes {

    // The schema requires at least one ProjectCodeType here and sets no upper limit. A request
    // built with an empty list still marshals, but it will not match the schema, so add at least
    // one entry before sending.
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
        // The list is created on first access, so callers never see null. An unmarshalled request
        // with no ProjectCodeType elements keeps the field null until this call. Changes made
        // through the returned list are exactly what gets marshalled.
        if (projectCodeType == null) {
            projectCodeType = new ArrayList<ProjectCodeType>();
        }
        return this.projectCodeType;
    }

}
