package com.pelsavia.ws.p6.projectportfolio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectPortfolios complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectPortfolios">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectPortfolio" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectPortfolio/V1}ProjectPortfolio" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectPortfolios", propOrder = {
    "projectPortfolio"
})
public class CreateProjectPortfolios {

    // Required with at least one portfolio by the schema. An empty list sends no ProjectPortfolio
    // elements.
    @XmlElement(name = "ProjectPortfolio", required = true)
    protected List<ProjectPortfolio> projectPortfolio;

    /**
     * Gets the value of the projectPortfolio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectPortfolio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
     */
    public List<ProjectPortfolio> getProjectPortfolio() {
        // Created lazily so the getter never returns null. Fill the request by adding to this
        // list.
        if (projectPortfolio == null) {
            projectPortfolio = new ArrayList<ProjectPortfolio>();
        }
        return this.projectPortfolio;
    }

}
