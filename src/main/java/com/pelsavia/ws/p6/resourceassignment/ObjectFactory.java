/*
 * Builds the objects that JAXB needs to read and write the resource-assignment service messages.
 * The no-argument factories return fresh, empty instances of the message and data classes. The
 * one-argument factories wrap a value in a JAXBElement that carries its XML element name, taken
 * from the static QName constants at the top, all in one shared namespace. Wrappers for the
 * top-level message types pass a null scope and so count as global, while wrappers for single
 * fields pass ResourceAssignment or its nested ResourceRequest as scope. The class keeps no
 * instance state, so any ObjectFactory instance gives the same results.
 */
package com.pelsavia.ws.p6.resourceassignment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourceassignment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Created once when the class initializes and shared by every factory instance. QName equality
     * compares only the namespace URI and the local part, so a prefix chosen at marshal time never
     * affects a match.
     */
    private final static QName _ReadResourceAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ReadResourceAssignmentsResponse");
    private final static QName _ReadAllResourceAssignmentsByWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ReadAllResourceAssignmentsByWBS");
    private final static QName _DeleteResourceAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "DeleteResourceAssignmentsResponse");
    private final static QName _ReadAllResourceAssignmentsByWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ReadAllResourceAssignmentsByWBSResponse");
    private final static QName _UpdateResourceAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "UpdateResourceAssignments");
    private final static QName _CreateResourceAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "CreateResourceAssignmentsResponse");
    /**
     * The local part starts with a lowercase g, unlike the Java class
     * GetFieldLengthResourceAssignmentResponse. A search of the XML for the class name will not
     * find this tag.
     */
    private final static QName _GetFieldLengthResourceAssignmentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "getFieldLengthResourceAssignmentResponse");
    private final static QName _ReadResourceAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ReadResourceAssignments");
    private final static QName _GetFieldLengthResourceAssignment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "getFieldLengthResourceAssignment");
    private final static QName _UpdateResourceAssignmentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "UpdateResourceAssignmentsResponse");
    private final static QName _DeleteResourceAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "DeleteResourceAssignments");
    /**
     * Last of the constants for whole message bodies. Every constant after it names a child
     * element that is declared inside ResourceAssignment or inside its nested ResourceRequest.
     */
    private final static QName _CreateResourceAssignments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "CreateResourceAssignments");
    /**
     * The Java constant names from here on carry a ResourceAssignment prefix, but the XML local
     * part is only the bare field name. Renaming a constant is therefore harmless, while editing
     * the string changes the tag on the wire.
     */
    private final static QName _ResourceAssignmentActualOvertimeUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualOvertimeUnits");
    private final static QName _ResourceAssignmentPendingActualRegularUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PendingActualRegularUnits");
    private final static QName _ResourceAssignmentActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualUnits");
    private final static QName _ResourceAssignmentTotalPastPeriodCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "TotalPastPeriodCost");
    private final static QName _ResourceAssignmentHasFutureBucketData_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "HasFutureBucketData");
    private final static QName _ResourceAssignmentAtCompletionUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "AtCompletionUnits");
    private final static QName _ResourceAssignmentActualDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualDuration");
    private final static QName _ResourceAssignmentStaffedRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "StaffedRemainingCost");
    private final static QName _ResourceAssignmentResourceCurveObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ResourceCurveObjectId");
    private final static QName _ResourceAssignmentOvertimeFactor_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "OvertimeFactor");
    private final static QName _ResourceAssignmentRoleObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RoleObjectId");
    /**
     * ResourceRequest is the one child of ResourceAssignment here whose wrapped value is a class
     * from this package rather than a number, flag, date or string.
     */
    private final static QName _ResourceAssignmentResourceRequest_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ResourceRequest");
    private final static QName _ResourceAssignmentActualRegularUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualRegularUnits");
    private final static QName _ResourceAssignmentPendingRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PendingRemainingUnits");
    private final static QName _ResourceAssignmentUnitsPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "UnitsPercentComplete");
    private final static QName _ResourceAssignmentEstimateToCompletionUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "EstimateToCompletionUnits");
    /**
     * Dates such as this one are wrapped as XMLGregorianCalendar by their factory below, not as
     * java.util.Date.
     */
    private final static QName _ResourceAssignmentActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualStartDate");
    private final static QName _ResourceAssignmentCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "CreateDate");
    private final static QName _ResourceAssignmentUnstaffedRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "UnstaffedRemainingCost");
    /**
     * Its factory wraps an Integer, as do the factories for the names ending in ObjectId and for
     * CBSId. The other numeric fields use Double.
     */
    private final static QName _ResourceAssignmentUnreadCommentCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "UnreadCommentCount");
    private final static QName _ResourceAssignmentRemainingStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingStartDate");
    private final static QName _ResourceAssignmentRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingDuration");
    private final static QName _ResourceAssignmentAssignmentPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "AssignmentPercentComplete");
    private final static QName _ResourceAssignmentReviewRequired_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ReviewRequired");
    private final static QName _ResourceAssignmentActualOvertimeCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualOvertimeCost");
    private final static QName _ResourceAssignmentCostAccountObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "CostAccountObjectId");
    private final static QName _ResourceAssignmentBudgetAtCompletionCosts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "BudgetAtCompletionCosts");
    private final static QName _ResourceAssignmentPlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PlannedCost");
    private final static QName _ResourceAssignmentActualThisPeriodCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualThisPeriodCost");
    private final static QName _ResourceAssignmentPendingPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PendingPercentComplete");
    private final static QName _ResourceAssignmentIsPrimaryResource_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "IsPrimaryResource");
    private final static QName _ResourceAssignmentResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ResourceObjectId");
    private final static QName _ResourceAssignmentPriorActualOvertimeUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PriorActualOvertimeUnits");
    private final static QName _ResourceAssignmentActualCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualCost");
    private final static QName _ResourceAssignmentPlannedDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PlannedDuration");
    private final static QName _ResourceAssignmentTotalPastPeriodUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "TotalPastPeriodUnits");
    private final static QName _ResourceAssignmentAtCompletionDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "AtCompletionDuration");
    private final static QName _ResourceAssignmentDurationPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "DurationPercentComplete");
    private final static QName _ResourceAssignmentActivityActualFinish_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActivityActualFinish");
    private final static QName _ResourceAssignmentPercentComplete_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PercentComplete");
    private final static QName _ResourceAssignmentAtCompletionCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "AtCompletionCost");
    private final static QName _ResourceAssignmentPendingActualOvertimeUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PendingActualOvertimeUnits");
    private final static QName _ResourceAssignmentPriorActualRegularUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PriorActualRegularUnits");
    private final static QName _ResourceAssignmentCalendarObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "CalendarObjectId");
    private final static QName _ResourceAssignmentEstimateToCompletionCosts_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "EstimateToCompletionCosts");
    private final static QName _ResourceAssignmentBudgetAtCompletionUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "BudgetAtCompletionUnits");
    private final static QName _ResourceAssignmentRemainingLateFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingLateFinishDate");
    private final static QName _ResourceAssignmentPlannedUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PlannedUnits");
    private final static QName _ResourceAssignmentLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "LastUpdateDate");
    private final static QName _ResourceAssignmentIsActive_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "IsActive");
    private final static QName _ResourceAssignmentRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingCost");
    private final static QName _ResourceAssignmentAutoComputeActuals_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "AutoComputeActuals");
    private final static QName _ResourceAssignmentCBSId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "CBSId");
    private final static QName _ResourceAssignmentRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingUnits");
    private final static QName _ResourceAssignmentIsActivityFlagged_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "IsActivityFlagged");
    private final static QName _ResourceAssignmentIsOvertimeAllowed_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "IsOvertimeAllowed");
    private final static QName _ResourceAssignmentPlannedLag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PlannedLag");
    private final static QName _ResourceAssignmentUnstaffedRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "UnstaffedRemainingUnits");
    private final static QName _ResourceAssignmentRemainingLag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingLag");
    private final static QName _ResourceAssignmentActualThisPeriodUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualThisPeriodUnits");
    private final static QName _ResourceAssignmentRemainingLateStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingLateStartDate");
    private final static QName _ResourceAssignmentWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "WBSObjectId");
    private final static QName _ResourceAssignmentStaffedRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "StaffedRemainingUnits");
    private final static QName _ResourceAssignmentActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualFinishDate");
    private final static QName _ResourceAssignmentActualRegularCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "ActualRegularCost");
    private final static QName _ResourceAssignmentRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RemainingFinishDate");
    private final static QName _ResourceAssignmentPricePerUnit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "PricePerUnit");
    /**
     * The last four constants name elements inside ResourceRequest. Their Java names repeat the
     * nesting path so they stay unique in this class, while the XML local part stays short.
     */
    private final static QName _ResourceAssignmentResourceRequestRequestedUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "RequestedUnits");
    /**
     * StartDate is a separate local name from ActualStartDate and RemainingStartDate above. Only
     * this one is declared with ResourceRequest as its scope.
     */
    private final static QName _ResourceAssignmentResourceRequestStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "StartDate");
    private final static QName _ResourceAssignmentResourceRequestFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "FinishDate");
    /**
     * A bare local part such as Name could be reused by other types in the same namespace. The
     * scope class given in the matching factory, not this QName, is what ties this declaration to
     * ResourceRequest.
     */
    private final static QName _ResourceAssignmentResourceRequestName_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", "Name");

    /**
     * Create a new ObjectFactory that can be used to 
     * create new instances of schema derived classes 
     * for package: com.pelsavia.ws.p6.resourceassignment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteResourceAssignments}
     * 
     */
    public DeleteResourceAssignments createDeleteResourceAssignments() {
        // Returns a new, empty object on each call. Nothing is cached, so two calls never hand
        // back the same instance.
        return new DeleteResourceAssignments();
    }

    /**
     * Create an instance of {@link CreateResourceAssignments}
     * 
     */
    public CreateResourceAssignments createCreateResourceAssignments() {
        // To send the filled object as a document root, pass it to the one-argument overload of
        // the same name further down, which attaches the CreateResourceAssignments element name.
        return new CreateResourceAssignments();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignmentsResponse}
     * 
     */
    public UpdateResourceAssignmentsResponse createUpdateResourceAssignmentsResponse() {
        // Shares its name with a one-argument overload, and Java picks between them by argument
        // count. For example, createUpdateResourceAssignmentsResponse() yields the bean, while
        // createUpdateResourceAssignmentsResponse(bean) yields its JAXBElement wrapper.
        return new UpdateResourceAssignmentsResponse();
    }

    /**
     * Create an instance of {@link ReadResourceAssignments}
     * 
     */
    public ReadResourceAssignments createReadResourceAssignments() {
        // The new instance has no element name of its own here. Only the wrapping overload below
        // associates it with ReadResourceAssignments in the service namespace.
        return new ReadResourceAssignments();
    }

    /**
     * Create an instance of {@link ReadResourceAssignmentsResponse}
     * 
     */
    public ReadResourceAssignmentsResponse createReadResourceAssignmentsResponse() {
        // Gives a response object without parsing any XML. Its contents start as whatever the
        // class's own constructor leaves them.
        return new ReadResourceAssignmentsResponse();
    }

    /**
     * Create an instance of {@link ResourceAssignment.ResourceRequest}
     * 
     */
    public ResourceAssignment.ResourceRequest createResourceAssignmentResourceRequest() {
        // The plain new expression on ResourceAssignment.ResourceRequest compiles only because the
        // nested class is static, so no enclosing ResourceAssignment instance is needed or linked.
        return new ResourceAssignment.ResourceRequest();
    }

    /**
     * Create an instance of {@link DeleteResourceAssignmentsResponse}
     * 
     */
    public DeleteResourceAssignmentsResponse createDeleteResourceAssignmentsResponse() {
        // The returned object holds no reference back to this factory, so it stays usable after
        // the factory is discarded.
        return new DeleteResourceAssignmentsResponse();
    }

    /**
     * Create an instance of {@link CreateResourceAssignmentsResponse}
     * 
     */
    public CreateResourceAssignmentsResponse createCreateResourceAssignmentsResponse() {
        // Because the class holds only static constants, any ObjectFactory instance returns an
        // equivalent fresh object here.
        return new CreateResourceAssignmentsResponse();
    }

    /**
     * Create an instance of {@link ReadAllResourceAssignmentsByWBS}
     * 
     */
    public ReadAllResourceAssignmentsByWBS createReadAllResourceAssignmentsByWBS() {
        // Produces the body object for the by-WBS read with none of its fields filled in yet.
        return new ReadAllResourceAssignmentsByWBS();
    }

    /**
     * Create an instance of {@link ReadAllResourceAssignmentsByWBSResponse}
     * 
     */
    public ReadAllResourceAssignmentsByWBSResponse createReadAllResourceAssignmentsByWBSResponse() {
        // Pairs with the request factory just above. Both must stay in step with the QName
        // constants declared for ReadAllResourceAssignmentsByWBS and its response.
        return new ReadAllResourceAssignmentsByWBSResponse();
    }

    /**
     * Create an instance of {@link ResourceAssignment}
     * 
     */
    public ResourceAssignment createResourceAssignment() {
        // Returns a bare ResourceAssignment. Each of its scoped child elements is built separately
        // by one of the createResourceAssignment factories below that take a single field value.
        return new ResourceAssignment();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignmentResponse}
     * 
     */
    public GetFieldLengthResourceAssignmentResponse createGetFieldLengthResourceAssignmentResponse() {
        // The class name begins with a capital G, but the element it is wrapped under, from the
        // constant at the top, begins with a lowercase g.
        return new GetFieldLengthResourceAssignmentResponse();
    }

    /**
     * Create an instance of {@link ResourceAssignment.ResourceRequest.ResourceRequestCriterion}
     * 
     */
    public ResourceAssignment.ResourceRequest.ResourceRequestCriterion createResourceAssignmentResourceRequestResourceRequestCriterion() {
        // Reaches two levels of nesting, from ResourceAssignment through ResourceRequest to
        // ResourceRequestCriterion. Both nested classes must be static for this expression to
        // compile.
        return new ResourceAssignment.ResourceRequest.ResourceRequestCriterion();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceAssignment}
     * 
     */
    public GetFieldLengthResourceAssignment createGetFieldLengthResourceAssignment() {
        // This type appears in just two places in this class: this constructor call and the
        // root-element wrapper further down.
        return new GetFieldLengthResourceAssignment();
    }

    /**
     * Create an instance of {@link UpdateResourceAssignments}
     * 
     */
    public UpdateResourceAssignments createUpdateResourceAssignments() {
        // Last of the no-argument factories. Every method after it takes the value to wrap and
        // returns a JAXBElement rather than a bare object.
        return new UpdateResourceAssignments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ReadResourceAssignmentsResponse")
    public JAXBElement<ReadResourceAssignmentsResponse> createReadResourceAssignmentsResponse(ReadResourceAssignmentsResponse value) {
        // Passing null as the scope makes JAXBElement record its GlobalScope marker, so
        // isGlobalScope() returns true. A Marshaller can then write the result as a document root
        // tagged ReadResourceAssignmentsResponse.
        return new JAXBElement<ReadResourceAssignmentsResponse>(_ReadResourceAssignmentsResponse_QNAME, ReadResourceAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllResourceAssignmentsByWBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ReadAllResourceAssignmentsByWBS")
    public JAXBElement<ReadAllResourceAssignmentsByWBS> createReadAllResourceAssignmentsByWBS(ReadAllResourceAssignmentsByWBS value) {
        // The declared type is the exact class of the parameter. The marshaller only needs to add
        // xsi:type if a subclass instance is passed in as the value.
        return new JAXBElement<ReadAllResourceAssignmentsByWBS>(_ReadAllResourceAssignmentsByWBS_QNAME, ReadAllResourceAssignmentsByWBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "DeleteResourceAssignmentsResponse")
    public JAXBElement<DeleteResourceAssignmentsResponse> createDeleteResourceAssignmentsResponse(DeleteResourceAssignmentsResponse value) {
        // A null value is accepted without any check here. JAXBElement.isNil() then returns true,
        // and the element is treated as nil rather than absent.
        return new JAXBElement<DeleteResourceAssignmentsResponse>(_DeleteResourceAssignmentsResponse_QNAME, DeleteResourceAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllResourceAssignmentsByWBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ReadAllResourceAssignmentsByWBSResponse")
    public JAXBElement<ReadAllResourceAssignmentsByWBSResponse> createReadAllResourceAssignmentsByWBSResponse(ReadAllResourceAssignmentsByWBSResponse value) {
        // The @XmlElementDecl annotation and the QName constant repeat the same namespace and
        // local part. If they ever differ, documents read by JAXB and elements built here would
        // carry different names.
        return new JAXBElement<ReadAllResourceAssignmentsByWBSResponse>(_ReadAllResourceAssignmentsByWBSResponse_QNAME, ReadAllResourceAssignmentsByWBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "UpdateResourceAssignments")
    public JAXBElement<UpdateResourceAssignments> createUpdateResourceAssignments(UpdateResourceAssignments value) {
        // Outgoing update path: build the body with createUpdateResourceAssignments(), fill it,
        // pass it here, then hand the returned element to a Marshaller.
        return new JAXBElement<UpdateResourceAssignments>(_UpdateResourceAssignments_QNAME, UpdateResourceAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "CreateResourceAssignmentsResponse")
    public JAXBElement<CreateResourceAssignmentsResponse> createCreateResourceAssignmentsResponse(CreateResourceAssignmentsResponse value) {
        // Each call builds a new wrapper, so wrapping the same response twice yields two distinct
        // JAXBElement objects with equal names, declared types and scopes.
        return new JAXBElement<CreateResourceAssignmentsResponse>(_CreateResourceAssignmentsResponse_QNAME, CreateResourceAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignmentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "getFieldLengthResourceAssignmentResponse")
    public JAXBElement<GetFieldLengthResourceAssignmentResponse> createGetFieldLengthResourceAssignmentResponse(GetFieldLengthResourceAssignmentResponse value) {
        // getName() on the result is the lowercase getFieldLengthResourceAssignmentResponse from
        // the constant, even though the Java type begins with an uppercase letter.
        return new JAXBElement<GetFieldLengthResourceAssignmentResponse>(_GetFieldLengthResourceAssignmentResponse_QNAME, GetFieldLengthResourceAssignmentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ReadResourceAssignments")
    public JAXBElement<ReadResourceAssignments> createReadResourceAssignments(ReadResourceAssignments value) {
        // The scope argument is null, unlike in the field wrappers later, so this element is
        // registered as a global declaration rather than one local to ResourceAssignment.
        return new JAXBElement<ReadResourceAssignments>(_ReadResourceAssignments_QNAME, ReadResourceAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceAssignment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "getFieldLengthResourceAssignment")
    public JAXBElement<GetFieldLengthResourceAssignment> createGetFieldLengthResourceAssignment(GetFieldLengthResourceAssignment value) {
        // A caller can compare getName() on the result with the expected tag without marshalling
        // anything, since the name is fixed by the constant at construction.
        return new JAXBElement<GetFieldLengthResourceAssignment>(_GetFieldLengthResourceAssignment_QNAME, GetFieldLengthResourceAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceAssignmentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "UpdateResourceAssignmentsResponse")
    public JAXBElement<UpdateResourceAssignmentsResponse> createUpdateResourceAssignmentsResponse(UpdateResourceAssignmentsResponse value) {
        // UpdateResourceAssignmentsResponse.class becomes getDeclaredType() on the result. It
        // stays the same even when a subclass instance is passed as the value.
        return new JAXBElement<UpdateResourceAssignmentsResponse>(_UpdateResourceAssignmentsResponse_QNAME, UpdateResourceAssignmentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "DeleteResourceAssignments")
    public JAXBElement<DeleteResourceAssignments> createDeleteResourceAssignments(DeleteResourceAssignments value) {
        // Wrapped in the same way as the create and update requests, so code that marshals one of
        // them can marshal another by changing only which factory it calls.
        return new JAXBElement<DeleteResourceAssignments>(_DeleteResourceAssignments_QNAME, DeleteResourceAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceAssignments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "CreateResourceAssignments")
    public JAXBElement<CreateResourceAssignments> createCreateResourceAssignments(CreateResourceAssignments value) {
        // Last of the global wrappers. Every method after this one passes a non-null scope class
        // to the JAXBElement constructor.
        return new JAXBElement<CreateResourceAssignments>(_CreateResourceAssignments_QNAME, CreateResourceAssignments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualOvertimeUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualOvertimeUnits(Double value) {
        // The scope ResourceAssignment.class makes this a declaration local to ResourceAssignment.
        // getScope() on the result returns that class, and isGlobalScope() returns false.
        return new JAXBElement<Double>(_ResourceAssignmentActualOvertimeUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PendingActualRegularUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPendingActualRegularUnits(Double value) {
        // The parameter is a boxed Double, so null is allowed and yields a nil element. A caller
        // with a primitive double gets it autoboxed at the call.
        return new JAXBElement<Double>(_ResourceAssignmentPendingActualRegularUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualUnits(Double value) {
        // An int literal does not compile here, because Java will not widen int and then box it to
        // Double. For example, createResourceAssignmentActualUnits(8) fails, while
        // createResourceAssignmentActualUnits(8.0) gives an ActualUnits element holding 8.0.
        return new JAXBElement<Double>(_ResourceAssignmentActualUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "TotalPastPeriodCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentTotalPastPeriodCost(Double value) {
        // Double.class is passed as the declared type. Since Double is final, the runtime class of
        // a non-null value always equals it, and no xsi:type is needed.
        return new JAXBElement<Double>(_ResourceAssignmentTotalPastPeriodCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "HasFutureBucketData", scope = ResourceAssignment.class)
    public JAXBElement<Boolean> createResourceAssignmentHasFutureBucketData(Boolean value) {
        // First Boolean field wrapper. Boolean.TRUE and Boolean.FALSE set the flag, while null
        // gives a nil element rather than false.
        return new JAXBElement<Boolean>(_ResourceAssignmentHasFutureBucketData_QNAME, Boolean.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "AtCompletionUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentAtCompletionUnits(Double value) {
        // Same shape as the other Double field wrappers. Only the QName constant and the
        // annotation name differ, and those two must name the same element.
        return new JAXBElement<Double>(_ResourceAssignmentAtCompletionUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualDuration", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualDuration(Double value) {
        // Wraps the value as given. No range or sign check is made, so a negative or NaN Double is
        // passed through to the marshaller unchanged.
        return new JAXBElement<Double>(_ResourceAssignmentActualDuration_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "StaffedRemainingCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentStaffedRemainingCost(Double value) {
        // The method name gains a ResourceAssignment prefix, but the element written is just
        // StaffedRemainingCost in the service namespace.
        return new JAXBElement<Double>(_ResourceAssignmentStaffedRemainingCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ResourceCurveObjectId", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentResourceCurveObjectId(Integer value) {
        // Integer-typed, like every wrapper for a name ending in ObjectId. Passing an int such as
        // 42 autoboxes to Integer, so no cast is needed.
        return new JAXBElement<Integer>(_ResourceAssignmentResourceCurveObjectId_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "OvertimeFactor", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentOvertimeFactor(Double value) {
        // A Double factor. Passing 1.5 yields an OvertimeFactor element holding 1.5, and an int
        // such as 2 must be written 2.0 to compile.
        return new JAXBElement<Double>(_ResourceAssignmentOvertimeFactor_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RoleObjectId", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentRoleObjectId(Integer value) {
        // A null Integer is accepted and gives a nil element. An unboxing NullPointerException
        // cannot arise here, because the value is never unboxed.
        return new JAXBElement<Integer>(_ResourceAssignmentRoleObjectId_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAssignment.ResourceRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ResourceRequest", scope = ResourceAssignment.class)
    public JAXBElement<ResourceAssignment.ResourceRequest> createResourceAssignmentResourceRequest(ResourceAssignment.ResourceRequest value) {
        // Shares its name with the no-argument factory that builds the bean. This overload wraps a
        // filled ResourceRequest as a child of ResourceAssignment, not as a document root, because
        // the scope is non-null.
        return new JAXBElement<ResourceAssignment.ResourceRequest>(_ResourceAssignmentResourceRequest_QNAME, ResourceAssignment.ResourceRequest.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualRegularUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualRegularUnits(Double value) {
        // The QName, declared type and scope are all fixed, so the only thing a caller controls is
        // the Double value placed in the element.
        return new JAXBElement<Double>(_ResourceAssignmentActualRegularUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PendingRemainingUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPendingRemainingUnits(Double value) {
        // Wraps the pending remaining units under the scope ResourceAssignment.class, so the
        // runtime matches it only against declarations local to that type.
        return new JAXBElement<Double>(_ResourceAssignmentPendingRemainingUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "UnitsPercentComplete", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentUnitsPercentComplete(Double value) {
        // The value is stored as given, with no scaling. Whether it is read as a fraction or a
        // percentage is up to the caller and the service.
        return new JAXBElement<Double>(_ResourceAssignmentUnitsPercentComplete_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "EstimateToCompletionUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentEstimateToCompletionUnits(Double value) {
        // Same pattern as ActualUnits above, with the EstimateToCompletionUnits constant as the
        // element name.
        return new JAXBElement<Double>(_ResourceAssignmentEstimateToCompletionUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualStartDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentActualStartDate(XMLGregorianCalendar value) {
        // First date wrapper. Values are XMLGregorianCalendar, which can be built with
        // DatatypeFactory.newInstance().newXMLGregorianCalendar and then passed in here.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentActualStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "CreateDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCreateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar.class is abstract, so the value passed is always some concrete
        // subclass. The declared type stays the abstract class regardless.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "UnstaffedRemainingCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentUnstaffedRemainingCost(Double value) {
        // Double wrapper paired with StaffedRemainingCost above. The two use separate QName
        // constants and are written as separate elements.
        return new JAXBElement<Double>(_ResourceAssignmentUnstaffedRemainingCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "UnreadCommentCount", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentUnreadCommentCount(Integer value) {
        // A count, wrapped as Integer rather than Double, so a fractional value cannot be passed.
        return new JAXBElement<Integer>(_ResourceAssignmentUnreadCommentCount_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingStartDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentRemainingStartDate(XMLGregorianCalendar value) {
        // A null calendar yields a nil RemainingStartDate element, just as a null number does in
        // the numeric wrappers.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentRemainingStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingDuration", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentRemainingDuration(Double value) {
        // Another Double wrapper. Passing 0.0 gives an element holding zero, which is distinct
        // from passing null, which gives a nil element.
        return new JAXBElement<Double>(_ResourceAssignmentRemainingDuration_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "AssignmentPercentComplete", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentAssignmentPercentComplete(Double value) {
        // Scoped like every other field wrapper, so a top-level document cannot use this element
        // as its root declaration.
        return new JAXBElement<Double>(_ResourceAssignmentAssignmentPercentComplete_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ReviewRequired", scope = ResourceAssignment.class)
    public JAXBElement<Boolean> createResourceAssignmentReviewRequired(Boolean value) {
        // Boolean wrapper. The element is written only if the caller puts this JAXBElement into
        // the assignment, so leaving the property unset differs from setting it to FALSE.
        return new JAXBElement<Boolean>(_ResourceAssignmentReviewRequired_QNAME, Boolean.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualOvertimeCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualOvertimeCost(Double value) {
        // Wraps the value in the same way as ActualOvertimeUnits but under the ActualOvertimeCost
        // name. Mixing up the two factories would mislabel a cost as a unit count.
        return new JAXBElement<Double>(_ResourceAssignmentActualOvertimeCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "CostAccountObjectId", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentCostAccountObjectId(Integer value) {
        // Integer identifier wrapper. Integer.valueOf(7) and the literal 7 both work as the
        // argument.
        return new JAXBElement<Integer>(_ResourceAssignmentCostAccountObjectId_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "BudgetAtCompletionCosts", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentBudgetAtCompletionCosts(Double value) {
        // The local part ends in Costs, plural, and must keep that exact form to match its
        // @XmlElementDecl.
        return new JAXBElement<Double>(_ResourceAssignmentBudgetAtCompletionCosts_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PlannedCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPlannedCost(Double value) {
        // Plain Double wrapper. The JAXBElement constructor does no validation, so any Double,
        // including infinities, is accepted here.
        return new JAXBElement<Double>(_ResourceAssignmentPlannedCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualThisPeriodCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualThisPeriodCost(Double value) {
        // Each call returns a new element, so calling it twice with 100.0 gives two separate
        // wrappers, each named ActualThisPeriodCost and holding 100.0.
        return new JAXBElement<Double>(_ResourceAssignmentActualThisPeriodCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PendingPercentComplete", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPendingPercentComplete(Double value) {
        // Same declared type and scope as the other percentage wrappers. Only the element name
        // sets it apart from them.
        return new JAXBElement<Double>(_ResourceAssignmentPendingPercentComplete_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "IsPrimaryResource", scope = ResourceAssignment.class)
    public JAXBElement<Boolean> createResourceAssignmentIsPrimaryResource(Boolean value) {
        // Boolean flag wrapper. Autoboxing lets a caller pass the primitive true directly.
        return new JAXBElement<Boolean>(_ResourceAssignmentIsPrimaryResource_QNAME, Boolean.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ResourceObjectId", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentResourceObjectId(Integer value) {
        // Integer identifier wrapper under the scope ResourceAssignment.class.
        return new JAXBElement<Integer>(_ResourceAssignmentResourceObjectId_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PriorActualOvertimeUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPriorActualOvertimeUnits(Double value) {
        // Pairs with PriorActualRegularUnits further down. Each has its own constant, so the
        // regular and overtime figures stay under different names.
        return new JAXBElement<Double>(_ResourceAssignmentPriorActualOvertimeUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualCost(Double value) {
        // Double wrapper. Its element name has no Regular or Overtime qualifier, unlike
        // ActualRegularCost and ActualOvertimeCost.
        return new JAXBElement<Double>(_ResourceAssignmentActualCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PlannedDuration", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPlannedDuration(Double value) {
        // A duration held as a Double. An int such as 40 has to be written 40.0 to compile.
        return new JAXBElement<Double>(_ResourceAssignmentPlannedDuration_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "TotalPastPeriodUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentTotalPastPeriodUnits(Double value) {
        // Units counterpart of TotalPastPeriodCost above, which has the same declared type and
        // scope.
        return new JAXBElement<Double>(_ResourceAssignmentTotalPastPeriodUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "AtCompletionDuration", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentAtCompletionDuration(Double value) {
        // Another Double duration wrapper, with no conversion between time units made here.
        return new JAXBElement<Double>(_ResourceAssignmentAtCompletionDuration_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "DurationPercentComplete", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentDurationPercentComplete(Double value) {
        // Same form as UnitsPercentComplete. The two are separate elements with separate
        // constants.
        return new JAXBElement<Double>(_ResourceAssignmentDurationPercentComplete_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActivityActualFinish", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentActivityActualFinish(XMLGregorianCalendar value) {
        // Date wrapper whose name starts with Activity rather than Resource. Its scope is still
        // ResourceAssignment.class, like the fields around it.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentActivityActualFinish_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PercentComplete", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPercentComplete(Double value) {
        // The unqualified PercentComplete name. It is distinct from the Units, Duration,
        // Assignment and Pending variants, each of which has its own factory.
        return new JAXBElement<Double>(_ResourceAssignmentPercentComplete_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "AtCompletionCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentAtCompletionCost(Double value) {
        // Double wrapper named AtCompletionCost, singular. This is a different element from
        // BudgetAtCompletionCosts, plural, above.
        return new JAXBElement<Double>(_ResourceAssignmentAtCompletionCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PendingActualOvertimeUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPendingActualOvertimeUnits(Double value) {
        // Overtime counterpart of PendingActualRegularUnits, built with an identical declared type
        // and scope.
        return new JAXBElement<Double>(_ResourceAssignmentPendingActualOvertimeUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PriorActualRegularUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPriorActualRegularUnits(Double value) {
        // The regular-units partner of PriorActualOvertimeUnits above. Swapping the two calls
        // would swap the figures on the wire.
        return new JAXBElement<Double>(_ResourceAssignmentPriorActualRegularUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "CalendarObjectId", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentCalendarObjectId(Integer value) {
        // Integer identifier wrapper. A null argument gives a nil CalendarObjectId rather than
        // leaving the element out.
        return new JAXBElement<Integer>(_ResourceAssignmentCalendarObjectId_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "EstimateToCompletionCosts", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentEstimateToCompletionCosts(Double value) {
        // Plural Costs, like BudgetAtCompletionCosts. It is a different element from
        // EstimateToCompletionUnits above.
        return new JAXBElement<Double>(_ResourceAssignmentEstimateToCompletionCosts_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "BudgetAtCompletionUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentBudgetAtCompletionUnits(Double value) {
        // Units counterpart of BudgetAtCompletionCosts, with the same Double declared type.
        return new JAXBElement<Double>(_ResourceAssignmentBudgetAtCompletionUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingLateFinishDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentRemainingLateFinishDate(XMLGregorianCalendar value) {
        // Date wrapper. The calendar's time zone and fractional seconds fields, if set, are part
        // of the value the marshaller writes.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentRemainingLateFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PlannedUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPlannedUnits(Double value) {
        // Double wrapper. For example, createResourceAssignmentPlannedUnits(40.0) gives an element
        // PlannedUnits holding 40.0, while the int 40 does not compile.
        return new JAXBElement<Double>(_ResourceAssignmentPlannedUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "LastUpdateDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentLastUpdateDate(XMLGregorianCalendar value) {
        // Date wrapper whose declared type is the abstract XMLGregorianCalendar class, like the
        // other dates here.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "IsActive", scope = ResourceAssignment.class)
    public JAXBElement<Boolean> createResourceAssignmentIsActive(Boolean value) {
        // Boolean wrapper. Boolean.valueOf with any string other than true, ignoring case, yields
        // false, which is then wrapped as false rather than nil.
        return new JAXBElement<Boolean>(_ResourceAssignmentIsActive_QNAME, Boolean.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentRemainingCost(Double value) {
        // The unqualified remaining cost. It is distinct from StaffedRemainingCost and
        // UnstaffedRemainingCost, which have their own factories.
        return new JAXBElement<Double>(_ResourceAssignmentRemainingCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "AutoComputeActuals", scope = ResourceAssignment.class)
    public JAXBElement<Boolean> createResourceAssignmentAutoComputeActuals(Boolean value) {
        // Boolean flag wrapper under the scope ResourceAssignment.class.
        return new JAXBElement<Boolean>(_ResourceAssignmentAutoComputeActuals_QNAME, Boolean.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "CBSId", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentCBSId(Integer value) {
        // Integer-typed even though its name does not end in ObjectId, so a caller must pass a
        // whole number.
        return new JAXBElement<Integer>(_ResourceAssignmentCBSId_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentRemainingUnits(Double value) {
        // The unqualified remaining units, kept apart from the Staffed, Unstaffed and Pending
        // variants by its own QName constant.
        return new JAXBElement<Double>(_ResourceAssignmentRemainingUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "IsActivityFlagged", scope = ResourceAssignment.class)
    public JAXBElement<Boolean> createResourceAssignmentIsActivityFlagged(Boolean value) {
        // The flag name starts with IsActivity, but like every field here it is scoped to
        // ResourceAssignment.class.
        return new JAXBElement<Boolean>(_ResourceAssignmentIsActivityFlagged_QNAME, Boolean.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "IsOvertimeAllowed", scope = ResourceAssignment.class)
    public JAXBElement<Boolean> createResourceAssignmentIsOvertimeAllowed(Boolean value) {
        // Boolean wrapper. Passing false writes an explicit false value, whereas leaving the
        // property unset omits the element.
        return new JAXBElement<Boolean>(_ResourceAssignmentIsOvertimeAllowed_QNAME, Boolean.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PlannedLag", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPlannedLag(Double value) {
        // A lag held as a Double. Negative values pass through unchecked, because the constructor
        // does no range test.
        return new JAXBElement<Double>(_ResourceAssignmentPlannedLag_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "UnstaffedRemainingUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentUnstaffedRemainingUnits(Double value) {
        // Pairs with UnstaffedRemainingCost above. The units and cost versions use separate
        // constants and factories.
        return new JAXBElement<Double>(_ResourceAssignmentUnstaffedRemainingUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingLag", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentRemainingLag(Double value) {
        // Remaining counterpart of PlannedLag, with the same declared type and scope.
        return new JAXBElement<Double>(_ResourceAssignmentRemainingLag_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualThisPeriodUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualThisPeriodUnits(Double value) {
        // Units counterpart of ActualThisPeriodCost. Both are Double wrappers scoped to
        // ResourceAssignment.
        return new JAXBElement<Double>(_ResourceAssignmentActualThisPeriodUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingLateStartDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentRemainingLateStartDate(XMLGregorianCalendar value) {
        // Start partner of RemainingLateFinishDate. The two dates are separate elements, and no
        // ordering between them is checked here.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentRemainingLateStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "WBSObjectId", scope = ResourceAssignment.class)
    public JAXBElement<Integer> createResourceAssignmentWBSObjectId(Integer value) {
        // Integer identifier wrapper. Its local part WBSObjectId stays uppercase as written in the
        // constant.
        return new JAXBElement<Integer>(_ResourceAssignmentWBSObjectId_QNAME, Integer.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "StaffedRemainingUnits", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentStaffedRemainingUnits(Double value) {
        // Pairs with StaffedRemainingCost above, under the same scope but a different declared
        // type only in name, since both are Double.
        return new JAXBElement<Double>(_ResourceAssignmentStaffedRemainingUnits_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualFinishDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentActualFinishDate(XMLGregorianCalendar value) {
        // Date wrapper. No check ties it to ActualStartDate, so a finish earlier than the start is
        // not rejected here.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentActualFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "ActualRegularCost", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentActualRegularCost(Double value) {
        // Regular counterpart of ActualOvertimeCost above. The element name alone tells the two
        // apart on the wire.
        return new JAXBElement<Double>(_ResourceAssignmentActualRegularCost_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RemainingFinishDate", scope = ResourceAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentRemainingFinishDate(XMLGregorianCalendar value) {
        // Date wrapper paired with RemainingStartDate, each built from its own QName constant.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentRemainingFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "PricePerUnit", scope = ResourceAssignment.class)
    public JAXBElement<Double> createResourceAssignmentPricePerUnit(Double value) {
        // Last field wrapper scoped to ResourceAssignment. The four after it use
        // ResourceAssignment.ResourceRequest.class as their scope instead.
        return new JAXBElement<Double>(_ResourceAssignmentPricePerUnit_QNAME, Double.class, ResourceAssignment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "RequestedUnits", scope = ResourceAssignment.ResourceRequest.class)
    public JAXBElement<Double> createResourceAssignmentResourceRequestRequestedUnits(Double value) {
        // Scope ResourceAssignment.ResourceRequest.class ties this element to the nested request
        // type, so it is matched only inside a ResourceRequest and never directly inside
        // ResourceAssignment.
        return new JAXBElement<Double>(_ResourceAssignmentResourceRequestRequestedUnits_QNAME, Double.class, ResourceAssignment.ResourceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "StartDate", scope = ResourceAssignment.ResourceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentResourceRequestStartDate(XMLGregorianCalendar value) {
        // The short StartDate name is scoped to ResourceRequest. The runtime keeps it separate
        // from any StartDate declared elsewhere in the namespace by that scope.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentResourceRequestStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.ResourceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "FinishDate", scope = ResourceAssignment.ResourceRequest.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentResourceRequestFinishDate(XMLGregorianCalendar value) {
        // Finish partner of StartDate inside ResourceRequest. No ordering check between the two
        // dates is made here.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentResourceRequestFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignment.ResourceRequest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignment/V1", name = "Name", scope = ResourceAssignment.ResourceRequest.class)
    public JAXBElement<String> createResourceAssignmentResourceRequestName(String value) {
        // The only String-typed wrapper in this class. An empty string yields an element with
        // empty content, while null yields a nil element.
        return new JAXBElement<String>(_ResourceAssignmentResourceRequestName_QNAME, String.class, ResourceAssignment.ResourceRequest.class, value);
    }

}
