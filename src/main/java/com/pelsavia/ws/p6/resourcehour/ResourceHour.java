package com.pelsavia.ws.p6.resourcehour;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceHour complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceHour"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ActivityObjectId" minOccurs="0"/&gt;
 *         &lt;element name="ActivityTimesheetLinkFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ApprovedHours" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ApprovedOvertimeHours" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}CreateDate" minOccurs="0"/&gt;
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}Date" minOccurs="0"/&gt;
 *         &lt;element name="IsBaseline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="IsTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}LastUpdateDate" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="OverheadCodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}OverheadCodeObjectId" minOccurs="0"/&gt;
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ProjectObjectId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ResourceAssignmentObjectId" minOccurs="0"/&gt;
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResourceIntegratedType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TimesheetPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}TimesheetStatusDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}UnapprovedHours" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}UnapprovedOvertimeHours" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}WBSObjectId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceHour", propOrder = {
    "activityObjectId",
    "activityTimesheetLinkFlag",
    "approvedHours",
    "approvedOvertimeHours",
    "createDate",
    "createUser",
    "date",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "overheadCodeName",
    "overheadCodeObjectId",
    "projectId",
    "projectName",
    "projectObjectId",
    "resourceAssignmentObjectId",
    "resourceId",
    "resourceIntegratedType",
    "resourceName",
    "resourceObjectId",
    "status",
    "timesheetPeriodObjectId",
    "timesheetStatusDate",
    "unapprovedHours",
    "unapprovedOvertimeHours",
    "wbsObjectId"
})
public class ResourceHour {

    // Binding reads and writes these fields directly (FIELD access). The order of the elements on
    // the wire comes from propOrder, not from the order the fields are declared in, and it must
    // follow the schema sequence above. Every field must appear in propOrder under its exact field
    // name, so renaming a field means changing its propOrder entry as well. Fields typed
    // JAXBElement are the schema's element refs and have three states. A null field leaves the
    // element out. An element with a value carries that value. An element marked nil writes an
    // explicit xsi:nil. @XmlElementRef resolves through an element declaration registered in the
    // binding context, so each referenced name needs a matching declaration with this namespace.
    @XmlElementRef(name = "ActivityObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> activityObjectId;
    // Plain wrapper fields have no nil state. On marshal, null leaves the element out, and an
    // absent element unmarshals as null, so null here means "not sent", not false.
    @XmlElement(name = "ActivityTimesheetLinkFlag")
    protected Boolean activityTimesheetLinkFlag;
    // Hours are xs:double values. A reader must null-check both the JAXBElement and its
    // getValue(), because a nil element carries a null value.
    @XmlElementRef(name = "ApprovedHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> approvedHours;
    @XmlElementRef(name = "ApprovedOvertimeHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> approvedOvertimeHours;
    // XMLGregorianCalendar keeps the lexical fields as received, including an undefined timezone.
    // toGregorianCalendar() then falls back to the default zone, so two readers in different zones
    // can see different instants.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // The same absent-versus-nil rules apply as for the other JAXBElement dates.
    @XmlElementRef(name = "Date", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> date;
    // IsBaseline and IsTemplate are plain optional elements. Their getters keep the doubled "Is"
    // from the element name: isIsBaseline, isIsTemplate.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // ObjectId is a plain Integer, unlike the JAXBElement object-id references, so it can be
    // omitted but never sent as nil. These are the values deleteResourceHours takes.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElement(name = "OverheadCodeName")
    protected String overheadCodeName;
    // To send an explicit nil for this reference, set a JAXBElement marked nil; setting null only
    // omits the element.
    @XmlElementRef(name = "OverheadCodeObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> overheadCodeObjectId;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElementRef(name = "ResourceAssignmentObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceAssignmentObjectId;
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceIntegratedType")
    protected String resourceIntegratedType;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    // ResourceObjectId and TimesheetPeriodObjectId are plain Integers, so each has only two
    // states: present or omitted.
    @XmlElement(name = "ResourceObjectId")
    protected Integer resourceObjectId;
    // Status is an unrestricted xs:string in this binding; nothing here limits its values.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "TimesheetPeriodObjectId")
    protected Integer timesheetPeriodObjectId;
    @XmlElementRef(name = "TimesheetStatusDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timesheetStatusDate;
    @XmlElementRef(name = "UnapprovedHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> unapprovedHours;
    @XmlElementRef(name = "UnapprovedOvertimeHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> unapprovedOvertimeHours;
    // The accessors are named getWBSObjectId and setWBSObjectId while the field is wbsObjectId.
    // With FIELD access only the field name and propOrder matter for binding.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    /**
     * Gets the value of the activityObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getActivityObjectId() {
        // Returns the stored wrapper itself. Calling setValue on it changes what this object
        // marshals.
        return activityObjectId;
    }

    /**
     * Sets the value of the activityObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setActivityObjectId(JAXBElement<Integer> value) {
        // Stores the reference as given; null removes ActivityObjectId from the marshalled output.
        this.activityObjectId = value;
    }

    /**
     * Gets the value of the activityTimesheetLinkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isActivityTimesheetLinkFlag() {
        // Returns null when the element was absent, so unboxing straight into a boolean throws
        // NullPointerException. An "is" prefix on a Boolean wrapper is not a getter under
        // JavaBeans introspection, so bean tools will not list this property.
        return activityTimesheetLinkFlag;
    }

    /**
     * Sets the value of the activityTimesheetLinkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActivityTimesheetLinkFlag(Boolean value) {
        this.activityTimesheetLinkFlag = value;
    }

    /**
     * Gets the value of the approvedHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getApprovedHours() {
        // Approved and unapproved hours, and their overtime counterparts, are separate elements.
        // Each is checked on its own for absence and nil.
        return approvedHours;
    }

    /**
     * Sets the value of the approvedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setApprovedHours(JAXBElement<Double> value) {
        this.approvedHours = value;
    }

    /**
     * Gets the value of the approvedOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getApprovedOvertimeHours() {
        return approvedOvertimeHours;
    }

    /**
     * Sets the value of the approvedOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setApprovedOvertimeHours(JAXBElement<Double> value) {
        this.approvedOvertimeHours = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the reference as given; the calendar inside is not copied, so later changes to it
        // show up on marshal.
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        this.date = value;
    }

    /**
     * Gets the value of the isBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBaseline() {
        // Same null-on-absent rule as isActivityTimesheetLinkFlag; check for null before unboxing.
        return isBaseline;
    }

    /**
     * Sets the value of the isBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTemplate() {
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        // Stores the Integer as given; null omits ObjectId.
        this.objectId = value;
    }

    /**
     * Gets the value of the overheadCodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverheadCodeName() {
        return overheadCodeName;
    }

    /**
     * Sets the value of the overheadCodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverheadCodeName(String value) {
        this.overheadCodeName = value;
    }

    /**
     * Gets the value of the overheadCodeObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getOverheadCodeObjectId() {
        return overheadCodeObjectId;
    }

    /**
     * Sets the value of the overheadCodeObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setOverheadCodeObjectId(JAXBElement<Integer> value) {
        this.overheadCodeObjectId = value;
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setProjectObjectId(JAXBElement<Integer> value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the resourceAssignmentObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResourceAssignmentObjectId() {
        return resourceAssignmentObjectId;
    }

    /**
     * Sets the value of the resourceAssignmentObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResourceAssignmentObjectId(JAXBElement<Integer> value) {
        this.resourceAssignmentObjectId = value;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resourceIntegratedType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceIntegratedType() {
        return resourceIntegratedType;
    }

    /**
     * Sets the value of the resourceIntegratedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceIntegratedType(String value) {
        this.resourceIntegratedType = value;
    }

    /**
     * Gets the value of the resourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     * Sets the value of the resourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceName(String value) {
        this.resourceName = value;
    }

    /**
     * Gets the value of the resourceObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResourceObjectId() {
        return resourceObjectId;
    }

    /**
     * Sets the value of the resourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResourceObjectId(Integer value) {
        this.resourceObjectId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the timesheetPeriodObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimesheetPeriodObjectId() {
        return timesheetPeriodObjectId;
    }

    /**
     * Sets the value of the timesheetPeriodObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimesheetPeriodObjectId(Integer value) {
        this.timesheetPeriodObjectId = value;
    }

    /**
     * Gets the value of the timesheetStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimesheetStatusDate() {
        return timesheetStatusDate;
    }

    /**
     * Sets the value of the timesheetStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimesheetStatusDate(JAXBElement<XMLGregorianCalendar> value) {
        this.timesheetStatusDate = value;
    }

    /**
     * Gets the value of the unapprovedHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnapprovedHours() {
        return unapprovedHours;
    }

    /**
     * Sets the value of the unapprovedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnapprovedHours(JAXBElement<Double> value) {
        this.unapprovedHours = value;
    }

    /**
     * Gets the value of the unapprovedOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getUnapprovedOvertimeHours() {
        return unapprovedOvertimeHours;
    }

    /**
     * Sets the value of the unapprovedOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setUnapprovedOvertimeHours(JAXBElement<Double> value) {
        this.unapprovedOvertimeHours = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

}
