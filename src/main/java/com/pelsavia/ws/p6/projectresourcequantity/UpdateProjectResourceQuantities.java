package com.pelsavia.ws.p6.projectresourcequantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectResourceQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProjectResourceQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectResourceQuantity" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceQuantity/V1}ProjectResourceQuantity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectResourceQuantities", propOrder = {
    "projectResourceQuantity"
})
public class UpdateProjectResourceQuantities {

    // Required with the default minOccurs of one, so at least one item must be sent. An empty list
    // produces a request with no ProjectResourceQuantity element.
    @XmlElement(name = "ProjectResourceQuantity", required = true)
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
        // Never returns null. The returned list is the one marshalled, so items added to it are
        // exactly what gets sent.
        if (projectResourceQuantity == null) {
            projectResourceQuantity = new ArrayList<ProjectResourceQuantity>();
        }
        return this.projectResourceQuantity;
    }

}
