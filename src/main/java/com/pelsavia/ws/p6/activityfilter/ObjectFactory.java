/*
 * Supplies JAXB with the element declarations and object factories for the ActivityFilter V1
 * namespace, so a context built on this package can map each request and response wrapper to and
 * from XML. The no-argument methods hand back empty instances that callers fill through their
 * getters and setters. The one-argument methods wrap an already filled value in a JAXBElement
 * whose QName is taken from one of the static constants. Each constant's namespace and local name
 * mirror the @XmlElementDecl on the method that uses it, so a rename has to be made in both
 * places.
 */
package com.pelsavia.ws.p6.activityfilter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The first ten constants name global elements, one for each request and response message,
     * while UserId is only used inside ActivityFilter. Local names are case-sensitive, so the two
     * getFieldLength names keep their lowercase first letter to match their annotations.
     */
    private final static QName _ReadActivityFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "ReadActivityFiltersResponse");
    private final static QName _DeleteActivityFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "DeleteActivityFiltersResponse");
    private final static QName _GetFieldLengthActivityFilter_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "getFieldLengthActivityFilter");
    private final static QName _ReadActivityFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "ReadActivityFilters");
    private final static QName _CreateActivityFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "CreateActivityFiltersResponse");
    private final static QName _UpdateActivityFiltersResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "UpdateActivityFiltersResponse");
    private final static QName _GetFieldLengthActivityFilterResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "getFieldLengthActivityFilterResponse");
    private final static QName _CreateActivityFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "CreateActivityFilters");
    private final static QName _UpdateActivityFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "UpdateActivityFilters");
    private final static QName _DeleteActivityFilters_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "DeleteActivityFilters");
    private final static QName _ActivityFilterUserId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", "UserId");

    /**
     * Each call returns a new instance with all fields unset; objects are not reused, so every
     * message needs its own.
     */
    public ReadActivityFilters createReadActivityFilters() {
        return new ReadActivityFilters();
    }

    /**
     * ActivityFilter is the record type held in the lists of ReadActivityFiltersResponse and
     * UpdateActivityFilters.
     */
    public ActivityFilter createActivityFilter() {
        return new ActivityFilter();
    }

    public CreateActivityFiltersResponse createCreateActivityFiltersResponse() {
        return new CreateActivityFiltersResponse();
    }

    public ReadActivityFiltersResponse createReadActivityFiltersResponse() {
        return new ReadActivityFiltersResponse();
    }

    public GetFieldLengthActivityFilterResponse createGetFieldLengthActivityFilterResponse() {
        return new GetFieldLengthActivityFilterResponse();
    }

    public GetFieldLengthActivityFilter createGetFieldLengthActivityFilter() {
        return new GetFieldLengthActivityFilter();
    }

    public CreateActivityFilters createCreateActivityFilters() {
        return new CreateActivityFilters();
    }

    public DeleteActivityFiltersResponse createDeleteActivityFiltersResponse() {
        return new DeleteActivityFiltersResponse();
    }

    public DeleteActivityFilters createDeleteActivityFilters() {
        return new DeleteActivityFilters();
    }

    public UpdateActivityFiltersResponse createUpdateActivityFiltersResponse() {
        return new UpdateActivityFiltersResponse();
    }

    /**
     * The returned object has no setter for its filter list, so callers add records to the live
     * list from getActivityFilter before marshalling.
     */
    public UpdateActivityFilters createUpdateActivityFilters() {
        return new UpdateActivityFilters();
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "ReadActivityFiltersResponse")
    public JAXBElement<ReadActivityFiltersResponse> createReadActivityFiltersResponse(ReadActivityFiltersResponse value) {
        return new JAXBElement<ReadActivityFiltersResponse>(_ReadActivityFiltersResponse_QNAME, ReadActivityFiltersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "DeleteActivityFiltersResponse")
    public JAXBElement<DeleteActivityFiltersResponse> createDeleteActivityFiltersResponse(DeleteActivityFiltersResponse value) {
        return new JAXBElement<DeleteActivityFiltersResponse>(_DeleteActivityFiltersResponse_QNAME, DeleteActivityFiltersResponse.class, null, value);
    }

    /**
     * The element name begins with a lowercase g while the Java type begins with an uppercase one;
     * the QName, not the class name, decides the tag that is written.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "getFieldLengthActivityFilter")
    public JAXBElement<GetFieldLengthActivityFilter> createGetFieldLengthActivityFilter(GetFieldLengthActivityFilter value) {
        return new JAXBElement<GetFieldLengthActivityFilter>(_GetFieldLengthActivityFilter_QNAME, GetFieldLengthActivityFilter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "ReadActivityFilters")
    public JAXBElement<ReadActivityFilters> createReadActivityFilters(ReadActivityFilters value) {
        return new JAXBElement<ReadActivityFilters>(_ReadActivityFilters_QNAME, ReadActivityFilters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "CreateActivityFiltersResponse")
    public JAXBElement<CreateActivityFiltersResponse> createCreateActivityFiltersResponse(CreateActivityFiltersResponse value) {
        return new JAXBElement<CreateActivityFiltersResponse>(_CreateActivityFiltersResponse_QNAME, CreateActivityFiltersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "UpdateActivityFiltersResponse")
    public JAXBElement<UpdateActivityFiltersResponse> createUpdateActivityFiltersResponse(UpdateActivityFiltersResponse value) {
        return new JAXBElement<UpdateActivityFiltersResponse>(_UpdateActivityFiltersResponse_QNAME, UpdateActivityFiltersResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "getFieldLengthActivityFilterResponse")
    public JAXBElement<GetFieldLengthActivityFilterResponse> createGetFieldLengthActivityFilterResponse(GetFieldLengthActivityFilterResponse value) {
        return new JAXBElement<GetFieldLengthActivityFilterResponse>(_GetFieldLengthActivityFilterResponse_QNAME, GetFieldLengthActivityFilterResponse.class, null, value);
    }

    /**
     * Handing the returned JAXBElement to a Marshaller writes a CreateActivityFilters element
     * qualified by the V1 namespace, with the value's fields as its content.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "CreateActivityFilters")
    public JAXBElement<CreateActivityFilters> createCreateActivityFilters(CreateActivityFilters value) {
        return new JAXBElement<CreateActivityFilters>(_CreateActivityFilters_QNAME, CreateActivityFilters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "UpdateActivityFilters")
    public JAXBElement<UpdateActivityFilters> createUpdateActivityFilters(UpdateActivityFilters value) {
        return new JAXBElement<UpdateActivityFilters>(_UpdateActivityFilters_QNAME, UpdateActivityFilters.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "DeleteActivityFilters")
    public JAXBElement<DeleteActivityFilters> createDeleteActivityFilters(DeleteActivityFilters value) {
        return new JAXBElement<DeleteActivityFilters>(_DeleteActivityFilters_QNAME, DeleteActivityFilters.class, null, value);
    }

    /**
     * Unlike the other declarations this one is scoped to ActivityFilter, so JAXB maps a UserId
     * element this way only when it appears inside an ActivityFilter, and the declared type is
     * Integer rather than a wrapper class. A JAXBElement holding null reports itself as nil, which
     * lets a present but empty UserId be told apart from one that is simply missing.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityFilter/V1", name = "UserId", scope = ActivityFilter.class)
    public JAXBElement<Integer> createActivityFilterUserId(Integer value) {
        return new JAXBElement<Integer>(_ActivityFilterUserId_QNAME, Integer.class, ActivityFilter.class, value);
    }

}
