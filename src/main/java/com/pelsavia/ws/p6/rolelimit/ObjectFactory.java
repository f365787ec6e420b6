/*
 * Registry that JAXB reads to learn this package's element names. The no-argument methods build
 * empty payload beans, and the annotated methods wrap a bean or value in a JAXBElement carrying
 * its qualified element name. Top-level request and response elements are declared with no scope,
 * so they can stand as the root of a message. LastUpdateDate, CreateDate and MaxUnitsPerTime are
 * declared scoped to RoleLimit, which is how the element references on RoleLimit's fields are
 * resolved. The QName constants are built once and shared by every wrapper call, so the names in
 * the constants and in the annotations must match.
 */
package com.pelsavia.ws.p6.rolelimit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the top-level elements, each pairing the shared namespace with a local
     * name; getFieldLengthRoleLimit and its response begin in lower case, and that case must match
     * the XML exactly.
     */
    private static final QName _DeleteRoleLimitsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "DeleteRoleLimitsResponse");
    private static final QName _GetFieldLengthRoleLimit_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "getFieldLengthRoleLimit");
    private static final QName _ReadRoleLimitsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "ReadRoleLimitsResponse");
    private static final QName _CreateRoleLimits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "CreateRoleLimits");
    private static final QName _UpdateRoleLimitsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "UpdateRoleLimitsResponse");
    private static final QName _ReadRoleLimits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "ReadRoleLimits");
    private static final QName _UpdateRoleLimits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "UpdateRoleLimits");
    private static final QName _CreateRoleLimitsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "CreateRoleLimitsResponse");
    private static final QName _DeleteRoleLimits_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "DeleteRoleLimits");
    private static final QName _GetFieldLengthRoleLimitResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "getFieldLengthRoleLimitResponse");
    /**
     * Names for the three RoleLimit children that are wrapped rather than bound directly; they use
     * the same namespace and local names as the scoped declarations below.
     */
    private static final QName _RoleLimitLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "LastUpdateDate");
    private static final QName _RoleLimitCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "CreateDate");
    private static final QName _RoleLimitMaxUnitsPerTime_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", "MaxUnitsPerTime");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry, which holds no
     * state.
     */
    public ObjectFactory() {
    }

    /**
     * Plain factories return fresh, empty beans; the list fields inside them stay null until their
     * getters first run and create them.
     */
    public RoleLimit createRoleLimit() {
        return new RoleLimit();
    }

    public ReadRoleLimits createReadRoleLimits() {
        return new ReadRoleLimits();
    }

    public UpdateRoleLimitsResponse createUpdateRoleLimitsResponse() {
        return new UpdateRoleLimitsResponse();
    }

    public GetFieldLengthRoleLimit createGetFieldLengthRoleLimit() {
        return new GetFieldLengthRoleLimit();
    }

    public DeleteRoleLimitsResponse createDeleteRoleLimitsResponse() {
        return new DeleteRoleLimitsResponse();
    }

    public UpdateRoleLimits createUpdateRoleLimits() {
        return new UpdateRoleLimits();
    }

    public CreateRoleLimits createCreateRoleLimits() {
        return new CreateRoleLimits();
    }

    public GetFieldLengthRoleLimitResponse createGetFieldLengthRoleLimitResponse() {
        return new GetFieldLengthRoleLimitResponse();
    }

    public DeleteRoleLimits createDeleteRoleLimits() {
        return new DeleteRoleLimits();
    }

    public ReadRoleLimitsResponse createReadRoleLimitsResponse() {
        return new ReadRoleLimitsResponse();
    }

    public CreateRoleLimitsResponse createCreateRoleLimitsResponse() {
        return new CreateRoleLimitsResponse();
    }

    /**
     * Wraps a response bean under its element name; the null scope argument makes the declaration
     * global, so the bean can be marshalled as the top element of a message.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "DeleteRoleLimitsResponse")
    public JAXBElement<DeleteRoleLimitsResponse> createDeleteRoleLimitsResponse(DeleteRoleLimitsResponse value) {
        return new JAXBElement<DeleteRoleLimitsResponse>(_DeleteRoleLimitsResponse_QNAME, DeleteRoleLimitsResponse.class, null, value);
    }

    /**
     * The local name here is lower case, matching its QName constant; if the case differed, the
     * element would not be recognised on unmarshal.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "getFieldLengthRoleLimit")
    public JAXBElement<GetFieldLengthRoleLimit> createGetFieldLengthRoleLimit(GetFieldLengthRoleLimit value) {
        return new JAXBElement<GetFieldLengthRoleLimit>(_GetFieldLengthRoleLimit_QNAME, GetFieldLengthRoleLimit.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "ReadRoleLimitsResponse")
    public JAXBElement<ReadRoleLimitsResponse> createReadRoleLimitsResponse(ReadRoleLimitsResponse value) {
        return new JAXBElement<ReadRoleLimitsResponse>(_ReadRoleLimitsResponse_QNAME, ReadRoleLimitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "CreateRoleLimits")
    public JAXBElement<CreateRoleLimits> createCreateRoleLimits(CreateRoleLimits value) {
        return new JAXBElement<CreateRoleLimits>(_CreateRoleLimits_QNAME, CreateRoleLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "UpdateRoleLimitsResponse")
    public JAXBElement<UpdateRoleLimitsResponse> createUpdateRoleLimitsResponse(UpdateRoleLimitsResponse value) {
        return new JAXBElement<UpdateRoleLimitsResponse>(_UpdateRoleLimitsResponse_QNAME, UpdateRoleLimitsResponse.class, null, value);
    }

    /**
     * A ReadRoleLimits bean must be wrapped this way before it is marshalled on its own, because
     * the class carries an XmlType but no root element annotation.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "ReadRoleLimits")
    public JAXBElement<ReadRoleLimits> createReadRoleLimits(ReadRoleLimits value) {
        return new JAXBElement<ReadRoleLimits>(_ReadRoleLimits_QNAME, ReadRoleLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "UpdateRoleLimits")
    public JAXBElement<UpdateRoleLimits> createUpdateRoleLimits(UpdateRoleLimits value) {
        return new JAXBElement<UpdateRoleLimits>(_UpdateRoleLimits_QNAME, UpdateRoleLimits.class, null, value);
    }

    /**
     * When unmarshalling a reply yields a JAXBElement like this one, calling getValue on it gives
     * the response bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "CreateRoleLimitsResponse")
    public JAXBElement<CreateRoleLimitsResponse> createCreateRoleLimitsResponse(CreateRoleLimitsResponse value) {
        return new JAXBElement<CreateRoleLimitsResponse>(_CreateRoleLimitsResponse_QNAME, CreateRoleLimitsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "DeleteRoleLimits")
    public JAXBElement<DeleteRoleLimits> createDeleteRoleLimits(DeleteRoleLimits value) {
        return new JAXBElement<DeleteRoleLimits>(_DeleteRoleLimits_QNAME, DeleteRoleLimits.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "getFieldLengthRoleLimitResponse")
    public JAXBElement<GetFieldLengthRoleLimitResponse> createGetFieldLengthRoleLimitResponse(GetFieldLengthRoleLimitResponse value) {
        return new JAXBElement<GetFieldLengthRoleLimitResponse>(_GetFieldLengthRoleLimitResponse_QNAME, GetFieldLengthRoleLimitResponse.class, null, value);
    }

    /**
     * Scoped to RoleLimit, so this declaration applies only to a LastUpdateDate element found
     * inside a RoleLimit; the wrapper's scope argument is RoleLimit.class to match.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "LastUpdateDate", scope = RoleLimit.class)
    public JAXBElement<XMLGregorianCalendar> createRoleLimitLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RoleLimitLastUpdateDate_QNAME, XMLGregorianCalendar.class, RoleLimit.class, value);
    }

    /**
     * Passing a null calendar gives a wrapper with a null value, which JAXB writes as a nil
     * element; leaving the RoleLimit field itself null instead omits the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "CreateDate", scope = RoleLimit.class)
    public JAXBElement<XMLGregorianCalendar> createRoleLimitCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_RoleLimitCreateDate_QNAME, XMLGregorianCalendar.class, RoleLimit.class, value);
    }

    /**
     * Boxed Double, so a null value is possible; for example, createRoleLimitMaxUnitsPerTime(8.0)
     * yields a MaxUnitsPerTime element holding 8.0 inside a RoleLimit.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleLimit/V1", name = "MaxUnitsPerTime", scope = RoleLimit.class)
    public JAXBElement<Double> createRoleLimitMaxUnitsPerTime(Double value) {
        return new JAXBElement<Double>(_RoleLimitMaxUnitsPerTime_QNAME, Double.class, RoleLimit.class, value);
    }

}
