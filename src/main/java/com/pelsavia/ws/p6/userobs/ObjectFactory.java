package com.pelsavia.ws.p6.userobs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets JAXB find the element declarations below when it builds a context from this
 * package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName must equal the root element name in the UserOBS namespace. The two getFieldLength
     * names begin in lowercase, unlike the others.
     */
    private final static QName _CreateUserOBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "CreateUserOBS");
    private final static QName _ReadUserOBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "ReadUserOBS");
    private final static QName _GetFieldLengthUserOBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "getFieldLengthUserOBS");
    private final static QName _DeleteUserOBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "DeleteUserOBS");
    private final static QName _CreateUserOBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "CreateUserOBSResponse");
    private final static QName _GetFieldLengthUserOBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "getFieldLengthUserOBSResponse");
    private final static QName _UpdateUserOBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "UpdateUserOBS");
    private final static QName _UpdateUserOBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "UpdateUserOBSResponse");
    private final static QName _ReadUserOBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "ReadUserOBSResponse");
    private final static QName _DeleteUserOBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "DeleteUserOBSResponse");
    /**
     * These two names are scoped to UserOBS and apply only to CreateDate and LastUpdateDate inside
     * a UserOBS element, not as root elements.
     */
    private final static QName _UserOBSCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "CreateDate");
    private final static QName _UserOBSLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", "LastUpdateDate");

    /**
     * JAXB instantiates the registry reflectively, so a public no-argument constructor must
     * remain.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of {@link GetFieldLengthUserOBSResponse }
     * 
     */
    public GetFieldLengthUserOBSResponse createGetFieldLengthUserOBSResponse() {
        return new GetFieldLengthUserOBSResponse();
    }

    /**
     * Create a new instance of {@link ReadUserOBSResponse }
     * 
     */
    public ReadUserOBSResponse createReadUserOBSResponse() {
        return new ReadUserOBSResponse();
    }

    /**
     * Create a new instance of {@link DeleteUserOBS }
     * 
     */
    public DeleteUserOBS createDeleteUserOBS() {
        return new DeleteUserOBS();
    }

    /**
     * Create a new instance of {@link UpdateUserOBS }
     * 
     */
    public UpdateUserOBS createUpdateUserOBS() {
        return new UpdateUserOBS();
    }

    /**
     * Create a new instance of {@link CreateUserOBS }
     * 
     */
    public CreateUserOBS createCreateUserOBS() {
        return new CreateUserOBS();
    }

    /**
     * Create a new instance of {@link DeleteUserOBSResponse }
     * 
     */
    public DeleteUserOBSResponse createDeleteUserOBSResponse() {
        return new DeleteUserOBSResponse();
    }

    /**
     * Create a new instance of {@link CreateUserOBSResponse }
     * 
     */
    public CreateUserOBSResponse createCreateUserOBSResponse() {
        return new CreateUserOBSResponse();
    }

    /**
     * Create a new instance of {@link GetFieldLengthUserOBS }
     * 
     */
    public GetFieldLengthUserOBS createGetFieldLengthUserOBS() {
        return new GetFieldLengthUserOBS();
    }

    /**
     * Create a new instance of {@link CreateUserOBSResponse.ObjectId }
     * 
     */
    public CreateUserOBSResponse.ObjectId createCreateUserOBSResponseObjectId() {
        // Nested types get their own creators, named by joining the outer and inner class names.
        return new CreateUserOBSResponse.ObjectId();
    }

    /**
     * Create a new instance of {@link ReadUserOBS }
     * 
     */
    public ReadUserOBS createReadUserOBS() {
        return new ReadUserOBS();
    }

    /**
     * Create a new instance of {@link UserOBS }
     * 
     */
    public UserOBS createUserOBS() {
        return new UserOBS();
    }

    /**
     * Create a new instance of {@link UpdateUserOBSResponse }
     * 
     */
    public UpdateUserOBSResponse createUpdateUserOBSResponse() {
        return new UpdateUserOBSResponse();
    }

    /**
     * Create a new instance of {@link DeleteUserOBS.ObjectId }
     * 
     */
    public DeleteUserOBS.ObjectId createDeleteUserOBSObjectId() {
        // DeleteUserOBS.ObjectId is a separate class from CreateUserOBSResponse.ObjectId even
        // though both hold the same two ints.
        return new DeleteUserOBS.ObjectId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserOBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "CreateUserOBS")
    public JAXBElement<CreateUserOBS> createCreateUserOBS(CreateUserOBS value) {
        // A null scope declares a global element usable as a message root. This overload shares
        // its name with the no-argument creator, but only this one carries the element
        // declaration.
        return new JAXBElement<CreateUserOBS>(_CreateUserOBS_QNAME, CreateUserOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserOBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "ReadUserOBS")
    public JAXBElement<ReadUserOBS> createReadUserOBS(ReadUserOBS value) {
        return new JAXBElement<ReadUserOBS>(_ReadUserOBS_QNAME, ReadUserOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserOBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "getFieldLengthUserOBS")
    public JAXBElement<GetFieldLengthUserOBS> createGetFieldLengthUserOBS(GetFieldLengthUserOBS value) {
        return new JAXBElement<GetFieldLengthUserOBS>(_GetFieldLengthUserOBS_QNAME, GetFieldLengthUserOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserOBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "DeleteUserOBS")
    public JAXBElement<DeleteUserOBS> createDeleteUserOBS(DeleteUserOBS value) {
        // Wrapping in JAXBElement attaches the root element name, which the DeleteUserOBS class
        // alone does not supply when marshalled on its own.
        return new JAXBElement<DeleteUserOBS>(_DeleteUserOBS_QNAME, DeleteUserOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserOBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "CreateUserOBSResponse")
    public JAXBElement<CreateUserOBSResponse> createCreateUserOBSResponse(CreateUserOBSResponse value) {
        return new JAXBElement<CreateUserOBSResponse>(_CreateUserOBSResponse_QNAME, CreateUserOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserOBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "getFieldLengthUserOBSResponse")
    public JAXBElement<GetFieldLengthUserOBSResponse> createGetFieldLengthUserOBSResponse(GetFieldLengthUserOBSResponse value) {
        // The QName passed here must be the lowercase one, or the response will not match the
        // declared element.
        return new JAXBElement<GetFieldLengthUserOBSResponse>(_GetFieldLengthUserOBSResponse_QNAME, GetFieldLengthUserOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserOBS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "UpdateUserOBS")
    public JAXBElement<UpdateUserOBS> createUpdateUserOBS(UpdateUserOBS value) {
        return new JAXBElement<UpdateUserOBS>(_UpdateUserOBS_QNAME, UpdateUserOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserOBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "UpdateUserOBSResponse")
    public JAXBElement<UpdateUserOBSResponse> createUpdateUserOBSResponse(UpdateUserOBSResponse value) {
        return new JAXBElement<UpdateUserOBSResponse>(_UpdateUserOBSResponse_QNAME, UpdateUserOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserOBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "ReadUserOBSResponse")
    public JAXBElement<ReadUserOBSResponse> createReadUserOBSResponse(ReadUserOBSResponse value) {
        return new JAXBElement<ReadUserOBSResponse>(_ReadUserOBSResponse_QNAME, ReadUserOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserOBSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "DeleteUserOBSResponse")
    public JAXBElement<DeleteUserOBSResponse> createDeleteUserOBSResponse(DeleteUserOBSResponse value) {
        return new JAXBElement<DeleteUserOBSResponse>(_DeleteUserOBSResponse_QNAME, DeleteUserOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "CreateDate", scope = UserOBS.class)
    public JAXBElement<XMLGregorianCalendar> createUserOBSCreateDate(XMLGregorianCalendar value) {
        // Scope UserOBS.class limits this declaration to CreateDate elements inside a UserOBS. The
        // same local name elsewhere is not bound by it.
        return new JAXBElement<XMLGregorianCalendar>(_UserOBSCreateDate_QNAME, XMLGregorianCalendar.class, UserOBS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserOBS/V1", name = "LastUpdateDate", scope = UserOBS.class)
    public JAXBElement<XMLGregorianCalendar> createUserOBSLastUpdateDate(XMLGregorianCalendar value) {
        // Same scoping as CreateDate. Passing a null value still yields a JAXBElement that carries
        // the LastUpdateDate name.
        return new JAXBElement<XMLGregorianCalendar>(_UserOBSLastUpdateDate_QNAME, XMLGregorianCalendar.class, UserOBS.class, value);
    }

}
