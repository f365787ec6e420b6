package com.pelsavia.ws.p6.riskmatrix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.riskmatrix package. 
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

    private final static QName _DeleteRiskMatrices_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "DeleteRiskMatrices");
    private final static QName _UpdateRiskMatrices_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "UpdateRiskMatrices");
    /**
     * The field-length operation names start with a lowercase g, unlike the other operations. XML
     * names are case-sensitive, so keep them exactly as written.
     */
    private final static QName _GetFieldLengthRiskMatrix_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "getFieldLengthRiskMatrix");
    private final static QName _DeleteRiskMatricesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "DeleteRiskMatricesResponse");
    private final static QName _GetFieldLengthRiskMatrixResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "getFieldLengthRiskMatrixResponse");
    private final static QName _ReadRiskMatrices_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "ReadRiskMatrices");
    private final static QName _ReadRiskMatricesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "ReadRiskMatricesResponse");
    private final static QName _CreateRiskMatricesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "CreateRiskMatricesResponse");
    private final static QName _UpdateRiskMatricesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "UpdateRiskMatricesResponse");
    private final static QName _CreateRiskMatrices_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "CreateRiskMatrices");
    /**
     * These four names are local to RiskMatrix, not document roots. Their factory methods below
     * are declared with scope RiskMatrix.class.
     */
    private final static QName _RiskMatrixProbabilityThresholdLevel_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "ProbabilityThresholdLevel");
    private final static QName _RiskMatrixLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "LastUpdateDate");
    private final static QName _RiskMatrixCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "CreateDate");
    private final static QName _RiskMatrixImpactThresholdLevel_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", "ImpactThresholdLevel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.riskmatrix
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateRiskMatricesResponse }
     * 
     * @return UpdateRiskMatricesResponse
     */
    public UpdateRiskMatricesResponse createUpdateRiskMatricesResponse() {
        // Plain constructors for each bean. None of these classes carries @XmlRootElement, so a
        // bean made here cannot be marshalled as a document root. Wrap it first with the matching
        // one-argument create method.
        return new UpdateRiskMatricesResponse();
    }

    /**
     * Create an instance of {@link DeleteRiskMatricesResponse }
     * 
     * @return DeleteRiskMatricesResponse
     */
    public DeleteRiskMatricesResponse createDeleteRiskMatricesResponse() {
        return new DeleteRiskMatricesResponse();
    }

    /**
     * Create an instance of {@link ReadRiskMatrices }
     * 
     * @return ReadRiskMatrices
     */
    public ReadRiskMatrices createReadRiskMatrices() {
        return new ReadRiskMatrices();
    }

    /**
     * Create an instance of {@link GetFieldLengthRiskMatrix }
     * 
     * @return GetFieldLengthRiskMatrix
     */
    public GetFieldLengthRiskMatrix createGetFieldLengthRiskMatrix() {
        return new GetFieldLengthRiskMatrix();
    }

    /**
     * Create an instance of {@link UpdateRiskMatrices }
     * 
     * @return UpdateRiskMatrices
     */
    public UpdateRiskMatrices createUpdateRiskMatrices() {
        return new UpdateRiskMatrices();
    }

    /**
     * Create an instance of {@link RiskMatrix }
     * 
     * @return RiskMatrix
     */
    public RiskMatrix createRiskMatrix() {
        // RiskMatrix has no top-level element declaration here. It only appears nested inside the
        // create and read wrappers.
        return new RiskMatrix();
    }

    /**
     * Create an instance of {@link CreateRiskMatricesResponse }
     * 
     * @return CreateRiskMatricesResponse
     */
    public CreateRiskMatricesResponse createCreateRiskMatricesResponse() {
        return new CreateRiskMatricesResponse();
    }

    /**
     * Create an instance of {@link ReadRiskMatricesResponse }
     * 
     * @return ReadRiskMatricesResponse
     */
    public ReadRiskMatricesResponse createReadRiskMatricesResponse() {
        return new ReadRiskMatricesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthRiskMatrixResponse }
     * 
     * @return GetFieldLengthRiskMatrixResponse
     */
    public GetFieldLengthRiskMatrixResponse createGetFieldLengthRiskMatrixResponse() {
        return new GetFieldLengthRiskMatrixResponse();
    }

    /**
     * Create an instance of {@link CreateRiskMatrices }
     * 
     * @return CreateRiskMatrices
     */
    public CreateRiskMatrices createCreateRiskMatrices() {
        return new CreateRiskMatrices();
    }

    /**
     * Create an instance of {@link DeleteRiskMatrices }
     * 
     * @return DeleteRiskMatrices
     */
    public DeleteRiskMatrices createDeleteRiskMatrices() {
        return new DeleteRiskMatrices();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskMatrices }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "DeleteRiskMatrices")
    public JAXBElement<DeleteRiskMatrices> createDeleteRiskMatrices(DeleteRiskMatrices value) {
        // Wraps a request bean under its top-level element name. Scope is null because the element
        // is global. The declared class must match the generic type so that unmarshal returns the
        // same class.
        return new JAXBElement<DeleteRiskMatrices>(_DeleteRiskMatrices_QNAME, DeleteRiskMatrices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskMatrices }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "UpdateRiskMatrices")
    public JAXBElement<UpdateRiskMatrices> createUpdateRiskMatrices(UpdateRiskMatrices value) {
        return new JAXBElement<UpdateRiskMatrices>(_UpdateRiskMatrices_QNAME, UpdateRiskMatrices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskMatrix }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "getFieldLengthRiskMatrix")
    public JAXBElement<GetFieldLengthRiskMatrix> createGetFieldLengthRiskMatrix(GetFieldLengthRiskMatrix value) {
        // Uses the lowercase QName, matching the name attribute on the annotation above.
        return new JAXBElement<GetFieldLengthRiskMatrix>(_GetFieldLengthRiskMatrix_QNAME, GetFieldLengthRiskMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskMatricesResponse }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "DeleteRiskMatricesResponse")
    public JAXBElement<DeleteRiskMatricesResponse> createDeleteRiskMatricesResponse(DeleteRiskMatricesResponse value) {
        return new JAXBElement<DeleteRiskMatricesResponse>(_DeleteRiskMatricesResponse_QNAME, DeleteRiskMatricesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskMatrixResponse }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "getFieldLengthRiskMatrixResponse")
    public JAXBElement<GetFieldLengthRiskMatrixResponse> createGetFieldLengthRiskMatrixResponse(GetFieldLengthRiskMatrixResponse value) {
        // Same lowercase form as the request element.
        return new JAXBElement<GetFieldLengthRiskMatrixResponse>(_GetFieldLengthRiskMatrixResponse_QNAME, GetFieldLengthRiskMatrixResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskMatrices }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "ReadRiskMatrices")
    public JAXBElement<ReadRiskMatrices> createReadRiskMatrices(ReadRiskMatrices value) {
        return new JAXBElement<ReadRiskMatrices>(_ReadRiskMatrices_QNAME, ReadRiskMatrices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskMatricesResponse }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "ReadRiskMatricesResponse")
    public JAXBElement<ReadRiskMatricesResponse> createReadRiskMatricesResponse(ReadRiskMatricesResponse value) {
        return new JAXBElement<ReadRiskMatricesResponse>(_ReadRiskMatricesResponse_QNAME, ReadRiskMatricesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskMatricesResponse }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "CreateRiskMatricesResponse")
    public JAXBElement<CreateRiskMatricesResponse> createCreateRiskMatricesResponse(CreateRiskMatricesResponse value) {
        return new JAXBElement<CreateRiskMatricesResponse>(_CreateRiskMatricesResponse_QNAME, CreateRiskMatricesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskMatricesResponse }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "UpdateRiskMatricesResponse")
    public JAXBElement<UpdateRiskMatricesResponse> createUpdateRiskMatricesResponse(UpdateRiskMatricesResponse value) {
        return new JAXBElement<UpdateRiskMatricesResponse>(_UpdateRiskMatricesResponse_QNAME, UpdateRiskMatricesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskMatrices }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "CreateRiskMatrices")
    public JAXBElement<CreateRiskMatrices> createCreateRiskMatrices(CreateRiskMatrices value) {
        return new JAXBElement<CreateRiskMatrices>(_CreateRiskMatrices_QNAME, CreateRiskMatrices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "ProbabilityThresholdLevel", scope = RiskMatrix.class)
    public JAXBElement<Integer> createRiskMatrixProbabilityThresholdLevel(Integer value) {
        // Scoped to RiskMatrix, so this declaration only applies to a ProbabilityThresholdLevel
        // element inside a RiskMatrix. Passing null yields an element that marshals with xsi:nil.
        // Leaving the RiskMatrix field itself null leaves the element out instead.
        return new JAXBElement<Integer>(_RiskMatrixProbabilityThresholdLevel_QNAME, Integer.class, RiskMatrix.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "LastUpdateDate", scope = RiskMatrix.class)
    public JAXBElement<XMLGregorianCalendar> createRiskMatrixLastUpdateDate(XMLGregorianCalendar value) {
        // Use this factory to set the RiskMatrix dates. A JAXBElement built with another QName
        // would not match the field's @XmlElementRef.
        return new JAXBElement<XMLGregorianCalendar>(_RiskMatrixLastUpdateDate_QNAME, XMLGregorianCalendar.class, RiskMatrix.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "CreateDate", scope = RiskMatrix.class)
    public JAXBElement<XMLGregorianCalendar> createRiskMatrixCreateDate(XMLGregorianCalendar value) {
        // Same scoped wrapping as LastUpdateDate.
        return new JAXBElement<XMLGregorianCalendar>(_RiskMatrixCreateDate_QNAME, XMLGregorianCalendar.class, RiskMatrix.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "ImpactThresholdLevel", scope = RiskMatrix.class)
    public JAXBElement<Integer> createRiskMatrixImpactThresholdLevel(Integer value) {
        // Same pattern as the probability level: a null field omits the element, and a wrapped
        // null writes it as nil.
        return new JAXBElement<Integer>(_RiskMatrixImpactThresholdLevel_QNAME, Integer.class, RiskMatrix.class, value);
    }

}
