package com.pelsavia.ws.p6.project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for a project score. Per propOrder, ProjectObjectId is always written before any code
 * type ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateProjectScore", propOrder = {
    "projectObjectId",
    "projectCodeTypeObjectId"
})
public class CalculateProjectScore {

    // Primitive, so it is always marshalled. Forgetting the setter sends 0.
    @XmlElement(name = "ProjectObjectId")
    protected int projectObjectId;
    // Integer.class sets the item type of the repeated element. Each id becomes its own
    // ProjectCodeTypeObjectId element.
    @XmlElement(name = "ProjectCodeTypeObjectId", type = Integer.class)
    protected List<Integer> projectCodeTypeObjectId;

    /**
     * Gets the value of the projectObjectId property.
     * 
     */
    public int getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     */
    public void setProjectObjectId(int value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the projectCodeTypeObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectCodeTypeObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectCodeTypeObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProjectCodeTypeObjectId() {
        // Never null. Leaving it empty sends no code type ids at all.
        if (projectCodeTypeObjectId == null) {
            projectCodeTypeObjectId = new ArrayList<Integer>();
        }
        return this.projectCodeTypeObjectId;
    }

}
