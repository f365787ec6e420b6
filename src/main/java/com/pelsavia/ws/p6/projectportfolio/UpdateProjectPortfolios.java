package com.pelsavia.ws.p6.projectportfolio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectPortfolios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProjectPortfolios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectPortfolio" type="{http://xmlns.oracle.com/Primavera/SOA/External/V1}ProjectPortfolio" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectPortfolios", propOrder = {
    "projectPortfolio"
})
public class UpdateProjectPortfolios {

    // This list is required and the schema demands at least one ProjectPortfolio. An empty list
    // still marshals but writes no items.
    @XmlElement(name = "ProjectPortfolio", required = true)
    protected List<ProjectPortfolio> projectPortfolio;

    /**
     * Gets the value of the projectPortfolio property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectPortfolio property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProjectPortfolio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectPortfolio }
     * 
     * 
     * @return
     *     The value of the projectPortfolio property.
     */
    public List<ProjectPortfolio> getProjectPortfolio() {
        // The list is created on first access, so callers always get a modifiable list to fill.
        if (projectPortfolio == null) {
            projectPortfolio = new ArrayList<ProjectPortfolio>();
        }
        return this.projectPortfolio;
    }

}
