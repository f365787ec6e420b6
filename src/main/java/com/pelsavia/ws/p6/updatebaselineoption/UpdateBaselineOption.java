package com.pelsavia.ws.p6.updatebaselineoption;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateBaselineOption complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "UpdateBaselineOption",
         propOrder = { "activitiesFilter", "activitiesFilterLogic", "activitiesFilterResourceId", "activitiesFilterRoleId", "activitiesFinishingWithinDays", "activitiesOccurringWithinDays", "activityCodeAssignments", "activityFilterId", "activityFilterName", "activityInformation", "activityNotebooks", "activityRsrcAssignmentCodes", "activityRsrcAssignmentUdfs", "activityUdfs", "actualUnitsCostWoRsrcAssignmnt", "addNewActivitiesData", "addNewRsrcRole", "allActivities", "batchModeEnabled", "budgetUnitsCost", "budgetUnitsCostWoRsrcAssignmnt", "constraints", "datesDurationDatadates", "deleteNonExistingActivities", "expenseUdfs", "expenses", "filteredActivities", "generalActivitiInfo", "ignoreLastUpdateDate", "issueUDFs", "newActivityInformation", "newBudgetUnitsCost", "objectId", "projectDetails", "projectRisksIssuesAndThresholds", "projectUDFs", "relationships", "riskAssignments", "riskUDFs", "steps", "stepsUdf", "updateExistRsrcRoleAssignment", "updateExistingActivities", "userName", "wpDocumentUDFs", "wbsAssignments", "wbsUDFs", "workProductsAndDocuments" })
public class UpdateBaselineOption 
{
    // JAXB binds the fields directly because the class uses field access. It reads and writes them
    // without calling the getters or setters below, so any logic added to an accessor is skipped
    // during marshalling and unmarshalling. The propOrder list on the class names these fields by
    // their Java names and fixes the order of child elements in the XML. Renaming, adding or
    // removing a field without updating that list makes JAXB context creation fail. Plain String
    // fields like this one have only two states. Null leaves the element out, and any other value,
    // including an empty string, is written as element text.
    @XmlElement(name = "ActivitiesFilter")
    protected String              activitiesFilter;
    @XmlElement(name = "ActivitiesFilterLogic")
    protected String              activitiesFilterLogic;
    @XmlElement(name = "ActivitiesFilterResourceId")
    protected String              activitiesFilterResourceId;
    @XmlElement(name = "ActivitiesFilterRoleId")
    protected String              activitiesFilterRoleId;
    // The day counts here and on the next field are kept as text. Nothing in this class parses or
    // range-checks them, so "30", "abc" or an empty string are all sent unchanged.
    @XmlElement(name = "ActivitiesFinishingWithinDays")
    protected String              activitiesFinishingWithinDays;
    @XmlElement(name = "ActivitiesOccurringWithinDays")
    protected String              activitiesOccurringWithinDays;
    // Boolean options are wrapped in JAXBElement so that three states survive a round trip. A null
    // field omits the element, a JAXBElement marked nil writes an explicit nil element, and one
    // holding TRUE or FALSE writes that value. Unboxing getValue() of a nil element into a
    // primitive boolean throws NullPointerException, so readers must check for a null field and
    // for isNil() first. Because this is an element reference, JAXB matches the JAXBElement by its
    // qualified name, so the one stored here must carry exactly this name and namespace.
    @XmlElementRef(name = "ActivityCodeAssignments", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activityCodeAssignments;
    @XmlElement(name = "ActivityFilterId")
    protected String              activityFilterId;
    @XmlElement(name = "ActivityFilterName")
    protected String              activityFilterName;
    @XmlElementRef(name = "ActivityInformation", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activityInformation;
    @XmlElementRef(name = "ActivityNotebooks", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activityNotebooks;
    @XmlElementRef(name = "ActivityRsrcAssignmentCodes", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activityRsrcAssignmentCodes;
    @XmlElementRef(name = "ActivityRsrcAssignmentUdfs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activityRsrcAssignmentUdfs;
    @XmlElementRef(name = "ActivityUdfs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activityUdfs;
    @XmlElementRef(name = "ActualUnitsCostWoRsrcAssignmnt", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> actualUnitsCostWoRsrcAssignmnt;
    @XmlElementRef(name = "AddNewActivitiesData", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> addNewActivitiesData;
    @XmlElementRef(name = "AddNewRsrcRole", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> addNewRsrcRole;
    // Nothing in this class relates this flag to FilteredActivities or to the filter fields above.
    // Any combination, including both this and FilteredActivities set to TRUE, is stored and
    // marshalled as given.
    @XmlElementRef(name = "AllActivities", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> allActivities;
    @XmlElementRef(name = "BatchModeEnabled", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> batchModeEnabled;
    @XmlElementRef(name = "BudgetUnitsCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> budgetUnitsCost;
    @XmlElementRef(name = "BudgetUnitsCostWoRsrcAssignmnt", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> budgetUnitsCostWoRsrcAssignmnt;
    @XmlElementRef(name = "Constraints", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> constraints;
    @XmlElementRef(name = "DatesDurationDatadates", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> datesDurationDatadates;
    @XmlElementRef(name = "DeleteNonExistingActivities", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> deleteNonExistingActivities;
    @XmlElementRef(name = "ExpenseUdfs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> expenseUdfs;
    @XmlElementRef(name = "Expenses", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> expenses;
    @XmlElementRef(name = "FilteredActivities", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> filteredActivities;
    @XmlElementRef(name = "GeneralActivitiInfo", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> generalActivitiInfo;
    @XmlElementRef(name = "IgnoreLastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> ignoreLastUpdateDate;
    @XmlElementRef(name = "IssueUDFs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> issueUDFs;
    @XmlElementRef(name = "NewActivityInformation", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> newActivityInformation;
    @XmlElementRef(name = "NewBudgetUnitsCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> newBudgetUnitsCost;
    // This is the only wrapped field that holds an Integer rather than a Boolean. The same three
    // states apply, and an absent or nil value yields null from the wrapper rather than zero.
    @XmlElementRef(name = "ObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> objectId;
    @XmlElementRef(name = "ProjectDetails", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> projectDetails;
    @XmlElementRef(name = "ProjectRisksIssuesAndThresholds", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> projectRisksIssuesAndThresholds;
    @XmlElementRef(name = "ProjectUDFs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> projectUDFs;
    @XmlElementRef(name = "Relationships", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> relationships;
    @XmlElementRef(name = "RiskAssignments", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> riskAssignments;
    @XmlElementRef(name = "RiskUDFs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> riskUDFs;
    @XmlElementRef(name = "Steps", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> steps;
    @XmlElementRef(name = "StepsUdf", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> stepsUdf;
    @XmlElementRef(name = "UpdateExistRsrcRoleAssignment", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> updateExistRsrcRoleAssignment;
    @XmlElementRef(name = "UpdateExistingActivities", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> updateExistingActivities;
    // Like the other String fields, this element names no namespace of its own and takes the one
    // JAXB derives for the package. The JAXBElement fields state the service namespace explicitly.
    // Moving a field from one form to the other can change its qualified name in the XML even
    // though the local name stays the same.
    @XmlElement(name = "UserName")
    protected String              userName;
    // The XML name is WPDocumentUDFs and the accessors are getWPDocumentUDFs and
    // setWPDocumentUDFs, while the field is wpDocumentUDFs. Under field access only the field
    // name, as listed in propOrder, and this annotation matter to JAXB. Renaming the accessors has
    // no effect on the XML, and renaming the field breaks propOrder.
    @XmlElementRef(name = "WPDocumentUDFs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> wpDocumentUDFs;
    @XmlElementRef(name = "WbsAssignments", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> wbsAssignments;
    @XmlElementRef(name = "WbsUDFs", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> wbsUDFs;
    @XmlElementRef(name = "WorkProductsAndDocuments", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UpdateBaselineOption/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> workProductsAndDocuments;
    
    /**
     * Gets the value of the activitiesFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesFilter() 
    {
        return activitiesFilter;
    }

    /**
     * Sets the value of the activitiesFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesFilter(String value) 
    {
        // Setters store the argument as given, with no validation or trimming. Null removes the
        // element from the next marshalled document.
        this.activitiesFilter = value;
    }

    /**
     * Gets the value of the activitiesFilterLogic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesFilterLogic() 
    {
        return activitiesFilterLogic;
    }

    /**
     * Sets the value of the activitiesFilterLogic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesFilterLogic(String value) 
    {
        this.activitiesFilterLogic = value;
    }

    /**
     * Gets the value of the activitiesFilterResourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesFilterResourceId() 
    {
        return activitiesFilterResourceId;
    }

    /**
     * Sets the value of the activitiesFilterResourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesFilterResourceId(String value) 
    {
        this.activitiesFilterResourceId = value;
    }

    /**
     * Gets the value of the activitiesFilterRoleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesFilterRoleId() 
    {
        return activitiesFilterRoleId;
    }

    /**
     * Sets the value of the activitiesFilterRoleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesFilterRoleId(String value) 
    {
        this.activitiesFilterRoleId = value;
    }

    /**
     * Gets the value of the activitiesFinishingWithinDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesFinishingWithinDays() 
    {
        return activitiesFinishingWithinDays;
    }

    /**
     * Sets the value of the activitiesFinishingWithinDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesFinishingWithinDays(String value) 
    {
        this.activitiesFinishingWithinDays = value;
    }

    /**
     * Gets the value of the activitiesOccurringWithinDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitiesOccurringWithinDays() 
    {
        return activitiesOccurringWithinDays;
    }

    /**
     * Sets the value of the activitiesOccurringWithinDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitiesOccurringWithinDays(String value) 
    {
        this.activitiesOccurringWithinDays = value;
    }

    /**
     * Gets the value of the activityCodeAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getActivityCodeAssignments() 
    {
        // Returns the stored JAXBElement itself, not a copy. Calling setValue or setNil on the
        // result changes what this object marshals next, without going through the setter.
        return activityCodeAssignments;
    }

    /**
     * Sets the value of the activityCodeAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setActivityCodeAssignments(JAXBElement<Boolean> value) 
    {
        // The setter does not inspect the element's name. The caller must build the JAXBElement
        // for ActivityCodeAssignments in the service namespace, the same rule that applies to
        // every JAXBElement setter in this class. Passing null omits the element on marshalling.
        // To send an explicit nil, pass a JAXBElement marked nil instead.
        this.activityCodeAssignments = value;
    }

    /**
     * Gets the value of the activityFilterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityFilterId() 
    {
        return activityFilterId;
    }

    /**
     * Sets the value of the activityFilterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityFilterId(String value) 
    {
        this.activityFilterId = value;
    }

    /**
     * Gets the value of the activityFilterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivityFilterName() 
    {
        return activityFilterName;
    }

    /**
     * Sets the value of the activityFilterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivityFilterName(String value) 
    {
        this.activityFilterName = value;
    }

    /**
     * Gets the value of the activityInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getActivityInformation() 
    {
        return activityInformation;
    }

    /**
     * Sets the value of the activityInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setActivityInformation(JAXBElement<Boolean> value) 
    {
        this.activityInformation = value;
    }

    /**
     * Gets the value of the activityNotebooks property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getActivityNotebooks() 
    {
        return activityNotebooks;
    }

    /**
     * Sets the value of the activityNotebooks property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setActivityNotebooks(JAXBElement<Boolean> value) 
    {
        this.activityNotebooks = value;
    }

    /**
     * Gets the value of the activityRsrcAssignmentCodes property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getActivityRsrcAssignmentCodes() 
    {
        return activityRsrcAssignmentCodes;
    }

    /**
     * Sets the value of the activityRsrcAssignmentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setActivityRsrcAssignmentCodes(JAXBElement<Boolean> value) 
    {
        this.activityRsrcAssignmentCodes = value;
    }

    /**
     * Gets the value of the activityRsrcAssignmentUdfs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getActivityRsrcAssignmentUdfs() 
    {
        return activityRsrcAssignmentUdfs;
    }

    /**
     * Sets the value of the activityRsrcAssignmentUdfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setActivityRsrcAssignmentUdfs(JAXBElement<Boolean> value) 
    {
        this.activityRsrcAssignmentUdfs = value;
    }

    /**
     * Gets the value of the activityUdfs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getActivityUdfs() 
    {
        return activityUdfs;
    }

    /**
     * Sets the value of the activityUdfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setActivityUdfs(JAXBElement<Boolean> value) 
    {
        this.activityUdfs = value;
    }

    /**
     * Gets the value of the actualUnitsCostWoRsrcAssignmnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getActualUnitsCostWoRsrcAssignmnt() 
    {
        return actualUnitsCostWoRsrcAssignmnt;
    }

    /**
     * Sets the value of the actualUnitsCostWoRsrcAssignmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setActualUnitsCostWoRsrcAssignmnt(JAXBElement<Boolean> value) 
    {
        this.actualUnitsCostWoRsrcAssignmnt = value;
    }

    /**
     * Gets the value of the addNewActivitiesData property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAddNewActivitiesData() 
    {
        return addNewActivitiesData;
    }

    /**
     * Sets the value of the addNewActivitiesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAddNewActivitiesData(JAXBElement<Boolean> value) 
    {
        this.addNewActivitiesData = value;
    }

    /**
     * Gets the value of the addNewRsrcRole property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAddNewRsrcRole() 
    {
        return addNewRsrcRole;
    }

    /**
     * Sets the value of the addNewRsrcRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAddNewRsrcRole(JAXBElement<Boolean> value) 
    {
        this.addNewRsrcRole = value;
    }

    /**
     * Gets the value of the allActivities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getAllActivities() 
    {
        return allActivities;
    }

    /**
     * Sets the value of the allActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setAllActivities(JAXBElement<Boolean> value) 
    {
        this.allActivities = value;
    }

    /**
     * Gets the value of the batchModeEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getBatchModeEnabled() 
    {
        return batchModeEnabled;
    }

    /**
     * Sets the value of the batchModeEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setBatchModeEnabled(JAXBElement<Boolean> value) 
    {
        this.batchModeEnabled = value;
    }

    /**
     * Gets the value of the budgetUnitsCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getBudgetUnitsCost() 
    {
        return budgetUnitsCost;
    }

    /**
     * Sets the value of the budgetUnitsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setBudgetUnitsCost(JAXBElement<Boolean> value) 
    {
        this.budgetUnitsCost = value;
    }

    /**
     * Gets the value of the budgetUnitsCostWoRsrcAssignmnt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getBudgetUnitsCostWoRsrcAssignmnt() 
    {
        return budgetUnitsCostWoRsrcAssignmnt;
    }

    /**
     * Sets the value of the budgetUnitsCostWoRsrcAssignmnt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setBudgetUnitsCostWoRsrcAssignmnt(JAXBElement<Boolean> value) 
    {
        this.budgetUnitsCostWoRsrcAssignmnt = value;
    }

    /**
     * Gets the value of the constraints property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getConstraints() 
    {
        return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setConstraints(JAXBElement<Boolean> value) 
    {
        this.constraints = value;
    }

    /**
     * Gets the value of the datesDurationDatadates property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDatesDurationDatadates() 
    {
        return datesDurationDatadates;
    }

    /**
     * Sets the value of the datesDurationDatadates property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDatesDurationDatadates(JAXBElement<Boolean> value) 
    {
        this.datesDurationDatadates = value;
    }

    /**
     * Gets the value of the deleteNonExistingActivities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDeleteNonExistingActivities() 
    {
        return deleteNonExistingActivities;
    }

    /**
     * Sets the value of the deleteNonExistingActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDeleteNonExistingActivities(JAXBElement<Boolean> value) 
    {
        this.deleteNonExistingActivities = value;
    }

    /**
     * Gets the value of the expenseUdfs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getExpenseUdfs() 
    {
        return expenseUdfs;
    }

    /**
     * Sets the value of the expenseUdfs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setExpenseUdfs(JAXBElement<Boolean> value) 
    {
        this.expenseUdfs = value;
    }

    /**
     * Gets the value of the expenses property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getExpenses() 
    {
        return expenses;
    }

    /**
     * Sets the value of the expenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setExpenses(JAXBElement<Boolean> value) 
    {
        this.expenses = value;
    }

    /**
     * Gets the value of the filteredActivities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getFilteredActivities() 
    {
        return filteredActivities;
    }

    /**
     * Sets the value of the filteredActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setFilteredActivities(JAXBElement<Boolean> value) 
    {
        this.filteredActivities = value;
    }

    /**
     * Gets the value of the generalActivitiInfo property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getGeneralActivitiInfo() 
    {
        return generalActivitiInfo;
    }

    /**
     * Sets the value of the generalActivitiInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setGeneralActivitiInfo(JAXBElement<Boolean> value) 
    {
        this.generalActivitiInfo = value;
    }

    /**
     * Gets the value of the ignoreLastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIgnoreLastUpdateDate() 
    {
        return ignoreLastUpdateDate;
    }

    /**
     * Sets the value of the ignoreLastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIgnoreLastUpdateDate(JAXBElement<Boolean> value) 
    {
        this.ignoreLastUpdateDate = value;
    }

    /**
     * Gets the value of the issueUDFs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIssueUDFs() 
    {
        return issueUDFs;
    }

    /**
     * Sets the value of the issueUDFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIssueUDFs(JAXBElement<Boolean> value) 
    {
        this.issueUDFs = value;
    }

    /**
     * Gets the value of the newActivityInformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNewActivityInformation() 
    {
        return newActivityInformation;
    }

    /**
     * Sets the value of the newActivityInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setNewActivityInformation(JAXBElement<Boolean> value) 
    {
        this.newActivityInformation = value;
    }

    /**
     * Gets the value of the newBudgetUnitsCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getNewBudgetUnitsCost() 
    {
        return newBudgetUnitsCost;
    }

    /**
     * Sets the value of the newBudgetUnitsCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setNewBudgetUnitsCost(JAXBElement<Boolean> value) 
    {
        this.newBudgetUnitsCost = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getObjectId() 
    {
        // An absent ObjectId shows up here as null, so check the wrapper before calling
        // getValue().
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setObjectId(JAXBElement<Integer> value) 
    {
        // Null drops ObjectId from the output entirely, which differs from sending a nil ObjectId
        // element.
        this.objectId = value;
    }

    /**
     * Gets the value of the projectDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getProjectDetails() 
    {
        return projectDetails;
    }

    /**
     * Sets the value of the projectDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setProjectDetails(JAXBElement<Boolean> value) 
    {
        this.projectDetails = value;
    }

    /**
     * Gets the value of the projectRisksIssuesAndThresholds property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getProjectRisksIssuesAndThresholds() 
    {
        return projectRisksIssuesAndThresholds;
    }

    /**
     * Sets the value of the projectRisksIssuesAndThresholds property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setProjectRisksIssuesAndThresholds(JAXBElement<Boolean> value) 
    {
        this.projectRisksIssuesAndThresholds = value;
    }

    /**
     * Gets the value of the projectUDFs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getProjectUDFs() 
    {
        return projectUDFs;
    }

    /**
     * Sets the value of the projectUDFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setProjectUDFs(JAXBElement<Boolean> value) 
    {
        this.projectUDFs = value;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRelationships() 
    {
        return relationships;
    }

    /**
     * Sets the value of the relationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRelationships(JAXBElement<Boolean> value) 
    {
        this.relationships = value;
    }

    /**
     * Gets the value of the riskAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRiskAssignments() 
    {
        return riskAssignments;
    }

    /**
     * Sets the value of the riskAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRiskAssignments(JAXBElement<Boolean> value) 
    {
        this.riskAssignments = value;
    }

    /**
     * Gets the value of the riskUDFs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getRiskUDFs() 
    {
        return riskUDFs;
    }

    /**
     * Sets the value of the riskUDFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setRiskUDFs(JAXBElement<Boolean> value) 
    {
        this.riskUDFs = value;
    }

    /**
     * Gets the value of the steps property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSteps() 
    {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSteps(JAXBElement<Boolean> value) 
    {
        this.steps = value;
    }

    /**
     * Gets the value of the stepsUdf property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getStepsUdf() 
    {
        return stepsUdf;
    }

    /**
     * Sets the value of the stepsUdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setStepsUdf(JAXBElement<Boolean> value) 
    {
        this.stepsUdf = value;
    }

    /**
     * Gets the value of the updateExistRsrcRoleAssignment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUpdateExistRsrcRoleAssignment() 
    {
        return updateExistRsrcRoleAssignment;
    }

    /**
     * Sets the value of the updateExistRsrcRoleAssignment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUpdateExistRsrcRoleAssignment(JAXBElement<Boolean> value) 
    {
        this.updateExistRsrcRoleAssignment = value;
    }

    /**
     * Gets the value of the updateExistingActivities property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getUpdateExistingActivities() 
    {
        return updateExistingActivities;
    }

    /**
     * Sets the value of the updateExistingActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setUpdateExistingActivities(JAXBElement<Boolean> value) 
    {
        this.updateExistingActivities = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() 
    {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) 
    {
        this.userName = value;
    }

    /**
     * Gets the value of the wpDocumentUDFs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getWPDocumentUDFs() 
    {
        // Bean introspection keeps the name as written when its first two letters are capitals. So
        // this getter yields a property named WPDocumentUDFs, not wpDocumentUDFs, which differs
        // from the field and from propOrder.
        return wpDocumentUDFs;
    }

    /**
     * Sets the value of the wpDocumentUDFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setWPDocumentUDFs(JAXBElement<Boolean> value) 
    {
        this.wpDocumentUDFs = value;
    }

    /**
     * Gets the value of the wbsAssignments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getWbsAssignments() 
    {
        return wbsAssignments;
    }

    /**
     * Sets the value of the wbsAssignments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setWbsAssignments(JAXBElement<Boolean> value) 
    {
        this.wbsAssignments = value;
    }

    /**
     * Gets the value of the wbsUDFs property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getWbsUDFs() 
    {
        return wbsUDFs;
    }

    /**
     * Sets the value of the wbsUDFs property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setWbsUDFs(JAXBElement<Boolean> value) 
    {
        this.wbsUDFs = value;
    }

    /**
     * Gets the value of the workProductsAndDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getWorkProductsAndDocuments() 
    {
        return workProductsAndDocuments;
    }

    /**
     * Sets the value of the workProductsAndDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setWorkProductsAndDocuments(JAXBElement<Boolean> value) 
    {
        this.workProductsAndDocuments = value;
    }

}
