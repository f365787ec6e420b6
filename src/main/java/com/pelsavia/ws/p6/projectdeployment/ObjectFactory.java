package com.pelsavia.ws.p6.projectdeployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ReadProjectDeployments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "ReadProjectDeployments");
    private final static QName _ReadProjectDeploymentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "ReadProjectDeploymentsResponse");
    /**
     * The field-length element names start lower case, unlike the other operations. Local names
     * are case sensitive and must stay exactly as written.
     */
    private final static QName _GetFieldLengthProjectDeployment_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "getFieldLengthProjectDeployment");
    private final static QName _CreateProjectDeployments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "CreateProjectDeployments");
    private final static QName _UpdateProjectDeploymentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "UpdateProjectDeploymentsResponse");
    private final static QName _DeleteProjectDeploymentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "DeleteProjectDeploymentsResponse");
    private final static QName _CreateProjectDeploymentsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "CreateProjectDeploymentsResponse");
    private final static QName _UpdateProjectDeployments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "UpdateProjectDeployments");
    private final static QName _DeleteProjectDeployments_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "DeleteProjectDeployments");
    private final static QName _GetFieldLengthProjectDeploymentResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", "getFieldLengthProjectDeploymentResponse");

    public ObjectFactory() {
    }

    /**
     * Create a new instance of the {@link GetFieldLengthProjectDeploymentResponse }
     * 
     */
    public GetFieldLengthProjectDeploymentResponse createGetFieldLengthProjectDeploymentResponse() {
        // These plain constructors return objects whose fields are all null, zero or false, with
        // no lists created yet.
        return new GetFieldLengthProjectDeploymentResponse();
    }

    /**
     * Create a new instance of the {@link ProjectDeployment }
     * 
     */
    public ProjectDeployment createProjectDeployment() {
        // ProjectDeployment has no element declaration in this registry, so it only appears nested
        // inside the request and response wrappers.
        return new ProjectDeployment();
    }

    /**
     * Create a new instance of the {@link GetFieldLengthProjectDeployment }
     * 
     */
    public GetFieldLengthProjectDeployment createGetFieldLengthProjectDeployment() {
        return new GetFieldLengthProjectDeployment();
    }

    /**
     * Create a new instance of the {@link UpdateProjectDeployments }
     * 
     */
    public UpdateProjectDeployments createUpdateProjectDeployments() {
        return new UpdateProjectDeployments();
    }

    /**
     * Create a new instance of the {@link CreateProjectDeployments }
     * 
     */
    public CreateProjectDeployments createCreateProjectDeployments() {
        return new CreateProjectDeployments();
    }

    /**
     * Create a new instance of the {@link UpdateProjectDeploymentsResponse }
     * 
     */
    public UpdateProjectDeploymentsResponse createUpdateProjectDeploymentsResponse() {
        return new UpdateProjectDeploymentsResponse();
    }

    /**
     * Create a new instance of the {@link DeleteProjectDeployments }
     * 
     */
    public DeleteProjectDeployments createDeleteProjectDeployments() {
        return new DeleteProjectDeployments();
    }

    /**
     * Create a new instance of the {@link CreateProjectDeploymentsResponse }
     * 
     */
    public CreateProjectDeploymentsResponse createCreateProjectDeploymentsResponse() {
        return new CreateProjectDeploymentsResponse();
    }

    /**
     * Create a new instance of the {@link DeleteProjectDeploymentsResponse }
     * 
     */
    public DeleteProjectDeploymentsResponse createDeleteProjectDeploymentsResponse() {
        return new DeleteProjectDeploymentsResponse();
    }

    /**
     * Create a new instance of the {@link ReadProjectDeploymentsResponse }
     * 
     */
    public ReadProjectDeploymentsResponse createReadProjectDeploymentsResponse() {
        return new ReadProjectDeploymentsResponse();
    }

    /**
     * Create a new instance of the {@link ReadProjectDeployments }
     * 
     */
    public ReadProjectDeployments createReadProjectDeployments() {
        // The no-argument form builds an empty object. The overload of the same name below takes
        // that object and wraps it as an element.
        return new ReadProjectDeployments();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectDeployments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "ReadProjectDeployments")
    public JAXBElement<ReadProjectDeployments> createReadProjectDeployments(ReadProjectDeployments value) {
        // A null scope declares a global element. Wrapping lets the value be marshalled as a
        // document root, which a class carrying only @XmlType cannot be on its own.
        return new JAXBElement<ReadProjectDeployments>(_ReadProjectDeployments_QNAME, ReadProjectDeployments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectDeploymentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "ReadProjectDeploymentsResponse")
    public JAXBElement<ReadProjectDeploymentsResponse> createReadProjectDeploymentsResponse(ReadProjectDeploymentsResponse value) {
        // The response wrappers are mainly needed when unmarshalling a standalone response
        // document, where the root tag selects the class.
        return new JAXBElement<ReadProjectDeploymentsResponse>(_ReadProjectDeploymentsResponse_QNAME, ReadProjectDeploymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectDeployment }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "getFieldLengthProjectDeployment")
    public JAXBElement<GetFieldLengthProjectDeployment> createGetFieldLengthProjectDeployment(GetFieldLengthProjectDeployment value) {
        // The lower-case name here matches _GetFieldLengthProjectDeployment_QNAME. Renaming one
        // without the other breaks the mapping between tag and class.
        return new JAXBElement<GetFieldLengthProjectDeployment>(_GetFieldLengthProjectDeployment_QNAME, GetFieldLengthProjectDeployment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectDeployments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "CreateProjectDeployments")
    public JAXBElement<CreateProjectDeployments> createCreateProjectDeployments(CreateProjectDeployments value) {
        // The declared type and the QName must refer to the same operation. Crossing them would
        // marshal a create payload under another operation's tag.
        return new JAXBElement<CreateProjectDeployments>(_CreateProjectDeployments_QNAME, CreateProjectDeployments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectDeploymentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "UpdateProjectDeploymentsResponse")
    public JAXBElement<UpdateProjectDeploymentsResponse> createUpdateProjectDeploymentsResponse(UpdateProjectDeploymentsResponse value) {
        return new JAXBElement<UpdateProjectDeploymentsResponse>(_UpdateProjectDeploymentsResponse_QNAME, UpdateProjectDeploymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectDeploymentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "DeleteProjectDeploymentsResponse")
    public JAXBElement<DeleteProjectDeploymentsResponse> createDeleteProjectDeploymentsResponse(DeleteProjectDeploymentsResponse value) {
        // The value is stored as given and not copied, so later changes to it show up when the
        // element is marshalled.
        return new JAXBElement<DeleteProjectDeploymentsResponse>(_DeleteProjectDeploymentsResponse_QNAME, DeleteProjectDeploymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectDeploymentsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "CreateProjectDeploymentsResponse")
    public JAXBElement<CreateProjectDeploymentsResponse> createCreateProjectDeploymentsResponse(CreateProjectDeploymentsResponse value) {
        return new JAXBElement<CreateProjectDeploymentsResponse>(_CreateProjectDeploymentsResponse_QNAME, CreateProjectDeploymentsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectDeployments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "UpdateProjectDeployments")
    public JAXBElement<UpdateProjectDeployments> createUpdateProjectDeployments(UpdateProjectDeployments value) {
        return new JAXBElement<UpdateProjectDeployments>(_UpdateProjectDeployments_QNAME, UpdateProjectDeployments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectDeployments }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "DeleteProjectDeployments")
    public JAXBElement<DeleteProjectDeployments> createDeleteProjectDeployments(DeleteProjectDeployments value) {
        return new JAXBElement<DeleteProjectDeployments>(_DeleteProjectDeployments_QNAME, DeleteProjectDeployments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectDeploymentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDeployment/V1", name = "getFieldLengthProjectDeploymentResponse")
    public JAXBElement<GetFieldLengthProjectDeploymentResponse> createGetFieldLengthProjectDeploymentResponse(GetFieldLengthProjectDeploymentResponse value) {
        // This pairs with _GetFieldLengthProjectDeploymentResponse_QNAME, whose lower-case name
        // must also match the annotation above.
        return new JAXBElement<GetFieldLengthProjectDeploymentResponse>(_GetFieldLengthProjectDeploymentResponse_QNAME, GetFieldLengthProjectDeploymentResponse.class, null, value);
    }

}
