/*
 * Holds the JAXB factory for the XML messages of a resource-assignment-update web service, so a
 * JAXBContext built on this package can create and name every element it marshals or unmarshals.
 * Thirteen no-argument methods return fresh, empty bean instances for the request, response and
 * record types. Ten one-argument methods wrap a whole request or response bean in a JAXBElement
 * under a global element name. Twenty more wrap a single field value under a name scoped to
 * ResourceAssignmentUpdate. All of these names come from the static QName constants, which share
 * one namespace URI and are built once when the class loads.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _UpdateResourceAssignmentUpdatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "UpdateResourceAssignmentUpdatesResponse");
    /**
     * This local name starts with a lowercase "g", unlike the other operation names; XML names are
     * case-sensitive, so it must stay exactly as written.
     */
    private static final QName _GetFieldLengthResourceAssignmentUpdate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "getFieldLengthResourceAssignmentUpdate");
    private static final QName _DeleteResourceAssignmentUpdates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "DeleteResourceAssignmentUpdates");
    private static final QName _DeleteResourceAssignmentUpdatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "DeleteResourceAssignmentUpdatesResponse");
    /**
     * The response name keeps the same lowercase "get" prefix as its request, so a lookup by the
     * capitalised form would not find either of them.
     */
    private static final QName _GetFieldLengthResourceAssignmentUpdateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "getFieldLengthResourceAssignmentUpdateResponse");
    private static final QName _UpdateResourceAssignmentUpdates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "UpdateResourceAssignmentUpdates");
    private static final QName _CreateResourceAssignmentUpdatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "CreateResourceAssignmentUpdatesResponse");
    private static final QName _ReadResourceAssignmentUpdates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "ReadResourceAssignmentUpdates");
    private static final QName _ReadResourceAssignmentUpdatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "ReadResourceAssignmentUpdatesResponse");
    private static final QName _CreateResourceAssignmentUpdates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "CreateResourceAssignmentUpdates");
    /**
     * From here down, the twenty QNames are the child elements of a ResourceAssignmentUpdate
     * record; their local names carry no class prefix, and the scope on each matching declaration
     * is what ties them to that record.
     */
    private static final QName _ResourceAssignmentUpdatePendingActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "PendingActualUnits");
    private static final QName _ResourceAssignmentUpdateRejectedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "RejectedDate");
    private static final QName _ResourceAssignmentUpdateCalendarId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "CalendarId");
    private static final QName _ResourceAssignmentUpdatePendingActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "PendingActualStartDate");
    private static final QName _ResourceAssignmentUpdatePendingRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "PendingRemainingUnits");
    private static final QName _ResourceAssignmentUpdateOverrideRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "OverrideRemainingDuration");
    private static final QName _ResourceAssignmentUpdateOverrideRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "OverrideRemainingFinishDate");
    private static final QName _ResourceAssignmentUpdateApprovalDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "ApprovalDate");
    /**
     * The generic local name "Date" can only be told apart from other elements called Date by the
     * scope set on its declaration further down.
     */
    private static final QName _ResourceAssignmentUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "Date");
    private static final QName _ResourceAssignmentUpdateOverrideRemainingUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "OverrideRemainingUnits");
    private static final QName _ResourceAssignmentUpdateOverrideActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "OverrideActualFinishDate");
    private static final QName _ResourceAssignmentUpdateOverrideActualStartDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "OverrideActualStartDate");
    private static final QName _ResourceAssignmentUpdateRequestUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "RequestUserObjectId");
    private static final QName _ResourceAssignmentUpdateHeldDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "HeldDate");
    private static final QName _ResourceAssignmentUpdateResubmittedDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "ResubmittedDate");
    private static final QName _ResourceAssignmentUpdateOverrideActualUnits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "OverrideActualUnits");
    private static final QName _ResourceAssignmentUpdateApprovalUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "ApprovalUserObjectId");
    private static final QName _ResourceAssignmentUpdatePendingRemainingDuration_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "PendingRemainingDuration");
    private static final QName _ResourceAssignmentUpdatePendingRemainingFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "PendingRemainingFinishDate");
    private static final QName _ResourceAssignmentUpdatePendingActualFinishDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", "PendingActualFinishDate");

    
    /**
     * JAXB needs this public no-argument constructor to create the registry by reflection; the
     * class keeps no instance state, so one instance can serve any number of calls.
     */
    public ObjectFactory() {
    }

    
    /**
     * Every no-argument create method returns a new, empty bean with no fields set; a caller fills
     * it through its setters before marshalling.
     */
    public UpdateResourceAssignmentUpdatesResponse createUpdateResourceAssignmentUpdatesResponse() {
        return new UpdateResourceAssignmentUpdatesResponse();
    }

    
    /**
     * The record type that all twenty scoped JAXBElement methods below name as their scope; its
     * optional fields are the ones those wrappers carry.
     */
    public ResourceAssignmentUpdate createResourceAssignmentUpdate() {
        return new ResourceAssignmentUpdate();
    }

    
    /**
     * Empty response bean for a delete call; unmarshalling fills it from a reply, while code that
     * builds a reply by hand starts here.
     */
    public DeleteResourceAssignmentUpdatesResponse createDeleteResourceAssignmentUpdatesResponse() {
        return new DeleteResourceAssignmentUpdatesResponse();
    }

    
    /**
     * Empty request bean for an update call; it shares its method name with the one-argument
     * overload that wraps it, and the two are told apart only by their parameter lists.
     */
    public UpdateResourceAssignmentUpdates createUpdateResourceAssignmentUpdates() {
        return new UpdateResourceAssignmentUpdates();
    }

    
    /**
     * Empty bean for a read reply, ready for the unmarshaller to fill from the service's answer.
     */
    public ReadResourceAssignmentUpdatesResponse createReadResourceAssignmentUpdatesResponse() {
        return new ReadResourceAssignmentUpdatesResponse();
    }

    
    /**
     * Empty request bean for a create call; on its own it adds no root element, which the
     * one-argument wrapper below supplies.
     */
    public CreateResourceAssignmentUpdates createCreateResourceAssignmentUpdates() {
        return new CreateResourceAssignmentUpdates();
    }

    
    /**
     * Empty request bean for a delete call, to be wrapped by
     * createDeleteResourceAssignmentUpdates(value) before it is sent as a root element.
     */
    public DeleteResourceAssignmentUpdates createDeleteResourceAssignmentUpdates() {
        return new DeleteResourceAssignmentUpdates();
    }

    
    /**
     * Empty response bean for a create call; its nested ObjectId type has its own factory method.
     */
    public CreateResourceAssignmentUpdatesResponse createCreateResourceAssignmentUpdatesResponse() {
        return new CreateResourceAssignmentUpdatesResponse();
    }

    
    /**
     * Empty request bean for a read call; like the other request beans it sets no defaults, so
     * each field stays null until it is set.
     */
    public ReadResourceAssignmentUpdates createReadResourceAssignmentUpdates() {
        return new ReadResourceAssignmentUpdates();
    }

    
    /**
     * A nested type gets a method named by joining the outer and inner class names, here
     * DeleteResourceAssignmentUpdates plus ObjectId.
     */
    public DeleteResourceAssignmentUpdates.ObjectId createDeleteResourceAssignmentUpdatesObjectId() {
        return new DeleteResourceAssignmentUpdates.ObjectId();
    }

    
    /**
     * Empty request bean for the field-length query; its element name is the lowercase one
     * declared in the second QName constant.
     */
    public GetFieldLengthResourceAssignmentUpdate createGetFieldLengthResourceAssignmentUpdate() {
        return new GetFieldLengthResourceAssignmentUpdate();
    }

    
    /**
     * Builds the ObjectId nested in the create response; it is a separate class from the ObjectId
     * nested in the delete request even though the simple names match.
     */
    public CreateResourceAssignmentUpdatesResponse.ObjectId createCreateResourceAssignmentUpdatesResponseObjectId() {
        return new CreateResourceAssignmentUpdatesResponse.ObjectId();
    }

    
    /**
     * Empty bean for the field-length reply, the last of the thirteen no-argument create methods.
     */
    public GetFieldLengthResourceAssignmentUpdateResponse createGetFieldLengthResourceAssignmentUpdateResponse() {
        return new GetFieldLengthResourceAssignmentUpdateResponse();
    }

    
    /**
     * The ten global wrappers pass null as scope, so their element is declared at top level and
     * can be a document root; the value passes through as given, and a null value yields a wrapper
     * whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "UpdateResourceAssignmentUpdatesResponse")
    public JAXBElement<UpdateResourceAssignmentUpdatesResponse> createUpdateResourceAssignmentUpdatesResponse(UpdateResourceAssignmentUpdatesResponse value) {
        // The arguments are the element name, the declared type used to pick the bean's mapping,
        // the scope and the value, in that fixed order.
        return new JAXBElement<UpdateResourceAssignmentUpdatesResponse>(this._UpdateResourceAssignmentUpdatesResponse_QNAME, UpdateResourceAssignmentUpdatesResponse.class, null, value);
    }

    
    /**
     * The name in this annotation must equal the local part of the QName used in the body,
     * including its lowercase first letter, or unmarshalling and marshalling would use different
     * names.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "getFieldLengthResourceAssignmentUpdate")
    public JAXBElement<GetFieldLengthResourceAssignmentUpdate> createGetFieldLengthResourceAssignmentUpdate(GetFieldLengthResourceAssignmentUpdate value) {
        return new JAXBElement<GetFieldLengthResourceAssignmentUpdate>(this._GetFieldLengthResourceAssignmentUpdate_QNAME, GetFieldLengthResourceAssignmentUpdate.class, null, value);
    }

    
    /**
     * Wraps a delete request so it can be marshalled as a root element; a bare bean with no
     * wrapper of its own gives the marshaller no element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "DeleteResourceAssignmentUpdates")
    public JAXBElement<DeleteResourceAssignmentUpdates> createDeleteResourceAssignmentUpdates(DeleteResourceAssignmentUpdates value) {
        return new JAXBElement<DeleteResourceAssignmentUpdates>(this._DeleteResourceAssignmentUpdates_QNAME, DeleteResourceAssignmentUpdates.class, null, value);
    }

    
    /**
     * Wraps a delete reply under its global element name, for code that writes or inspects the
     * reply as a root element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "DeleteResourceAssignmentUpdatesResponse")
    public JAXBElement<DeleteResourceAssignmentUpdatesResponse> createDeleteResourceAssignmentUpdatesResponse(DeleteResourceAssignmentUpdatesResponse value) {
        return new JAXBElement<DeleteResourceAssignmentUpdatesResponse>(this._DeleteResourceAssignmentUpdatesResponse_QNAME, DeleteResourceAssignmentUpdatesResponse.class, null, value);
    }

    
    /**
     * Same pattern as the field-length request wrapper, with the matching lowercase "get" name in
     * both the annotation and the QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "getFieldLengthResourceAssignmentUpdateResponse")
    public JAXBElement<GetFieldLengthResourceAssignmentUpdateResponse> createGetFieldLengthResourceAssignmentUpdateResponse(GetFieldLengthResourceAssignmentUpdateResponse value) {
        return new JAXBElement<GetFieldLengthResourceAssignmentUpdateResponse>(this._GetFieldLengthResourceAssignmentUpdateResponse_QNAME, GetFieldLengthResourceAssignmentUpdateResponse.class, null, value);
    }

    
    /**
     * Wraps an update request for sending; the bean is stored as given, and its contents are read
     * only when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "UpdateResourceAssignmentUpdates")
    public JAXBElement<UpdateResourceAssignmentUpdates> createUpdateResourceAssignmentUpdates(UpdateResourceAssignmentUpdates value) {
        return new JAXBElement<UpdateResourceAssignmentUpdates>(this._UpdateResourceAssignmentUpdates_QNAME, UpdateResourceAssignmentUpdates.class, null, value);
    }

    
    /**
     * Wraps a create reply; its declared type CreateResourceAssignmentUpdatesResponse.class is
     * what JAXB uses to pick the mapping when it marshals the value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "CreateResourceAssignmentUpdatesResponse")
    public JAXBElement<CreateResourceAssignmentUpdatesResponse> createCreateResourceAssignmentUpdatesResponse(CreateResourceAssignmentUpdatesResponse value) {
        return new JAXBElement<CreateResourceAssignmentUpdatesResponse>(this._CreateResourceAssignmentUpdatesResponse_QNAME, CreateResourceAssignmentUpdatesResponse.class, null, value);
    }

    
    /**
     * Wraps a read request as a root element, the same way as the other request wrappers in this
     * group of ten.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "ReadResourceAssignmentUpdates")
    public JAXBElement<ReadResourceAssignmentUpdates> createReadResourceAssignmentUpdates(ReadResourceAssignmentUpdates value) {
        return new JAXBElement<ReadResourceAssignmentUpdates>(this._ReadResourceAssignmentUpdates_QNAME, ReadResourceAssignmentUpdates.class, null, value);
    }

    
    /**
     * Wraps a read reply under its global name; the unmarshaller returns this kind of wrapper when
     * it meets that element at the root.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "ReadResourceAssignmentUpdatesResponse")
    public JAXBElement<ReadResourceAssignmentUpdatesResponse> createReadResourceAssignmentUpdatesResponse(ReadResourceAssignmentUpdatesResponse value) {
        return new JAXBElement<ReadResourceAssignmentUpdatesResponse>(this._ReadResourceAssignmentUpdatesResponse_QNAME, ReadResourceAssignmentUpdatesResponse.class, null, value);
    }

    
    /**
     * Last of the ten global wrappers; it gives the create request its root element name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "CreateResourceAssignmentUpdates")
    public JAXBElement<CreateResourceAssignmentUpdates> createCreateResourceAssignmentUpdates(CreateResourceAssignmentUpdates value) {
        return new JAXBElement<CreateResourceAssignmentUpdates>(this._CreateResourceAssignmentUpdates_QNAME, CreateResourceAssignmentUpdates.class, null, value);
    }

    
    /**
     * The twenty scoped wrappers let a ResourceAssignmentUpdate field hold a JAXBElement instead
     * of a bare value; six carry Double, three carry Integer and eleven carry
     * XMLGregorianCalendar.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "PendingActualUnits", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Double> createResourceAssignmentUpdatePendingActualUnits(Double value) {
        return new JAXBElement<Double>(this._ResourceAssignmentUpdatePendingActualUnits_QNAME, Double.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * XMLGregorianCalendar keeps the lexical fields of an XML date or dateTime, such as the
     * timezone, rather than converting them to an instant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "RejectedDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateRejectedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateRejectedDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * For example, createResourceAssignmentUpdateCalendarId(42) gives a wrapper whose getName() is
     * the CalendarId QName, getDeclaredType() is Integer.class, getScope() is
     * ResourceAssignmentUpdate.class and getValue() is 42.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "CalendarId", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Integer> createResourceAssignmentUpdateCalendarId(Integer value) {
        return new JAXBElement<Integer>(this._ResourceAssignmentUpdateCalendarId_QNAME, Integer.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * Because scope is ResourceAssignmentUpdate.class, this declaration applies only to
     * PendingActualStartDate elements that are children of that record.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "PendingActualStartDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdatePendingActualStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdatePendingActualStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A Double wrapper, like PendingActualUnits; passing null keeps the element present but with
     * no value, as opposed to leaving the field unset.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "PendingRemainingUnits", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Double> createResourceAssignmentUpdatePendingRemainingUnits(Double value) {
        return new JAXBElement<Double>(this._ResourceAssignmentUpdatePendingRemainingUnits_QNAME, Double.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * OverrideRemainingDuration is carried as a Double, so fractional durations pass through
     * unchanged.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "OverrideRemainingDuration", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Double> createResourceAssignmentUpdateOverrideRemainingDuration(Double value) {
        return new JAXBElement<Double>(this._ResourceAssignmentUpdateOverrideRemainingDuration_QNAME, Double.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * Same date-wrapper pattern as the other calendar fields; the QName constant and the
     * annotation must both read OverrideRemainingFinishDate.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "OverrideRemainingFinishDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateOverrideRemainingFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateOverrideRemainingFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * ApprovalDate is one of the eleven scoped calendar wrappers; the name, type and scope
     * arguments differ from its siblings only in the constant used.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "ApprovalDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateApprovalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateApprovalDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * Scoped to ResourceAssignmentUpdate so this plain "Date" declaration does not collide with
     * any top-level element that has the same local name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "Date", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A Double wrapper for OverrideRemainingUnits, built the same way as the other five Double
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "OverrideRemainingUnits", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Double> createResourceAssignmentUpdateOverrideRemainingUnits(Double value) {
        return new JAXBElement<Double>(this._ResourceAssignmentUpdateOverrideRemainingUnits_QNAME, Double.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A calendar wrapper for OverrideActualFinishDate; the value is stored exactly as passed, so
     * no date checks happen here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "OverrideActualFinishDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateOverrideActualFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateOverrideActualFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A calendar wrapper for OverrideActualStartDate, pairing its constant with
     * ResourceAssignmentUpdate as scope, like every scoped method in this class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "OverrideActualStartDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateOverrideActualStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateOverrideActualStartDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * One of three Integer wrappers, with CalendarId and ApprovalUserObjectId; the value is boxed,
     * so null is allowed.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "RequestUserObjectId", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Integer> createResourceAssignmentUpdateRequestUserObjectId(Integer value) {
        return new JAXBElement<Integer>(this._ResourceAssignmentUpdateRequestUserObjectId_QNAME, Integer.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A calendar wrapper for HeldDate; renaming its QName constant without also changing the
     * annotation would break the match between declaration and element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "HeldDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateHeldDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateHeldDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A calendar wrapper for ResubmittedDate, built like the other scoped date fields.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "ResubmittedDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdateResubmittedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdateResubmittedDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A Double wrapper for OverrideActualUnits; the declared type Double.class makes JAXB write
     * the value as an XML double.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "OverrideActualUnits", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Double> createResourceAssignmentUpdateOverrideActualUnits(Double value) {
        return new JAXBElement<Double>(this._ResourceAssignmentUpdateOverrideActualUnits_QNAME, Double.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * An Integer wrapper for ApprovalUserObjectId, the third Integer-valued scoped element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "ApprovalUserObjectId", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Integer> createResourceAssignmentUpdateApprovalUserObjectId(Integer value) {
        return new JAXBElement<Integer>(this._ResourceAssignmentUpdateApprovalUserObjectId_QNAME, Integer.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A Double wrapper for PendingRemainingDuration, the sixth and last of the Double-valued
     * scoped elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "PendingRemainingDuration", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<Double> createResourceAssignmentUpdatePendingRemainingDuration(Double value) {
        return new JAXBElement<Double>(this._ResourceAssignmentUpdatePendingRemainingDuration_QNAME, Double.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * A calendar wrapper for PendingRemainingFinishDate, scoped to the record like the rest.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "PendingRemainingFinishDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdatePendingRemainingFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdatePendingRemainingFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }

    
    /**
     * The last scoped wrapper; its constant is the final one of the thirty QNames declared at the
     * top of the class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentUpdate/V1", name = "PendingActualFinishDate", scope = ResourceAssignmentUpdate.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentUpdatePendingActualFinishDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(this._ResourceAssignmentUpdatePendingActualFinishDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentUpdate.class, value);
    }
}
