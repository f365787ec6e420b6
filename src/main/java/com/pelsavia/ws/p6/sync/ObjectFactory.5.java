package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values for ResourceAssignmentType elements in JAXBElement form.
@XmlRegistry
public class ObjectFactory {

    private static final QName _ResourceAssignmentTypeAtCompletionUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionUnits");
    private static final QName _ResourceAssignmentTypeUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "UnitsPercentComplete");
    private static final QName _ResourceAssignmentTypeRemainingStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingStartDate");
    private static final QName _ResourceAssignmentTypeAutoComputeActuals_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AutoComputeActuals");
    private static final QName _ResourceAssignmentTypePendingActualRegularUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PendingActualRegularUnits");
    private static final QName _ResourceAssignmentTypeIsOvertimeAllowed_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "IsOvertimeAllowed");
    private static final QName _ResourceAssignmentTypeRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingCost");
    private static final QName _ResourceAssignmentTypePlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PlannedCost");
    private static final QName _ResourceAssignmentTypeCostAccountObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "CostAccountObjectId");
    private static final QName _ResourceAssignmentTypeActualRegularCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualRegularCost");
    private static final QName _ResourceAssignmentTypeRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingDuration");
    private static final QName _ResourceAssignmentTypeActualOvertimeUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualOvertimeUnits");
    private static final QName _ResourceAssignmentTypeResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ResourceObjectId");
    private static final QName _ResourceAssignmentTypePricePerUnit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "PricePerUnit");
    private static final QName _ResourceAssignmentTypeStaffedRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "StaffedRemainingCost");
    private static final QName _ResourceAssignmentTypeRoleObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RoleObjectId");
    private static final QName _ResourceAssignmentTypeRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingFinishDate");
    private static final QName _ResourceAssignmentTypeRemainingLag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingLag");
    private static final QName _ResourceAssignmentTypeOvertimeFactor_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "OvertimeFactor");
    private static final QName _ResourceAssignmentTypeStaffedRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "StaffedRemainingUnits");
    private static final QName _ResourceAssignmentTypeActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualStartDate");
    private static final QName _ResourceAssignmentTypeAtCompletionDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "AtCompletionDuration");
    private static final QName _ResourceAssignmentTypeActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "ActualFinishDate");
    private static final QName _ResourceAssignmentTypeRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "RemainingUnits");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeAtCompletionUnits(Double value) {
        // A null value still produces an element: JAXBElement reports isNil() as true when its
        // value is null, so the marshaller writes AtCompletionUnits with xsi:nil="true" instead of
        // leaving it out. To omit the element, leave the property unset rather than wrapping null.
        // The same rule applies to every factory method in this class.
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnitsPercentComplete", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeUnitsPercentComplete(Double value) {
        // The third argument is the scope and must stay ResourceAssignmentType.class to agree with
        // the annotation's scope. JAXB resolves this local name only inside that type, so the same
        // name can be declared with a different type under another scope.
        return new JAXBElement<Double>(_ResourceAssignmentTypeUnitsPercentComplete_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingStartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is written from its own fields. If the timezone field is undefined,
        // the date goes out with no offset, and the receiver reads it by its own rules. Set the
        // offset on the calendar before wrapping it when the exact instant matters.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AutoComputeActuals", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeAutoComputeActuals(Boolean value) {
        // The parameter is Boolean rather than boolean so that null can be passed. As with the
        // other wrappers, null here produces an explicit nil element, not false.
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeAutoComputeActuals_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PendingActualRegularUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePendingActualRegularUnits(Double value) {
        // Every call builds a new JAXBElement and nothing is cached. Changing the returned element
        // with setValue or setNil affects only that instance, not other elements created from the
        // same QName.
        return new JAXBElement<Double>(_ResourceAssignmentTypePendingActualRegularUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsOvertimeAllowed", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeIsOvertimeAllowed(Boolean value) {
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeIsOvertimeAllowed_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingCost(Double value) {
        // Costs are carried as Double, which is binary floating point. A sum such as 0.1 + 0.2
        // becomes 0.30000000000000004 before it is serialized, so round amounts before wrapping if
        // the XML must show exact decimal text.
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CostAccountObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeCostAccountObjectId(Integer value) {
        // The declared type Integer must match the generic parameter and the annotated element
        // type. An ObjectId carried this way is a 32-bit signed value, so the largest identifier
        // it can hold is 2147483647.
        return new JAXBElement<Integer>(_ResourceAssignmentTypeCostAccountObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualRegularCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualRegularCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualRegularCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualOvertimeUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualOvertimeUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualOvertimeUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResourceObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeResourceObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PricePerUnit", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePricePerUnit(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePricePerUnit_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StaffedRemainingCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeStaffedRemainingCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeStaffedRemainingCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RoleObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeRoleObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeRoleObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingFinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingFinishDate(XMLGregorianCalendar value) {
        // RemainingStartDate and RemainingFinishDate are set through separate calls. Wrapping one
        // leaves the other untouched, so callers that change a remaining window must supply both.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLag", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingLag(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingLag_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "OvertimeFactor", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeOvertimeFactor(Double value) {
        // The factory does no range checking. Any Double, including negative values, NaN and
        // infinities, is wrapped as given, and the marshaller writes NaN and infinities as NaN,
        // INF and -INF.
        return new JAXBElement<Double>(_ResourceAssignmentTypeOvertimeFactor_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StaffedRemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeStaffedRemainingUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeStaffedRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualStartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeActualStartDate(XMLGregorianCalendar value) {
        // ActualStartDate and ActualFinishDate are wrapped independently. No ordering between them
        // is checked here, so a finish before the start passes through unchanged.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeActualStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "AtCompletionDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeAtCompletionDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeAtCompletionDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualFinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeActualFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeActualFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeRemainingUnits(Double value) {
        // JAXBContext learns these element declarations by reading the @XmlElementDecl annotations
        // in this @XmlRegistry class. Removing or renaming an annotated method means an incoming
        // RemainingUnits element no longer binds to a JAXBElement<Double> in this scope.
        return new JAXBElement<Double>(_ResourceAssignmentTypeRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PriorActualRegularUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePriorActualRegularUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePriorActualRegularUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnstaffedRemainingUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeUnstaffedRemainingUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeUnstaffedRemainingUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "UnstaffedRemainingCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeUnstaffedRemainingCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeUnstaffedRemainingCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualRegularUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualRegularUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualRegularUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedLag", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedLag(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedLag_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActualOvertimeCost", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypeActualOvertimeCost(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypeActualOvertimeCost_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "CalendarObjectId", scope = ResourceAssignmentType.class)
    public JAXBElement<Integer> createResourceAssignmentTypeCalendarObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceAssignmentTypeCalendarObjectId_QNAME, Integer.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PlannedDuration", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePlannedDuration(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePlannedDuration_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "HasFutureBucketData", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeHasFutureBucketData(Boolean value) {
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeHasFutureBucketData_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IsActive", scope = ResourceAssignmentType.class)
    public JAXBElement<Boolean> createResourceAssignmentTypeIsActive(Boolean value) {
        return new JAXBElement<Boolean>(_ResourceAssignmentTypeIsActive_QNAME, Boolean.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "StartDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "LastUpdateDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "PriorActualOvertimeUnits", scope = ResourceAssignmentType.class)
    public JAXBElement<Double> createResourceAssignmentTypePriorActualOvertimeUnits(Double value) {
        return new JAXBElement<Double>(_ResourceAssignmentTypePriorActualOvertimeUnits_QNAME, Double.class, ResourceAssignmentType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RemainingLateFinishDate", scope = ResourceAssignmentType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentTypeRemainingLateFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentTypeRemainingLateFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentType.class, value);
    }

}
