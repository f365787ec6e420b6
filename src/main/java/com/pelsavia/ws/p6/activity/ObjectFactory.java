package com.pelsavia.ws.p6.activity;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB uses to create the classes of this package and to map each element name
 * declared below to its Java type. It is listed in the port interface's XmlSeeAlso, so it is known
 * to the binding context.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "CreateActivities");
    private final static QName _CreateActivitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "CreateActivitiesResponse");
    private final static QName _ReadActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "ReadActivities");
    private final static QName _ReadActivitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "ReadActivitiesResponse");
    private final static QName _UpdateActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "UpdateActivities");
    private final static QName _UpdateActivitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "UpdateActivitiesResponse");
    private final static QName _DeleteActivities_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "DeleteActivities");
    private final static QName _DeleteActivitiesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "DeleteActivitiesResponse");
    private final static QName _GetFieldLengthActivity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "getFieldLengthActivity");
    private final static QName _GetFieldLengthActivityResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "getFieldLengthActivityResponse");
    private final static QName _CopyActivity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "CopyActivity");
    private final static QName _CopyActivityResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "CopyActivityResponse");
    private final static QName _DissolveActivity_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "DissolveActivity");
    private final static QName _DissolveActivityResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", "DissolveActivityResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateActivities object.
     */
    public CreateActivities createCreateActivities() {
        return new CreateActivities();
    }

    /**
     * Create a new CreateActivitiesResponse object.
     */
    public CreateActivitiesResponse createCreateActivitiesResponse() {
        return new CreateActivitiesResponse();
    }

    /**
     * Create a new ReadActivities object.
     */
    public ReadActivities createReadActivities() {
        return new ReadActivities();
    }

    /**
     * Create a new ReadActivitiesResponse object.
     */
    public ReadActivitiesResponse createReadActivitiesResponse() {
        return new ReadActivitiesResponse();
    }

    /**
     * Create a new UpdateActivities object.
     */
    public UpdateActivities createUpdateActivities() {
        return new UpdateActivities();
    }

    /**
     * Create a new UpdateActivitiesResponse object.
     */
    public UpdateActivitiesResponse createUpdateActivitiesResponse() {
        return new UpdateActivitiesResponse();
    }

    /**
     * Create a new DeleteActivities object.
     */
    public DeleteActivities createDeleteActivities() {
        return new DeleteActivities();
    }

    /**
     * Create a new DeleteActivitiesResponse object.
     */
    public DeleteActivitiesResponse createDeleteActivitiesResponse() {
        return new DeleteActivitiesResponse();
    }

    /**
     * Create a new GetFieldLengthActivity object.
     */
    public GetFieldLengthActivity createGetFieldLengthActivity() {
        return new GetFieldLengthActivity();
    }

    /**
     * Create a new GetFieldLengthActivityResponse object.
     */
    public GetFieldLengthActivityResponse createGetFieldLengthActivityResponse() {
        return new GetFieldLengthActivityResponse();
    }

    /**
     * Create a new CopyActivity object.
     */
    public CopyActivity createCopyActivity() {
        return new CopyActivity();
    }

    /**
     * Create a new CopyActivityResponse object.
     */
    public CopyActivityResponse createCopyActivityResponse() {
        return new CopyActivityResponse();
    }

    /**
     * Create a new DissolveActivity object.
     */
    public DissolveActivity createDissolveActivity() {
        return new DissolveActivity();
    }

    /**
     * Create a new DissolveActivityResponse object.
     */
    public DissolveActivityResponse createDissolveActivityResponse() {
        return new DissolveActivityResponse();
    }

    /**
     * Create a new Activity object.
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivities }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "CreateActivities")
    public JAXBElement<CreateActivities> createCreateActivities(CreateActivities value) {
        return new JAXBElement<CreateActivities>(_CreateActivities_QNAME, CreateActivities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivitiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "CreateActivitiesResponse")
    public JAXBElement<CreateActivitiesResponse> createCreateActivitiesResponse(CreateActivitiesResponse value) {
        return new JAXBElement<CreateActivitiesResponse>(_CreateActivitiesResponse_QNAME, CreateActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivities }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "ReadActivities")
    public JAXBElement<ReadActivities> createReadActivities(ReadActivities value) {
        return new JAXBElement<ReadActivities>(_ReadActivities_QNAME, ReadActivities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivitiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "ReadActivitiesResponse")
    public JAXBElement<ReadActivitiesResponse> createReadActivitiesResponse(ReadActivitiesResponse value) {
        return new JAXBElement<ReadActivitiesResponse>(_ReadActivitiesResponse_QNAME, ReadActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivities }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "UpdateActivities")
    public JAXBElement<UpdateActivities> createUpdateActivities(UpdateActivities value) {
        return new JAXBElement<UpdateActivities>(_UpdateActivities_QNAME, UpdateActivities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivitiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "UpdateActivitiesResponse")
    public JAXBElement<UpdateActivitiesResponse> createUpdateActivitiesResponse(UpdateActivitiesResponse value) {
        return new JAXBElement<UpdateActivitiesResponse>(_UpdateActivitiesResponse_QNAME, UpdateActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivities }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "DeleteActivities")
    public JAXBElement<DeleteActivities> createDeleteActivities(DeleteActivities value) {
        return new JAXBElement<DeleteActivities>(_DeleteActivities_QNAME, DeleteActivities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivitiesResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "DeleteActivitiesResponse")
    public JAXBElement<DeleteActivitiesResponse> createDeleteActivitiesResponse(DeleteActivitiesResponse value) {
        return new JAXBElement<DeleteActivitiesResponse>(_DeleteActivitiesResponse_QNAME, DeleteActivitiesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivity }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "getFieldLengthActivity")
    public JAXBElement<GetFieldLengthActivity> createGetFieldLengthActivity(GetFieldLengthActivity value) {
        return new JAXBElement<GetFieldLengthActivity>(_GetFieldLengthActivity_QNAME, GetFieldLengthActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "getFieldLengthActivityResponse")
    public JAXBElement<GetFieldLengthActivityResponse> createGetFieldLengthActivityResponse(GetFieldLengthActivityResponse value) {
        return new JAXBElement<GetFieldLengthActivityResponse>(_GetFieldLengthActivityResponse_QNAME, GetFieldLengthActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyActivity }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "CopyActivity")
    public JAXBElement<CopyActivity> createCopyActivity(CopyActivity value) {
        return new JAXBElement<CopyActivity>(_CopyActivity_QNAME, CopyActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyActivityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "CopyActivityResponse")
    public JAXBElement<CopyActivityResponse> createCopyActivityResponse(CopyActivityResponse value) {
        return new JAXBElement<CopyActivityResponse>(_CopyActivityResponse_QNAME, CopyActivityResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DissolveActivity }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "DissolveActivity")
    public JAXBElement<DissolveActivity> createDissolveActivity(DissolveActivity value) {
        return new JAXBElement<DissolveActivity>(_DissolveActivity_QNAME, DissolveActivity.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DissolveActivityResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Activity/V1", name = "DissolveActivityResponse")
    public JAXBElement<DissolveActivityResponse> createDissolveActivityResponse(DissolveActivityResponse value) {
        return new JAXBElement<DissolveActivityResponse>(_DissolveActivityResponse_QNAME, DissolveActivityResponse.class, null, value);
    }

}
