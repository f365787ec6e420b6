package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProject", propOrder = {
    "requestSettings",
    "project",
    "wbs",
    "activity",
    "activityExpense",
    "resourceAssignment"
})
public class UpdateProject {

    // Element order in the request follows propOrder: settings go first and resource assignments
    // last, whatever order the lists are filled in.
    @XmlElement(name = "RequestSettings")
    protected UpdateProjectRequestSettingsType requestSettings;
    // Each list holds the repeated elements of one kind. A list that is null or empty produces no
    // elements of that kind.
    @XmlElement(name = "Project")
    protected List<ProjectType> project;
    // The field is named wbs, the element WBS and the getter getWBS. Because of field access, JAXB
    // uses the field and its element name, so renaming the getter does not change the XML.
    @XmlElement(name = "WBS")
    protected List<WBSType> wbs;
    @XmlElement(name = "Activity")
    protected List<ActivityType> activity;
    @XmlElement(name = "ActivityExpense")
    protected List<ActivityExpenseType> activityExpense;
    @XmlElement(name = "ResourceAssignment")
    protected List<ResourceAssignmentType> resourceAssignment;

    /**
     * Gets the value of the requestSettings property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateProjectRequestSettingsType }
     *     
     */
    public UpdateProjectRequestSettingsType getRequestSettings() {
        return requestSettings;
    }

    /**
     * Sets the value of the requestSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateProjectRequestSettingsType }
     *     
     */
    public void setRequestSettings(UpdateProjectRequestSettingsType value) {
        // Null removes the RequestSettings element from the request.
        this.requestSettings = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the project property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectType }
     * 
     * 
     */
    public List<ProjectType> getProject() {
        // Lazy creation means the getter never returns null. Additions to the returned list are
        // what gets marshalled, since no setter exists.
        if (project == null) {
            project = new ArrayList<ProjectType>();
        }
        return this.project;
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
        if (activity == null) {
            activity = new ArrayList<ActivityType>();
        }
        return this.activity;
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
        if (activityExpense == null) {
            activityExpense = new ArrayList<ActivityExpenseType>();
        }
        return this.activityExpense;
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
        if (resourceAssignment == null) {
            resourceAssignment = new ArrayList<ResourceAssignmentType>();
        }
        return this.resourceAssignment;
    }

}
