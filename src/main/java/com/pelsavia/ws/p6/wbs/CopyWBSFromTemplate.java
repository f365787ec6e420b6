package com.pelsavia.ws.p6.wbs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyWBSFromTemplate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CopyWBSFromTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TemplateWbsObjectId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="CopyWBSNotes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyWBSMilestones" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyActivities" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyResourceAndRoleAssignments" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyRelationships" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyActivityCodes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyEPSCodesAtProjectLevel" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyActivityNotes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyActivitySteps" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="CopyAssignmentCodes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // propOrder fixes the order in which elements are written, and it must list every mapped
    // field. Both IDs are required ints in the schema. As primitives they default to 0 when never
    // set, and that 0 is still written out.
    @XmlElement(name = "ObjectId")
    protected int objectId;
    // This is the ObjectId of the template WBS to copy from. ObjectId above is a separate value,
    // so the two are not interchangeable.
    @XmlElement(name = "TemplateWbsObjectId")
    protected int templateWbsObjectId;
    // Every copy flag is a boxed Boolean because the schema marks it optional. A null flag is left
    // out of the request entirely, which is not the same as sending false.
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
        // This returns 0 when the ObjectId was never set or was missing from the parsed XML.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     */
    public void setObjectId(int value) {
        // There is no unset state, so any int passed here, including 0, is written to the request.
        this.objectId = value;
    }

    /**
     * Gets the value of the templateWbsObjectId property.
     * 
     */
    public int getTemplateWbsObjectId() {
        // Like ObjectId, this returns 0 when the value was never set.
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
        // This returns null when the flag is absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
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
        // Pass null to leave the element out of the request. Pass false to send an explicit false.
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
        // This may be null, like every other flag in this class, so check it before unboxing.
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
        // Each flag is set on its own, and this class does not enforce any dependency between the
        // flags.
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
