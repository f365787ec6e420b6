package com.pelsavia.ws.p6.projectcodetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.projectcodetype package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local name must match its schema element exactly, including the lower-case
     * getFieldLength names. A mismatch means unmarshalling no longer finds the factory method that
     * declares the element.
     */
    private final static QName _ReadProjectCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "ReadProjectCodeTypes");
    private final static QName _CreateProjectCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "CreateProjectCodeTypes");
    private final static QName _GetFieldLengthProjectCodeTypeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "getFieldLengthProjectCodeTypeResponse");
    private final static QName _CreateProjectCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "CreateProjectCodeTypesResponse");
    private final static QName _UpdateProjectCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "UpdateProjectCodeTypesResponse");
    private final static QName _GetFieldLengthProjectCodeType_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "getFieldLengthProjectCodeType");
    private final static QName _ReadProjectCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "ReadProjectCodeTypesResponse");
    private final static QName _DeleteProjectCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "DeleteProjectCodeTypes");
    private final static QName _UpdateProjectCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "UpdateProjectCodeTypes");
    private final static QName _DeleteProjectCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "DeleteProjectCodeTypesResponse");
    /**
     * These four names are the child elements that ProjectCodeType carries as JAXBElement values.
     * They are matched only inside that type, through the scope set on their declarations below.
     */
    private final static QName _ProjectCodeTypeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "CreateDate");
    private final static QName _ProjectCodeTypeMaxCodeValueWeight_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "MaxCodeValueWeight");
    private final static QName _ProjectCodeTypeWeight_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "Weight");
    private final static QName _ProjectCodeTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.projectcodetype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectCodeTypeResponse }
     * 
     */
    public GetFieldLengthProjectCodeTypeResponse createGetFieldLengthProjectCodeTypeResponse() {
        // These no-argument creators only call the constructors. Every list field starts null and
        // appears on first access through its getter. Every primitive field starts at its Java
        // default of false or 0.
        return new GetFieldLengthProjectCodeTypeResponse();
    }

    /**
     * Create an instance of {@link CreateProjectCodeTypesResponse }
     * 
     */
    public CreateProjectCodeTypesResponse createCreateProjectCodeTypesResponse() {
        return new CreateProjectCodeTypesResponse();
    }

    /**
     * Create an instance of {@link ReadProjectCodeTypes }
     * 
     */
    public ReadProjectCodeTypes createReadProjectCodeTypes() {
        return new ReadProjectCodeTypes();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectCodeType }
     * 
     */
    public GetFieldLengthProjectCodeType createGetFieldLengthProjectCodeType() {
        return new GetFieldLengthProjectCodeType();
    }

    /**
     * Create an instance of {@link CreateProjectCodeTypes }
     * 
     */
    public CreateProjectCodeTypes createCreateProjectCodeTypes() {
        return new CreateProjectCodeTypes();
    }

    /**
     * Create an instance of {@link UpdateProjectCodeTypesResponse }
     * 
     */
    public UpdateProjectCodeTypesResponse createUpdateProjectCodeTypesResponse() {
        return new UpdateProjectCodeTypesResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectCodeTypes }
     * 
     */
    public UpdateProjectCodeTypes createUpdateProjectCodeTypes() {
        return new UpdateProjectCodeTypes();
    }

    /**
     * Create an instance of {@link DeleteProjectCodeTypesResponse }
     * 
     */
    public DeleteProjectCodeTypesResponse createDeleteProjectCodeTypesResponse() {
        return new DeleteProjectCodeTypesResponse();
    }

    /**
     * Create an instance of {@link ProjectCodeType }
     * 
     */
    public ProjectCodeType createProjectCodeType() {
        return new ProjectCodeType();
    }

    /**
     * Create an instance of {@link DeleteProjectCodeTypes }
     * 
     */
    public DeleteProjectCodeTypes createDeleteProjectCodeTypes() {
        return new DeleteProjectCodeTypes();
    }

    /**
     * Create an instance of {@link ReadProjectCodeTypesResponse }
     * 
     */
    public ReadProjectCodeTypesResponse createReadProjectCodeTypesResponse() {
        return new ReadProjectCodeTypesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectCodeTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "ReadProjectCodeTypes")
    public JAXBElement<ReadProjectCodeTypes> createReadProjectCodeTypes(ReadProjectCodeTypes value) {
        // The bean classes here carry @XmlType but no @XmlRootElement. To marshal one on its own,
        // it must be wrapped like this so that it has an element name. A null scope makes the
        // declaration global. A null value gives an element whose isNil() is true.
        return new JAXBElement<ReadProjectCodeTypes>(_ReadProjectCodeTypes_QNAME, ReadProjectCodeTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectCodeTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "CreateProjectCodeTypes")
    public JAXBElement<CreateProjectCodeTypes> createCreateProjectCodeTypes(CreateProjectCodeTypes value) {
        // The class is passed as the declared type so that JAXB writes this element with the
        // CreateProjectCodeTypes content model. This applies even when the wrapped value is a
        // subclass.
        return new JAXBElement<CreateProjectCodeTypes>(_CreateProjectCodeTypes_QNAME, CreateProjectCodeTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectCodeTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "getFieldLengthProjectCodeTypeResponse")
    public JAXBElement<GetFieldLengthProjectCodeTypeResponse> createGetFieldLengthProjectCodeTypeResponse(GetFieldLengthProjectCodeTypeResponse value) {
        // The element name starts with a lower-case letter, unlike the class name. Only this QName
        // decides what tag is written.
        return new JAXBElement<GetFieldLengthProjectCodeTypeResponse>(_GetFieldLengthProjectCodeTypeResponse_QNAME, GetFieldLengthProjectCodeTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectCodeTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "CreateProjectCodeTypesResponse")
    public JAXBElement<CreateProjectCodeTypesResponse> createCreateProjectCodeTypesResponse(CreateProjectCodeTypesResponse value) {
        return new JAXBElement<CreateProjectCodeTypesResponse>(_CreateProjectCodeTypesResponse_QNAME, CreateProjectCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectCodeTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "UpdateProjectCodeTypesResponse")
    public JAXBElement<UpdateProjectCodeTypesResponse> createUpdateProjectCodeTypesResponse(UpdateProjectCodeTypesResponse value) {
        return new JAXBElement<UpdateProjectCodeTypesResponse>(_UpdateProjectCodeTypesResponse_QNAME, UpdateProjectCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "getFieldLengthProjectCodeType")
    public JAXBElement<GetFieldLengthProjectCodeType> createGetFieldLengthProjectCodeType(GetFieldLengthProjectCodeType value) {
        return new JAXBElement<GetFieldLengthProjectCodeType>(_GetFieldLengthProjectCodeType_QNAME, GetFieldLengthProjectCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectCodeTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "ReadProjectCodeTypesResponse")
    public JAXBElement<ReadProjectCodeTypesResponse> createReadProjectCodeTypesResponse(ReadProjectCodeTypesResponse value) {
        return new JAXBElement<ReadProjectCodeTypesResponse>(_ReadProjectCodeTypesResponse_QNAME, ReadProjectCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectCodeTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "DeleteProjectCodeTypes")
    public JAXBElement<DeleteProjectCodeTypes> createDeleteProjectCodeTypes(DeleteProjectCodeTypes value) {
        return new JAXBElement<DeleteProjectCodeTypes>(_DeleteProjectCodeTypes_QNAME, DeleteProjectCodeTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectCodeTypes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "UpdateProjectCodeTypes")
    public JAXBElement<UpdateProjectCodeTypes> createUpdateProjectCodeTypes(UpdateProjectCodeTypes value) {
        return new JAXBElement<UpdateProjectCodeTypes>(_UpdateProjectCodeTypes_QNAME, UpdateProjectCodeTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectCodeTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "DeleteProjectCodeTypesResponse")
    public JAXBElement<DeleteProjectCodeTypesResponse> createDeleteProjectCodeTypesResponse(DeleteProjectCodeTypesResponse value) {
        return new JAXBElement<DeleteProjectCodeTypesResponse>(_DeleteProjectCodeTypesResponse_QNAME, DeleteProjectCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "CreateDate", scope = ProjectCodeType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeTypeCreateDate(XMLGregorianCalendar value) {
        // Scoping the declaration to ProjectCodeType.class limits it to children of that type. A
        // CreateDate element found anywhere else does not bind here. A null value marks the
        // element nil. To leave it out entirely, store null in place of the wrapper.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeTypeCreateDate_QNAME, XMLGregorianCalendar.class, ProjectCodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "MaxCodeValueWeight", scope = ProjectCodeType.class)
    public JAXBElement<Double> createProjectCodeTypeMaxCodeValueWeight(Double value) {
        // The Double is boxed so that the wrapper can hold null, which is written as a nil
        // element. A weight of 0.0 is still sent as a real value.
        return new JAXBElement<Double>(_ProjectCodeTypeMaxCodeValueWeight_QNAME, Double.class, ProjectCodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "Weight", scope = ProjectCodeType.class)
    public JAXBElement<Double> createProjectCodeTypeWeight(Double value) {
        // The same rules apply as for MaxCodeValueWeight. A null Double gives a nil Weight
        // element, and a null wrapper leaves the element out.
        return new JAXBElement<Double>(_ProjectCodeTypeWeight_QNAME, Double.class, ProjectCodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", name = "LastUpdateDate", scope = ProjectCodeType.class)
    public JAXBElement<XMLGregorianCalendar> createProjectCodeTypeLastUpdateDate(XMLGregorianCalendar value) {
        // The same rules apply as for CreateDate. A null calendar gives a nil element, and a null
        // wrapper omits LastUpdateDate.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectCodeTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectCodeType.class, value);
    }

}
