/*
 * Builds the JAXB objects for the resource-team web service messages. There are two kinds of
 * factory method: no-argument creators that return a new, empty instance of each request, response
 * and nested type, and one-argument creators that wrap a value in a JAXBElement carrying a fixed
 * element name. The wrapping methods read the static QName constants declared at the top, and
 * their @XmlElementDecl annotations give JAXB the element-to-class mapping when this registry is
 * part of a JAXBContext. The global names need no scope, while CreateDate, LastUpdateDate and
 * UserObjectId are bound only inside ResourceTeam.
 */
package com.pelsavia.ws.p6.resourceteam;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _CreateResourceTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "CreateResourceTeams");
    private static final QName _CreateResourceTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "CreateResourceTeamsResponse");
    private static final QName _UpdateResourceTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "UpdateResourceTeams");
    private static final QName _AddResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "AddResourcesResponse");
    private static final QName _ReadResourceTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "ReadResourceTeams");
    private static final QName _DeleteResourceTeams_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "DeleteResourceTeams");
    private static final QName _GetResourceObjectIds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "GetResourceObjectIds");
    private static final QName _GetResourceObjectIdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "GetResourceObjectIdsResponse");
    private static final QName _ContainsResource_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "ContainsResource");
    private static final QName _DeleteResourceTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "DeleteResourceTeamsResponse");
    private static final QName _AddResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "AddResources");
    /**
     * The local name starts with a lowercase g, unlike the GetFieldLengthResourceTeam class it
     * maps to. It has to keep that exact case, because XML names are case-sensitive and the
     * annotation at the matching wrapper uses the same spelling.
     */
    private static final QName _GetFieldLengthResourceTeam_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "getFieldLengthResourceTeam");
    private static final QName _GetFieldLengthResourceTeamResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "getFieldLengthResourceTeamResponse");
    private static final QName _RemoveResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", "RemoveResources");
    private static final QName _ReadResourceTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "ReadResourceTeamsResponse");
    private static final QName _RemoveResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "RemoveResourcesResponse");
    private static final QName _ContainsResourceResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "ContainsResourceResponse");
    private static final QName _UpdateResourceTeamsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "UpdateResourceTeamsResponse");
    /**
     * These three names carry no operation prefix because they are element names inside
     * ResourceTeam, not message roots. Their declarations further down are scoped to that class,
     * so the same local names elsewhere are not affected.
     */
    private static final QName _ResourceTeamCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", "CreateDate");
    private static final QName _ResourceTeamLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1",
            "LastUpdateDate");
    private static final QName _ResourceTeamUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", "UserObjectId");

    /**
     * A public no-argument constructor lets the registry be instantiated reflectively, which JAXB
     * needs in order to call the factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument creator simply calls the constructor and returns a fresh object on every
     * call, with no caching or sharing. List properties on the returned objects stay null until
     * their getter first creates them.
     */
    public AddResourcesResponse createAddResourcesResponse() {
        return new AddResourcesResponse();
    }

    public DeleteResourceTeamsResponse createDeleteResourceTeamsResponse() {
        return new DeleteResourceTeamsResponse();
    }

    public AddResources createAddResources() {
        return new AddResources();
    }

    public ReadResourceTeamsResponse createReadResourceTeamsResponse() {
        return new ReadResourceTeamsResponse();
    }

    public GetFieldLengthResourceTeamResponse createGetFieldLengthResourceTeamResponse() {
        return new GetFieldLengthResourceTeamResponse();
    }

    public RemoveResourcesResponse createRemoveResourcesResponse() {
        return new RemoveResourcesResponse();
    }

    public UpdateResourceTeams createUpdateResourceTeams() {
        return new UpdateResourceTeams();
    }

    public ContainsResource createContainsResource() {
        return new ContainsResource();
    }

    public CreateResourceTeamsResponse createCreateResourceTeamsResponse() {
        return new CreateResourceTeamsResponse();
    }

    /**
     * ResourceTeam is both a top-level content type and the scope for the three field-level
     * declarations at the end of this class.
     */
    public ResourceTeam createResourceTeam() {
        return new ResourceTeam();
    }

    public RemoveResources createRemoveResources() {
        return new RemoveResources();
    }

    public GetResourceObjectIdsResponse createGetResourceObjectIdsResponse() {
        return new GetResourceObjectIdsResponse();
    }

    public ReadResourceTeams createReadResourceTeams() {
        return new ReadResourceTeams();
    }

    public UpdateResourceTeamsResponse createUpdateResourceTeamsResponse() {
        return new UpdateResourceTeamsResponse();
    }

    /**
     * The method name joins the outer and inner class names to stay unique. The nested type is
     * created without an enclosing ResourceTeam instance, so it is a static nested class and can
     * be built on its own.
     */
    public ResourceTeam.MemberResource createResourceTeamMemberResource() {
        return new ResourceTeam.MemberResource();
    }

    public ContainsResourceResponse createContainsResourceResponse() {
        return new ContainsResourceResponse();
    }

    public GetFieldLengthResourceTeam createGetFieldLengthResourceTeam() {
        return new GetFieldLengthResourceTeam();
    }

    public GetResourceObjectIds createGetResourceObjectIds() {
        return new GetResourceObjectIds();
    }

    public CreateResourceTeams createCreateResourceTeams() {
        return new CreateResourceTeams();
    }

    public DeleteResourceTeams createDeleteResourceTeams() {
        return new DeleteResourceTeams();
    }

    /**
     * This overloads the no-argument createCreateResourceTeams by arity: the other one builds the
     * payload, and this one wraps an existing payload as a root element. The value is passed by
     * reference into the JAXBElement, so later changes to it show up in what gets marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "CreateResourceTeams")
    public JAXBElement<CreateResourceTeams> createCreateResourceTeams(CreateResourceTeams value) {
        // The third argument is the scope, and null marks a global element. For example,
        // createCreateResourceTeams(req) yields an element named CreateResourceTeams in the
        // service namespace, with declared type CreateResourceTeams and req as its value.
        return new JAXBElement<>(_CreateResourceTeams_QNAME, CreateResourceTeams.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern as requests. The element name is the operation
     * name with a Response suffix, and the declared type is the matching response class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "CreateResourceTeamsResponse")
    public JAXBElement<CreateResourceTeamsResponse> createCreateResourceTeamsResponse(CreateResourceTeamsResponse value) {
        return new JAXBElement<>(_CreateResourceTeamsResponse_QNAME, CreateResourceTeamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "UpdateResourceTeams")
    public JAXBElement<UpdateResourceTeams> createUpdateResourceTeams(UpdateResourceTeams value) {
        return new JAXBElement<>(_UpdateResourceTeams_QNAME, UpdateResourceTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "AddResourcesResponse")
    public JAXBElement<AddResourcesResponse> createAddResourcesResponse(AddResourcesResponse value) {
        return new JAXBElement<>(_AddResourcesResponse_QNAME, AddResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "ReadResourceTeams")
    public JAXBElement<ReadResourceTeams> createReadResourceTeams(ReadResourceTeams value) {
        return new JAXBElement<>(_ReadResourceTeams_QNAME, ReadResourceTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "DeleteResourceTeams")
    public JAXBElement<DeleteResourceTeams> createDeleteResourceTeams(DeleteResourceTeams value) {
        return new JAXBElement<>(_DeleteResourceTeams_QNAME, DeleteResourceTeams.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "GetResourceObjectIds")
    public JAXBElement<GetResourceObjectIds> createGetResourceObjectIds(GetResourceObjectIds value) {
        return new JAXBElement<>(_GetResourceObjectIds_QNAME, GetResourceObjectIds.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "GetResourceObjectIdsResponse")
    public JAXBElement<GetResourceObjectIdsResponse> createGetResourceObjectIdsResponse(GetResourceObjectIdsResponse value) {
        return new JAXBElement<>(_GetResourceObjectIdsResponse_QNAME, GetResourceObjectIdsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "ContainsResource")
    public JAXBElement<ContainsResource> createContainsResource(ContainsResource value) {
        return new JAXBElement<>(_ContainsResource_QNAME, ContainsResource.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "DeleteResourceTeamsResponse")
    public JAXBElement<DeleteResourceTeamsResponse> createDeleteResourceTeamsResponse(DeleteResourceTeamsResponse value) {
        return new JAXBElement<>(_DeleteResourceTeamsResponse_QNAME, DeleteResourceTeamsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "AddResources")
    public JAXBElement<AddResources> createAddResources(AddResources value) {
        return new JAXBElement<>(_AddResources_QNAME, AddResources.class, null, value);
    }

    /**
     * The annotation keeps the lowercase local name so it lines up with
     * _GetFieldLengthResourceTeam_QNAME. The Java method still uses the capitalised class name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "getFieldLengthResourceTeam")
    public JAXBElement<GetFieldLengthResourceTeam> createGetFieldLengthResourceTeam(GetFieldLengthResourceTeam value) {
        return new JAXBElement<>(_GetFieldLengthResourceTeam_QNAME, GetFieldLengthResourceTeam.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "getFieldLengthResourceTeamResponse")
    public JAXBElement<GetFieldLengthResourceTeamResponse> createGetFieldLengthResourceTeamResponse(GetFieldLengthResourceTeamResponse value) {
        return new JAXBElement<>(_GetFieldLengthResourceTeamResponse_QNAME, GetFieldLengthResourceTeamResponse.class, null, value);
    }

    /**
     * The wrapped RemoveResources holds a team ObjectId and a possibly empty list of resource ids.
     * The wrapper only names the element and does not look at either value.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "RemoveResources")
    public JAXBElement<RemoveResources> createRemoveResources(RemoveResources value) {
        return new JAXBElement<>(_RemoveResources_QNAME, RemoveResources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "ReadResourceTeamsResponse")
    public JAXBElement<ReadResourceTeamsResponse> createReadResourceTeamsResponse(ReadResourceTeamsResponse value) {
        return new JAXBElement<>(_ReadResourceTeamsResponse_QNAME, ReadResourceTeamsResponse.class, null, value);
    }

    /**
     * The payload's Success flag is a primitive boolean, so an unset response marshals as false
     * rather than leaving the element out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "RemoveResourcesResponse")
    public JAXBElement<RemoveResourcesResponse> createRemoveResourcesResponse(RemoveResourcesResponse value) {
        return new JAXBElement<>(_RemoveResourcesResponse_QNAME, RemoveResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "ContainsResourceResponse")
    public JAXBElement<ContainsResourceResponse> createContainsResourceResponse(ContainsResourceResponse value) {
        return new JAXBElement<>(_ContainsResourceResponse_QNAME, ContainsResourceResponse.class, null, value);
    }

    /**
     * This is the last global declaration. Every declaration after it is scoped to ResourceTeam.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "UpdateResourceTeamsResponse")
    public JAXBElement<UpdateResourceTeamsResponse> createUpdateResourceTeamsResponse(UpdateResourceTeamsResponse value) {
        return new JAXBElement<>(_UpdateResourceTeamsResponse_QNAME, UpdateResourceTeamsResponse.class, null, value);
    }

    /**
     * The scope attribute limits this declaration to CreateDate elements that appear inside
     * ResourceTeam. The constructor below passes ResourceTeam.class as scope to match, so the
     * marshalled element is treated as that type's local field.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "CreateDate", scope = ResourceTeam.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTeamCreateDate(XMLGregorianCalendar value) {
        // The declared type is XMLGregorianCalendar, not a Java date type, so callers build the
        // value through a DatatypeFactory or a similar API before wrapping it.
        return new JAXBElement<>(_ResourceTeamCreateDate_QNAME, XMLGregorianCalendar.class, ResourceTeam.class, value);
    }

    /**
     * This works the same way as CreateDate: it is scoped to ResourceTeam and wraps an
     * XMLGregorianCalendar under the LastUpdateDate name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "LastUpdateDate", scope = ResourceTeam.class)
    public JAXBElement<XMLGregorianCalendar> createResourceTeamLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_ResourceTeamLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceTeam.class, value);
    }

    /**
     * The parameter is a boxed Integer rather than an int, so a null value can be wrapped when no
     * user id is present. A primitive could not express that.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceTeam/V1", name = "UserObjectId", scope = ResourceTeam.class)
    public JAXBElement<Integer> createResourceTeamUserObjectId(Integer value) {
        // ResourceTeam.class as scope ties this UserObjectId element to ResourceTeam. A
        // UserObjectId element in another type would not resolve through this declaration.
        return new JAXBElement<>(_ResourceTeamUserObjectId_QNAME, Integer.class, ResourceTeam.class, value);
    }
}
