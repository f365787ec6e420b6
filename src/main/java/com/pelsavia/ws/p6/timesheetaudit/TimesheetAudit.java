package com.pelsavia.ws.p6.timesheetaudit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *        The timesheet audit history.
 *      
 * 
 * <p>Java class for TimesheetAudit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimesheetAudit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApproverUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ApproverUserObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="AuditDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="OverheadHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="OverheadOvertimeHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PendingOverheadHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PendingOverheadOvertimeHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PendingProjectHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PendingProjectOvertimeHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ProjectHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProjectOvertimeHours" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimesheetActivityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimesheetApprovingAs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimesheetPeriodEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimesheetPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="TimesheetPeriodStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TimesheetStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetAudit", propOrder = {
    "approverUserName",
    "approverUserObjectId",
    "auditDate",
    "objectId",
    "overheadHours",
    "overheadOvertimeHours",
    "pendingOverheadHours",
    "pendingOverheadOvertimeHours",
    "pendingProjectHours",
    "pendingProjectOvertimeHours",
    "projectHours",
    "projectId",
    "projectObjectId",
    "projectOvertimeHours",
    "resourceId",
    "resourceName",
    "resourceObjectId",
    "timesheetActivityStatus",
    "timesheetApprovingAs",
    "timesheetPeriodEndDate",
    "timesheetPeriodObjectId",
    "timesheetPeriodStartDate",
    "timesheetStatus"
})
public class TimesheetAudit {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB reads and writes them
    // without calling the accessors below. Logic added to a setter will not run on unmarshal.
    // Every field must also appear in propOrder under its exact Java name, or building the JAXB
    // context fails, and that list sets the element order on the wire. A null field means the
    // element is left out when marshalling. Plain fields like this one name no namespace, so they
    // take the package namespace, which is declared qualified.
    @XmlElement(name = "ApproverUserName")
    protected String approverUserName;
    // Wrapped in JAXBElement rather than a bare Integer so that an absent element (field null) can
    // be told apart from one sent as xsi:nil (a JAXBElement whose isNil() is true). The wrapper
    // carries its own element name, so an instance must be built with the name and namespace given
    // here.
    @XmlElementRef(name = "ApproverUserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> approverUserObjectId;
    // Wrapped the same way as approverUserObjectId. No adapter converts the value, so it keeps
    // whatever time zone and precision the XMLGregorianCalendar holds.
    @XmlElementRef(name = "AuditDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> auditDate;
    // ObjectId is a bare Integer, unlike the other object ids, so null here can only mean the
    // element was absent. It cannot be sent as nil.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // The hour fields from here on are wrapped doubles. Reading one needs a check for a null
    // wrapper and then for a null getValue() before unboxing, since a nil element has no value and
    // unboxing would throw NullPointerException.
    @XmlElementRef(name = "OverheadHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overheadHours;
    @XmlElementRef(name = "OverheadOvertimeHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overheadOvertimeHours;
    @XmlElementRef(name = "PendingOverheadHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingOverheadHours;
    @XmlElementRef(name = "PendingOverheadOvertimeHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingOverheadOvertimeHours;
    @XmlElementRef(name = "PendingProjectHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingProjectHours;
    @XmlElementRef(name = "PendingProjectOvertimeHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingProjectOvertimeHours;
    @XmlElementRef(name = "ProjectHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> projectHours;
    // ProjectId is a plain String while ProjectObjectId is wrapped. Null omits the element and an
    // empty string writes an empty one, but nil cannot be expressed.
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElementRef(name = "ProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> projectObjectId;
    @XmlElementRef(name = "ProjectOvertimeHours", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> projectOvertimeHours;
    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "ResourceName")
    protected String resourceName;
    @XmlElementRef(name = "ResourceObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> resourceObjectId;
    // Both status strings hold whatever text is set or received. Nothing here limits them to a
    // fixed set of values.
    @XmlElement(name = "TimesheetActivityStatus")
    protected String timesheetActivityStatus;
    @XmlElement(name = "TimesheetApprovingAs")
    protected String timesheetApprovingAs;
    // The period start and end dates are independent fields. Nothing here checks that the start
    // falls on or before the end.
    @XmlElementRef(name = "TimesheetPeriodEndDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timesheetPeriodEndDate;
    @XmlElementRef(name = "TimesheetPeriodObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> timesheetPeriodObjectId;
    @XmlElementRef(name = "TimesheetPeriodStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetAudit/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> timesheetPeriodStartDate;
    @XmlElement(name = "TimesheetStatus")
    protected String timesheetStatus;

    /**
     * Gets the value of the approverUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApproverUserName() {
        return approverUserName;
    }

    /**
     * Sets the value of the approverUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApproverUserName(String value) {
        this.approverUserName = value;
    }

    /**
     * Gets the value of the approverUserObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getApproverUserObjectId() {
        // Returns the stored wrapper itself, so calling setValue or setNil on it also changes this
        // object. Null means the element was absent.
        return approverUserObjectId;
    }

    /**
     * Sets the value of the approverUserObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setApproverUserObjectId(JAXBElement<Integer> value) {
        // Passing null drops the element from the output. To send it as nil, pass a JAXBElement
        // marked nil instead.
        this.approverUserObjectId = value;
    }

    /**
     * Gets the value of the auditDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getAuditDate() {
        return auditDate;
    }

    /**
     * Sets the value of the auditDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setAuditDate(JAXBElement<XMLGregorianCalendar> value) {
        this.auditDate = value;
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
        this.objectId = value;
    }

    /**
     * Gets the value of the overheadHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getOverheadHours() {
        return overheadHours;
    }

    /**
     * Sets the value of the overheadHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setOverheadHours(JAXBElement<Double> value) {
        // No range check is made. Negative, infinite or NaN hours are stored and sent exactly as
        // given.
        this.overheadHours = value;
    }

    /**
     * Gets the value of the overheadOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getOverheadOvertimeHours() {
        return overheadOvertimeHours;
    }

    /**
     * Sets the value of the overheadOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setOverheadOvertimeHours(JAXBElement<Double> value) {
        this.overheadOvertimeHours = value;
    }

    /**
     * Gets the value of the pendingOverheadHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingOverheadHours() {
        return pendingOverheadHours;
    }

    /**
     * Sets the value of the pendingOverheadHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingOverheadHours(JAXBElement<Double> value) {
        this.pendingOverheadHours = value;
    }

    /**
     * Gets the value of the pendingOverheadOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingOverheadOvertimeHours() {
        return pendingOverheadOvertimeHours;
    }

    /**
     * Sets the value of the pendingOverheadOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingOverheadOvertimeHours(JAXBElement<Double> value) {
        this.pendingOverheadOvertimeHours = value;
    }

    /**
     * Gets the value of the pendingProjectHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingProjectHours() {
        return pendingProjectHours;
    }

    /**
     * Sets the value of the pendingProjectHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingProjectHours(JAXBElement<Double> value) {
        this.pendingProjectHours = value;
    }

    /**
     * Gets the value of the pendingProjectOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPendingProjectOvertimeHours() {
        return pendingProjectOvertimeHours;
    }

    /**
     * Sets the value of the pendingProjectOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPendingProjectOvertimeHours(JAXBElement<Double> value) {
        this.pendingProjectOvertimeHours = value;
    }

    /**
     * Gets the value of the projectHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getProjectHours() {
        return projectHours;
    }

    /**
     * Sets the value of the projectHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setProjectHours(JAXBElement<Double> value) {
        this.projectHours = value;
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
        // Stored as given. No length or format check is made here, so a value the service rejects
        // fails only when the request is sent.
        this.projectId = value;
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
     * Gets the value of the projectOvertimeHours property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getProjectOvertimeHours() {
        return projectOvertimeHours;
    }

    /**
     * Sets the value of the projectOvertimeHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setProjectOvertimeHours(JAXBElement<Double> value) {
        this.projectOvertimeHours = value;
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
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getResourceObjectId() {
        return resourceObjectId;
    }

    /**
     * Sets the value of the resourceObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setResourceObjectId(JAXBElement<Integer> value) {
        // Replacing the wrapper does not alter the JAXBElement previously held, which stays valid
        // for anyone still referencing it.
        this.resourceObjectId = value;
    }

    /**
     * Gets the value of the timesheetActivityStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimesheetActivityStatus() {
        return timesheetActivityStatus;
    }

    /**
     * Sets the value of the timesheetActivityStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimesheetActivityStatus(String value) {
        this.timesheetActivityStatus = value;
    }

    /**
     * Gets the value of the timesheetApprovingAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimesheetApprovingAs() {
        return timesheetApprovingAs;
    }

    /**
     * Sets the value of the timesheetApprovingAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimesheetApprovingAs(String value) {
        this.timesheetApprovingAs = value;
    }

    /**
     * Gets the value of the timesheetPeriodEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimesheetPeriodEndDate() {
        return timesheetPeriodEndDate;
    }

    /**
     * Sets the value of the timesheetPeriodEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimesheetPeriodEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.timesheetPeriodEndDate = value;
    }

    /**
     * Gets the value of the timesheetPeriodObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getTimesheetPeriodObjectId() {
        return timesheetPeriodObjectId;
    }

    /**
     * Sets the value of the timesheetPeriodObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setTimesheetPeriodObjectId(JAXBElement<Integer> value) {
        this.timesheetPeriodObjectId = value;
    }

    /**
     * Gets the value of the timesheetPeriodStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getTimesheetPeriodStartDate() {
        return timesheetPeriodStartDate;
    }

    /**
     * Sets the value of the timesheetPeriodStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setTimesheetPeriodStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.timesheetPeriodStartDate = value;
    }

    /**
     * Gets the value of the timesheetStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimesheetStatus() {
        return timesheetStatus;
    }

    /**
     * Sets the value of the timesheetStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimesheetStatus(String value) {
        this.timesheetStatus = value;
    }

}
