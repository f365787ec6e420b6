package com.pelsavia.ws.p6.rolecode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.rolecode package. 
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

    private final static QName _GetFieldLengthRoleCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "getFieldLengthRoleCode");
    private final static QName _DeleteRoleCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "DeleteRoleCodesResponse");
    private final static QName _LoadRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "LoadRoles");
    private final static QName _ReadRoleCodePath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "ReadRoleCodePath");
    private final static QName _ReadRoleCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "ReadRoleCodesResponse");
    private final static QName _UpdateRoleCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "UpdateRoleCodesResponse");
    /**
     * The get-field-length element names start lowercase, unlike the other operations. XML names
     * are case-sensitive, so this spelling must stay as the schema has it.
     */
    private final static QName _GetFieldLengthRoleCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "getFieldLengthRoleCodeResponse");
    private final static QName _CreateRoleCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "CreateRoleCodes");
    private final static QName _LoadRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "LoadRolesResponse");
    private final static QName _ReadRoleCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "ReadRoleCodes");
    private final static QName _DeleteRoleCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "DeleteRoleCodes");
    private final static QName _CreateRoleCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "CreateRoleCodesResponse");
    private final static QName _ReadRoleCodePathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "ReadRoleCodePathResponse");
    private final static QName _UpdateRoleCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "UpdateRoleCodes");
    /**
     * These last three are child elements of RoleCode, not top-level operations. Their factory
     * methods below declare scope = RoleCode.class.
     */
    private final static QName _RoleCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "CreateDate");
    private final static QName _RoleCodeParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "ParentObjectId");
    private final static QName _RoleCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.rolecode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadRoleCodesResponse }
     * 
     */
    public ReadRoleCodesResponse createReadRoleCodesResponse() {
        // Each no-arg creator returns a bare instance. List properties stay null until their
        // getter first runs.
        return new ReadRoleCodesResponse();
    }

    /**
     * Create an instance of {@link UpdateRoleCodes }
     * 
     */
    public UpdateRoleCodes createUpdateRoleCodes() {
        return new UpdateRoleCodes();
    }

    /**
     * Create an instance of {@link CreateRoleCodes }
     * 
     */
    public CreateRoleCodes createCreateRoleCodes() {
        return new CreateRoleCodes();
    }

    /**
     * Create an instance of {@link CreateRoleCodesResponse }
     * 
     */
    public CreateRoleCodesResponse createCreateRoleCodesResponse() {
        return new CreateRoleCodesResponse();
    }

    /**
     * Create an instance of {@link LoadRoles }
     * 
     */
    public LoadRoles createLoadRoles() {
        return new LoadRoles();
    }

    /**
     * Create an instance of {@link DeleteRoleCodesResponse }
     * 
     */
    public DeleteRoleCodesResponse createDeleteRoleCodesResponse() {
        return new DeleteRoleCodesResponse();
    }

    /**
     * Create an instance of {@link ReadRoleCodePathResponse }
     * 
     */
    public ReadRoleCodePathResponse createReadRoleCodePathResponse() {
        return new ReadRoleCodePathResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthRoleCodeResponse }
     * 
     */
    public GetFieldLengthRoleCodeResponse createGetFieldLengthRoleCodeResponse() {
        return new GetFieldLengthRoleCodeResponse();
    }

    /**
     * Create an instance of {@link ReadRoleCodes }
     * 
     */
    public ReadRoleCodes createReadRoleCodes() {
        return new ReadRoleCodes();
    }

    /**
     * Create an instance of {@link ReadRoleCodePath }
     * 
     */
    public ReadRoleCodePath createReadRoleCodePath() {
        return new ReadRoleCodePath();
    }

    /**
     * Create an instance of {@link RoleCode }
     * 
     */
    public RoleCode createRoleCode() {
        return new RoleCode();
    }

    /**
     * Create an instance of {@link UpdateRoleCodesResponse }
     * 
     */
    public UpdateRoleCodesResponse createUpdateRoleCodesResponse() {
        return new UpdateRoleCodesResponse();
    }

    /**
     * Create an instance of {@link DeleteRoleCodes }
     * 
     */
    public DeleteRoleCodes createDeleteRoleCodes() {
        return new DeleteRoleCodes();
    }

    /**
     * Create an instance of {@link GetFieldLengthRoleCode }
     * 
     */
    public GetFieldLengthRoleCode createGetFieldLengthRoleCode() {
        return new GetFieldLengthRoleCode();
    }

    /**
     * Create an instance of {@link LoadRolesResponse }
     * 
     */
    public LoadRolesResponse createLoadRolesResponse() {
        return new LoadRolesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRoleCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "getFieldLengthRoleCode")
    public JAXBElement<GetFieldLengthRoleCode> createGetFieldLengthRoleCode(GetFieldLengthRoleCode value) {
        // A null scope makes this a global element declaration. The classes carry only @XmlType,
        // so they need this JAXBElement wrapper to be marshalled as a root element.
        return new JAXBElement<GetFieldLengthRoleCode>(_GetFieldLengthRoleCode_QNAME, GetFieldLengthRoleCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "DeleteRoleCodesResponse")
    public JAXBElement<DeleteRoleCodesResponse> createDeleteRoleCodesResponse(DeleteRoleCodesResponse value) {
        // The element name here is uppercase-first, while the QName for the field-length response
        // is lowercase-first. Each must match its schema declaration.
        return new JAXBElement<DeleteRoleCodesResponse>(_DeleteRoleCodesResponse_QNAME, DeleteRoleCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "LoadRoles")
    public JAXBElement<LoadRoles> createLoadRoles(LoadRoles value) {
        // The wrapped value is not copied. Changes made to it after wrapping show up in what is
        // marshalled.
        return new JAXBElement<LoadRoles>(_LoadRoles_QNAME, LoadRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRoleCodePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "ReadRoleCodePath")
    public JAXBElement<ReadRoleCodePath> createReadRoleCodePath(ReadRoleCodePath value) {
        // The declared type passed to JAXBElement must be the class being wrapped. Otherwise
        // marshalling writes the wrong type information.
        return new JAXBElement<ReadRoleCodePath>(_ReadRoleCodePath_QNAME, ReadRoleCodePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRoleCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "ReadRoleCodesResponse")
    public JAXBElement<ReadRoleCodesResponse> createReadRoleCodesResponse(ReadRoleCodesResponse value) {
        // Responses are normally produced by unmarshalling. This creator is mainly useful for
        // building a response by hand, such as a test double.
        return new JAXBElement<ReadRoleCodesResponse>(_ReadRoleCodesResponse_QNAME, ReadRoleCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "UpdateRoleCodesResponse")
    public JAXBElement<UpdateRoleCodesResponse> createUpdateRoleCodesResponse(UpdateRoleCodesResponse value) {
        return new JAXBElement<UpdateRoleCodesResponse>(_UpdateRoleCodesResponse_QNAME, UpdateRoleCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRoleCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "getFieldLengthRoleCodeResponse")
    public JAXBElement<GetFieldLengthRoleCodeResponse> createGetFieldLengthRoleCodeResponse(GetFieldLengthRoleCodeResponse value) {
        return new JAXBElement<GetFieldLengthRoleCodeResponse>(_GetFieldLengthRoleCodeResponse_QNAME, GetFieldLengthRoleCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRoleCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "CreateRoleCodes")
    public JAXBElement<CreateRoleCodes> createCreateRoleCodes(CreateRoleCodes value) {
        // Wraps the request that carries the RoleCode list. The list itself is still filled
        // through getRoleCode.
        return new JAXBElement<CreateRoleCodes>(_CreateRoleCodes_QNAME, CreateRoleCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "LoadRolesResponse")
    public JAXBElement<LoadRolesResponse> createLoadRolesResponse(LoadRolesResponse value) {
        return new JAXBElement<LoadRolesResponse>(_LoadRolesResponse_QNAME, LoadRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRoleCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "ReadRoleCodes")
    public JAXBElement<ReadRoleCodes> createReadRoleCodes(ReadRoleCodes value) {
        return new JAXBElement<ReadRoleCodes>(_ReadRoleCodes_QNAME, ReadRoleCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRoleCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "DeleteRoleCodes")
    public JAXBElement<DeleteRoleCodes> createDeleteRoleCodes(DeleteRoleCodes value) {
        // The QName and the declared class must name the same operation. A mismatched pair
        // marshals the request under the wrong element.
        return new JAXBElement<DeleteRoleCodes>(_DeleteRoleCodes_QNAME, DeleteRoleCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRoleCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "CreateRoleCodesResponse")
    public JAXBElement<CreateRoleCodesResponse> createCreateRoleCodesResponse(CreateRoleCodesResponse value) {
        return new JAXBElement<CreateRoleCodesResponse>(_CreateRoleCodesResponse_QNAME, CreateRoleCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRoleCodePathResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "ReadRoleCodePathResponse")
    public JAXBElement<ReadRoleCodePathResponse> createReadRoleCodePathResponse(ReadRoleCodePathResponse value) {
        return new JAXBElement<ReadRoleCodePathResponse>(_ReadRoleCodePathResponse_QNAME, ReadRoleCodePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRoleCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "UpdateRoleCodes")
    public JAXBElement<UpdateRoleCodes> createUpdateRoleCodes(UpdateRoleCodes value) {
        return new JAXBElement<UpdateRoleCodes>(_UpdateRoleCodes_QNAME, UpdateRoleCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "CreateDate", scope = RoleCode.class)
    public JAXBElement<XMLGregorianCalendar> createRoleCodeCreateDate(XMLGregorianCalendar value) {
        // Only valid as the CreateDate child of RoleCode. A null JAXBElement means the element is
        // absent, while a wrapped null value marks it nil.
        return new JAXBElement<XMLGregorianCalendar>(_RoleCodeCreateDate_QNAME, XMLGregorianCalendar.class, RoleCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "ParentObjectId", scope = RoleCode.class)
    public JAXBElement<Integer> createRoleCodeParentObjectId(Integer value) {
        // Wrapping lets a caller tell an unset ParentObjectId from one sent with no value. That
        // distinction a plain Integer property could not carry.
        return new JAXBElement<Integer>(_RoleCodeParentObjectId_QNAME, Integer.class, RoleCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCode/V1", name = "LastUpdateDate", scope = RoleCode.class)
    public JAXBElement<XMLGregorianCalendar> createRoleCodeLastUpdateDate(XMLGregorianCalendar value) {
        // Scoped to RoleCode like CreateDate. The same rule applies: a null wrapper omits the
        // element, and a null value inside it is sent as nil.
        return new JAXBElement<XMLGregorianCalendar>(_RoleCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, RoleCode.class, value);
    }

}
