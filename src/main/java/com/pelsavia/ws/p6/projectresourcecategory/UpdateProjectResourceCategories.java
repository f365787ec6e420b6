package com.pelsavia.ws.p6.projectresourcecategory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectResourceCategories complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectResourceCategories", propOrder = {
    "projectResourceCategory"
})
public class UpdateProjectResourceCategories {

    // This is required in the schema, but an empty list still marshals, with no
    // ProjectResourceCategory elements sent.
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
        // The list is created lazily so callers never see null and fill it through this live
        // reference.
        if (projectResourceCategory == null) {
            projectResourceCategory = new ArrayList<ProjectResourceCategory>();
        }
        return this.projectResourceCategory;
    }

}
