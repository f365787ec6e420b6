package com.pelsavia.ws.p6.projectportfolio;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectPortfoliosResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectPortfoliosResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectPortfolio" type="{http://xmlns.oracle.com/Primavera/SOA/External/V1}ProjectPortfolio" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectPortfoliosResponse", propOrder = {
    "projectPortfolio"
})
public class ReadProjectPortfoliosResponse {

    // The schema allows zero ProjectPortfolio elements. When nothing matches, the field is simply
    // left null after unmarshalling.
    @XmlElement(name = "ProjectPortfolio")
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
        // Creating the list here means a reply with no matches reads as an empty list rather than
        // null.
        if (projectPortfolio == null) {
            projectPortfolio = new ArrayList<ProjectPortfolio>();
        }
        return this.projectPortfolio;
    }

}
