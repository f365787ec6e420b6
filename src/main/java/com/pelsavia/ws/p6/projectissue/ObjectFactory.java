package com.pelsavia.ws.p6.projectissue;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.pelsavia.ws.p6.projectissue package.
 * <p>An ObjectFactory allows you to programatically construct new instances
 * of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ReadProjectIssues_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ReadProjectIssues");
    /**
     * The lower-case first letter matches the element name the schema declares. Capitalising it
     * would produce an element name the schema does not define.
     */
    private static final QName _GetFieldLengthProjectIssue_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "getFieldLengthProjectIssue");
    private static final QName _ReadProjectIssuesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ReadProjectIssuesResponse");
    /**
     * Lower-case first letter, for the same reason as the request element above.
     */
    private static final QName _GetFieldLengthProjectIssueResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "getFieldLengthProjectIssueResponse");
    private static final QName _UpdateProjectIssuesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "UpdateProjectIssuesResponse");
    private static final QName _CreateProjectIssues_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "CreateProjectIssues");
    private static final QName _UpdateProjectIssues_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "UpdateProjectIssues");
    private static final QName _DeleteProjectIssuesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "DeleteProjectIssuesResponse");
    private static final QName _CreateProjectIssuesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "CreateProjectIssuesResponse");
    private static final QName _DeleteProjectIssues_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "DeleteProjectIssues");
    /**
     * The QNames from here down name child elements of ProjectIssue, not root elements. They are
     * used with scope = ProjectIssue.class so they resolve only inside a ProjectIssue.
     */
    private static final QName _ProjectIssueResourceObjectId_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ResourceObjectId");
    private static final QName _ProjectIssueWBSObjectId_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "WBSObjectId");
    /**
     * LowerThreshold and UpperThreshold are carried as Double, so either may be null or absent on
     * its own.
     */
    private static final QName _ProjectIssueLowerThreshold_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "LowerThreshold");
    private static final QName _ProjectIssueProjectThresholdObjectId_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ProjectThresholdObjectId");
    private static final QName _ProjectIssueActivityObjectId_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ActivityObjectId");
    /**
     * ActualValue is a Double like the thresholds, so it may be absent independently of them.
     */
    private static final QName _ProjectIssueActualValue_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ActualValue");
    private static final QName _ProjectIssueThresholdParameterObjectId_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ThresholdParameterObjectId");
    private static final QName _ProjectIssueParentWBSObjectId_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ParentWBSObjectId");
    private static final QName _ProjectIssueUpperThreshold_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "UpperThreshold");
    /**
     * The three date elements are carried as XMLGregorianCalendar. The value is wrapped as passed,
     * and any time zone it holds is left unchanged here.
     */
    private static final QName _ProjectIssueCreateDate_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "CreateDate");
    private static final QName _ProjectIssueLastUpdateDate_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "LastUpdateDate");
    private static final QName _ProjectIssueResolutionDate_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                  "ResolutionDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.projectissue
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadProjectIssues }
     *
     * @return {@link ReadProjectIssues } object
     */
    public ReadProjectIssues createReadProjectIssues() {
        // The plain factory methods return empty beans. Their list properties start null and are
        // created by the getters, and primitive fields start at false or 0.
        return new ReadProjectIssues();
    }

    /**
     * Create an instance of {@link DeleteProjectIssues }
     *
     * @return {@link DeleteProjectIssues } object
     */
    public DeleteProjectIssues createDeleteProjectIssues() {
        return new DeleteProjectIssues();
    }

    /**
     * Create an instance of {@link ReadProjectIssuesResponse }
     *
     * @return {@link ReadProjectIssuesResponse } object
     */
    public ReadProjectIssuesResponse createReadProjectIssuesResponse() {
        return new ReadProjectIssuesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectIssue }
     *
     * @return {@link GetFieldLengthProjectIssue } object
     */
    public GetFieldLengthProjectIssue createGetFieldLengthProjectIssue() {
        return new GetFieldLengthProjectIssue();
    }

    /**
     * Create an instance of {@link ProjectIssue }
     *
     * @return {@link ProjectIssue } object
     */
    public ProjectIssue createProjectIssue() {
        // ProjectIssue has no root-element factory here; it travels only inside the Create, Update
        // and Read wrappers.
        return new ProjectIssue();
    }

    /**
     * Create an instance of {@link UpdateProjectIssues }
     *
     * @return {@link UpdateProjectIssues } object
     */
    public UpdateProjectIssues createUpdateProjectIssues() {
        return new UpdateProjectIssues();
    }

    /**
     * Create an instance of {@link CreateProjectIssues }
     *
     * @return {@link CreateProjectIssues } object
     */
    public CreateProjectIssues createCreateProjectIssues() {
        return new CreateProjectIssues();
    }

    /**
     * Create an instance of {@link DeleteProjectIssuesResponse }
     *
     * @return {@link DeleteProjectIssuesResponse } object
     */
    public DeleteProjectIssuesResponse createDeleteProjectIssuesResponse() {
        return new DeleteProjectIssuesResponse();
    }

    /**
     * Create an instance of {@link UpdateProjectIssuesResponse }
     *
     * @return {@link UpdateProjectIssuesResponse } object
     */
    public UpdateProjectIssuesResponse createUpdateProjectIssuesResponse() {
        return new UpdateProjectIssuesResponse();
    }

    /**
     * Create an instance of {@link CreateProjectIssuesResponse }
     *
     * @return {@link CreateProjectIssuesResponse } object
     */
    public CreateProjectIssuesResponse createCreateProjectIssuesResponse() {
        return new CreateProjectIssuesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthProjectIssueResponse }
     *
     * @return {@link GetFieldLengthProjectIssueResponse } object
     */
    public GetFieldLengthProjectIssueResponse createGetFieldLengthProjectIssueResponse() {
        return new GetFieldLengthProjectIssueResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectIssues }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link ReadProjectIssues }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ReadProjectIssues")
    public JAXBElement<ReadProjectIssues> createReadProjectIssues(ReadProjectIssues value) {
        // A null scope (the third argument) marks this as a global element that can serve as a
        // document root. It must agree with the @XmlElementDecl above, which also has no scope.
        return new JAXBElement<ReadProjectIssues>(_ReadProjectIssues_QNAME,
                                                  ReadProjectIssues.class,
                                                  null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectIssue }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link GetFieldLengthProjectIssue }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "getFieldLengthProjectIssue")
    public JAXBElement<GetFieldLengthProjectIssue> createGetFieldLengthProjectIssue(GetFieldLengthProjectIssue value) {
        // The wrapper carries the element name, so the GetFieldLengthProjectIssue bean needs no
        // root annotation of its own to be marshalled.
        return new JAXBElement<GetFieldLengthProjectIssue>(_GetFieldLengthProjectIssue_QNAME,
                                                           GetFieldLengthProjectIssue.class,
                                                           null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadProjectIssuesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link ReadProjectIssuesResponse }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ReadProjectIssuesResponse")
    public JAXBElement<ReadProjectIssuesResponse> createReadProjectIssuesResponse(ReadProjectIssuesResponse value) {
        return new JAXBElement<ReadProjectIssuesResponse>(_ReadProjectIssuesResponse_QNAME,
                                                          ReadProjectIssuesResponse.class,
                                                          null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthProjectIssueResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link GetFieldLengthProjectIssueResponse }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "getFieldLengthProjectIssueResponse")
    public JAXBElement<GetFieldLengthProjectIssueResponse> createGetFieldLengthProjectIssueResponse(GetFieldLengthProjectIssueResponse value) {
        // Same pattern as the request: the QName constant and the @XmlElementDecl name must stay
        // identical, including case.
        return new JAXBElement<GetFieldLengthProjectIssueResponse>(_GetFieldLengthProjectIssueResponse_QNAME,
                                                                   GetFieldLengthProjectIssueResponse.class,
                                                                   null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectIssuesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link UpdateProjectIssuesResponse }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "UpdateProjectIssuesResponse")
    public JAXBElement<UpdateProjectIssuesResponse> createUpdateProjectIssuesResponse(UpdateProjectIssuesResponse value) {
        return new JAXBElement<UpdateProjectIssuesResponse>(_UpdateProjectIssuesResponse_QNAME,
                                                            UpdateProjectIssuesResponse.class,
                                                            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectIssues }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link CreateProjectIssues }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "CreateProjectIssues")
    public JAXBElement<CreateProjectIssues> createCreateProjectIssues(CreateProjectIssues value) {
        // Pass this wrapper, not the bare CreateProjectIssues bean, to a marshaller when the
        // element must appear as a document root.
        return new JAXBElement<CreateProjectIssues>(_CreateProjectIssues_QNAME,
                                                    CreateProjectIssues.class,
                                                    null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateProjectIssues }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link UpdateProjectIssues }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "UpdateProjectIssues")
    public JAXBElement<UpdateProjectIssues> createUpdateProjectIssues(UpdateProjectIssues value) {
        return new JAXBElement<UpdateProjectIssues>(_UpdateProjectIssues_QNAME,
                                                    UpdateProjectIssues.class,
                                                    null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectIssuesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link DeleteProjectIssuesResponse }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "DeleteProjectIssuesResponse")
    public JAXBElement<DeleteProjectIssuesResponse> createDeleteProjectIssuesResponse(DeleteProjectIssuesResponse value) {
        return new JAXBElement<DeleteProjectIssuesResponse>(_DeleteProjectIssuesResponse_QNAME,
                                                            DeleteProjectIssuesResponse.class,
                                                            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateProjectIssuesResponse }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link CreateProjectIssuesResponse }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "CreateProjectIssuesResponse")
    public JAXBElement<CreateProjectIssuesResponse> createCreateProjectIssuesResponse(CreateProjectIssuesResponse value) {
        return new JAXBElement<CreateProjectIssuesResponse>(_CreateProjectIssuesResponse_QNAME,
                                                            CreateProjectIssuesResponse.class,
                                                            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteProjectIssues }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link DeleteProjectIssues }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "DeleteProjectIssues")
    public JAXBElement<DeleteProjectIssues> createDeleteProjectIssues(DeleteProjectIssues value) {
        // Global scope, as for the other request and response wrappers. Only the ProjectIssue
        // child elements below carry a scope.
        return new JAXBElement<DeleteProjectIssues>(_DeleteProjectIssues_QNAME,
                                                    DeleteProjectIssues.class,
                                                    null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Integer }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ResourceObjectId", scope = ProjectIssue.class)
    public JAXBElement<Integer> createProjectIssueResourceObjectId(Integer value) {
        // Scope ProjectIssue.class limits this declaration to a child of ProjectIssue, so another
        // global ResourceObjectId element would not clash with it. A wrapper whose value is null
        // marshals as an element marked nil, while a null wrapper leaves the element out entirely.
        return new JAXBElement<Integer>(_ProjectIssueResourceObjectId_QNAME,
                                        Integer.class, ProjectIssue.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Integer }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "WBSObjectId", scope = ProjectIssue.class)
    public JAXBElement<Integer> createProjectIssueWBSObjectId(Integer value) {
        // Same scoping as ResourceObjectId. WBSObjectId and ParentWBSObjectId are separate
        // elements with separate QNames, and neither is derived from the other here.
        return new JAXBElement<Integer>(_ProjectIssueWBSObjectId_QNAME,
                                        Integer.class, ProjectIssue.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Double }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "LowerThreshold", scope = ProjectIssue.class)
    public JAXBElement<Double> createProjectIssueLowerThreshold(Double value) {
        // The declared type Double.class must match the generic type. Mixing Integer and Double
        // here would break the binding of LowerThreshold.
        return new JAXBElement<Double>(_ProjectIssueLowerThreshold_QNAME,
                                       Double.class, ProjectIssue.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Integer }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ProjectThresholdObjectId",
                    scope = ProjectIssue.class)
    public JAXBElement<Integer> createProjectIssueProjectThresholdObjectId(Integer value) {
        // An int-valued id scoped to ProjectIssue. The QName used must be the
        // ProjectThresholdObjectId constant, not the ThresholdParameterObjectId one, since the two
        // names are easy to confuse.
        return new JAXBElement<Integer>(_ProjectIssueProjectThresholdObjectId_QNAME,
                                        Integer.class, ProjectIssue.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Integer }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ActivityObjectId", scope = ProjectIssue.class)
    public JAXBElement<Integer> createProjectIssueActivityObjectId(Integer value) {
        // Scoped to ProjectIssue like the other ids. The Integer may be null, which yields a nil
        // element as described above.
        return new JAXBElement<Integer>(_ProjectIssueActivityObjectId_QNAME,
                                        Integer.class, ProjectIssue.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Double }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ActualValue", scope = ProjectIssue.class)
    public JAXBElement<Double> createProjectIssueActualValue(Double value) {
        // ActualValue uses the same Double binding as the thresholds.
        return new JAXBElement<Double>(_ProjectIssueActualValue_QNAME,
                                       Double.class, ProjectIssue.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Integer }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ThresholdParameterObjectId",
                    scope = ProjectIssue.class)
    public JAXBElement<Integer> createProjectIssueThresholdParameterObjectId(Integer value) {
        // Paired with ProjectThresholdObjectId but bound to its own element name. Swapping the two
        // QName constants would silently exchange the values on the wire.
        return new JAXBElement<Integer>(_ProjectIssueThresholdParameterObjectId_QNAME,
                                        Integer.class, ProjectIssue.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Integer }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ParentWBSObjectId", scope = ProjectIssue.class)
    public JAXBElement<Integer> createProjectIssueParentWBSObjectId(Integer value) {
        // The third argument (ProjectIssue.class) is the scope and must match the scope in the
        // annotation, or JAXB treats the two as different declarations.
        return new JAXBElement<Integer>(_ProjectIssueParentWBSObjectId_QNAME,
                                        Integer.class, ProjectIssue.class,
                                        value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link Double }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "UpperThreshold", scope = ProjectIssue.class)
    public JAXBElement<Double> createProjectIssueUpperThreshold(Double value) {
        // Same Double binding and scope as LowerThreshold.
        return new JAXBElement<Double>(_ProjectIssueUpperThreshold_QNAME,
                                       Double.class, ProjectIssue.class,
                                       value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "CreateDate", scope = ProjectIssue.class)
    public JAXBElement<XMLGregorianCalendar> createProjectIssueCreateDate(XMLGregorianCalendar value) {
        // The declared type XMLGregorianCalendar.class must match the field type in ProjectIssue
        // for this element to bind.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectIssueCreateDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     ProjectIssue.class,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "LastUpdateDate", scope = ProjectIssue.class)
    public JAXBElement<XMLGregorianCalendar> createProjectIssueLastUpdateDate(XMLGregorianCalendar value) {
        // Same binding as CreateDate, under its own element name.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectIssueLastUpdateDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     ProjectIssue.class,
                                                     value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >} object
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectIssue/V1",
                    name = "ResolutionDate", scope = ProjectIssue.class)
    public JAXBElement<XMLGregorianCalendar> createProjectIssueResolutionDate(XMLGregorianCalendar value) {
        // Same binding as the other two dates. A null value marks the element nil, while passing
        // no wrapper at all omits it.
        return new JAXBElement<XMLGregorianCalendar>(_ProjectIssueResolutionDate_QNAME,
                                                     XMLGregorianCalendar.class,
                                                     ProjectIssue.class,
                                                     value);
    }

}
