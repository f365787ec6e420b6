package com.pelsavia.ws.p6.projectresourcequantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectResourceQuantitiesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadProjectResourceQuantitiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectResourceQuantity" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1}ProjectResourceQuantity" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectResourceQuantitiesResponse", propOrder = {
    "projectResourceQuantity"
})
public class ReadProjectResourceQuantitiesResponse {

    // minOccurs is zero, so a read matching nothing carries no elements and this field stays null
    // after unmarshalling.
    @XmlElement(name = "ProjectResourceQuantity")
    protected List<ProjectResourceQuantity> projectResourceQuantity;

    /**
     * Gets the value of the projectResourceQuantity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceQuantity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceQuantity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceQuantity }
     * 
     * 
     */
    public List<ProjectResourceQuantity> getProjectResourceQuantity() {
        // The lazy list turns that null into an empty list, so callers can iterate without a null
        // check. The list is live, not a snapshot.
        if (projectResourceQuantity == null) {
            projectResourceQuantity = new ArrayList<ProjectResourceQuantity>();
        }
        return this.projectResourceQuantity;
    }

}
