package com.pelsavia.ws.p6.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateProjectResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProjectResponse", propOrder = {
    "projectResponse",
    "wbsResponse",
    "activityResponse",
    "activityExpenseResponse",
    "resourceAssignmentResponse",
    "deleteUnreferencedResponse"
})
public class UpdateProjectResponse {

    // Result lists carry the same kind names as the lists in UpdateProject and are written in
    // propOrder. All of them share GeneralResponseType, so the list a result sits in, not its
    // type, tells which kind of object it reports on.
    @XmlElement(name = "ProjectResponse")
    protected List<GeneralResponseType> projectResponse;
    @XmlElement(name = "WBSResponse")
    protected List<GeneralResponseType> wbsResponse;
    @XmlElement(name = "ActivityResponse")
    protected List<GeneralResponseType> activityResponse;
    @XmlElement(name = "ActivityExpenseResponse")
    protected List<GeneralResponseType> activityExpenseResponse;
    @XmlElement(name = "ResourceAssignmentResponse")
    protected List<GeneralResponseType> resourceAssignmentResponse;
    // Single and nullable: it stays null when the response has no DeleteUnreferencedResponse
    // element, and unlike the lists it has no lazy default.
    @XmlElement(name = "DeleteUnreferencedResponse")
    protected DeleteUnreferencedResponseType deleteUnreferencedResponse;

    /**
     * Gets the value of the projectResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getProjectResponse() {
        // A response without ProjectResponse elements leaves the field null, and the getter then
        // creates an empty list. Callers therefore cannot tell an absent element from an empty one
        // through this call.
        if (projectResponse == null) {
            projectResponse = new ArrayList<GeneralResponseType>();
        }
        return this.projectResponse;
    }

    /**
     * Gets the value of the wbsResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getWBSResponse() {
        // The getter name matches the WBSResponse element, but JAXB binds the wbsResponse field,
        // so renaming the getter does not change the XML.
        if (wbsResponse == null) {
            wbsResponse = new ArrayList<GeneralResponseType>();
        }
        return this.wbsResponse;
    }

    /**
     * Gets the value of the activityResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getActivityResponse() {
        if (activityResponse == null) {
            activityResponse = new ArrayList<GeneralResponseType>();
        }
        return this.activityResponse;
    }

    /**
     * Gets the value of the activityExpenseResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityExpenseResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityExpenseResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getActivityExpenseResponse() {
        if (activityExpenseResponse == null) {
            activityExpenseResponse = new ArrayList<GeneralResponseType>();
        }
        return this.activityExpenseResponse;
    }

    /**
     * Gets the value of the resourceAssignmentResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceAssignmentResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceAssignmentResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeneralResponseType }
     * 
     * 
     */
    public List<GeneralResponseType> getResourceAssignmentResponse() {
        if (resourceAssignmentResponse == null) {
            resourceAssignmentResponse = new ArrayList<GeneralResponseType>();
        }
        return this.resourceAssignmentResponse;
    }

    /**
     * Gets the value of the deleteUnreferencedResponse property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteUnreferencedResponseType }
     *     
     */
    public DeleteUnreferencedResponseType getDeleteUnreferencedResponse() {
        return deleteUnreferencedResponse;
    }

    /**
     * Sets the value of the deleteUnreferencedResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteUnreferencedResponseType }
     *     
     */
    public void setDeleteUnreferencedResponse(DeleteUnreferencedResponseType value) {
        // Passing null drops the element when this object is marshalled.
        this.deleteUnreferencedResponse = value;
    }

}
