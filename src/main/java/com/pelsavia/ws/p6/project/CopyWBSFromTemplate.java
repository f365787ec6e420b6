package com.pelsavia.ws.p6.project;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to copy a template WBS into the object named by ObjectId. The propOrder list fixes the
 * XML sequence, so any new flag must be added there as well as declared as a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyWBSFromTemplate", propOrder = {
    "objectId",
    "templateWbsObjectId",
    "copyWBSNotes",
    "copyWBSMilestones",
    "copyActivities",
    "copyResourceAndRoleAssignments",
    "copyRelationships",
    "copyActivityCodes",
    "copyEPSCodesAtProjectLevel",
    "copyActivityNotes",
    "copyActivitySteps",
    "copyAssignmentCodes"
})
public class CopyWBSFromTemplate {

    // Both ids are primitives and are always sent. An id that was never set goes out as 0.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    @XmlElement(name = "TemplateWbsObjectId")
    protected int templateWbsObjectId;
    // The copy flags are Boolean wrappers. Null leaves the element out of the request, which is a
    // different message from sending false.
    @XmlElement(name = "CopyWBSNotes")
    protected Boolean copyWBSNotes;
    @XmlElement(name = "CopyWBSMilestones")
    protected Boolean copyWBSMilestones;
    @XmlElement(name = "CopyActivities")
    protected Boolean copyActivities;
    @XmlElement(name = "CopyResourceAndRoleAssignments")
    protected Boolean copyResourceAndRoleAssignments;
    @XmlElement(name = "CopyRelationships")
    protected Boolean copyRelationships;
    @XmlElement(name = "CopyActivityCodes")
    protected Boolean copyActivityCodes;
    @XmlElement(name = "CopyEPSCodesAtProjectLevel")
    protected Boolean copyEPSCodesAtProjectLevel;
    @XmlElement(name = "CopyActivityNotes")
    protected Boolean copyActivityNotes;
    @XmlElement(name = "CopyActivitySteps")
    protected Boolean copyActivitySteps;
    @XmlElement(name = "CopyAssignmentCodes")
    protected Boolean copyAssignmentCodes;

    /**
     * Gets the value of the objectId property.
     * 
     */
    public int getObjectId() {
        // Returns 0 if the id was never set or was absent from a parsed message.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the templateWbsObjectId property.
     * 
     */
    public int getTemplateWbsObjectId() {
        return templateWbsObjectId;
    }

    /**
     * Sets the value of the templateWbsObjectId property.
     * 
     */
    public void setTemplateWbsObjectId(int value) {
        this.templateWbsObjectId = value;
    }

    /**
     * Gets the value of the copyWBSNotes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyWBSNotes() {
        // JAXB reads the fields directly, so the is-prefix on a Boolean getter does not affect
        // marshalling. Returns null when the flag was never set or was absent. Unboxing it to
        // boolean then throws NullPointerException.
        return copyWBSNotes;
    }

    /**
     * Sets the value of the copyWBSNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyWBSNotes(Boolean value) {
        // Passing null removes the flag from the request instead of setting it to false.
        this.copyWBSNotes = value;
    }

    /**
     * Gets the value of the copyWBSMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyWBSMilestones() {
        return copyWBSMilestones;
    }

    /**
     * Sets the value of the copyWBSMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyWBSMilestones(Boolean value) {
        this.copyWBSMilestones = value;
    }

    /**
     * Gets the value of the copyActivities property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivities() {
        // Can be null, like every copy flag here, so check it before unboxing.
        return copyActivities;
    }

    /**
     * Sets the value of the copyActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivities(Boolean value) {
        // Null omits CopyActivities. Use Boolean.FALSE to send an explicit false.
        this.copyActivities = value;
    }

    /**
     * Gets the value of the copyResourceAndRoleAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyResourceAndRoleAssignments() {
        return copyResourceAndRoleAssignments;
    }

    /**
     * Sets the value of the copyResourceAndRoleAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyResourceAndRoleAssignments(Boolean value) {
        this.copyResourceAndRoleAssignments = value;
    }

    /**
     * Gets the value of the copyRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyRelationships() {
        return copyRelationships;
    }

    /**
     * Sets the value of the copyRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyRelationships(Boolean value) {
        this.copyRelationships = value;
    }

    /**
     * Gets the value of the copyActivityCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivityCodes() {
        return copyActivityCodes;
    }

    /**
     * Sets the value of the copyActivityCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivityCodes(Boolean value) {
        this.copyActivityCodes = value;
    }

    /**
     * Gets the value of the copyEPSCodesAtProjectLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyEPSCodesAtProjectLevel() {
        return copyEPSCodesAtProjectLevel;
    }

    /**
     * Sets the value of the copyEPSCodesAtProjectLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyEPSCodesAtProjectLevel(Boolean value) {
        this.copyEPSCodesAtProjectLevel = value;
    }

    /**
     * Gets the value of the copyActivityNotes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivityNotes() {
        return copyActivityNotes;
    }

    /**
     * Sets the value of the copyActivityNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivityNotes(Boolean value) {
        this.copyActivityNotes = value;
    }

    /**
     * Gets the value of the copyActivitySteps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyActivitySteps() {
        return copyActivitySteps;
    }

    /**
     * Sets the value of the copyActivitySteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyActivitySteps(Boolean value) {
        this.copyActivitySteps = value;
    }

    /**
     * Gets the value of the copyAssignmentCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyAssignmentCodes() {
        return copyAssignmentCodes;
    }

    /**
     * Sets the value of the copyAssignmentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyAssignmentCodes(Boolean value) {
        this.copyAssignmentCodes = value;
    }

}
