package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.globalprofile package. 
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

    private final static QName _UpdateGlobalProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", 
		    "UpdateGlobalProfiles");
    /**
     * This local part and getFieldLengthGlobalProfile start with a lower-case g, unlike the other
     * operations. QName matching is case-sensitive, so both must stay as written.
     */
    private final static QName _GetFieldLengthGlobalProfileResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", 
		    "getFieldLengthGlobalProfileResponse");
    private final static QName _UpdateGlobalProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", 
		    "UpdateGlobalProfilesResponse");
    private final static QName _DeleteGlobalProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "DeleteGlobalProfiles");
    private final static QName _GetFieldLengthGlobalProfile_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", 
		    "getFieldLengthGlobalProfile");
    private final static QName _ReadGlobalProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", 
		    "ReadGlobalProfilesResponse");
    private final static QName _ReadGlobalProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", 
		    "ReadGlobalProfiles");
    private final static QName _DeleteGlobalProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "DeleteGlobalProfilesResponse");
    private final static QName _HasPrivilege_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "HasPrivilege");
    private final static QName _HasPrivilegeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "HasPrivilegeResponse");
    private final static QName _CreateGlobalProfiles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", 
		    "CreateGlobalProfiles");
    private final static QName _CreateGlobalProfilesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "CreateGlobalProfilesResponse");
    /**
     * The last three names are elements inside GlobalProfile, not top-level messages. The constant
     * names carry the GlobalProfile prefix, but the local parts do not; their factory methods
     * declare that scope.
     */
    private final static QName _GlobalProfileIsSuperUser_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "IsSuperUser");
    private final static QName _GlobalProfileCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "CreateDate");
    private final static QName _GlobalProfileLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1",
		    "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create 
     * new instances of schema derived classes for package: 
     * com.pelsavia.ws.p6.globalprofile
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateGlobalProfiles }
     * 
     */
    public UpdateGlobalProfiles createUpdateGlobalProfiles() {
	// JAXB finds this class through @XmlRegistry. The createX methods with no argument return an
	// empty instance. The overloads further down share their names and wrap a given value as a
	// named element.
	return new UpdateGlobalProfiles();
    }
    
    /**
     * Create an instance of {@link DeleteGlobalProfilesResponse }
     * 
     */
    public DeleteGlobalProfilesResponse createDeleteGlobalProfilesResponse() {
	return new DeleteGlobalProfilesResponse();
    }
    
    /**
     * Create an instance of {@link HasPrivilege}
     * 
     */
    public HasPrivilege createHasPrivilege() {
	return new HasPrivilege();
    }
    
    /**
     * Create an instance of {@link UpdateGlobalProfilesResponse }
     * 
     */
    public UpdateGlobalProfilesResponse createUpdateGlobalProfilesResponse() {
	return new UpdateGlobalProfilesResponse();
    }
    
    /**
     * Create an instance of {@link HasPrivilegeResponse}
     * 
     */
    public HasPrivilegeResponse createHasPrivilegeResponse() {
	return new HasPrivilegeResponse();
    }

    /**
     * Create an instance of {@link DeleteGlobalProfiles}
     * 
     */
    public DeleteGlobalProfiles createDeleteGlobalProfiles() {
	return new DeleteGlobalProfiles();
    }

    /**
     * Create an instance of {@link GlobalProfile }
     * 
     */
    public GlobalProfile createGlobalProfile() {
	return new GlobalProfile();
    }

    /**
     * Create an instance of {@link GetFieldLengthGlobalProfileResponse}
     * 
     */
    public GetFieldLengthGlobalProfileResponse createGetFieldLengthGlobalProfileResponse() {
	return new GetFieldLengthGlobalProfileResponse();
    }

    /**
     * Create an instance of {@link GlobalProfile.Privilege }
     * 
     */
    public GlobalProfile.Privilege createGlobalProfilePrivilege() {
	return new GlobalProfile.Privilege();
    }

    /**
     * Create an instance of {@link CreateGlobalProfiles }
     * 
     */
    public CreateGlobalProfiles createCreateGlobalProfiles() {
	return new CreateGlobalProfiles();
    }

    /**
     * Create an instance of {@link GetFieldLengthGlobalProfile}
     * 
     */
    public GetFieldLengthGlobalProfile createGetFieldLengthGlobalProfile() {
	return new GetFieldLengthGlobalProfile();
    }

    /**
     * Create an instance of {@link CreateGlobalProfilesResponse }
     * 
     */
    public CreateGlobalProfilesResponse createCreateGlobalProfilesResponse() {
	return new CreateGlobalProfilesResponse();
    }

    /**
     * Create an instance of {@link ReadGlobalProfiles}
     * 
     */
    public ReadGlobalProfiles createReadGlobalProfiles() {
	return new ReadGlobalProfiles();
    }

    /**
     * Create an instance of {@link ReadGlobalProfilesResponse}
     * 
     */
    public ReadGlobalProfilesResponse createReadGlobalProfilesResponse() {
	return new ReadGlobalProfilesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGlobalProfiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "UpdateGlobalProfiles")
    public JAXBElement<UpdateGlobalProfiles> createUpdateGlobalProfiles(UpdateGlobalProfiles value) {
	// A null scope declares a global element, one that can stand as a message root. The value is
	// wrapped as is. A null value yields an element whose isNil() is true, not an absent one.
	return new JAXBElement<UpdateGlobalProfiles>(_UpdateGlobalProfiles_QNAME, UpdateGlobalProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthGlobalProfileResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "getFieldLengthGlobalProfileResponse")
    public JAXBElement<GetFieldLengthGlobalProfileResponse> createGetFieldLengthGlobalProfileResponse(GetFieldLengthGlobalProfileResponse value) {
	return new JAXBElement<GetFieldLengthGlobalProfileResponse>(_GetFieldLengthGlobalProfileResponse_QNAME, GetFieldLengthGlobalProfileResponse.class, 
			null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateGlobalProfilesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "UpdateGlobalProfilesResponse")
    public JAXBElement<UpdateGlobalProfilesResponse> createUpdateGlobalProfilesResponse(UpdateGlobalProfilesResponse value) {
	return new JAXBElement<UpdateGlobalProfilesResponse>(_UpdateGlobalProfilesResponse_QNAME, UpdateGlobalProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGlobalProfiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "DeleteGlobalProfiles")
    public JAXBElement<DeleteGlobalProfiles> createDeleteGlobalProfiles(DeleteGlobalProfiles value) {
	return new JAXBElement<DeleteGlobalProfiles>(_DeleteGlobalProfiles_QNAME, DeleteGlobalProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthGlobalProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "getFieldLengthGlobalProfile")
    public JAXBElement<GetFieldLengthGlobalProfile> createGetFieldLengthGlobalProfile(GetFieldLengthGlobalProfile value) {
	return new JAXBElement<GetFieldLengthGlobalProfile>(_GetFieldLengthGlobalProfile_QNAME, GetFieldLengthGlobalProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadGlobalProfilesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "ReadGlobalProfilesResponse")
    public JAXBElement<ReadGlobalProfilesResponse> createReadGlobalProfilesResponse(ReadGlobalProfilesResponse value) {
	return new JAXBElement<ReadGlobalProfilesResponse>(_ReadGlobalProfilesResponse_QNAME, ReadGlobalProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadGlobalProfiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "ReadGlobalProfiles")
    public JAXBElement<ReadGlobalProfiles> createReadGlobalProfiles(ReadGlobalProfiles value) {
	return new JAXBElement<ReadGlobalProfiles>(_ReadGlobalProfiles_QNAME, ReadGlobalProfiles.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteGlobalProfilesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "DeleteGlobalProfilesResponse")
    public JAXBElement<DeleteGlobalProfilesResponse> createDeleteGlobalProfilesResponse(DeleteGlobalProfilesResponse value) {
	return new JAXBElement<DeleteGlobalProfilesResponse>(_DeleteGlobalProfilesResponse_QNAME, DeleteGlobalProfilesResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasPrivilege }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "HasPrivilege")
    public JAXBElement<HasPrivilege> createHasPrivilege(HasPrivilege value) {
	return new JAXBElement<HasPrivilege>(_HasPrivilege_QNAME, HasPrivilege.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HasPrivilegeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "HasPrivilegeResponse")
    public JAXBElement<HasPrivilegeResponse> createHasPrivilegeResponse(HasPrivilegeResponse value) {
	return new JAXBElement<HasPrivilegeResponse>(_HasPrivilegeResponse_QNAME, HasPrivilegeResponse.class, null, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGlobalProfiles }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "CreateGlobalProfiles")
    public JAXBElement<CreateGlobalProfiles> createCreateGlobalProfiles(CreateGlobalProfiles value) {
	return new JAXBElement<CreateGlobalProfiles>(_CreateGlobalProfiles_QNAME, CreateGlobalProfiles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateGlobalProfilesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "CreateGlobalProfilesResponse")
    public JAXBElement<CreateGlobalProfilesResponse> createCreateGlobalProfilesResponse(CreateGlobalProfilesResponse value) {
	return new JAXBElement<CreateGlobalProfilesResponse>(_CreateGlobalProfilesResponse_QNAME, CreateGlobalProfilesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "IsSuperUser", scope = GlobalProfile.class)
    public JAXBElement<Boolean> createGlobalProfileIsSuperUser(Boolean value) {
	// Scope GlobalProfile.class limits this declaration to IsSuperUser inside a GlobalProfile; an
	// element of that name elsewhere is not bound by it. Wrapping the Boolean lets a caller tell
	// an absent value from one sent with no content.
	return new JAXBElement<Boolean>(_GlobalProfileIsSuperUser_QNAME, Boolean.class, GlobalProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "CreateDate", scope = GlobalProfile.class)
    public JAXBElement<XMLGregorianCalendar> createGlobalProfileCreateDate(XMLGregorianCalendar value) {
	// XMLGregorianCalendar keeps the date's fields and timezone offset as given in the XML, with
	// no conversion to the local zone. The scope rule is the same as for IsSuperUser.
	return new JAXBElement<XMLGregorianCalendar>(_GlobalProfileCreateDate_QNAME, XMLGregorianCalendar.class, GlobalProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalProfile/V1", name = "LastUpdateDate", scope = GlobalProfile.class)
    public JAXBElement<XMLGregorianCalendar> createGlobalProfileLastUpdateDate(XMLGregorianCalendar value) {
	// This differs from CreateDate only in the QName passed, so a swap of the two constants would
	// exchange the dates on the wire.
	return new JAXBElement<XMLGregorianCalendar>(_GlobalProfileLastUpdateDate_QNAME, XMLGregorianCalendar.class, GlobalProfile.class, value);
    }
}
