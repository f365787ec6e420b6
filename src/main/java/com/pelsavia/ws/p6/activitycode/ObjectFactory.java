package com.pelsavia.ws.p6.activitycode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.activitycode package. 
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
     * Every QName shares one namespace URI. Local names must match the schema exactly, including
     * the lowercase start of getFieldLengthActivityCode and getFieldLengthActivityCodeResponse, or
     * elements will not bind.
     */
    private final static QName _GetFieldLengthActivityCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "getFieldLengthActivityCode");
    private final static QName _ReadActivityCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ReadActivityCodesResponse");
    private final static QName _ReadActivityCodePath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ReadActivityCodePath");
    private final static QName _ReadActivityCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ReadActivityCodes");
    private final static QName _DeleteActivityCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "DeleteActivityCodesResponse");
    private final static QName _LoadActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "LoadActivities");
    private final static QName _CreateActivityCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "CreateActivityCodes");
    private final static QName _UpdateActivityCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "UpdateActivityCodes");
    private final static QName _DeleteActivityCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "DeleteActivityCodes");
    private final static QName _LoadActivitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "LoadActivitiesResponse");
    private final static QName _CreateActivityCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "CreateActivityCodesResponse");
    private final static QName _GetFieldLengthActivityCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "getFieldLengthActivityCodeResponse");
    private final static QName _UpdateActivityCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "UpdateActivityCodesResponse");
    private final static QName _ReadActivityCodePathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ReadActivityCodePathResponse");
    /**
     * These four QNames are only used by the ActivityCode-scoped factory methods at the end. The
     * _ActivityCode prefix exists only in the Java field names; the XML local names carry no
     * prefix.
     */
    private final static QName _ActivityCodeProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ProjectObjectId");
    private final static QName _ActivityCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "LastUpdateDate");
    private final static QName _ActivityCodeParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "ParentObjectId");
    private final static QName _ActivityCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.activitycode
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LoadActivitiesResponse }
     * 
     */
    public LoadActivitiesResponse createLoadActivitiesResponse() {
        // Each plain create method only calls the constructor. JAXB reads this @XmlRegistry class
        // to find the types in the package, so a new type needs a method here to be known by a
        // context built from the package.
        return new LoadActivitiesResponse();
    }

    /**
     * Create an instance of {@link CreateActivityCodes }
     * 
     */
    public CreateActivityCodes createCreateActivityCodes() {
        return new CreateActivityCodes();
    }

    /**
     * Create an instance of {@link UpdateActivityCodesResponse }
     * 
     */
    public UpdateActivityCodesResponse createUpdateActivityCodesResponse() {
        return new UpdateActivityCodesResponse();
    }

    /**
     * Create an instance of {@link ReadActivityCodePathResponse }
     * 
     */
    public ReadActivityCodePathResponse createReadActivityCodePathResponse() {
        return new ReadActivityCodePathResponse();
    }

    /**
     * Create an instance of {@link ActivityCode }
     * 
     */
    public ActivityCode createActivityCode() {
        return new ActivityCode();
    }

    /**
     * Create an instance of {@link CreateActivityCodesResponse }
     * 
     */
    public CreateActivityCodesResponse createCreateActivityCodesResponse() {
        return new CreateActivityCodesResponse();
    }

    /**
     * Create an instance of {@link DeleteActivityCodes }
     * 
     */
    public DeleteActivityCodes createDeleteActivityCodes() {
        return new DeleteActivityCodes();
    }

    /**
     * Create an instance of {@link LoadActivities }
     * 
     */
    public LoadActivities createLoadActivities() {
        return new LoadActivities();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityCode }
     * 
     */
    public GetFieldLengthActivityCode createGetFieldLengthActivityCode() {
        return new GetFieldLengthActivityCode();
    }

    /**
     * Create an instance of {@link ReadActivityCodesResponse }
     * 
     */
    public ReadActivityCodesResponse createReadActivityCodesResponse() {
        return new ReadActivityCodesResponse();
    }

    /**
     * Create an instance of {@link UpdateActivityCodes }
     * 
     */
    public UpdateActivityCodes createUpdateActivityCodes() {
        return new UpdateActivityCodes();
    }

    /**
     * Create an instance of {@link DeleteActivityCodesResponse }
     * 
     */
    public DeleteActivityCodesResponse createDeleteActivityCodesResponse() {
        return new DeleteActivityCodesResponse();
    }

    /**
     * Create an instance of {@link ReadActivityCodePath }
     * 
     */
    public ReadActivityCodePath createReadActivityCodePath() {
        return new ReadActivityCodePath();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityCodeResponse }
     * 
     */
    public GetFieldLengthActivityCodeResponse createGetFieldLengthActivityCodeResponse() {
        return new GetFieldLengthActivityCodeResponse();
    }

    /**
     * Create an instance of {@link ReadActivityCodes }
     * 
     */
    public ReadActivityCodes createReadActivityCodes() {
        return new ReadActivityCodes();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "getFieldLengthActivityCode")
    public JAXBElement<GetFieldLengthActivityCode> createGetFieldLengthActivityCode(GetFieldLengthActivityCode value) {
        // Request and response classes here have @XmlType but no @XmlRootElement, so marshalling
        // one as a document root needs this JAXBElement wrapper. A null scope makes it a global
        // element. The QName must equal the name in @XmlElementDecl.
        return new JAXBElement<GetFieldLengthActivityCode>(_GetFieldLengthActivityCode_QNAME, GetFieldLengthActivityCode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "ReadActivityCodesResponse")
    public JAXBElement<ReadActivityCodesResponse> createReadActivityCodesResponse(ReadActivityCodesResponse value) {
        // This follows the same pattern as the method above: the wrapper supplies the root element
        // name that ReadActivityCodesResponse itself does not declare.
        return new JAXBElement<ReadActivityCodesResponse>(_ReadActivityCodesResponse_QNAME, ReadActivityCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityCodePath }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "ReadActivityCodePath")
    public JAXBElement<ReadActivityCodePath> createReadActivityCodePath(ReadActivityCodePath value) {
        return new JAXBElement<ReadActivityCodePath>(_ReadActivityCodePath_QNAME, ReadActivityCodePath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "ReadActivityCodes")
    public JAXBElement<ReadActivityCodes> createReadActivityCodes(ReadActivityCodes value) {
        return new JAXBElement<ReadActivityCodes>(_ReadActivityCodes_QNAME, ReadActivityCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "DeleteActivityCodesResponse")
    public JAXBElement<DeleteActivityCodesResponse> createDeleteActivityCodesResponse(DeleteActivityCodesResponse value) {
        return new JAXBElement<DeleteActivityCodesResponse>(_DeleteActivityCodesResponse_QNAME, DeleteActivityCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivities }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "LoadActivities")
    public JAXBElement<LoadActivities> createLoadActivities(LoadActivities value) {
        return new JAXBElement<LoadActivities>(_LoadActivities_QNAME, LoadActivities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "CreateActivityCodes")
    public JAXBElement<CreateActivityCodes> createCreateActivityCodes(CreateActivityCodes value) {
        // Wrap a CreateActivityCodes in this before marshalling it on its own. Marshalling the
        // bare object fails because it carries no root element name.
        return new JAXBElement<CreateActivityCodes>(_CreateActivityCodes_QNAME, CreateActivityCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "UpdateActivityCodes")
    public JAXBElement<UpdateActivityCodes> createUpdateActivityCodes(UpdateActivityCodes value) {
        return new JAXBElement<UpdateActivityCodes>(_UpdateActivityCodes_QNAME, UpdateActivityCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "DeleteActivityCodes")
    public JAXBElement<DeleteActivityCodes> createDeleteActivityCodes(DeleteActivityCodes value) {
        return new JAXBElement<DeleteActivityCodes>(_DeleteActivityCodes_QNAME, DeleteActivityCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadActivitiesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "LoadActivitiesResponse")
    public JAXBElement<LoadActivitiesResponse> createLoadActivitiesResponse(LoadActivitiesResponse value) {
        return new JAXBElement<LoadActivitiesResponse>(_LoadActivitiesResponse_QNAME, LoadActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "CreateActivityCodesResponse")
    public JAXBElement<CreateActivityCodesResponse> createCreateActivityCodesResponse(CreateActivityCodesResponse value) {
        return new JAXBElement<CreateActivityCodesResponse>(_CreateActivityCodesResponse_QNAME, CreateActivityCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "getFieldLengthActivityCodeResponse")
    public JAXBElement<GetFieldLengthActivityCodeResponse> createGetFieldLengthActivityCodeResponse(GetFieldLengthActivityCodeResponse value) {
        // The element name starts in lowercase, matching _GetFieldLengthActivityCodeResponse_QNAME
        // and the schema; the Java class name does not.
        return new JAXBElement<GetFieldLengthActivityCodeResponse>(_GetFieldLengthActivityCodeResponse_QNAME, GetFieldLengthActivityCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityCodesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "UpdateActivityCodesResponse")
    public JAXBElement<UpdateActivityCodesResponse> createUpdateActivityCodesResponse(UpdateActivityCodesResponse value) {
        return new JAXBElement<UpdateActivityCodesResponse>(_UpdateActivityCodesResponse_QNAME, UpdateActivityCodesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityCodePathResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "ReadActivityCodePathResponse")
    public JAXBElement<ReadActivityCodePathResponse> createReadActivityCodePathResponse(ReadActivityCodePathResponse value) {
        return new JAXBElement<ReadActivityCodePathResponse>(_ReadActivityCodePathResponse_QNAME, ReadActivityCodePathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "ProjectObjectId", scope = ActivityCode.class)
    public JAXBElement<Integer> createActivityCodeProjectObjectId(Integer value) {
        // Scoped to ActivityCode.class, so only a ProjectObjectId found inside an ActivityCode
        // maps here. A null value still yields a JAXBElement, which JAXB writes as a nil element
        // instead of leaving it out.
        return new JAXBElement<Integer>(_ActivityCodeProjectObjectId_QNAME, Integer.class, ActivityCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "LastUpdateDate", scope = ActivityCode.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCodeLastUpdateDate(XMLGregorianCalendar value) {
        // The date stays an XMLGregorianCalendar, so any timezone and fractional seconds in the
        // XML are kept as given. The ActivityCode scope limits it to that parent.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "ParentObjectId", scope = ActivityCode.class)
    public JAXBElement<Integer> createActivityCodeParentObjectId(Integer value) {
        // Same scoping as ProjectObjectId. A ParentObjectId under any other parent element is not
        // bound by this declaration.
        return new JAXBElement<Integer>(_ActivityCodeParentObjectId_QNAME, Integer.class, ActivityCode.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCode/V1", name = "CreateDate", scope = ActivityCode.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCodeCreateDate(XMLGregorianCalendar value) {
        // Scoped like LastUpdateDate. Passing null here gives a nil CreateDate element rather than
        // omitting the element.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCodeCreateDate_QNAME, XMLGregorianCalendar.class, ActivityCode.class, value);
    }

}
