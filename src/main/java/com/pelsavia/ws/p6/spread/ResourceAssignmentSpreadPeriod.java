package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ResourceAssignmentSpreadPeriod complex type.
 *
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAssignmentSpreadPeriod", propOrder = {
        "startDate",
        "endDate",
        "actualCost",
        "actualOvertimeCost",
        "actualOvertimeUnits",
        "actualRegularCost",
        "actualRegularUnits",
        "actualUnits",
        "atCompletionCost",
        "atCompletionUnits",
        "plannedCost",
        "plannedUnits",
        "remainingCost",
        "remainingLateCost",
        "remainingLateUnits",
        "remainingUnits",
        "staffedRemainingCost",
        "staffedRemainingLateCost",
        "staffedRemainingLateUnits",
        "staffedRemainingUnits",
        "unstaffedRemainingCost",
        "unstaffedRemainingLateCost",
        "unstaffedRemainingLateUnits",
        "unstaffedRemainingUnits",
        "cumulativeActualCost",
        "cumulativeActualOvertimeCost",
        "cumulativeActualOvertimeUnits",
        "cumulativeActualRegularCost",
        "cumulativeActualRegularUnits",
        "cumulativeActualUnits",
        "cumulativeAtCompletionCost",
        "cumulativeAtCompletionUnits",
        "cumulativePlannedCost",
        "cumulativePlannedUnits",
        "cumulativeRemainingCost",
        "cumulativeRemainingLateCost",
        "cumulativeRemainingLateUnits",
        "cumulativeRemainingUnits",
        "cumulativeStaffedRemainingCost",
        "cumulativeStaffedRemainingLateCost",
        "cumulativeStaffedRemainingLateUnits",
        "cumulativeStaffedRemainingUnits",
        "cumulativeUnstaffedRemainingCost",
        "cumulativeUnstaffedRemainingLateCost",
        "cumulativeUnstaffedRemainingLateUnits",
        "cumulativeUnstaffedRemainingUnits"
        })
public class ResourceAssignmentSpreadPeriod {

    // Field access is used, so JAXB reads and writes these fields directly and bypasses the
    // accessors below. Logic added to a setter will not run on incoming XML. Output element order
    // follows propOrder, which must name every field by its Java name. StartDate and EndDate are
    // the only elements marked required.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Uses the same dateTime mapping as startDate. Nothing in this class checks that endDate falls
    // on or after startDate.
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Numbers are boxed Double so that a missing element stays distinct from zero.
    // <ActualCost>0</ActualCost> yields 0.0, while no ActualCost element yields null. A null field
    // is left out when marshalling.
    @XmlElement(name = "ActualCost")
    protected Double actualCost;
    @XmlElement(name = "ActualOvertimeCost")
    protected Double actualOvertimeCost;
    @XmlElement(name = "ActualOvertimeUnits")
    protected Double actualOvertimeUnits;
    @XmlElement(name = "ActualRegularCost")
    protected Double actualRegularCost;
    @XmlElement(name = "ActualRegularUnits")
    protected Double actualRegularUnits;
    @XmlElement(name = "ActualUnits")
    protected Double actualUnits;
    @XmlElement(name = "AtCompletionCost")
    protected Double atCompletionCost;
    @XmlElement(name = "AtCompletionUnits")
    protected Double atCompletionUnits;
    @XmlElement(name = "PlannedCost")
    protected Double plannedCost;
    @XmlElement(name = "PlannedUnits")
    protected Double plannedUnits;
    @XmlElement(name = "RemainingCost")
    protected Double remainingCost;
    @XmlElement(name = "RemainingLateCost")
    protected Double remainingLateCost;
    @XmlElement(name = "RemainingLateUnits")
    protected Double remainingLateUnits;
    @XmlElement(name = "RemainingUnits")
    protected Double remainingUnits;
    @XmlElement(name = "StaffedRemainingCost")
    protected Double staffedRemainingCost;
    @XmlElement(name = "StaffedRemainingLateCost")
    protected Double staffedRemainingLateCost;
    @XmlElement(name = "StaffedRemainingLateUnits")
    protected Double staffedRemainingLateUnits;
    @XmlElement(name = "StaffedRemainingUnits")
    protected Double staffedRemainingUnits;
    @XmlElement(name = "UnstaffedRemainingCost")
    protected Double unstaffedRemainingCost;
    @XmlElement(name = "UnstaffedRemainingLateCost")
    protected Double unstaffedRemainingLateCost;
    @XmlElement(name = "UnstaffedRemainingLateUnits")
    protected Double unstaffedRemainingLateUnits;
    @XmlElement(name = "UnstaffedRemainingUnits")
    protected Double unstaffedRemainingUnits;
    // The Cumulative elements mirror the per-period elements above one for one. Nothing here
    // computes one from the other, so each holds only what the incoming data or a caller put
    // there.
    @XmlElement(name = "CumulativeActualCost")
    protected Double cumulativeActualCost;
    @XmlElement(name = "CumulativeActualOvertimeCost")
    protected Double cumulativeActualOvertimeCost;
    @XmlElement(name = "CumulativeActualOvertimeUnits")
    protected Double cumulativeActualOvertimeUnits;
    @XmlElement(name = "CumulativeActualRegularCost")
    protected Double cumulativeActualRegularCost;
    @XmlElement(name = "CumulativeActualRegularUnits")
    protected Double cumulativeActualRegularUnits;
    @XmlElement(name = "CumulativeActualUnits")
    protected Double cumulativeActualUnits;
    @XmlElement(name = "CumulativeAtCompletionCost")
    protected Double cumulativeAtCompletionCost;
    @XmlElement(name = "CumulativeAtCompletionUnits")
    protected Double cumulativeAtCompletionUnits;
    @XmlElement(name = "CumulativePlannedCost")
    protected Double cumulativePlannedCost;
    @XmlElement(name = "CumulativePlannedUnits")
    protected Double cumulativePlannedUnits;
    @XmlElement(name = "CumulativeRemainingCost")
    protected Double cumulativeRemainingCost;
    @XmlElement(name = "CumulativeRemainingLateCost")
    protected Double cumulativeRemainingLateCost;
    @XmlElement(name = "CumulativeRemainingLateUnits")
    protected Double cumulativeRemainingLateUnits;
    @XmlElement(name = "CumulativeRemainingUnits")
    protected Double cumulativeRemainingUnits;
    @XmlElement(name = "CumulativeStaffedRemainingCost")
    protected Double cumulativeStaffedRemainingCost;
    @XmlElement(name = "CumulativeStaffedRemainingLateCost")
    protected Double cumulativeStaffedRemainingLateCost;
    @XmlElement(name = "CumulativeStaffedRemainingLateUnits")
    protected Double cumulativeStaffedRemainingLateUnits;
    @XmlElement(name = "CumulativeStaffedRemainingUnits")
    protected Double cumulativeStaffedRemainingUnits;
    @XmlElement(name = "CumulativeUnstaffedRemainingCost")
    protected Double cumulativeUnstaffedRemainingCost;
    @XmlElement(name = "CumulativeUnstaffedRemainingLateCost")
    protected Double cumulativeUnstaffedRemainingLateCost;
    @XmlElement(name = "CumulativeUnstaffedRemainingLateUnits")
    protected Double cumulativeUnstaffedRemainingLateUnits;
    @XmlElement(name = "CumulativeUnstaffedRemainingUnits")
    protected Double cumulativeUnstaffedRemainingUnits;

    /**
     * Gets the value of the startDate property.
     *
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar instance itself, not a copy. XMLGregorianCalendar is
        // mutable, so changing the returned object changes this period.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference without copying it. Null is accepted even though the
        // element is declared required.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the same shared, mutable instance that a setter stored.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the reference as given, so later changes to that calendar show through here.
        this.endDate = value;
    }

    /**
     * Gets the value of the actualCost property.
     *
     */
    public Double getActualCost() {
        // Returns null when ActualCost was absent. Assigning the result to a primitive double
        // unboxes it and throws NullPointerException in that case.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     *
     */
    public void setActualCost(Double value) {
        // Passing null drops ActualCost from the next marshalled output instead of writing zero.
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualOvertimeCost property.
     *
     */
    public Double getActualOvertimeCost() {
        return actualOvertimeCost;
    }

    /**
     * Sets the value of the actualOvertimeCost property.
     *
     */
    public void setActualOvertimeCost(Double value) {
        // Stored on its own. actualCost is not recomputed from the regular and overtime parts.
        this.actualOvertimeCost = value;
    }

    /**
     * Gets the value of the actualOvertimeUnits property.
     *
     */
    public Double getActualOvertimeUnits() {
        return actualOvertimeUnits;
    }

    /**
     * Sets the value of the actualOvertimeUnits property.
     *
     */
    public void setActualOvertimeUnits(Double value) {
        this.actualOvertimeUnits = value;
    }

    /**
     * Gets the value of the actualRegularCost property.
     *
     */
    public Double getActualRegularCost() {
        return actualRegularCost;
    }

    /**
     * Sets the value of the actualRegularCost property.
     *
     */
    public void setActualRegularCost(Double value) {
        this.actualRegularCost = value;
    }

    /**
     * Gets the value of the actualRegularUnits property.
     *
     */
    public Double getActualRegularUnits() {
        return actualRegularUnits;
    }

    /**
     * Sets the value of the actualRegularUnits property.
     *
     */
    public void setActualRegularUnits(Double value) {
        this.actualRegularUnits = value;
    }

    /**
     * Gets the value of the actualUnits property.
     *
     */
    public Double getActualUnits() {
        return actualUnits;
    }

    /**
     * Sets the value of the actualUnits property.
     *
     */
    public void setActualUnits(Double value) {
        // Nothing ties actualUnits to actualRegularUnits plus actualOvertimeUnits. Each value is
        // stored independently and may disagree.
        this.actualUnits = value;
    }

    /**
     * Gets the value of the atCompletionCost property.
     *
     */
    public Double getAtCompletionCost() {
        return atCompletionCost;
    }

    /**
     * Sets the value of the atCompletionCost property.
     *
     */
    public void setAtCompletionCost(Double value) {
        this.atCompletionCost = value;
    }

    /**
     * Gets the value of the atCompletionUnits property.
     *
     */
    public Double getAtCompletionUnits() {
        return atCompletionUnits;
    }

    /**
     * Sets the value of the atCompletionUnits property.
     *
     */
    public void setAtCompletionUnits(Double value) {
        this.atCompletionUnits = value;
    }

    /**
     * Gets the value of the plannedCost property.
     *
     */
    public Double getPlannedCost() {
        return plannedCost;
    }

    /**
     * Sets the value of the plannedCost property.
     *
     */
    public void setPlannedCost(Double value) {
        this.plannedCost = value;
    }

    /**
     * Gets the value of the plannedUnits property.
     *
     */
    public Double getPlannedUnits() {
        return plannedUnits;
    }

    /**
     * Sets the value of the plannedUnits property.
     *
     */
    public void setPlannedUnits(Double value) {
        this.plannedUnits = value;
    }

    /**
     * Gets the value of the remainingCost property.
     *
     */
    public Double getRemainingCost() {
        return remainingCost;
    }

    /**
     * Sets the value of the remainingCost property.
     *
     */
    public void setRemainingCost(Double value) {
        // Independent of staffedRemainingCost and unstaffedRemainingCost. No total is derived or
        // checked here.
        this.remainingCost = value;
    }

    /**
     * Gets the value of the remainingLateCost property.
     *
     */
    public Double getRemainingLateCost() {
        return remainingLateCost;
    }

    /**
     * Sets the value of the remainingLateCost property.
     *
     */
    public void setRemainingLateCost(Double value) {
        this.remainingLateCost = value;
    }

    /**
     * Gets the value of the remainingLateUnits property.
     *
     */
    public Double getRemainingLateUnits() {
        return remainingLateUnits;
    }

    /**
     * Sets the value of the remainingLateUnits property.
     *
     */
    public void setRemainingLateUnits(Double value) {
        this.remainingLateUnits = value;
    }

    /**
     * Gets the value of the remainingUnits property.
     *
     */
    public Double getRemainingUnits() {
        return remainingUnits;
    }

    /**
     * Sets the value of the remainingUnits property.
     *
     */
    public void setRemainingUnits(Double value) {
        this.remainingUnits = value;
    }

    /**
     * Gets the value of the staffedRemainingCost property.
     *
     */
    public Double getStaffedRemainingCost() {
        return staffedRemainingCost;
    }

    /**
     * Sets the value of the staffedRemainingCost property.
     *
     */
    public void setStaffedRemainingCost(Double value) {
        this.staffedRemainingCost = value;
    }

    /**
     * Gets the value of the staffedRemainingLateCost property.
     *
     */
    public Double getStaffedRemainingLateCost() {
        return staffedRemainingLateCost;
    }

    /**
     * Sets the value of the staffedRemainingLateCost property.
     *
     */
    public void setStaffedRemainingLateCost(Double value) {
        this.staffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the staffedRemainingLateUnits property.
     *
     */
    public Double getStaffedRemainingLateUnits() {
        return staffedRemainingLateUnits;
    }

    /**
     * Sets the value of the staffedRemainingLateUnits property.
     *
     */
    public void setStaffedRemainingLateUnits(Double value) {
        this.staffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the staffedRemainingUnits property.
     *
     */
    public Double getStaffedRemainingUnits() {
        return staffedRemainingUnits;
    }

    /**
     * Sets the value of the staffedRemainingUnits property.
     *
     */
    public void setStaffedRemainingUnits(Double value) {
        this.staffedRemainingUnits = value;
    }

    /**
     * Gets the value of the unstaffedRemainingCost property.
     *
     */
    public Double getUnstaffedRemainingCost() {
        return unstaffedRemainingCost;
    }

    /**
     * Sets the value of the unstaffedRemainingCost property.
     *
     */
    public void setUnstaffedRemainingCost(Double value) {
        this.unstaffedRemainingCost = value;
    }

    /**
     * Gets the value of the unstaffedRemainingLateCost property.
     *
     */
    public Double getUnstaffedRemainingLateCost() {
        return unstaffedRemainingLateCost;
    }

    /**
     * Sets the value of the unstaffedRemainingLateCost property.
     *
     */
    public void setUnstaffedRemainingLateCost(Double value) {
        this.unstaffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the unstaffedRemainingLateUnits property.
     *
     */
    public Double getUnstaffedRemainingLateUnits() {
        return unstaffedRemainingLateUnits;
    }

    /**
     * Sets the value of the unstaffedRemainingLateUnits property.
     *
     */
    public void setUnstaffedRemainingLateUnits(Double value) {
        this.unstaffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the unstaffedRemainingUnits property.
     *
     */
    public Double getUnstaffedRemainingUnits() {
        return unstaffedRemainingUnits;
    }

    /**
     * Sets the value of the unstaffedRemainingUnits property.
     *
     */
    public void setUnstaffedRemainingUnits(Double value) {
        this.unstaffedRemainingUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualCost property.
     *
     */
    public Double getCumulativeActualCost() {
        // Null when the element was absent. There is no fallback to summing the per-period values.
        return cumulativeActualCost;
    }

    /**
     * Sets the value of the cumulativeActualCost property.
     *
     */
    public void setCumulativeActualCost(Double value) {
        // Not kept in step with setActualCost. Callers that change one must set the other
        // themselves.
        this.cumulativeActualCost = value;
    }

    /**
     * Gets the value of the cumulativeActualOvertimeCost property.
     *
     */
    public Double getCumulativeActualOvertimeCost() {
        return cumulativeActualOvertimeCost;
    }

    /**
     * Sets the value of the cumulativeActualOvertimeCost property.
     *
     */
    public void setCumulativeActualOvertimeCost(Double value) {
        this.cumulativeActualOvertimeCost = value;
    }

    /**
     * Gets the value of the cumulativeActualOvertimeUnits property.
     *
     */
    public Double getCumulativeActualOvertimeUnits() {
        return cumulativeActualOvertimeUnits;
    }

    /**
     * Sets the value of the cumulativeActualOvertimeUnits property.
     *
     */
    public void setCumulativeActualOvertimeUnits(Double value) {
        this.cumulativeActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualRegularCost property.
     *
     */
    public Double getCumulativeActualRegularCost() {
        return cumulativeActualRegularCost;
    }

    /**
     * Sets the value of the cumulativeActualRegularCost property.
     *
     */
    public void setCumulativeActualRegularCost(Double value) {
        this.cumulativeActualRegularCost = value;
    }

    /**
     * Gets the value of the cumulativeActualRegularUnits property.
     *
     */
    public Double getCumulativeActualRegularUnits() {
        return cumulativeActualRegularUnits;
    }

    /**
     * Sets the value of the cumulativeActualRegularUnits property.
     *
     */
    public void setCumulativeActualRegularUnits(Double value) {
        this.cumulativeActualRegularUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualUnits property.
     *
     */
    public Double getCumulativeActualUnits() {
        return cumulativeActualUnits;
    }

    /**
     * Sets the value of the cumulativeActualUnits property.
     *
     */
    public void setCumulativeActualUnits(Double value) {
        this.cumulativeActualUnits = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionCost property.
     *
     */
    public Double getCumulativeAtCompletionCost() {
        return cumulativeAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionCost property.
     *
     */
    public void setCumulativeAtCompletionCost(Double value) {
        this.cumulativeAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionUnits property.
     *
     */
    public Double getCumulativeAtCompletionUnits() {
        return cumulativeAtCompletionUnits;
    }

    /**
     * Sets the value of the cumulativeAtCompletionUnits property.
     *
     */
    public void setCumulativeAtCompletionUnits(Double value) {
        this.cumulativeAtCompletionUnits = value;
    }

    /**
     * Gets the value of the cumulativePlannedCost property.
     *
     */
    public Double getCumulativePlannedCost() {
        return cumulativePlannedCost;
    }

    /**
     * Sets the value of the cumulativePlannedCost property.
     *
     */
    public void setCumulativePlannedCost(Double value) {
        this.cumulativePlannedCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedUnits property.
     *
     */
    public Double getCumulativePlannedUnits() {
        return cumulativePlannedUnits;
    }

    /**
     * Sets the value of the cumulativePlannedUnits property.
     *
     */
    public void setCumulativePlannedUnits(Double value) {
        this.cumulativePlannedUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingCost property.
     *
     */
    public Double getCumulativeRemainingCost() {
        return cumulativeRemainingCost;
    }

    /**
     * Sets the value of the cumulativeRemainingCost property.
     *
     */
    public void setCumulativeRemainingCost(Double value) {
        this.cumulativeRemainingCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateCost property.
     *
     */
    public Double getCumulativeRemainingLateCost() {
        return cumulativeRemainingLateCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLateCost property.
     *
     */
    public void setCumulativeRemainingLateCost(Double value) {
        this.cumulativeRemainingLateCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateUnits property.
     *
     */
    public Double getCumulativeRemainingLateUnits() {
        return cumulativeRemainingLateUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingLateUnits property.
     *
     */
    public void setCumulativeRemainingLateUnits(Double value) {
        this.cumulativeRemainingLateUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingUnits property.
     *
     */
    public Double getCumulativeRemainingUnits() {
        return cumulativeRemainingUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingUnits property.
     *
     */
    public void setCumulativeRemainingUnits(Double value) {
        this.cumulativeRemainingUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingCost property.
     *
     */
    public Double getCumulativeStaffedRemainingCost() {
        return cumulativeStaffedRemainingCost;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingCost property.
     *
     */
    public void setCumulativeStaffedRemainingCost(Double value) {
        this.cumulativeStaffedRemainingCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingLateCost property.
     *
     */
    public Double getCumulativeStaffedRemainingLateCost() {
        return cumulativeStaffedRemainingLateCost;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingLateCost property.
     *
     */
    public void setCumulativeStaffedRemainingLateCost(Double value) {
        this.cumulativeStaffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingLateUnits property.
     *
     */
    public Double getCumulativeStaffedRemainingLateUnits() {
        return cumulativeStaffedRemainingLateUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingLateUnits property.
     *
     */
    public void setCumulativeStaffedRemainingLateUnits(Double value) {
        this.cumulativeStaffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingUnits property.
     *
     */
    public Double getCumulativeStaffedRemainingUnits() {
        return cumulativeStaffedRemainingUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingUnits property.
     *
     */
    public void setCumulativeStaffedRemainingUnits(Double value) {
        this.cumulativeStaffedRemainingUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingCost property.
     *
     */
    public Double getCumulativeUnstaffedRemainingCost() {
        return cumulativeUnstaffedRemainingCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingCost property.
     *
     */
    public void setCumulativeUnstaffedRemainingCost(Double value) {
        this.cumulativeUnstaffedRemainingCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingLateCost property.
     *
     */
    public Double getCumulativeUnstaffedRemainingLateCost() {
        return cumulativeUnstaffedRemainingLateCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingLateCost property.
     *
     */
    public void setCumulativeUnstaffedRemainingLateCost(Double value) {
        this.cumulativeUnstaffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingLateUnits property.
     *
     */
    public Double getCumulativeUnstaffedRemainingLateUnits() {
        return cumulativeUnstaffedRemainingLateUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingLateUnits property.
     *
     */
    public void setCumulativeUnstaffedRemainingLateUnits(Double value) {
        this.cumulativeUnstaffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingUnits property.
     *
     */
    public Double getCumulativeUnstaffedRemainingUnits() {
        return cumulativeUnstaffedRemainingUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingUnits property.
     *
     */
    public void setCumulativeUnstaffedRemainingUnits(Double value) {
        this.cumulativeUnstaffedRemainingUnits = value;
    }

}
