package com.pelsavia.ws.p6.resourcecurve;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourcecurve package. 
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
     * Every QName lives in the one V1 namespace. Local parts must match the schema exactly,
     * including the lowercase getFieldLength names, or JAXB will not map the element.
     */
    private final static QName _UpdateResourceCurves_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "UpdateResourceCurves");
    private final static QName _DeleteResourceCurvesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "DeleteResourceCurvesResponse");
    private final static QName _ReadResourceCurvesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "ReadResourceCurvesResponse");
    private final static QName _GetFieldLengthResourceCurve_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "getFieldLengthResourceCurve");
    private final static QName _ReadResourceCurves_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "ReadResourceCurves");
    private final static QName _CreateResourceCurvesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "CreateResourceCurvesResponse");
    private final static QName _UpdateResourceCurvesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "UpdateResourceCurvesResponse");
    private final static QName _DeleteResourceCurves_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "DeleteResourceCurves");
    private final static QName _GetFieldLengthResourceCurveResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "getFieldLengthResourceCurveResponse");
    private final static QName _CreateResourceCurves_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "CreateResourceCurves");
    /**
     * CreateDate and LastUpdateDate are local to ResourceCurve. These two QNames are used only by
     * the scoped factory methods at the end of this class.
     */
    private final static QName _ResourceCurveCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "CreateDate");
    private final static QName _ResourceCurveLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourcecurve
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResourceCurves }
     * 
     */
    public ReadResourceCurves createReadResourceCurves() {
        // The plain create methods only call the no-arg constructors. JAXB finds this class
        // through @XmlRegistry and learns the package's types from these return types.
        return new ReadResourceCurves();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceCurve }
     * 
     */
    public GetFieldLengthResourceCurve createGetFieldLengthResourceCurve() {
        return new GetFieldLengthResourceCurve();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceCurveResponse }
     * 
     */
    public GetFieldLengthResourceCurveResponse createGetFieldLengthResourceCurveResponse() {
        return new GetFieldLengthResourceCurveResponse();
    }

    /**
     * Create an instance of {@link CreateResourceCurves }
     * 
     */
    public CreateResourceCurves createCreateResourceCurves() {
        return new CreateResourceCurves();
    }

    /**
     * Create an instance of {@link DeleteResourceCurvesResponse }
     * 
     */
    public DeleteResourceCurvesResponse createDeleteResourceCurvesResponse() {
        return new DeleteResourceCurvesResponse();
    }

    /**
     * Create an instance of {@link CreateResourceCurvesResponse }
     * 
     */
    public CreateResourceCurvesResponse createCreateResourceCurvesResponse() {
        return new CreateResourceCurvesResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceCurves }
     * 
     */
    public DeleteResourceCurves createDeleteResourceCurves() {
        return new DeleteResourceCurves();
    }

    /**
     * Create an instance of {@link ResourceCurve.Values }
     * 
     */
    public ResourceCurve.Values createResourceCurveValues() {
        // Values is a static nested class, so it is built without a ResourceCurve instance; attach
        // it afterwards with setValues.
        return new ResourceCurve.Values();
    }

    /**
     * Create an instance of {@link ResourceCurve }
     * 
     */
    public ResourceCurve createResourceCurve() {
        return new ResourceCurve();
    }

    /**
     * Create an instance of {@link UpdateResourceCurvesResponse }
     * 
     */
    public UpdateResourceCurvesResponse createUpdateResourceCurvesResponse() {
        return new UpdateResourceCurvesResponse();
    }

    /**
     * Create an instance of {@link ReadResourceCurvesResponse }
     * 
     */
    public ReadResourceCurvesResponse createReadResourceCurvesResponse() {
        return new ReadResourceCurvesResponse();
    }

    /**
     * Create an instance of {@link UpdateResourceCurves }
     * 
     */
    public UpdateResourceCurves createUpdateResourceCurves() {
        return new UpdateResourceCurves();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceCurves }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "UpdateResourceCurves")
    public JAXBElement<UpdateResourceCurves> createUpdateResourceCurves(UpdateResourceCurves value) {
        // None of the request or response classes carries @XmlRootElement, so a bare instance
        // cannot be marshalled as a top-level element. Wrapping it here supplies the element name,
        // and the null scope marks the element as global.
        return new JAXBElement<UpdateResourceCurves>(_UpdateResourceCurves_QNAME, UpdateResourceCurves.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceCurvesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "DeleteResourceCurvesResponse")
    public JAXBElement<DeleteResourceCurvesResponse> createDeleteResourceCurvesResponse(DeleteResourceCurvesResponse value) {
        return new JAXBElement<DeleteResourceCurvesResponse>(_DeleteResourceCurvesResponse_QNAME, DeleteResourceCurvesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceCurvesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "ReadResourceCurvesResponse")
    public JAXBElement<ReadResourceCurvesResponse> createReadResourceCurvesResponse(ReadResourceCurvesResponse value) {
        return new JAXBElement<ReadResourceCurvesResponse>(_ReadResourceCurvesResponse_QNAME, ReadResourceCurvesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceCurve }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "getFieldLengthResourceCurve")
    public JAXBElement<GetFieldLengthResourceCurve> createGetFieldLengthResourceCurve(GetFieldLengthResourceCurve value) {
        // The element name starts lowercase, unlike the class name. This wrapper is what gives the
        // XML its schema spelling; a hand-made QName with a capital G would not match.
        return new JAXBElement<GetFieldLengthResourceCurve>(_GetFieldLengthResourceCurve_QNAME, GetFieldLengthResourceCurve.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceCurves }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "ReadResourceCurves")
    public JAXBElement<ReadResourceCurves> createReadResourceCurves(ReadResourceCurves value) {
        return new JAXBElement<ReadResourceCurves>(_ReadResourceCurves_QNAME, ReadResourceCurves.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceCurvesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "CreateResourceCurvesResponse")
    public JAXBElement<CreateResourceCurvesResponse> createCreateResourceCurvesResponse(CreateResourceCurvesResponse value) {
        return new JAXBElement<CreateResourceCurvesResponse>(_CreateResourceCurvesResponse_QNAME, CreateResourceCurvesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceCurvesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "UpdateResourceCurvesResponse")
    public JAXBElement<UpdateResourceCurvesResponse> createUpdateResourceCurvesResponse(UpdateResourceCurvesResponse value) {
        return new JAXBElement<UpdateResourceCurvesResponse>(_UpdateResourceCurvesResponse_QNAME, UpdateResourceCurvesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceCurves }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "DeleteResourceCurves")
    public JAXBElement<DeleteResourceCurves> createDeleteResourceCurves(DeleteResourceCurves value) {
        return new JAXBElement<DeleteResourceCurves>(_DeleteResourceCurves_QNAME, DeleteResourceCurves.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceCurveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "getFieldLengthResourceCurveResponse")
    public JAXBElement<GetFieldLengthResourceCurveResponse> createGetFieldLengthResourceCurveResponse(GetFieldLengthResourceCurveResponse value) {
        return new JAXBElement<GetFieldLengthResourceCurveResponse>(_GetFieldLengthResourceCurveResponse_QNAME, GetFieldLengthResourceCurveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceCurves }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "CreateResourceCurves")
    public JAXBElement<CreateResourceCurves> createCreateResourceCurves(CreateResourceCurves value) {
        return new JAXBElement<CreateResourceCurves>(_CreateResourceCurves_QNAME, CreateResourceCurves.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "CreateDate", scope = ResourceCurve.class)
    public JAXBElement<XMLGregorianCalendar> createResourceCurveCreateDate(XMLGregorianCalendar value) {
        // The scope ResourceCurve.class ties this element to the createDate field of
        // ResourceCurve. That field's @XmlElementRef expects a JAXBElement with this same QName.
        // Build values for setCreateDate here rather than with new JAXBElement by hand, so the
        // name and scope stay in step.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceCurveCreateDate_QNAME, XMLGregorianCalendar.class, ResourceCurve.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1", name = "LastUpdateDate", scope = ResourceCurve.class)
    public JAXBElement<XMLGregorianCalendar> createResourceCurveLastUpdateDate(XMLGregorianCalendar value) {
        // LastUpdateDate follows the same arrangement. The wrapper carries its own QName, so
        // passing a CreateDate wrapper to setLastUpdateDate would marshal it under the wrong
        // element name.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceCurveLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceCurve.class, value);
    }

}
