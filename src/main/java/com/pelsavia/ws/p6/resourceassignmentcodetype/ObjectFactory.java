/*
 * Gives JAXB a registry of every request and reply type of this service, both as new instances and
 * wrapped as named XML elements. The no-argument methods construct empty objects. The one-argument
 * methods pair a value with a qualified name so it can be marshalled as a root element. For the
 * two date elements, the pairing instead makes an element nested inside a code type record. All
 * names share one namespace and are built once in static constants, which each wrapping method
 * reuses. The class holds no mutable state.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as a registry, so a JAXB context created for this package picks up the element
 * declarations below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * There is one name for each top-level request and reply element. Each local part must match
     * the name in its XmlElementDecl, including the lowercase start of the two field-length names.
     * Otherwise the element built carries a different name from the one declared.
     */
    private static final QName _DeleteResourceAssignmentCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "DeleteResourceAssignmentCodeTypes");
    private static final QName _CreateResourceAssignmentCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "CreateResourceAssignmentCodeTypes");
    private static final QName _ReadResourceAssignmentCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "ReadResourceAssignmentCodeTypes");
    private static final QName _GetFieldLengthResourceAssignmentCodeType_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "getFieldLengthResourceAssignmentCodeType");
    private static final QName _GetFieldLengthResourceAssignmentCodeTypeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "getFieldLengthResourceAssignmentCodeTypeResponse");
    private static final QName _UpdateResourceAssignmentCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "UpdateResourceAssignmentCodeTypesResponse");
    private static final QName _CreateResourceAssignmentCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "CreateResourceAssignmentCodeTypesResponse");
    private static final QName _ReadResourceAssignmentCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "ReadResourceAssignmentCodeTypesResponse");
    private static final QName _UpdateResourceAssignmentCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "UpdateResourceAssignmentCodeTypes");
    private static final QName _DeleteResourceAssignmentCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "DeleteResourceAssignmentCodeTypesResponse");
    /**
     * These two names are for elements that appear only inside a code type record, not at the top
     * level.
     */
    private static final QName _ResourceAssignmentCodeTypeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "CreateDate");
    private static final QName _ResourceAssignmentCodeTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", "LastUpdateDate");

    /**
     * The no-argument methods only return a fresh instance and keep no reference to it. Calling
     * one twice gives two separate objects.
     */
    public ReadResourceAssignmentCodeTypesResponse createReadResourceAssignmentCodeTypesResponse() {
        return new ReadResourceAssignmentCodeTypesResponse();
    }

    public ReadResourceAssignmentCodeTypes createReadResourceAssignmentCodeTypes() {
        return new ReadResourceAssignmentCodeTypes();
    }

    public DeleteResourceAssignmentCodeTypes createDeleteResourceAssignmentCodeTypes() {
        return new DeleteResourceAssignmentCodeTypes();
    }

    public UpdateResourceAssignmentCodeTypesResponse createUpdateResourceAssignmentCodeTypesResponse() {
        return new UpdateResourceAssignmentCodeTypesResponse();
    }

    public UpdateResourceAssignmentCodeTypes createUpdateResourceAssignmentCodeTypes() {
        return new UpdateResourceAssignmentCodeTypes();
    }

    /**
     * This record type is the one carried in the create request list and the read reply list.
     */
    public ResourceAssignmentCodeType createResourceAssignmentCodeType() {
        return new ResourceAssignmentCodeType();
    }

    public GetFieldLengthResourceAssignmentCodeTypeResponse createGetFieldLengthResourceAssignmentCodeTypeResponse() {
        return new GetFieldLengthResourceAssignmentCodeTypeResponse();
    }

    public CreateResourceAssignmentCodeTypesResponse createCreateResourceAssignmentCodeTypesResponse() {
        return new CreateResourceAssignmentCodeTypesResponse();
    }

    public DeleteResourceAssignmentCodeTypesResponse createDeleteResourceAssignmentCodeTypesResponse() {
        return new DeleteResourceAssignmentCodeTypesResponse();
    }

    /**
     * Shares its name with the one-argument overload below, which wraps an existing body as a
     * named element instead of making a new object.
     */
    public CreateResourceAssignmentCodeTypes createCreateResourceAssignmentCodeTypes() {
        return new CreateResourceAssignmentCodeTypes();
    }

    public GetFieldLengthResourceAssignmentCodeType createGetFieldLengthResourceAssignmentCodeType() {
        return new GetFieldLengthResourceAssignmentCodeType();
    }

    /**
     * Wraps a delete request so it can be marshalled as a root element. The null scope argument
     * makes the declaration global rather than tied to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "DeleteResourceAssignmentCodeTypes")
    public JAXBElement<DeleteResourceAssignmentCodeTypes> createDeleteResourceAssignmentCodeTypes(DeleteResourceAssignmentCodeTypes value) {
        return new JAXBElement<DeleteResourceAssignmentCodeTypes>(_DeleteResourceAssignmentCodeTypes_QNAME, DeleteResourceAssignmentCodeTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "CreateResourceAssignmentCodeTypes")
    public JAXBElement<CreateResourceAssignmentCodeTypes> createCreateResourceAssignmentCodeTypes(CreateResourceAssignmentCodeTypes value) {
        return new JAXBElement<CreateResourceAssignmentCodeTypes>(_CreateResourceAssignmentCodeTypes_QNAME, CreateResourceAssignmentCodeTypes.class, null, value);
    }

    /**
     * Read queries are wrapped here so they can be sent as the body element. The matching reply
     * type is declared further down.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "ReadResourceAssignmentCodeTypes")
    public JAXBElement<ReadResourceAssignmentCodeTypes> createReadResourceAssignmentCodeTypes(ReadResourceAssignmentCodeTypes value) {
        return new JAXBElement<ReadResourceAssignmentCodeTypes>(_ReadResourceAssignmentCodeTypes_QNAME, ReadResourceAssignmentCodeTypes.class, null, value);
    }

    /**
     * The declared name starts in lowercase, so the element is written as
     * getFieldLengthResourceAssignmentCodeType. This differs from the capitalised create, read,
     * update and delete elements.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "getFieldLengthResourceAssignmentCodeType")
    public JAXBElement<GetFieldLengthResourceAssignmentCodeType> createGetFieldLengthResourceAssignmentCodeType(GetFieldLengthResourceAssignmentCodeType value) {
        return new JAXBElement<GetFieldLengthResourceAssignmentCodeType>(_GetFieldLengthResourceAssignmentCodeType_QNAME, GetFieldLengthResourceAssignmentCodeType.class, null, value);
    }

    /**
     * The second constructor argument records the declared Java type of the value, here the reply
     * class itself.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "getFieldLengthResourceAssignmentCodeTypeResponse")
    public JAXBElement<GetFieldLengthResourceAssignmentCodeTypeResponse> createGetFieldLengthResourceAssignmentCodeTypeResponse(GetFieldLengthResourceAssignmentCodeTypeResponse value) {
        return new JAXBElement<GetFieldLengthResourceAssignmentCodeTypeResponse>(_GetFieldLengthResourceAssignmentCodeTypeResponse_QNAME, GetFieldLengthResourceAssignmentCodeTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "UpdateResourceAssignmentCodeTypesResponse")
    public JAXBElement<UpdateResourceAssignmentCodeTypesResponse> createUpdateResourceAssignmentCodeTypesResponse(UpdateResourceAssignmentCodeTypesResponse value) {
        return new JAXBElement<UpdateResourceAssignmentCodeTypesResponse>(_UpdateResourceAssignmentCodeTypesResponse_QNAME, UpdateResourceAssignmentCodeTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "CreateResourceAssignmentCodeTypesResponse")
    public JAXBElement<CreateResourceAssignmentCodeTypesResponse> createCreateResourceAssignmentCodeTypesResponse(CreateResourceAssignmentCodeTypesResponse value) {
        return new JAXBElement<CreateResourceAssignmentCodeTypesResponse>(_CreateResourceAssignmentCodeTypesResponse_QNAME, CreateResourceAssignmentCodeTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "ReadResourceAssignmentCodeTypesResponse")
    public JAXBElement<ReadResourceAssignmentCodeTypesResponse> createReadResourceAssignmentCodeTypesResponse(ReadResourceAssignmentCodeTypesResponse value) {
        return new JAXBElement<ReadResourceAssignmentCodeTypesResponse>(_ReadResourceAssignmentCodeTypesResponse_QNAME, ReadResourceAssignmentCodeTypesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "UpdateResourceAssignmentCodeTypes")
    public JAXBElement<UpdateResourceAssignmentCodeTypes> createUpdateResourceAssignmentCodeTypes(UpdateResourceAssignmentCodeTypes value) {
        return new JAXBElement<UpdateResourceAssignmentCodeTypes>(_UpdateResourceAssignmentCodeTypes_QNAME, UpdateResourceAssignmentCodeTypes.class, null, value);
    }

    /**
     * The delete reply's single boolean travels inside this wrapper like the other top-level
     * replies.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "DeleteResourceAssignmentCodeTypesResponse")
    public JAXBElement<DeleteResourceAssignmentCodeTypesResponse> createDeleteResourceAssignmentCodeTypesResponse(DeleteResourceAssignmentCodeTypesResponse value) {
        return new JAXBElement<DeleteResourceAssignmentCodeTypesResponse>(_DeleteResourceAssignmentCodeTypesResponse_QNAME, DeleteResourceAssignmentCodeTypesResponse.class, null, value);
    }

    /**
     * The scope attribute and the third constructor argument both name the code type record class.
     * As a result, this declaration applies only to a CreateDate element inside that record and
     * does not match one anywhere else.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "CreateDate", scope = ResourceAssignmentCodeType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCodeTypeCreateDate(XMLGregorianCalendar value) {
        // The JAXBElement keeps the element name together with the date. One holding a null value
        // reports isNil() as true, while not creating one at all leaves the element out.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCodeTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCodeType.class, value);
    }

    /**
     * LastUpdateDate uses the same record-only scope as CreateDate, with its own name constant.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceAssignmentCodeType/V1", name = "LastUpdateDate", scope = ResourceAssignmentCodeType.class)
    public JAXBElement<XMLGregorianCalendar> createResourceAssignmentCodeTypeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceAssignmentCodeTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceAssignmentCodeType.class, value);
    }

}
