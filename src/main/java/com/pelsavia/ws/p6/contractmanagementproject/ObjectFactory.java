package com.pelsavia.ws.p6.contractmanagementproject;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.contractmanagementproject package. 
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
     * Each QName pairs the shared namespace with an element local name. These must equal the
     * XmlElementDecl names below and the wrapper localName values in
     * ContractManagementProjectPortType.
     */
    private final static QName _ReadContractManagementProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "ReadContractManagementProjects");
    private final static QName _CreateContractManagementProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "CreateContractManagementProjectsResponse");
    private final static QName _CreateContractManagementProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "CreateContractManagementProjects");
    private final static QName _DeleteContractManagementProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "DeleteContractManagementProjects");
    private final static QName _ReadContractManagementProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "ReadContractManagementProjectsResponse");
    private final static QName _UpdateContractManagementProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "UpdateContractManagementProjects");
    private final static QName _DeleteContractManagementProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "DeleteContractManagementProjectsResponse");
    private final static QName _UpdateContractManagementProjectsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "UpdateContractManagementProjectsResponse");
    /**
     * This name is valid only inside ContractManagementProject, as the scoped declaration below
     * states.
     */
    private final static QName _ContractManagementProjectProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", "ProjectObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.contractmanagementproject
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateContractManagementProjectsResponse }
     * 
     */
    public CreateContractManagementProjectsResponse createCreateContractManagementProjectsResponse() {
        // The plain factories return empty instances whose lists stay null until first accessed.
        // These classes have no XmlRootElement, so marshalling one as a root needs the JAXBElement
        // factories further down.
        return new CreateContractManagementProjectsResponse();
    }

    /**
     * Create an instance of {@link ReadContractManagementProjectsResponse }
     * 
     */
    public ReadContractManagementProjectsResponse createReadContractManagementProjectsResponse() {
        return new ReadContractManagementProjectsResponse();
    }

    /**
     * Create an instance of {@link ContractManagementProject }
     * 
     */
    public ContractManagementProject createContractManagementProject() {
        return new ContractManagementProject();
    }

    /**
     * Create an instance of {@link DeleteContractManagementProjects }
     * 
     */
    public DeleteContractManagementProjects createDeleteContractManagementProjects() {
        return new DeleteContractManagementProjects();
    }

    /**
     * Create an instance of {@link UpdateContractManagementProjects }
     * 
     */
    public UpdateContractManagementProjects createUpdateContractManagementProjects() {
        return new UpdateContractManagementProjects();
    }

    /**
     * Create an instance of {@link DeleteContractManagementProjectsResponse }
     * 
     */
    public DeleteContractManagementProjectsResponse createDeleteContractManagementProjectsResponse() {
        return new DeleteContractManagementProjectsResponse();
    }

    /**
     * Create an instance of {@link ReadContractManagementProjects }
     * 
     */
    public ReadContractManagementProjects createReadContractManagementProjects() {
        return new ReadContractManagementProjects();
    }

    /**
     * Create an instance of {@link UpdateContractManagementProjectsResponse }
     * 
     */
    public UpdateContractManagementProjectsResponse createUpdateContractManagementProjectsResponse() {
        return new UpdateContractManagementProjectsResponse();
    }

    /**
     * Create an instance of {@link CreateContractManagementProjects }
     * 
     */
    public CreateContractManagementProjects createCreateContractManagementProjects() {
        return new CreateContractManagementProjects();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadContractManagementProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "ReadContractManagementProjects")
    public JAXBElement<ReadContractManagementProjects> createReadContractManagementProjects(ReadContractManagementProjects value) {
        // The null scope argument marks a global element, which lets a
        // ReadContractManagementProjects value be marshalled as a root element.
        return new JAXBElement<ReadContractManagementProjects>(_ReadContractManagementProjects_QNAME, ReadContractManagementProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateContractManagementProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "CreateContractManagementProjectsResponse")
    public JAXBElement<CreateContractManagementProjectsResponse> createCreateContractManagementProjectsResponse(CreateContractManagementProjectsResponse value) {
        // Wraps a create response under its global element name so it can be marshalled or
        // unmarshalled as a root.
        return new JAXBElement<CreateContractManagementProjectsResponse>(_CreateContractManagementProjectsResponse_QNAME, CreateContractManagementProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateContractManagementProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "CreateContractManagementProjects")
    public JAXBElement<CreateContractManagementProjects> createCreateContractManagementProjects(CreateContractManagementProjects value) {
        // Wraps a create request under its global element name for use as a root element.
        return new JAXBElement<CreateContractManagementProjects>(_CreateContractManagementProjects_QNAME, CreateContractManagementProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteContractManagementProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "DeleteContractManagementProjects")
    public JAXBElement<DeleteContractManagementProjects> createDeleteContractManagementProjects(DeleteContractManagementProjects value) {
        // Wraps a delete request under its global element name for use as a root element.
        return new JAXBElement<DeleteContractManagementProjects>(_DeleteContractManagementProjects_QNAME, DeleteContractManagementProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadContractManagementProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "ReadContractManagementProjectsResponse")
    public JAXBElement<ReadContractManagementProjectsResponse> createReadContractManagementProjectsResponse(ReadContractManagementProjectsResponse value) {
        // Wraps a read response under its global element name for use as a root element.
        return new JAXBElement<ReadContractManagementProjectsResponse>(_ReadContractManagementProjectsResponse_QNAME, ReadContractManagementProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContractManagementProjects }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "UpdateContractManagementProjects")
    public JAXBElement<UpdateContractManagementProjects> createUpdateContractManagementProjects(UpdateContractManagementProjects value) {
        // Wraps an update request under its global element name for use as a root element.
        return new JAXBElement<UpdateContractManagementProjects>(_UpdateContractManagementProjects_QNAME, UpdateContractManagementProjects.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteContractManagementProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "DeleteContractManagementProjectsResponse")
    public JAXBElement<DeleteContractManagementProjectsResponse> createDeleteContractManagementProjectsResponse(DeleteContractManagementProjectsResponse value) {
        // Wraps a delete response under its global element name for use as a root element.
        return new JAXBElement<DeleteContractManagementProjectsResponse>(_DeleteContractManagementProjectsResponse_QNAME, DeleteContractManagementProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateContractManagementProjectsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "UpdateContractManagementProjectsResponse")
    public JAXBElement<UpdateContractManagementProjectsResponse> createUpdateContractManagementProjectsResponse(UpdateContractManagementProjectsResponse value) {
        // Wraps an update response under its global element name for use as a root element.
        return new JAXBElement<UpdateContractManagementProjectsResponse>(_UpdateContractManagementProjectsResponse_QNAME, UpdateContractManagementProjectsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "ProjectObjectId", scope = ContractManagementProject.class)
    public JAXBElement<Integer> createContractManagementProjectProjectObjectId(Integer value) {
        // The scope ties this declaration to ContractManagementProject, matching its XmlElementRef
        // field. A null value gives a wrapper that marshals as an empty element marked xsi:nil.
        // Setting the field itself to null omits the element instead.
        return new JAXBElement<Integer>(_ContractManagementProjectProjectObjectId_QNAME, Integer.class, ContractManagementProject.class, value);
    }

}
