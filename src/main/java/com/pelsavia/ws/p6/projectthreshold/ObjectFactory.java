package com.pelsavia.ws.p6.projectthreshold;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.pelsavia.ws.p6.projectthreshold package.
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
     * Every name below lives in the one ProjectThreshold V1 namespace. Local names must match the
     * schema exactly, including the lower-case start of getFieldLengthProjectThreshold and its
     * response, which differs from the capitalised Create, Read, Update and Delete names. A
     * mismatch leaves the element unbound when unmarshalling.
     */
    private final static QName _GetFieldLengthProjectThreshold_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "getFieldLengthProjectThreshold");
    private final static QName _CreateProjectThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "CreateProjectThresholds");
    private final static QName _UpdateProjectThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "UpdateProjectThresholds");
    private final static QName _DeleteProjectThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "DeleteProjectThresholdsResponse");
    private final static QName _GetFieldLengthProjectThresholdResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "getFieldLengthProjectThresholdResponse");
    private final static QName _CreateProjectThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "CreateProjectThresholdsResponse");
    private final static QName _ReadProjectThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "ReadProjectThresholds");
    private final static QName _ReadProjectThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "ReadProjectThresholdsResponse");
    private final static QName _UpdateProjectThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "UpdateProjectThresholdsResponse");
    private final static QName _DeleteProjectThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "DeleteProjectThresholds");
    /**
     * The names from here on are used by declarations scoped to ProjectThreshold. They apply only
     * when these elements appear as children of ProjectThreshold, not to elements of the same
     * local name elsewhere.
     */
    private final static QName _ProjectThresholdLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "LastUpdateDate");
    private final static QName _ProjectThresholdCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "CreateDate");
    private final static QName _ProjectThresholdFromDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "FromDate");
    private final static QName _ProjectThresholdToDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "ToDate");
    private final static QName _ProjectThresholdUpperThreshold_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "UpperThreshold");
    private final static QName _ProjectThresholdLowerThreshold_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "LowerThreshold");
    private final static QName _ProjectThresholdWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", "WBSObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.projectthreshold
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectThresholdResponse }
     * 
     */
    public GetFieldLengthProjectThresholdResponse createGetFieldLengthProjectThresholdResponse() {
        // The no-argument create methods let a JAXBContext built from this package find every
        // class through this @XmlRegistry. Removing one can drop that class from the context
        // unless it is reached another way.
        return new GetFieldLengthProjectThresholdResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectThresholdsResponse }
     * 
     */
    public UpdateProjectThresholdsResponse createUpdateProjectThresholdsResponse() {
        return new UpdateProjectThresholdsResponse();
    }

    /**
     * Create an instance of {@link DeleteProjectThresholds }
     * 
     */
    public DeleteProjectThresholds createDeleteProjectThresholds() {
        // These create methods only call the constructor. Lists inside the new objects stay null
        // until their getters first run.
        return new DeleteProjectThresholds();
    }

    /**
     * Create an instance of {@link UpdateProjectThresholds }
     * 
     */
    public UpdateProjectThresholds createUpdateProjectThresholds() {
        return new UpdateProjectThresholds();
    }

    /**
     * Create an instance of {@link DeleteProjectThresholdsResponse }
     * 
     */
    public DeleteProjectThresholdsResponse createDeleteProjectThresholdsResponse() {
        // A new DeleteProjectThresholdsResponse starts with Return false.
        return new DeleteProjectThresholdsResponse();
    }

    /**
     * Create an instance of {@link ReadProjectThresholdsResponse }
     * 
     */
    public ReadProjectThresholdsResponse createReadProjectThresholdsResponse() {
        return new ReadProjectThresholdsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectThreshold }
     * 
     */
    public GetFieldLengthProjectThreshold createGetFieldLengthProjectThreshold() {
        // A new request starts with a null Field, which must be set before sending.
        return new GetFieldLengthProjectThreshold();
    }

    /**
     * Create an instance of {@link CreateProjectThresholds }
     * 
     */
    public CreateProjectThresholds createCreateProjectThresholds() {
        return new CreateProjectThresholds();
    }

    /**
     * Create an instance of {@link ProjectThreshold }
     * 
     */
    public ProjectThreshold createProjectThreshold() {
        // ProjectThreshold gets a plain factory, but its scoped child elements are built by the
        // JAXBElement methods further down.
        return new ProjectThreshold();
    }

    /**
     * Create an instance of {@link CreateProjectThresholdsResponse }
     * 
     */
    public CreateProjectThresholdsResponse createCreateProjectThresholdsResponse() {
        return new CreateProjectThresholdsResponse();
    }

    /**
     * Create an instance of {@link ReadProjectThresholds }
     * 
     */
    public ReadProjectThresholds createReadProjectThresholds() {
        return new ReadProjectThresholds();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectThreshold }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectThreshold }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "getFieldLengthProjectThreshold")
    public JAXBElement<GetFieldLengthProjectThreshold> createGetFieldLengthProjectThreshold(GetFieldLengthProjectThreshold value) {
        // The request and response classes here carry only @XmlType and no @XmlRootElement. They
        // must be wrapped in a JAXBElement with this name before they can be marshalled as a root
        // element. A null scope makes it a global element.
        return new JAXBElement<GetFieldLengthProjectThreshold>(_GetFieldLengthProjectThreshold_QNAME, GetFieldLengthProjectThreshold.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectThresholds }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateProjectThresholds }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "CreateProjectThresholds")
    public JAXBElement<CreateProjectThresholds> createCreateProjectThresholds(CreateProjectThresholds value) {
        // The create request is wrapped the same way. The declared type lets unmarshalling return
        // a JAXBElement whose getValue is already typed.
        return new JAXBElement<CreateProjectThresholds>(_CreateProjectThresholds_QNAME, CreateProjectThresholds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectThresholds }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateProjectThresholds }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "UpdateProjectThresholds")
    public JAXBElement<UpdateProjectThresholds> createUpdateProjectThresholds(UpdateProjectThresholds value) {
        // Update and Read requests are wrapped the same way, with only the QName and declared type
        // changing.
        return new JAXBElement<UpdateProjectThresholds>(_UpdateProjectThresholds_QNAME, UpdateProjectThresholds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectThresholdsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteProjectThresholdsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "DeleteProjectThresholdsResponse")
    public JAXBElement<DeleteProjectThresholdsResponse> createDeleteProjectThresholdsResponse(DeleteProjectThresholdsResponse value) {
        // Responses need the same wrapper, since their classes also lack @XmlRootElement.
        return new JAXBElement<DeleteProjectThresholdsResponse>(_DeleteProjectThresholdsResponse_QNAME, DeleteProjectThresholdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectThresholdResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectThresholdResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "getFieldLengthProjectThresholdResponse")
    public JAXBElement<GetFieldLengthProjectThresholdResponse> createGetFieldLengthProjectThresholdResponse(GetFieldLengthProjectThresholdResponse value) {
        // The response QName keeps the lower-case start of its request name.
        return new JAXBElement<GetFieldLengthProjectThresholdResponse>(_GetFieldLengthProjectThresholdResponse_QNAME, GetFieldLengthProjectThresholdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectThresholdsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CreateProjectThresholdsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "CreateProjectThresholdsResponse")
    public JAXBElement<CreateProjectThresholdsResponse> createCreateProjectThresholdsResponse(CreateProjectThresholdsResponse value) {
        return new JAXBElement<CreateProjectThresholdsResponse>(_CreateProjectThresholdsResponse_QNAME, CreateProjectThresholdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectThresholds }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadProjectThresholds }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "ReadProjectThresholds")
    public JAXBElement<ReadProjectThresholds> createReadProjectThresholds(ReadProjectThresholds value) {
        // Each wrapper holds the value by reference, so changing the object after wrapping changes
        // what is marshalled.
        return new JAXBElement<ReadProjectThresholds>(_ReadProjectThresholds_QNAME, ReadProjectThresholds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectThresholdsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ReadProjectThresholdsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "ReadProjectThresholdsResponse")
    public JAXBElement<ReadProjectThresholdsResponse> createReadProjectThresholdsResponse(ReadProjectThresholdsResponse value) {
        return new JAXBElement<ReadProjectThresholdsResponse>(_ReadProjectThresholdsResponse_QNAME, ReadProjectThresholdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectThresholdsResponse }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UpdateProjectThresholdsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "UpdateProjectThresholdsResponse")
    public JAXBElement<UpdateProjectThresholdsResponse> createUpdateProjectThresholdsResponse(UpdateProjectThresholdsResponse value) {
        // Like every response here, the Update response has a matching global element name ending
        // in Response.
        return new JAXBElement<UpdateProjectThresholdsResponse>(_UpdateProjectThresholdsResponse_QNAME, UpdateProjectThresholdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectThresholds }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DeleteProjectThresholds }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "DeleteProjectThresholds")
    public JAXBElement<DeleteProjectThresholds> createDeleteProjectThresholds(DeleteProjectThresholds value) {
        // The QName constant, the declared class and the @XmlElementDecl name must agree. A
        // mismatch maps a Delete element onto the wrong type.
        return new JAXBElement<DeleteProjectThresholds>(_DeleteProjectThresholds_QNAME, DeleteProjectThresholds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "LastUpdateDate", scope = ProjectThreshold.class)
    public JAXBElement<XMLGregorianCalendar> createProjectThresholdLastUpdateDate(XMLGregorianCalendar value) {
        // The scope argument ties this element to ProjectThreshold, matching the scope in the
        // annotation. Wrapping the date lets a caller send the element with a null value, which
        // JAXB writes as xsi:nil, as distinct from leaving it out.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectThresholdLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectThreshold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "CreateDate", scope = ProjectThreshold.class)
    public JAXBElement<XMLGregorianCalendar> createProjectThresholdCreateDate(XMLGregorianCalendar value) {
        // CreateDate is wrapped the same way as LastUpdateDate. XMLGregorianCalendar keeps the
        // lexical XML date form, including whether a timezone was given.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectThresholdCreateDate_QNAME, XMLGregorianCalendar.class, ProjectThreshold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "FromDate", scope = ProjectThreshold.class)
    public JAXBElement<XMLGregorianCalendar> createProjectThresholdFromDate(XMLGregorianCalendar value) {
        // FromDate and ToDate are wrapped separately, and nothing here checks that FromDate is not
        // after ToDate.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectThresholdFromDate_QNAME, XMLGregorianCalendar.class, ProjectThreshold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "ToDate", scope = ProjectThreshold.class)
    public JAXBElement<XMLGregorianCalendar> createProjectThresholdToDate(XMLGregorianCalendar value) {
        // ToDate has its own QName constant. Swapping constants between the date methods would
        // write the value under the other element's name.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectThresholdToDate_QNAME, XMLGregorianCalendar.class, ProjectThreshold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "UpperThreshold", scope = ProjectThreshold.class)
    public JAXBElement<Double> createProjectThresholdUpperThreshold(Double value) {
        // A boxed Double lets the value itself be null, which gives an element marked nil. Nothing
        // here checks that LowerThreshold is not greater than UpperThreshold.
        return new JAXBElement<Double>(_ProjectThresholdUpperThreshold_QNAME, Double.class, ProjectThreshold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "LowerThreshold", scope = ProjectThreshold.class)
    public JAXBElement<Double> createProjectThresholdLowerThreshold(Double value) {
        // LowerThreshold uses the same Double wrapper, and a null here is also written as xsi:nil.
        return new JAXBElement<Double>(_ProjectThresholdLowerThreshold_QNAME, Double.class, ProjectThreshold.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectThreshold/V1", name = "WBSObjectId", scope = ProjectThreshold.class)
    public JAXBElement<Integer> createProjectThresholdWBSObjectId(Integer value) {
        // A boxed Integer is used for the same reason, so a null value is sent as a nil
        // WBSObjectId rather than an absent one.
        return new JAXBElement<Integer>(_ProjectThresholdWBSObjectId_QNAME, Integer.class, ProjectThreshold.class, value);
    }

}
