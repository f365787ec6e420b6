/*
 * Data record for one resource assignment update, mapped to XML by JAXB through its fields in the
 * fixed propOrder sequence. Plain Integer and String fields are left out of the output when they
 * are null. Fields held as JAXBElement are bound by element reference, which lets them carry three
 * states: absent (the field is null), present but nil, or present with a value. Each field has a
 * getter and a setter that return and store the reference unchanged.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means unmarshalling writes the fields directly and bypasses the setters, so logic
 * added to a setter will not run for parsed data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentUpdate", propOrder = {
        "activityObjectId",
        "allData",
        "approvalDate",
        "approvalUserName",
        "approvalUserObjectId",
        "calendarId",
        "changeSetObjectId",
        "createUser",
        "date",
        "heldDate",
        "overrideActualFinishDate",
        "overrideActualStartDate",
        "overrideActualUnits",
        "overrideRemainingDuration",
        "overrideRemainingFinishDate",
        "overrideRemainingUnits",
        "pendingActualFinishDate",
        "pendingActualStartDate",
        "pendingActualUnits",
        "pendingRemainingDuration",
        "pendingRemainingFinishDate",
        "pendingRemainingUnits",
        "projectObjectId",
        "rejectedBy",
        "rejectedDate",
        "requestUserObjectId",
        "resourceAssignmentObjectId",
        "resubmittedBy",
        "resubmittedDate",
        "status"
})
public class ResourceAssignmentUpdate {

    // A wrapper Integer lets null mean the element was not sent; the id values themselves are not
    // checked here.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    @XmlElement(name = "AllData")
    protected String allData;
    // Bound by element reference, so JAXB matches ApprovalDate by its name and namespace; these
    // must stay in step with the element declaration JAXB has for it, or the date will not bind.
    @XmlElementRef(name = "ApprovalDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> approvalDate;
    @XmlElement(name = "ApprovalUserName")
    protected String approvalUserName;
    // An Integer wrapped in JAXBElement for the same absent-versus-nil distinction, unlike
    // ActivityObjectId, which is a plain Integer and can only be present or absent.
    @XmlElementRef(name = "ApprovalUserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> approvalUserObjectId;
    @XmlElementRef(name = "CalendarId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> calendarId;
    // Plain Integer: when it is null the element is skipped, and there is no way to send it as
    // nil.
    @XmlElement(name = "ChangeSetObjectId")
    protected Integer changeSetObjectId;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // Every date here is an XMLGregorianCalendar, which keeps the lexical fields of the XML
    // date-time, including any timezone offset, rather than a Java Date.
    @XmlElementRef(name = "Date", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> date;
    @XmlElementRef(name = "HeldDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> heldDate;
    // The override fields are separate from one another; setting one leaves the others untouched.
    @XmlElementRef(name = "OverrideActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> overrideActualFinishDate;
    @XmlElementRef(name = "OverrideActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> overrideActualStartDate;
    // Units and durations are Doubles; a JAXBElement holding 8.0 marshals as an element with that
    // number, while a null field leaves the element out.
    @XmlElementRef(name = "OverrideActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overrideActualUnits;
    @XmlElementRef(name = "OverrideRemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overrideRemainingDuration;
    @XmlElementRef(name = "OverrideRemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> overrideRemainingFinishDate;
    @XmlElementRef(name = "OverrideRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> overrideRemainingUnits;
    // The pending fields mirror the override fields one for one, with the same types for the
    // dates, units and durations.
    @XmlElementRef(name = "PendingActualFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> pendingActualFinishDate;
    @XmlElementRef(name = "PendingActualStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> pendingActualStartDate;
    @XmlElementRef(name = "PendingActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingActualUnits;
    @XmlElementRef(name = "PendingRemainingDuration", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingRemainingDuration;
    @XmlElementRef(name = "PendingRemainingFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> pendingRemainingFinishDate;
    @XmlElementRef(name = "PendingRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> pendingRemainingUnits;
    // Plain Integer, so null drops ProjectObjectId from the output.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    @XmlElement(name = "RejectedBy")
    protected String rejectedBy;
    // RejectedDate can be sent as nil, while RejectedBy, a plain String, can only be set or
    // omitted.
    @XmlElementRef(name = "RejectedDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> rejectedDate;
    @XmlElementRef(name = "RequestUserObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> requestUserObjectId;
    // Plain Integer, unlike the JAXBElement user ids around it.
    @XmlElement(name = "ResourceAssignmentObjectId")
    protected Integer resourceAssignmentObjectId;
    @XmlElement(name = "ResubmittedBy")
    protected String resubmittedBy;
    @XmlElementRef(name = "ResubmittedDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> resubmittedDate;
    // Status is a free string; no set of allowed values is checked here.
    @XmlElement(name = "Status")
    protected String status;


    // Returns the stored Integer, which is null when ActivityObjectId was absent in parsed XML or
    // was never set.
    public Integer getActivityObjectId() {
        return activityObjectId;
    }

    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    public String getAllData() {
        return allData;
    }

    public void setAllData(String value) {
        this.allData = value;
    }


    // Returns null when ApprovalDate was absent; when it is present, getValue() on the result
    // gives the date, or null if the element was nil.
    public JAXBElement<XMLGregorianCalendar> getApprovalDate() {
        return approvalDate;
    }


    // Pass null to omit the element; to send it, wrap the date in a JAXBElement carrying the
    // matching element name, because the reference binding needs that name.
    public void setApprovalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.approvalDate = value;
    }

    public String getApprovalUserName() {
        return approvalUserName;
    }


    public void setApprovalUserName(String value) {
        this.approvalUserName = value;
    }

    // Has the same three states as the date getters: a null field, a nil element, or an Integer
    // value inside.
    public JAXBElement<Integer> getApprovalUserObjectId() {
        return approvalUserObjectId;
    }


    public void setApprovalUserObjectId(JAXBElement<Integer> value) {
        this.approvalUserObjectId = value;
    }

    public JAXBElement<Integer> getCalendarId() {
        return calendarId;
    }


    // Stores the wrapper as given; because the reference is shared, changing its value later also
    // changes what this object marshals.
    public void setCalendarId(JAXBElement<Integer> value) {
        this.calendarId = value;
    }

    // Returns null when no change set id was present.
    public Integer getChangeSetObjectId() {
        return changeSetObjectId;
    }


    public void setChangeSetObjectId(Integer value) {
        this.changeSetObjectId = value;
    }

    public String getCreateUser() {
        return createUser;
    }


    public void setCreateUser(String value) {
        this.createUser = value;
    }


    // A null result means Date was absent; a non-null result whose isNil() is true means it was
    // sent as nil.
    public JAXBElement<XMLGregorianCalendar> getDate() {
        return date;
    }


    public void setDate(JAXBElement<XMLGregorianCalendar> value) {
        this.date = value;
    }


    public JAXBElement<XMLGregorianCalendar> getHeldDate() {
        return heldDate;
    }


    public void setHeldDate(JAXBElement<XMLGregorianCalendar> value) {
        this.heldDate = value;
    }


    // Each override getter returns its own wrapper; there is no fallback to the matching pending
    // value.
    public JAXBElement<XMLGregorianCalendar> getOverrideActualFinishDate() {
        return overrideActualFinishDate;
    }


    public void setOverrideActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.overrideActualFinishDate = value;
    }


    public JAXBElement<XMLGregorianCalendar> getOverrideActualStartDate() {
        return overrideActualStartDate;
    }


    public void setOverrideActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.overrideActualStartDate = value;
    }


    // Example: after unmarshalling an OverrideActualUnits element holding 8, getValue() on the
    // result returns 8.0 as a Double.
    public JAXBElement<Double> getOverrideActualUnits() {
        return overrideActualUnits;
    }


    // Setting null removes OverrideActualUnits from the next marshal; it does not send a nil
    // element.
    public void setOverrideActualUnits(JAXBElement<Double> value) {
        this.overrideActualUnits = value;
    }


    public JAXBElement<Double> getOverrideRemainingDuration() {
        return overrideRemainingDuration;
    }


    public void setOverrideRemainingDuration(JAXBElement<Double> value) {
        this.overrideRemainingDuration = value;
    }


    public JAXBElement<XMLGregorianCalendar> getOverrideRemainingFinishDate() {
        return overrideRemainingFinishDate;
    }


    public void setOverrideRemainingFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.overrideRemainingFinishDate = value;
    }


    public JAXBElement<Double> getOverrideRemainingUnits() {
        return overrideRemainingUnits;
    }


    public void setOverrideRemainingUnits(JAXBElement<Double> value) {
        this.overrideRemainingUnits = value;
    }


    // The pending getters are independent of the override ones; reading one never consults the
    // other.
    public JAXBElement<XMLGregorianCalendar> getPendingActualFinishDate() {
        return pendingActualFinishDate;
    }


    public void setPendingActualFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.pendingActualFinishDate = value;
    }


    public JAXBElement<XMLGregorianCalendar> getPendingActualStartDate() {
        return pendingActualStartDate;
    }


    public void setPendingActualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.pendingActualStartDate = value;
    }


    public JAXBElement<Double> getPendingActualUnits() {
        return pendingActualUnits;
    }


    // Stores the wrapper as it is; no check ties pending units to override units or to durations.
    public void setPendingActualUnits(JAXBElement<Double> value) {
        this.pendingActualUnits = value;
    }


    public JAXBElement<Double> getPendingRemainingDuration() {
        return pendingRemainingDuration;
    }


    public void setPendingRemainingDuration(JAXBElement<Double> value) {
        this.pendingRemainingDuration = value;
    }


    public JAXBElement<XMLGregorianCalendar> getPendingRemainingFinishDate() {
        return pendingRemainingFinishDate;
    }


    public void setPendingRemainingFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.pendingRemainingFinishDate = value;
    }


    public JAXBElement<Double> getPendingRemainingUnits() {
        return pendingRemainingUnits;
    }


    // The last of the pending group; like the others, its value is not validated for sign or
    // range.
    public void setPendingRemainingUnits(JAXBElement<Double> value) {
        this.pendingRemainingUnits = value;
    }


    public Integer getProjectObjectId() {
        return projectObjectId;
    }


    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }


    // Plain String, so an absent element and a value that was never set both read as null.
    public String getRejectedBy() {
        return rejectedBy;
    }


    public void setRejectedBy(String value) {
        this.rejectedBy = value;
    }


    public JAXBElement<XMLGregorianCalendar> getRejectedDate() {
        return rejectedDate;
    }


    public void setRejectedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.rejectedDate = value;
    }


    public JAXBElement<Integer> getRequestUserObjectId() {
        return requestUserObjectId;
    }


    // Accepts a JAXBElement of Integer; null omits RequestUserObjectId.
    public void setRequestUserObjectId(JAXBElement<Integer> value) {
        this.requestUserObjectId = value;
    }


    // Plain Integer getter; returns null when the id was not sent.
    public Integer getResourceAssignmentObjectId() {
        return resourceAssignmentObjectId;
    }


    public void setResourceAssignmentObjectId(Integer value) {
        this.resourceAssignmentObjectId = value;
    }


    public String getResubmittedBy() {
        return resubmittedBy;
    }

    public void setResubmittedBy(String value) {
        this.resubmittedBy = value;
    }


    // Has the same absent, nil or value states as RejectedDate.
    public JAXBElement<XMLGregorianCalendar> getResubmittedDate() {
        return resubmittedDate;
    }


    public void setResubmittedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.resubmittedDate = value;
    }


    public String getStatus() {
        return status;
    }


    // Stores the string unchanged; any status text is accepted.
    public void setStatus(String value) {
        this.status = value;
    }

}
