package com.pelsavia.ws.p6.resourcerole;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourcerole package. 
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
     * Every QName here uses the same namespace URI as the targetNamespace in ResourceRolePortType.
     * If the two differ, these element declarations no longer match the service's messages.
     */
    private final static QName _DeleteResourceRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "DeleteResourceRoles");
    private final static QName _UpdateResourceRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "UpdateResourceRolesResponse");
    private final static QName _CreateResourceRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "CreateResourceRoles");
    private final static QName _UpdateResourceRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "UpdateResourceRoles");
    private final static QName _DeleteResourceRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "DeleteResourceRolesResponse");
    private final static QName _CreateResourceRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "CreateResourceRolesResponse");
    private final static QName _ReadResourceRoles_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "ReadResourceRoles");
    private final static QName _ReadResourceRolesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "ReadResourceRolesResponse");
    /**
     * These two local names begin with a lower-case "g", unlike the other operations. They must
     * match the wrapper localName exactly, since XML names are case-sensitive.
     */
    private final static QName _GetFieldLengthResourceRoleResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "getFieldLengthResourceRoleResponse");
    private final static QName _GetFieldLengthResourceRole_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "getFieldLengthResourceRole");
    /**
     * LastUpdateDate and CreateDate are declared only inside ResourceRole, which is why their
     * constant names carry the ResourceRole prefix. The local names stay plain.
     */
    private final static QName _ResourceRoleLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "LastUpdateDate");
    private final static QName _ResourceRoleCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourcerole
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateResourceRoles }
     * 
     */
    public UpdateResourceRoles createUpdateResourceRoles() {
        // Each no-argument factory method returns a fresh, empty instance. Lists inside it are
        // created only when first read through their getters.
        return new UpdateResourceRoles();
    }

    /**
     * Create an instance of {@link ReadResourceRoles }
     * 
     */
    public ReadResourceRoles createReadResourceRoles() {
        return new ReadResourceRoles();
    }

    /**
     * Create an instance of {@link DeleteResourceRoles }
     * 
     */
    public DeleteResourceRoles createDeleteResourceRoles() {
        return new DeleteResourceRoles();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceRoleResponse }
     * 
     */
    public GetFieldLengthResourceRoleResponse createGetFieldLengthResourceRoleResponse() {
        return new GetFieldLengthResourceRoleResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceRolesResponse }
     * 
     */
    public DeleteResourceRolesResponse createDeleteResourceRolesResponse() {
        return new DeleteResourceRolesResponse();
    }

    /**
     * Create an instance of {@link CreateResourceRolesResponse }
     * 
     */
    public CreateResourceRolesResponse createCreateResourceRolesResponse() {
        return new CreateResourceRolesResponse();
    }

    /**
     * Create an instance of {@link ReadResourceRolesResponse }
     * 
     */
    public ReadResourceRolesResponse createReadResourceRolesResponse() {
        return new ReadResourceRolesResponse();
    }

    /**
     * Create an instance of {@link CreateResourceRolesResponse.ObjectId }
     * 
     */
    public CreateResourceRolesResponse.ObjectId createCreateResourceRolesResponseObjectId() {
        // Both nested ObjectId classes get a factory method here. The outer class name is part of
        // each method name to keep the two ObjectId types apart.
        return new CreateResourceRolesResponse.ObjectId();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceRole }
     * 
     */
    public GetFieldLengthResourceRole createGetFieldLengthResourceRole() {
        return new GetFieldLengthResourceRole();
    }

    /**
     * Create an instance of {@link ResourceRole }
     * 
     */
    public ResourceRole createResourceRole() {
        return new ResourceRole();
    }

    /**
     * Create an instance of {@link DeleteResourceRoles.ObjectId }
     * 
     */
    public DeleteResourceRoles.ObjectId createDeleteResourceRolesObjectId() {
        return new DeleteResourceRoles.ObjectId();
    }

    /**
     * Create an instance of {@link CreateResourceRoles }
     * 
     */
    public CreateResourceRoles createCreateResourceRoles() {
        return new CreateResourceRoles();
    }

    /**
     * Create an instance of {@link UpdateResourceRolesResponse }
     * 
     */
    public UpdateResourceRolesResponse createUpdateResourceRolesResponse() {
        return new UpdateResourceRolesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "DeleteResourceRoles")
    public JAXBElement<DeleteResourceRoles> createDeleteResourceRoles(DeleteResourceRoles value) {
        // None of these classes carries @XmlRootElement, so JAXB cannot marshal one as a document
        // root without this JAXBElement, which supplies the element name. The null scope marks the
        // element as global.
        return new JAXBElement<DeleteResourceRoles>(_DeleteResourceRoles_QNAME, DeleteResourceRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "UpdateResourceRolesResponse")
    public JAXBElement<UpdateResourceRolesResponse> createUpdateResourceRolesResponse(UpdateResourceRolesResponse value) {
        return new JAXBElement<UpdateResourceRolesResponse>(_UpdateResourceRolesResponse_QNAME, UpdateResourceRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "CreateResourceRoles")
    public JAXBElement<CreateResourceRoles> createCreateResourceRoles(CreateResourceRoles value) {
        return new JAXBElement<CreateResourceRoles>(_CreateResourceRoles_QNAME, CreateResourceRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "UpdateResourceRoles")
    public JAXBElement<UpdateResourceRoles> createUpdateResourceRoles(UpdateResourceRoles value) {
        return new JAXBElement<UpdateResourceRoles>(_UpdateResourceRoles_QNAME, UpdateResourceRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "DeleteResourceRolesResponse")
    public JAXBElement<DeleteResourceRolesResponse> createDeleteResourceRolesResponse(DeleteResourceRolesResponse value) {
        return new JAXBElement<DeleteResourceRolesResponse>(_DeleteResourceRolesResponse_QNAME, DeleteResourceRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "CreateResourceRolesResponse")
    public JAXBElement<CreateResourceRolesResponse> createCreateResourceRolesResponse(CreateResourceRolesResponse value) {
        return new JAXBElement<CreateResourceRolesResponse>(_CreateResourceRolesResponse_QNAME, CreateResourceRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceRoles }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "ReadResourceRoles")
    public JAXBElement<ReadResourceRoles> createReadResourceRoles(ReadResourceRoles value) {
        return new JAXBElement<ReadResourceRoles>(_ReadResourceRoles_QNAME, ReadResourceRoles.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceRolesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "ReadResourceRolesResponse")
    public JAXBElement<ReadResourceRolesResponse> createReadResourceRolesResponse(ReadResourceRolesResponse value) {
        return new JAXBElement<ReadResourceRolesResponse>(_ReadResourceRolesResponse_QNAME, ReadResourceRolesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceRoleResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "getFieldLengthResourceRoleResponse")
    public JAXBElement<GetFieldLengthResourceRoleResponse> createGetFieldLengthResourceRoleResponse(GetFieldLengthResourceRoleResponse value) {
        return new JAXBElement<GetFieldLengthResourceRoleResponse>(_GetFieldLengthResourceRoleResponse_QNAME, GetFieldLengthResourceRoleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceRole }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "getFieldLengthResourceRole")
    public JAXBElement<GetFieldLengthResourceRole> createGetFieldLengthResourceRole(GetFieldLengthResourceRole value) {
        return new JAXBElement<GetFieldLengthResourceRole>(_GetFieldLengthResourceRole_QNAME, GetFieldLengthResourceRole.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "LastUpdateDate", scope = ResourceRole.class)
    public JAXBElement<XMLGregorianCalendar> createResourceRoleLastUpdateDate(XMLGregorianCalendar value) {
        // Here the scope is ResourceRole.class, in both the annotation and the JAXBElement. This
        // makes the declaration apply only to a LastUpdateDate element nested in ResourceRole, not
        // to a top-level one.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceRoleLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRole/V1", name = "CreateDate", scope = ResourceRole.class)
    public JAXBElement<XMLGregorianCalendar> createResourceRoleCreateDate(XMLGregorianCalendar value) {
        // This follows the same rule as LastUpdateDate: the declaration applies only to a
        // CreateDate element nested in ResourceRole. Both the scope argument and the annotation
        // must name ResourceRole.class.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceRoleCreateDate_QNAME, XMLGregorianCalendar.class, ResourceRole.class, value);
    }

}
