package com.pelsavia.ws.p6.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessObjectOptions complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectOptions", propOrder = {
    "activity",
    "activityExpense",
    "project",
    "resourceAssignment",
    "wbs"
})
public class BusinessObjectOptions {

    // Every option is optional, and a null field is left out of the XML. propOrder sets the order
    // the elements are written in, so renaming a field means renaming it there too.
    @XmlElement(name = "Activity")
    protected ActivityOption activity;
    @XmlElement(name = "ActivityExpense")
    protected ActivityExpenseOption activityExpense;
    @XmlElement(name = "Project")
    protected ProjectOption project;
    @XmlElement(name = "ResourceAssignment")
    protected ResourceAssignmentOption resourceAssignment;
    @XmlElement(name = "WBS")
    protected WBSOption wbs;

    /**
     * Gets the value of the activity property.
     * 
     * 
     */
    public ActivityOption getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * 
     */
    public void setActivity(ActivityOption value) {
        this.activity = value;
    }

    /**
     * Gets the value of the activityExpense property.
     * 
     * 
     */
    public ActivityExpenseOption getActivityExpense() {
        return activityExpense;
    }

    /**
     * Sets the value of the activityExpense property.
     * 
     * 
     */
    public void setActivityExpense(ActivityExpenseOption value) {
        this.activityExpense = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * 
     */
    public ProjectOption getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * 
     */
    public void setProject(ProjectOption value) {
        this.project = value;
    }

    /**
     * Gets the value of the resourceAssignment property.
     * 
     * 
     */
    public ResourceAssignmentOption getResourceAssignment() {
        return resourceAssignment;
    }

    /**
     * Sets the value of the resourceAssignment property.
     * 
     * 
     */
    public void setResourceAssignment(ResourceAssignmentOption value) {
        this.resourceAssignment = value;
    }

    /**
     * Gets the value of the wbs property.
     * 
     * 
     */
    public WBSOption getWBS() {
        // The accessors are named getWBS and setWBS while the field is wbs. Binding goes through
        // the field, so these names do not change the XML.
        return wbs;
    }

    /**
     * Sets the value of the wbs property.
     * 
     * 
     */
    public void setWBS(WBSOption value) {
        this.wbs = value;
    }

}
