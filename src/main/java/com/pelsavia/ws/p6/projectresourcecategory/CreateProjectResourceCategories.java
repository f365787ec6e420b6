package com.pelsavia.ws.p6.projectresourcecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateProjectResourceCategories complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateProjectResourceCategories">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectResourceCategory" type="{http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1}ProjectResourceCategory" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProjectResourceCategories", propOrder = {
    "projectResourceCategory"
})
public class CreateProjectResourceCategories {

    // The schema sets no minOccurs, so the request must carry at least one
    // ProjectResourceCategory. An empty list writes no elements and breaks that rule, with nothing
    // here stopping it.
    @XmlElement(name = "ProjectResourceCategory", required = true)
    protected List<ProjectResourceCategory> projectResourceCategory;

    /**
     * Gets the value of the projectResourceCategory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResourceCategory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResourceCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectResourceCategory }
     * 
     * 
     */
    public List<ProjectResourceCategory> getProjectResourceCategory() {
        // Creating the list on first use keeps this getter from ever returning null. That holds
        // for a fresh object and for one unmarshalled with no categories.
        if (projectResourceCategory == null) {
            projectResourceCategory = new ArrayList<ProjectResourceCategory>();
        }
        return this.projectResourceCategory;
    }

}
