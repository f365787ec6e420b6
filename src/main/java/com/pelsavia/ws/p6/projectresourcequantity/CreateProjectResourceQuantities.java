package com.pelsavia.ws.p6.projectresourcequantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectResourceQuantities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectResourceQuantities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectResourceQuantity" type="ProjectResourceQuantity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectResourceQuantities", propOrder = {
    "projectResourceQuantity"
})
public class CreateProjectResourceQuantities {

    // The XML name comes from this annotation, not the field name. With field access, propOrder
    // lists this field by its Java name, so renaming it means updating propOrder too. The schema
    // expects at least one item per request.
    @XmlElement(name = "ProjectResourceQuantity", required = true)
    protected List<ProjectResourceQuantity> projectResourceQuantity;

    /**
     * Gets the value of the projectResourceQuantity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceQuantity property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // A null field means nothing was added or unmarshalled yet. Creating the list here means
        // callers never see null, and every add goes into the list that gets marshalled.
        if (projectResourceQuantity == null) {
            projectResourceQuantity = new ArrayList<ProjectResourceQuantity>();
        }
        return this.projectResourceQuantity;
    }

}
