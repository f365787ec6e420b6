package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes this class through its fields, not through the getters and setters, so any
 * logic added to an accessor is skipped when XML is unmarshalled or marshalled. Every mapped field
 * must appear exactly once in propOrder, and every name listed there must match a field. A
 * mismatch, such as a renamed field or a new field left out of the list, makes JAXB reject the
 * class when the JAXBContext is built. On output, the child element order comes from propOrder,
 * not from the order the fields are declared in. The class relies on the implicit no-argument
 * constructor, which JAXB needs to create instances while unmarshalling, so adding another
 * constructor requires also declaring a no-argument one. No equals or hashCode is declared, so two
 * periods holding identical values are still unequal and hash differently in sets and maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceRoleSpreadPeriod", propOrder = {
    "startDate",
    "endDate",
    "financialPeriodObjectId",
    "actualCost",
    "actualOvertimeCost",
    "actualOvertimeUnits",
    "actualRegularCost",
    "actualRegularUnits",
    "actualUnits",
    "atCompletionCost",
    "atCompletionUnits",
    "limit",
    "periodActualCost",
    "periodActualUnits",
    "periodAtCompletionCost",
    "periodAtCompletionUnits",
    "plannedCost",
    "plannedUnits",
    "remainingCost",
    "remainingLateCost",
    "remainingLateUnits",
    "remainingUnits",
    "staffedActualCost",
    "staffedActualOvertimeCost",
    "staffedActualOvertimeUnits",
    "staffedActualRegularCost",
    "staffedActualRegularUnits",
    "staffedActualUnits",
    "staffedAtCompletionCost",
    "staffedAtCompletionUnits",
    "staffedPlannedCost",
    "staffedPlannedUnits",
    "staffedRemainingCost",
    "staffedRemainingLateCost",
    "staffedRemainingLateUnits",
    "staffedRemainingUnits",
    "unstaffedActualCost",
    "unstaffedActualOvertimeCost",
    "unstaffedActualOvertimeUnits",
    "unstaffedActualRegularCost",
    "unstaffedActualRegularUnits",
    "unstaffedActualUnits",
    "unstaffedAtCompletionCost",
    "unstaffedAtCompletionUnits",
    "unstaffedPlannedCost",
    "unstaffedPlannedUnits",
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
    "cumulativeLimit",
    "cumulativePeriodActualCost",
    "cumulativePeriodActualUnits",
    "cumulativePeriodAtCompletionCost",
    "cumulativePeriodAtCompletionUnits",
    "cumulativePlannedCost",
    "cumulativePlannedUnits",
    "cumulativeRemainingCost",
    "cumulativeRemainingLateCost",
    "cumulativeRemainingLateUnits",
    "cumulativeRemainingUnits",
    "cumulativeStaffedActualCost",
    "cumulativeStaffedActualOvertimeCost",
    "cumulativeStaffedActualOvertimeUnits",
    "cumulativeStaffedActualRegularCost",
    "cumulativeStaffedActualRegularUnits",
    "cumulativeStaffedActualUnits",
    "cumulativeStaffedAtCompletionCost",
    "cumulativeStaffedAtCompletionUnits",
    "cumulativeStaffedPlannedCost",
    "cumulativeStaffedPlannedUnits",
    "cumulativeStaffedRemainingCost",
    "cumulativeStaffedRemainingLateCost",
    "cumulativeStaffedRemainingLateUnits",
    "cumulativeStaffedRemainingUnits",
    "cumulativeUnstaffedActualCost",
    "cumulativeUnstaffedActualOvertimeCost",
    "cumulativeUnstaffedActualOvertimeUnits",
    "cumulativeUnstaffedActualRegularCost",
    "cumulativeUnstaffedActualRegularUnits",
    "cumulativeUnstaffedActualUnits",
    "cumulativeUnstaffedAtCompletionCost",
    "cumulativeUnstaffedAtCompletionUnits",
    "cumulativeUnstaffedPlannedCost",
    "cumulativeUnstaffedPlannedUnits",
    "cumulativeUnstaffedRemainingCost",
    "cumulativeUnstaffedRemainingLateCost",
    "cumulativeUnstaffedRemainingLateUnits",
    "cumulativeUnstaffedRemainingUnits"
})
public class ResourceRoleSpreadPeriod {

    // StartDate and EndDate are the only elements marked required. JAXB uses that flag when it
    // generates a schema, but at runtime the field can still be null: the setter accepts null,
    // nothing in this class checks it, and unmarshalling without schema validation leaves the
    // field null when the element is missing. The dateTime schema type writes the calendar in
    // xs:dateTime form, with a timezone offset only when the calendar has one defined.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Nothing here checks that EndDate falls on or after StartDate. XMLGregorianCalendar.compare
    // can return DatatypeConstants.INDETERMINATE when one of the two values has a timezone and the
    // other does not, so code ordering these dates must handle that result as well as LESSER,
    // EQUAL and GREATER.
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // This is an Integer rather than an int, so an absent element stays null instead of turning
    // into 0, which would be indistinguishable from an identifier of 0. Unboxing the getter's
    // result to int throws NullPointerException when the element was absent.
    @XmlElement(name = "FinancialPeriodObjectId")
    protected Integer financialPeriodObjectId;
    // Every amount is a boxed Double, so null stands for an absent element. None of these elements
    // is nillable, so JAXB writes nothing for a null field, and setting a field to null removes
    // its element from the output rather than writing an empty one. Values are binary floating
    // point, so sums pick up rounding: 0.1 + 0.2 gives 0.30000000000000004, and an exact
    // comparison between a summed figure and an expected total can fail by a tiny margin.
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
    // Limit has no Cost or Units suffix and no staffed or unstaffed variant, only a Cumulative
    // counterpart. Nothing in this class compares it with any other amount or enforces it as a
    // bound.
    @XmlElement(name = "Limit")
    protected Double limit;
    // The four Period amounts exist only as plain and Cumulative fields. There are no staffed or
    // unstaffed variants of them, unlike most other measures.
    @XmlElement(name = "PeriodActualCost")
    protected Double periodActualCost;
    @XmlElement(name = "PeriodActualUnits")
    protected Double periodActualUnits;
    @XmlElement(name = "PeriodAtCompletionCost")
    protected Double periodAtCompletionCost;
    @XmlElement(name = "PeriodAtCompletionUnits")
    protected Double periodAtCompletionUnits;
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
    // The staffed, unstaffed and cumulative blocks repeat the same measures under a prefix. A new
    // measure added to a block needs its own field, its own propOrder entry and its own getter and
    // setter. The name in each XmlElement is a plain string, so a typo there silently changes the
    // element name in the XML without any compile error.
    @XmlElement(name = "StaffedActualCost")
    protected Double staffedActualCost;
    @XmlElement(name = "StaffedActualOvertimeCost")
    protected Double staffedActualOvertimeCost;
    @XmlElement(name = "StaffedActualOvertimeUnits")
    protected Double staffedActualOvertimeUnits;
    @XmlElement(name = "StaffedActualRegularCost")
    protected Double staffedActualRegularCost;
    @XmlElement(name = "StaffedActualRegularUnits")
    protected Double staffedActualRegularUnits;
    @XmlElement(name = "StaffedActualUnits")
    protected Double staffedActualUnits;
    @XmlElement(name = "StaffedAtCompletionCost")
    protected Double staffedAtCompletionCost;
    @XmlElement(name = "StaffedAtCompletionUnits")
    protected Double staffedAtCompletionUnits;
    @XmlElement(name = "StaffedPlannedCost")
    protected Double staffedPlannedCost;
    @XmlElement(name = "StaffedPlannedUnits")
    protected Double staffedPlannedUnits;
    @XmlElement(name = "StaffedRemainingCost")
    protected Double staffedRemainingCost;
    @XmlElement(name = "StaffedRemainingLateCost")
    protected Double staffedRemainingLateCost;
    @XmlElement(name = "StaffedRemainingLateUnits")
    protected Double staffedRemainingLateUnits;
    @XmlElement(name = "StaffedRemainingUnits")
    protected Double staffedRemainingUnits;
    // The unstaffed fields mirror the staffed block measure for measure. Each element can be
    // present or absent independently of its staffed counterpart.
    @XmlElement(name = "UnstaffedActualCost")
    protected Double unstaffedActualCost;
    @XmlElement(name = "UnstaffedActualOvertimeCost")
    protected Double unstaffedActualOvertimeCost;
    @XmlElement(name = "UnstaffedActualOvertimeUnits")
    protected Double unstaffedActualOvertimeUnits;
    @XmlElement(name = "UnstaffedActualRegularCost")
    protected Double unstaffedActualRegularCost;
    @XmlElement(name = "UnstaffedActualRegularUnits")
    protected Double unstaffedActualRegularUnits;
    @XmlElement(name = "UnstaffedActualUnits")
    protected Double unstaffedActualUnits;
    @XmlElement(name = "UnstaffedAtCompletionCost")
    protected Double unstaffedAtCompletionCost;
    @XmlElement(name = "UnstaffedAtCompletionUnits")
    protected Double unstaffedAtCompletionUnits;
    @XmlElement(name = "UnstaffedPlannedCost")
    protected Double unstaffedPlannedCost;
    @XmlElement(name = "UnstaffedPlannedUnits")
    protected Double unstaffedPlannedUnits;
    @XmlElement(name = "UnstaffedRemainingCost")
    protected Double unstaffedRemainingCost;
    @XmlElement(name = "UnstaffedRemainingLateCost")
    protected Double unstaffedRemainingLateCost;
    @XmlElement(name = "UnstaffedRemainingLateUnits")
    protected Double unstaffedRemainingLateUnits;
    @XmlElement(name = "UnstaffedRemainingUnits")
    protected Double unstaffedRemainingUnits;
    // The cumulative fields are separate elements, not sums computed by this class. Nothing here
    // adds up period values to fill them, so they hold whatever was read from the XML or set by a
    // caller.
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
    // CumulativeLimit is the cumulative counterpart of Limit. Like it, it has no staffed or
    // unstaffed variant and is not enforced as a bound anywhere in this class.
    @XmlElement(name = "CumulativeLimit")
    protected Double cumulativeLimit;
    @XmlElement(name = "CumulativePeriodActualCost")
    protected Double cumulativePeriodActualCost;
    @XmlElement(name = "CumulativePeriodActualUnits")
    protected Double cumulativePeriodActualUnits;
    @XmlElement(name = "CumulativePeriodAtCompletionCost")
    protected Double cumulativePeriodAtCompletionCost;
    @XmlElement(name = "CumulativePeriodAtCompletionUnits")
    protected Double cumulativePeriodAtCompletionUnits;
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
    @XmlElement(name = "CumulativeStaffedActualCost")
    protected Double cumulativeStaffedActualCost;
    @XmlElement(name = "CumulativeStaffedActualOvertimeCost")
    protected Double cumulativeStaffedActualOvertimeCost;
    @XmlElement(name = "CumulativeStaffedActualOvertimeUnits")
    protected Double cumulativeStaffedActualOvertimeUnits;
    @XmlElement(name = "CumulativeStaffedActualRegularCost")
    protected Double cumulativeStaffedActualRegularCost;
    @XmlElement(name = "CumulativeStaffedActualRegularUnits")
    protected Double cumulativeStaffedActualRegularUnits;
    @XmlElement(name = "CumulativeStaffedActualUnits")
    protected Double cumulativeStaffedActualUnits;
    @XmlElement(name = "CumulativeStaffedAtCompletionCost")
    protected Double cumulativeStaffedAtCompletionCost;
    @XmlElement(name = "CumulativeStaffedAtCompletionUnits")
    protected Double cumulativeStaffedAtCompletionUnits;
    @XmlElement(name = "CumulativeStaffedPlannedCost")
    protected Double cumulativeStaffedPlannedCost;
    @XmlElement(name = "CumulativeStaffedPlannedUnits")
    protected Double cumulativeStaffedPlannedUnits;
    @XmlElement(name = "CumulativeStaffedRemainingCost")
    protected Double cumulativeStaffedRemainingCost;
    @XmlElement(name = "CumulativeStaffedRemainingLateCost")
    protected Double cumulativeStaffedRemainingLateCost;
    @XmlElement(name = "CumulativeStaffedRemainingLateUnits")
    protected Double cumulativeStaffedRemainingLateUnits;
    @XmlElement(name = "CumulativeStaffedRemainingUnits")
    protected Double cumulativeStaffedRemainingUnits;
    @XmlElement(name = "CumulativeUnstaffedActualCost")
    protected Double cumulativeUnstaffedActualCost;
    @XmlElement(name = "CumulativeUnstaffedActualOvertimeCost")
    protected Double cumulativeUnstaffedActualOvertimeCost;
    @XmlElement(name = "CumulativeUnstaffedActualOvertimeUnits")
    protected Double cumulativeUnstaffedActualOvertimeUnits;
    @XmlElement(name = "CumulativeUnstaffedActualRegularCost")
    protected Double cumulativeUnstaffedActualRegularCost;
    @XmlElement(name = "CumulativeUnstaffedActualRegularUnits")
    protected Double cumulativeUnstaffedActualRegularUnits;
    @XmlElement(name = "CumulativeUnstaffedActualUnits")
    protected Double cumulativeUnstaffedActualUnits;
    @XmlElement(name = "CumulativeUnstaffedAtCompletionCost")
    protected Double cumulativeUnstaffedAtCompletionCost;
    @XmlElement(name = "CumulativeUnstaffedAtCompletionUnits")
    protected Double cumulativeUnstaffedAtCompletionUnits;
    @XmlElement(name = "CumulativeUnstaffedPlannedCost")
    protected Double cumulativeUnstaffedPlannedCost;
    @XmlElement(name = "CumulativeUnstaffedPlannedUnits")
    protected Double cumulativeUnstaffedPlannedUnits;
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
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // This returns the stored calendar object itself, not a copy. XMLGregorianCalendar is
        // mutable, so calling a setter such as setDay on the returned value changes this period's
        // start date too. Clone it first when a changed date is needed without altering the
        // period.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // The reference passed in is stored as it is, so later changes the caller makes to that
        // calendar also show up in this period. If the same calendar object is given to both
        // setStartDate and setEndDate, changing one date through its getter changes the other as
        // well. Passing null clears the date even though the element is marked required, and
        // marshalling then writes no StartDate element.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Like getStartDate, this hands out the stored mutable calendar rather than a copy, so
        // edits made through it change this period's end date.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // The reference is kept without copying, and null is accepted. Nothing here compares the
        // value with StartDate, so a period whose end lies before its start is stored without
        // complaint.
        this.endDate = value;
    }

    /**
     * Gets the value of the financialPeriodObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinancialPeriodObjectId() {
        // This returns null when no FinancialPeriodObjectId element was present, and JAXB then
        // writes none back out. Check for null before unboxing.
        return financialPeriodObjectId;
    }

    /**
     * Sets the value of the financialPeriodObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinancialPeriodObjectId(Integer value) {
        // Null, zero and negative values are all accepted, and no check is made here that the
        // value matches anything else in this object.
        this.financialPeriodObjectId = value;
    }

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualCost() {
        // This may return null when the element was absent from the XML. An assignment such as
        // double c = getActualCost() auto-unboxes the value and throws NullPointerException in
        // that case. Comparing two returned values with == compares Double references, not
        // numbers, so use equals or compare the unboxed values.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualCost(Double value) {
        // Any Double is accepted, including null, negative values, NaN and the infinities. The
        // xs:double form spells these as NaN, INF and -INF, so such values still marshal and reach
        // the XML unchanged.
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualOvertimeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualOvertimeCost() {
        // Double.equals differs from == on unboxed values at two points:
        // Double.valueOf(0.0).equals(-0.0) is false although 0.0 == -0.0 is true, and NaN equals
        // NaN under equals although NaN == NaN is false. Keep this in mind when checking whether
        // an amount changed.
        return actualOvertimeCost;
    }

    /**
     * Sets the value of the actualOvertimeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualOvertimeCost(Double value) {
        this.actualOvertimeCost = value;
    }

    /**
     * Gets the value of the actualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualOvertimeUnits() {
        return actualOvertimeUnits;
    }

    /**
     * Sets the value of the actualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualOvertimeUnits(Double value) {
        this.actualOvertimeUnits = value;
    }

    /**
     * Gets the value of the actualRegularCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualRegularCost() {
        return actualRegularCost;
    }

    /**
     * Sets the value of the actualRegularCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualRegularCost(Double value) {
        this.actualRegularCost = value;
    }

    /**
     * Gets the value of the actualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualRegularUnits() {
        return actualRegularUnits;
    }

    /**
     * Sets the value of the actualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualRegularUnits(Double value) {
        this.actualRegularUnits = value;
    }

    /**
     * Gets the value of the actualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualUnits() {
        return actualUnits;
    }

    /**
     * Sets the value of the actualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualUnits(Double value) {
        // Setting ActualUnits does not adjust ActualRegularUnits or ActualOvertimeUnits, and
        // setting either of those does not adjust this one. No field in the class is computed from
        // another, so any agreement among them is up to whoever fills the object.
        this.actualUnits = value;
    }

    /**
     * Gets the value of the atCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionCost() {
        return atCompletionCost;
    }

    /**
     * Sets the value of the atCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionCost(Double value) {
        // Setting AtCompletionCost leaves every staffed, unstaffed and cumulative counterpart as
        // it was. Each setter writes only its own field.
        this.atCompletionCost = value;
    }

    /**
     * Gets the value of the atCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionUnits() {
        return atCompletionUnits;
    }

    /**
     * Sets the value of the atCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionUnits(Double value) {
        this.atCompletionUnits = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLimit() {
        // This returns null when the Limit element was absent. That is not the same as a limit of
        // 0, so test for null before treating the value as a number.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLimit(Double value) {
        // Only Limit changes here. CumulativeLimit is a separate field with its own setter and
        // keeps its previous value.
        this.limit = value;
    }

    /**
     * Gets the value of the periodActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualCost() {
        // This may return null independently of ActualCost, because the two are separate elements
        // and either can be missing while the other is present.
        return periodActualCost;
    }

    /**
     * Sets the value of the periodActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualCost(Double value) {
        // Setting PeriodActualCost does not change ActualCost or CumulativePeriodActualCost, which
        // must be set separately when they need to agree.
        this.periodActualCost = value;
    }

    /**
     * Gets the value of the periodActualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualUnits() {
        return periodActualUnits;
    }

    /**
     * Sets the value of the periodActualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualUnits(Double value) {
        this.periodActualUnits = value;
    }

    /**
     * Gets the value of the periodAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionCost() {
        return periodAtCompletionCost;
    }

    /**
     * Sets the value of the periodAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionCost(Double value) {
        this.periodAtCompletionCost = value;
    }

    /**
     * Gets the value of the periodAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionUnits() {
        return periodAtCompletionUnits;
    }

    /**
     * Sets the value of the periodAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionUnits(Double value) {
        this.periodAtCompletionUnits = value;
    }

    /**
     * Gets the value of the plannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedCost() {
        return plannedCost;
    }

    /**
     * Sets the value of the plannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedCost(Double value) {
        this.plannedCost = value;
    }

    /**
     * Gets the value of the plannedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedUnits() {
        return plannedUnits;
    }

    /**
     * Sets the value of the plannedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedUnits(Double value) {
        this.plannedUnits = value;
    }

    /**
     * Gets the value of the remainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingCost() {
        return remainingCost;
    }

    /**
     * Sets the value of the remainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingCost(Double value) {
        this.remainingCost = value;
    }

    /**
     * Gets the value of the remainingLateCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateCost() {
        return remainingLateCost;
    }

    /**
     * Sets the value of the remainingLateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateCost(Double value) {
        this.remainingLateCost = value;
    }

    /**
     * Gets the value of the remainingLateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateUnits() {
        return remainingLateUnits;
    }

    /**
     * Sets the value of the remainingLateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateUnits(Double value) {
        this.remainingLateUnits = value;
    }

    /**
     * Gets the value of the remainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingUnits() {
        return remainingUnits;
    }

    /**
     * Sets the value of the remainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingUnits(Double value) {
        this.remainingUnits = value;
    }

    /**
     * Gets the value of the staffedActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedActualCost() {
        // This may return null even when ActualCost is set, because the staffed element can be
        // missing on its own.
        return staffedActualCost;
    }

    /**
     * Sets the value of the staffedActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedActualCost(Double value) {
        // The staffed value is stored alone, and ActualCost and UnstaffedActualCost are not
        // recalculated from it.
        this.staffedActualCost = value;
    }

    /**
     * Gets the value of the staffedActualOvertimeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedActualOvertimeCost() {
        return staffedActualOvertimeCost;
    }

    /**
     * Sets the value of the staffedActualOvertimeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedActualOvertimeCost(Double value) {
        this.staffedActualOvertimeCost = value;
    }

    /**
     * Gets the value of the staffedActualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedActualOvertimeUnits() {
        return staffedActualOvertimeUnits;
    }

    /**
     * Sets the value of the staffedActualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedActualOvertimeUnits(Double value) {
        this.staffedActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the staffedActualRegularCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedActualRegularCost() {
        return staffedActualRegularCost;
    }

    /**
     * Sets the value of the staffedActualRegularCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedActualRegularCost(Double value) {
        this.staffedActualRegularCost = value;
    }

    /**
     * Gets the value of the staffedActualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedActualRegularUnits() {
        return staffedActualRegularUnits;
    }

    /**
     * Sets the value of the staffedActualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedActualRegularUnits(Double value) {
        this.staffedActualRegularUnits = value;
    }

    /**
     * Gets the value of the staffedActualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedActualUnits() {
        return staffedActualUnits;
    }

    /**
     * Sets the value of the staffedActualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedActualUnits(Double value) {
        this.staffedActualUnits = value;
    }

    /**
     * Gets the value of the staffedAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedAtCompletionCost() {
        return staffedAtCompletionCost;
    }

    /**
     * Sets the value of the staffedAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedAtCompletionCost(Double value) {
        this.staffedAtCompletionCost = value;
    }

    /**
     * Gets the value of the staffedAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedAtCompletionUnits() {
        return staffedAtCompletionUnits;
    }

    /**
     * Sets the value of the staffedAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedAtCompletionUnits(Double value) {
        this.staffedAtCompletionUnits = value;
    }

    /**
     * Gets the value of the staffedPlannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedPlannedCost() {
        return staffedPlannedCost;
    }

    /**
     * Sets the value of the staffedPlannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedPlannedCost(Double value) {
        this.staffedPlannedCost = value;
    }

    /**
     * Gets the value of the staffedPlannedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedPlannedUnits() {
        return staffedPlannedUnits;
    }

    /**
     * Sets the value of the staffedPlannedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedPlannedUnits(Double value) {
        this.staffedPlannedUnits = value;
    }

    /**
     * Gets the value of the staffedRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedRemainingCost() {
        return staffedRemainingCost;
    }

    /**
     * Sets the value of the staffedRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedRemainingCost(Double value) {
        this.staffedRemainingCost = value;
    }

    /**
     * Gets the value of the staffedRemainingLateCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedRemainingLateCost() {
        return staffedRemainingLateCost;
    }

    /**
     * Sets the value of the staffedRemainingLateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedRemainingLateCost(Double value) {
        this.staffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the staffedRemainingLateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedRemainingLateUnits() {
        return staffedRemainingLateUnits;
    }

    /**
     * Sets the value of the staffedRemainingLateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedRemainingLateUnits(Double value) {
        this.staffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the staffedRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getStaffedRemainingUnits() {
        return staffedRemainingUnits;
    }

    /**
     * Sets the value of the staffedRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setStaffedRemainingUnits(Double value) {
        this.staffedRemainingUnits = value;
    }

    /**
     * Gets the value of the unstaffedActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedActualCost() {
        // Null here means only that the UnstaffedActualCost element was absent. It is not a zero
        // amount, so treating it as zero has to be done deliberately by the caller.
        return unstaffedActualCost;
    }

    /**
     * Sets the value of the unstaffedActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedActualCost(Double value) {
        // Accepts null and any double, and leaves the staffed and total figures untouched.
        this.unstaffedActualCost = value;
    }

    /**
     * Gets the value of the unstaffedActualOvertimeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedActualOvertimeCost() {
        return unstaffedActualOvertimeCost;
    }

    /**
     * Sets the value of the unstaffedActualOvertimeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedActualOvertimeCost(Double value) {
        this.unstaffedActualOvertimeCost = value;
    }

    /**
     * Gets the value of the unstaffedActualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedActualOvertimeUnits() {
        return unstaffedActualOvertimeUnits;
    }

    /**
     * Sets the value of the unstaffedActualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedActualOvertimeUnits(Double value) {
        this.unstaffedActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the unstaffedActualRegularCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedActualRegularCost() {
        return unstaffedActualRegularCost;
    }

    /**
     * Sets the value of the unstaffedActualRegularCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedActualRegularCost(Double value) {
        this.unstaffedActualRegularCost = value;
    }

    /**
     * Gets the value of the unstaffedActualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedActualRegularUnits() {
        return unstaffedActualRegularUnits;
    }

    /**
     * Sets the value of the unstaffedActualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedActualRegularUnits(Double value) {
        this.unstaffedActualRegularUnits = value;
    }

    /**
     * Gets the value of the unstaffedActualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedActualUnits() {
        return unstaffedActualUnits;
    }

    /**
     * Sets the value of the unstaffedActualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedActualUnits(Double value) {
        this.unstaffedActualUnits = value;
    }

    /**
     * Gets the value of the unstaffedAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedAtCompletionCost() {
        return unstaffedAtCompletionCost;
    }

    /**
     * Sets the value of the unstaffedAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedAtCompletionCost(Double value) {
        this.unstaffedAtCompletionCost = value;
    }

    /**
     * Gets the value of the unstaffedAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedAtCompletionUnits() {
        return unstaffedAtCompletionUnits;
    }

    /**
     * Sets the value of the unstaffedAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedAtCompletionUnits(Double value) {
        this.unstaffedAtCompletionUnits = value;
    }

    /**
     * Gets the value of the unstaffedPlannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedPlannedCost() {
        return unstaffedPlannedCost;
    }

    /**
     * Sets the value of the unstaffedPlannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedPlannedCost(Double value) {
        this.unstaffedPlannedCost = value;
    }

    /**
     * Gets the value of the unstaffedPlannedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedPlannedUnits() {
        return unstaffedPlannedUnits;
    }

    /**
     * Sets the value of the unstaffedPlannedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedPlannedUnits(Double value) {
        this.unstaffedPlannedUnits = value;
    }

    /**
     * Gets the value of the unstaffedRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedRemainingCost() {
        return unstaffedRemainingCost;
    }

    /**
     * Sets the value of the unstaffedRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedRemainingCost(Double value) {
        this.unstaffedRemainingCost = value;
    }

    /**
     * Gets the value of the unstaffedRemainingLateCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedRemainingLateCost() {
        return unstaffedRemainingLateCost;
    }

    /**
     * Sets the value of the unstaffedRemainingLateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedRemainingLateCost(Double value) {
        this.unstaffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the unstaffedRemainingLateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedRemainingLateUnits() {
        return unstaffedRemainingLateUnits;
    }

    /**
     * Sets the value of the unstaffedRemainingLateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedRemainingLateUnits(Double value) {
        this.unstaffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the unstaffedRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getUnstaffedRemainingUnits() {
        return unstaffedRemainingUnits;
    }

    /**
     * Sets the value of the unstaffedRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setUnstaffedRemainingUnits(Double value) {
        this.unstaffedRemainingUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualCost() {
        // The value is returned exactly as stored. It is never worked out from ActualCost or from
        // any other period object, and it may be null even when ActualCost is not.
        return cumulativeActualCost;
    }

    /**
     * Sets the value of the cumulativeActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualCost(Double value) {
        // Setting the cumulative figure does not touch ActualCost, and setting ActualCost does not
        // update this one.
        this.cumulativeActualCost = value;
    }

    /**
     * Gets the value of the cumulativeActualOvertimeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualOvertimeCost() {
        return cumulativeActualOvertimeCost;
    }

    /**
     * Sets the value of the cumulativeActualOvertimeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualOvertimeCost(Double value) {
        this.cumulativeActualOvertimeCost = value;
    }

    /**
     * Gets the value of the cumulativeActualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualOvertimeUnits() {
        return cumulativeActualOvertimeUnits;
    }

    /**
     * Sets the value of the cumulativeActualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualOvertimeUnits(Double value) {
        this.cumulativeActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualRegularCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualRegularCost() {
        return cumulativeActualRegularCost;
    }

    /**
     * Sets the value of the cumulativeActualRegularCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualRegularCost(Double value) {
        this.cumulativeActualRegularCost = value;
    }

    /**
     * Gets the value of the cumulativeActualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualRegularUnits() {
        return cumulativeActualRegularUnits;
    }

    /**
     * Sets the value of the cumulativeActualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualRegularUnits(Double value) {
        this.cumulativeActualRegularUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualUnits() {
        return cumulativeActualUnits;
    }

    /**
     * Sets the value of the cumulativeActualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualUnits(Double value) {
        this.cumulativeActualUnits = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionCost() {
        return cumulativeAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionCost(Double value) {
        this.cumulativeAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionUnits() {
        return cumulativeAtCompletionUnits;
    }

    /**
     * Sets the value of the cumulativeAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionUnits(Double value) {
        this.cumulativeAtCompletionUnits = value;
    }

    /**
     * Gets the value of the cumulativeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeLimit() {
        // This returns null when the CumulativeLimit element was absent, regardless of whether
        // Limit is set.
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeLimit(Double value) {
        // Only this field changes. Limit keeps its value, and nothing checks that the two values
        // are consistent.
        this.cumulativeLimit = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualCost() {
        return cumulativePeriodActualCost;
    }

    /**
     * Sets the value of the cumulativePeriodActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualCost(Double value) {
        this.cumulativePeriodActualCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualUnits() {
        return cumulativePeriodActualUnits;
    }

    /**
     * Sets the value of the cumulativePeriodActualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualUnits(Double value) {
        this.cumulativePeriodActualUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionCost() {
        return cumulativePeriodAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionCost(Double value) {
        this.cumulativePeriodAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionUnits() {
        return cumulativePeriodAtCompletionUnits;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionUnits(Double value) {
        this.cumulativePeriodAtCompletionUnits = value;
    }

    /**
     * Gets the value of the cumulativePlannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedCost() {
        return cumulativePlannedCost;
    }

    /**
     * Sets the value of the cumulativePlannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedCost(Double value) {
        this.cumulativePlannedCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedUnits() {
        return cumulativePlannedUnits;
    }

    /**
     * Sets the value of the cumulativePlannedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedUnits(Double value) {
        this.cumulativePlannedUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingCost() {
        return cumulativeRemainingCost;
    }

    /**
     * Sets the value of the cumulativeRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingCost(Double value) {
        this.cumulativeRemainingCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateCost() {
        return cumulativeRemainingLateCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateCost(Double value) {
        this.cumulativeRemainingLateCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateUnits() {
        return cumulativeRemainingLateUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingLateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateUnits(Double value) {
        this.cumulativeRemainingLateUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingUnits() {
        return cumulativeRemainingUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingUnits(Double value) {
        this.cumulativeRemainingUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedActualCost() {
        // This may be null independently of CumulativeActualCost and StaffedActualCost, since each
        // comes from its own element.
        return cumulativeStaffedActualCost;
    }

    /**
     * Sets the value of the cumulativeStaffedActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedActualCost(Double value) {
        this.cumulativeStaffedActualCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedActualOvertimeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedActualOvertimeCost() {
        return cumulativeStaffedActualOvertimeCost;
    }

    /**
     * Sets the value of the cumulativeStaffedActualOvertimeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedActualOvertimeCost(Double value) {
        this.cumulativeStaffedActualOvertimeCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedActualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedActualOvertimeUnits() {
        return cumulativeStaffedActualOvertimeUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedActualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedActualOvertimeUnits(Double value) {
        this.cumulativeStaffedActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedActualRegularCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedActualRegularCost() {
        return cumulativeStaffedActualRegularCost;
    }

    /**
     * Sets the value of the cumulativeStaffedActualRegularCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedActualRegularCost(Double value) {
        this.cumulativeStaffedActualRegularCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedActualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedActualRegularUnits() {
        return cumulativeStaffedActualRegularUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedActualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedActualRegularUnits(Double value) {
        this.cumulativeStaffedActualRegularUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedActualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedActualUnits() {
        return cumulativeStaffedActualUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedActualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedActualUnits(Double value) {
        this.cumulativeStaffedActualUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedAtCompletionCost() {
        return cumulativeStaffedAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativeStaffedAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedAtCompletionCost(Double value) {
        this.cumulativeStaffedAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedAtCompletionUnits() {
        return cumulativeStaffedAtCompletionUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedAtCompletionUnits(Double value) {
        this.cumulativeStaffedAtCompletionUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedPlannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedPlannedCost() {
        return cumulativeStaffedPlannedCost;
    }

    /**
     * Sets the value of the cumulativeStaffedPlannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedPlannedCost(Double value) {
        this.cumulativeStaffedPlannedCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedPlannedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedPlannedUnits() {
        return cumulativeStaffedPlannedUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedPlannedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedPlannedUnits(Double value) {
        this.cumulativeStaffedPlannedUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedRemainingCost() {
        return cumulativeStaffedRemainingCost;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedRemainingCost(Double value) {
        this.cumulativeStaffedRemainingCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingLateCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedRemainingLateCost() {
        return cumulativeStaffedRemainingLateCost;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingLateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedRemainingLateCost(Double value) {
        this.cumulativeStaffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingLateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedRemainingLateUnits() {
        return cumulativeStaffedRemainingLateUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingLateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedRemainingLateUnits(Double value) {
        this.cumulativeStaffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the cumulativeStaffedRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeStaffedRemainingUnits() {
        return cumulativeStaffedRemainingUnits;
    }

    /**
     * Sets the value of the cumulativeStaffedRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeStaffedRemainingUnits(Double value) {
        this.cumulativeStaffedRemainingUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedActualCost() {
        // As with the other boxed amounts, unboxing a null result throws NullPointerException.
        return cumulativeUnstaffedActualCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedActualCost(Double value) {
        this.cumulativeUnstaffedActualCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedActualOvertimeCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedActualOvertimeCost() {
        return cumulativeUnstaffedActualOvertimeCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedActualOvertimeCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedActualOvertimeCost(Double value) {
        this.cumulativeUnstaffedActualOvertimeCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedActualOvertimeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedActualOvertimeUnits() {
        return cumulativeUnstaffedActualOvertimeUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedActualOvertimeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedActualOvertimeUnits(Double value) {
        this.cumulativeUnstaffedActualOvertimeUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedActualRegularCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedActualRegularCost() {
        return cumulativeUnstaffedActualRegularCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedActualRegularCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedActualRegularCost(Double value) {
        this.cumulativeUnstaffedActualRegularCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedActualRegularUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedActualRegularUnits() {
        return cumulativeUnstaffedActualRegularUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedActualRegularUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedActualRegularUnits(Double value) {
        this.cumulativeUnstaffedActualRegularUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedActualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedActualUnits() {
        return cumulativeUnstaffedActualUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedActualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedActualUnits(Double value) {
        this.cumulativeUnstaffedActualUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedAtCompletionCost() {
        return cumulativeUnstaffedAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedAtCompletionCost(Double value) {
        this.cumulativeUnstaffedAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedAtCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedAtCompletionUnits() {
        return cumulativeUnstaffedAtCompletionUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedAtCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedAtCompletionUnits(Double value) {
        this.cumulativeUnstaffedAtCompletionUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedPlannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedPlannedCost() {
        return cumulativeUnstaffedPlannedCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedPlannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedPlannedCost(Double value) {
        this.cumulativeUnstaffedPlannedCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedPlannedUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedPlannedUnits() {
        return cumulativeUnstaffedPlannedUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedPlannedUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedPlannedUnits(Double value) {
        this.cumulativeUnstaffedPlannedUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedRemainingCost() {
        return cumulativeUnstaffedRemainingCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedRemainingCost(Double value) {
        this.cumulativeUnstaffedRemainingCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingLateCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedRemainingLateCost() {
        return cumulativeUnstaffedRemainingLateCost;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingLateCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedRemainingLateCost(Double value) {
        this.cumulativeUnstaffedRemainingLateCost = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingLateUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedRemainingLateUnits() {
        return cumulativeUnstaffedRemainingLateUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingLateUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedRemainingLateUnits(Double value) {
        this.cumulativeUnstaffedRemainingLateUnits = value;
    }

    /**
     * Gets the value of the cumulativeUnstaffedRemainingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeUnstaffedRemainingUnits() {
        return cumulativeUnstaffedRemainingUnits;
    }

    /**
     * Sets the value of the cumulativeUnstaffedRemainingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeUnstaffedRemainingUnits(Double value) {
        this.cumulativeUnstaffedRemainingUnits = value;
    }

}
