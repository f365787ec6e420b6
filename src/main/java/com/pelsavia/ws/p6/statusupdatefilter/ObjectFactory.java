package com.pelsavia.ws.p6.statusupdatefilter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.statusupdatefilter package. 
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

    private final static QName _UpdateStatusUpdateFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "UpdateStatusUpdateFiltersResponse");
    /**
     * The lower-case local name follows the schema's element name. Capitalising it would produce
     * an element the service does not know.
     */
    private final static QName _GetFieldLengthStatusUpdateFilter_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "getFieldLengthStatusUpdateFilter");
    /**
     * This is lower-case like the request element above; keep it in step with the schema.
     */
    private final static QName _GetFieldLengthStatusUpdateFilterResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "getFieldLengthStatusUpdateFilterResponse");
    private final static QName _CreateStatusUpdateFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "CreateStatusUpdateFiltersResponse");
    private final static QName _CreateStatusUpdateFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "CreateStatusUpdateFilters");
    private final static QName _UpdateStatusUpdateFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "UpdateStatusUpdateFilters");
    private final static QName _ReadStatusUpdateFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "ReadStatusUpdateFiltersResponse");
    private final static QName _DeleteStatusUpdateFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "DeleteStatusUpdateFilters");
    private final static QName _DeleteStatusUpdateFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "DeleteStatusUpdateFiltersResponse");
    private final static QName _ReadStatusUpdateFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "ReadStatusUpdateFilters");
    /**
     * This name is the only one the registry scopes to StatusUpdateFilter. It is used for that
     * type's nillable UserId, not as a root element.
     */
    private final static QName _StatusUpdateFilterUserId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", "UserId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.statusupdatefilter
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteStatusUpdateFiltersResponse }
     * 
     */
    public DeleteStatusUpdateFiltersResponse createDeleteStatusUpdateFiltersResponse() {
        // These no-argument factories only construct beans. They do not wrap them in an element,
        // so their results cannot be marshalled as a root on their own.
        return new DeleteStatusUpdateFiltersResponse();
    }

    /**
     * Create an instance of {@link CreateStatusUpdateFiltersResponse }
     * 
     */
    public CreateStatusUpdateFiltersResponse createCreateStatusUpdateFiltersResponse() {
        return new CreateStatusUpdateFiltersResponse();
    }

    /**
     * Create an instance of {@link StatusUpdateFilter }
     * 
     */
    public StatusUpdateFilter createStatusUpdateFilter() {
        return new StatusUpdateFilter();
    }

    /**
     * Create an instance of {@link ReadStatusUpdateFiltersResponse }
     * 
     */
    public ReadStatusUpdateFiltersResponse createReadStatusUpdateFiltersResponse() {
        return new ReadStatusUpdateFiltersResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthStatusUpdateFilter }
     * 
     */
    public GetFieldLengthStatusUpdateFilter createGetFieldLengthStatusUpdateFilter() {
        return new GetFieldLengthStatusUpdateFilter();
    }

    /**
     * Create an instance of {@link UpdateStatusUpdateFiltersResponse }
     * 
     */
    public UpdateStatusUpdateFiltersResponse createUpdateStatusUpdateFiltersResponse() {
        return new UpdateStatusUpdateFiltersResponse();
    }

    /**
     * Create an instance of {@link ReadStatusUpdateFilters }
     * 
     */
    public ReadStatusUpdateFilters createReadStatusUpdateFilters() {
        return new ReadStatusUpdateFilters();
    }

    /**
     * Create an instance of {@link GetFieldLengthStatusUpdateFilterResponse }
     * 
     */
    public GetFieldLengthStatusUpdateFilterResponse createGetFieldLengthStatusUpdateFilterResponse() {
        return new GetFieldLengthStatusUpdateFilterResponse();
    }

    /**
     * Create an instance of {@link CreateStatusUpdateFilters }
     * 
     */
    public CreateStatusUpdateFilters createCreateStatusUpdateFilters() {
        return new CreateStatusUpdateFilters();
    }

    /**
     * Create an instance of {@link UpdateStatusUpdateFilters }
     * 
     */
    public UpdateStatusUpdateFilters createUpdateStatusUpdateFilters() {
        return new UpdateStatusUpdateFilters();
    }

    /**
     * Create an instance of {@link DeleteStatusUpdateFilters }
     * 
     */
    public DeleteStatusUpdateFilters createDeleteStatusUpdateFilters() {
        return new DeleteStatusUpdateFilters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStatusUpdateFiltersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "UpdateStatusUpdateFiltersResponse")
    public JAXBElement<UpdateStatusUpdateFiltersResponse> createUpdateStatusUpdateFiltersResponse(UpdateStatusUpdateFiltersResponse value) {
        // This wraps the bean in its root element. The null scope makes the declaration global, so
        // it serves as a document or message root.
        return new JAXBElement<UpdateStatusUpdateFiltersResponse>(_UpdateStatusUpdateFiltersResponse_QNAME, UpdateStatusUpdateFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthStatusUpdateFilter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "getFieldLengthStatusUpdateFilter")
    public JAXBElement<GetFieldLengthStatusUpdateFilter> createGetFieldLengthStatusUpdateFilter(GetFieldLengthStatusUpdateFilter value) {
        // Use this wrapper when this type must marshal as a top-level element. The lower-case
        // QName keeps the element name the schema uses.
        return new JAXBElement<GetFieldLengthStatusUpdateFilter>(_GetFieldLengthStatusUpdateFilter_QNAME, GetFieldLengthStatusUpdateFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthStatusUpdateFilterResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "getFieldLengthStatusUpdateFilterResponse")
    public JAXBElement<GetFieldLengthStatusUpdateFilterResponse> createGetFieldLengthStatusUpdateFilterResponse(GetFieldLengthStatusUpdateFilterResponse value) {
        return new JAXBElement<GetFieldLengthStatusUpdateFilterResponse>(_GetFieldLengthStatusUpdateFilterResponse_QNAME, GetFieldLengthStatusUpdateFilterResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStatusUpdateFiltersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "CreateStatusUpdateFiltersResponse")
    public JAXBElement<CreateStatusUpdateFiltersResponse> createCreateStatusUpdateFiltersResponse(CreateStatusUpdateFiltersResponse value) {
        // Passing a null value gives an element that marshals as nil. The schema does not declare
        // these root elements nillable.
        return new JAXBElement<CreateStatusUpdateFiltersResponse>(_CreateStatusUpdateFiltersResponse_QNAME, CreateStatusUpdateFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateStatusUpdateFilters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "CreateStatusUpdateFilters")
    public JAXBElement<CreateStatusUpdateFilters> createCreateStatusUpdateFilters(CreateStatusUpdateFilters value) {
        return new JAXBElement<CreateStatusUpdateFilters>(_CreateStatusUpdateFilters_QNAME, CreateStatusUpdateFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateStatusUpdateFilters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "UpdateStatusUpdateFilters")
    public JAXBElement<UpdateStatusUpdateFilters> createUpdateStatusUpdateFilters(UpdateStatusUpdateFilters value) {
        return new JAXBElement<UpdateStatusUpdateFilters>(_UpdateStatusUpdateFilters_QNAME, UpdateStatusUpdateFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadStatusUpdateFiltersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "ReadStatusUpdateFiltersResponse")
    public JAXBElement<ReadStatusUpdateFiltersResponse> createReadStatusUpdateFiltersResponse(ReadStatusUpdateFiltersResponse value) {
        return new JAXBElement<ReadStatusUpdateFiltersResponse>(_ReadStatusUpdateFiltersResponse_QNAME, ReadStatusUpdateFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStatusUpdateFilters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "DeleteStatusUpdateFilters")
    public JAXBElement<DeleteStatusUpdateFilters> createDeleteStatusUpdateFilters(DeleteStatusUpdateFilters value) {
        return new JAXBElement<DeleteStatusUpdateFilters>(_DeleteStatusUpdateFilters_QNAME, DeleteStatusUpdateFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteStatusUpdateFiltersResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "DeleteStatusUpdateFiltersResponse")
    public JAXBElement<DeleteStatusUpdateFiltersResponse> createDeleteStatusUpdateFiltersResponse(DeleteStatusUpdateFiltersResponse value) {
        return new JAXBElement<DeleteStatusUpdateFiltersResponse>(_DeleteStatusUpdateFiltersResponse_QNAME, DeleteStatusUpdateFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadStatusUpdateFilters }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "ReadStatusUpdateFilters")
    public JAXBElement<ReadStatusUpdateFilters> createReadStatusUpdateFilters(ReadStatusUpdateFilters value) {
        // Every root element shares the one namespace constant. Changing the URI here alone would
        // split the registry from the package's types.
        return new JAXBElement<ReadStatusUpdateFilters>(_ReadStatusUpdateFilters_QNAME, ReadStatusUpdateFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/StatusUpdateFilter/V1", name = "UserId", scope = StatusUpdateFilter.class)
    public JAXBElement<Integer> createStatusUpdateFilterUserId(Integer value) {
        // Scope limits this declaration to UserId inside StatusUpdateFilter. A null value yields a
        // nil element, which the schema permits for UserId.
        return new JAXBElement<Integer>(_StatusUpdateFilterUserId_QNAME, Integer.class, StatusUpdateFilter.class, value);
    }

}
