package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadProjectResponse complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProjectResponse", propOrder = {
    "project",
    "wbs",
    "activity",
    "resourceAssignment",
    "activityExpense"
})
public class ReadProjectResponse {

    // A single Project element that stays null when the response has none.
    @XmlElement(name = "Project")
    protected ProjectType project;
    // Repeated WBS, Activity, ResourceAssignment and ActivityExpense elements each go into their
    // own list. They are written in that order, following propOrder.
    @XmlElement(name = "WBS")
    protected List<WBSType> wbs;
    @XmlElement(name = "Activity")
    protected List<ActivityType> activity;
    @XmlElement(name = "ResourceAssignment")
    protected List<ResourceAssignmentType> resourceAssignment;
    @XmlElement(name = "ActivityExpense")
    protected List<ActivityExpenseType> activityExpense;

    /**
     * Gets the value of the project property.
     * 
     * 
     */
    public ProjectType getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * 
     */
    public void setProject(ProjectType value) {
        this.project = value;
    }

    /**
     * Gets the value of the wbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WBSType }
     * 
     * 
     */
    public List<WBSType> getWBS() {
        // Never null. An absent WBS element gives an empty list that callers may fill in place.
        if (wbs == null) {
            wbs = new ArrayList<WBSType>();
        }
        return this.wbs;
    }

    /**
     * Gets the value of the activity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityType }
     * 
     * 
     */
    public List<ActivityType> getActivity() {
        // Never null, and empty when the response has no Activity elements.
        if (activity == null) {
            activity = new ArrayList<ActivityType>();
        }
        return this.activity;
    }

    /**
     * Gets the value of the resourceAssignment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceAssignmentType }
     * 
     * 
     */
    public List<ResourceAssignmentType> getResourceAssignment() {
        // Never null, and empty when the response has no ResourceAssignment elements.
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ResourceAssignmentType>();
        }
        return this.resourceAssignment;
    }

    /**
     * Gets the value of the activityExpense property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityExpense property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityExpense().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityExpenseType }
     * 
     * 
     */
    public List<ActivityExpenseType> getActivityExpense() {
        // Never null, and empty when the response has no ActivityExpense elements.
        if (activityExpense == null) {
            activityExpense = new ArrayList<ActivityExpenseType>();
        }
        return this.activityExpense;
    }

}
