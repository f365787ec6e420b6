package com.pelsavia.ws.p6.resourcelocation;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resourcelocation package. 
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
     * Every QName here must match the namespace and name of its XmlElementDecl below, or a wrapper
     * would carry a different element name from the one declared. Names are case-sensitive, so
     * getFieldLengthResourceLocation keeps its lower-case first letter.
     */
    private final static QName _DeleteResourceLocationsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "DeleteResourceLocationsResponse");
    private final static QName _DeleteResourceLocations_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "DeleteResourceLocations");
    private final static QName _CreateResourceLocations_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "CreateResourceLocations");
    private final static QName _GetFieldLengthResourceLocation_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "getFieldLengthResourceLocation");
    private final static QName _GetFieldLengthResourceLocationResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "getFieldLengthResourceLocationResponse");
    private final static QName _ReadResourceLocationsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "ReadResourceLocationsResponse");
    private final static QName _CreateResourceLocationsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "CreateResourceLocationsResponse");
    private final static QName _ReadResourceLocations_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "ReadResourceLocations");
    private final static QName _UpdateResourceLocationsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "UpdateResourceLocationsResponse");
    private final static QName _UpdateResourceLocations_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "UpdateResourceLocations");
    /**
     * These six names are declared with scope ResourceLocation, so they apply only to child
     * elements of a ResourceLocation. The plain ObjectId lists in the request and response types
     * bind as Integer without any wrapper.
     */
    private final static QName _ResourceLocationObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "ObjectId");
    private final static QName _ResourceLocationResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "ResourceObjectId");
    private final static QName _ResourceLocationCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "CreateDate");
    private final static QName _ResourceLocationLongitude_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "Longitude");
    private final static QName _ResourceLocationLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "LastUpdateDate");
    private final static QName _ResourceLocationLatitude_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", "Latitude");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.resourcelocation
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResourceLocationsResponse }
     * 
     */
    public ReadResourceLocationsResponse createReadResourceLocationsResponse() {
        // The no-argument factories only call the public constructor. Each object starts with null
        // or default fields, so required content must still be filled in before marshalling.
        return new ReadResourceLocationsResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceLocationsResponse }
     * 
     */
    public DeleteResourceLocationsResponse createDeleteResourceLocationsResponse() {
        return new DeleteResourceLocationsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceLocation }
     * 
     */
    public GetFieldLengthResourceLocation createGetFieldLengthResourceLocation() {
        return new GetFieldLengthResourceLocation();
    }

    /**
     * Create an instance of {@link UpdateResourceLocationsResponse }
     * 
     */
    public UpdateResourceLocationsResponse createUpdateResourceLocationsResponse() {
        return new UpdateResourceLocationsResponse();
    }

    /**
     * Create an instance of {@link DeleteResourceLocations }
     * 
     */
    public DeleteResourceLocations createDeleteResourceLocations() {
        return new DeleteResourceLocations();
    }

    /**
     * Create an instance of {@link UpdateResourceLocations }
     * 
     */
    public UpdateResourceLocations createUpdateResourceLocations() {
        return new UpdateResourceLocations();
    }

    /**
     * Create an instance of {@link CreateResourceLocationsResponse }
     * 
     */
    public CreateResourceLocationsResponse createCreateResourceLocationsResponse() {
        return new CreateResourceLocationsResponse();
    }

    /**
     * Create an instance of {@link ResourceLocation }
     * 
     */
    public ResourceLocation createResourceLocation() {
        return new ResourceLocation();
    }

    /**
     * Create an instance of {@link ReadResourceLocations }
     * 
     */
    public ReadResourceLocations createReadResourceLocations() {
        return new ReadResourceLocations();
    }

    /**
     * Create an instance of {@link CreateResourceLocations }
     * 
     */
    public CreateResourceLocations createCreateResourceLocations() {
        return new CreateResourceLocations();
    }

    /**
     * Create an instance of {@link GetFieldLengthResourceLocationResponse }
     * 
     */
    public GetFieldLengthResourceLocationResponse createGetFieldLengthResourceLocationResponse() {
        return new GetFieldLengthResourceLocationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "DeleteResourceLocationsResponse")
    public JAXBElement<DeleteResourceLocationsResponse> createDeleteResourceLocationsResponse(DeleteResourceLocationsResponse value) {
        // Top-level wrappers pass null as the scope, which makes the element global. None of the
        // shown classes carries XmlRootElement, so a wrapper like this is what lets a marshaller
        // write one of them as a root element.
        return new JAXBElement<DeleteResourceLocationsResponse>(_DeleteResourceLocationsResponse_QNAME, DeleteResourceLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteResourceLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "DeleteResourceLocations")
    public JAXBElement<DeleteResourceLocations> createDeleteResourceLocations(DeleteResourceLocations value) {
        return new JAXBElement<DeleteResourceLocations>(_DeleteResourceLocations_QNAME, DeleteResourceLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "CreateResourceLocations")
    public JAXBElement<CreateResourceLocations> createCreateResourceLocations(CreateResourceLocations value) {
        return new JAXBElement<CreateResourceLocations>(_CreateResourceLocations_QNAME, CreateResourceLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceLocation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "getFieldLengthResourceLocation")
    public JAXBElement<GetFieldLengthResourceLocation> createGetFieldLengthResourceLocation(GetFieldLengthResourceLocation value) {
        return new JAXBElement<GetFieldLengthResourceLocation>(_GetFieldLengthResourceLocation_QNAME, GetFieldLengthResourceLocation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthResourceLocationResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "getFieldLengthResourceLocationResponse")
    public JAXBElement<GetFieldLengthResourceLocationResponse> createGetFieldLengthResourceLocationResponse(GetFieldLengthResourceLocationResponse value) {
        return new JAXBElement<GetFieldLengthResourceLocationResponse>(_GetFieldLengthResourceLocationResponse_QNAME, GetFieldLengthResourceLocationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "ReadResourceLocationsResponse")
    public JAXBElement<ReadResourceLocationsResponse> createReadResourceLocationsResponse(ReadResourceLocationsResponse value) {
        return new JAXBElement<ReadResourceLocationsResponse>(_ReadResourceLocationsResponse_QNAME, ReadResourceLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateResourceLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "CreateResourceLocationsResponse")
    public JAXBElement<CreateResourceLocationsResponse> createCreateResourceLocationsResponse(CreateResourceLocationsResponse value) {
        return new JAXBElement<CreateResourceLocationsResponse>(_CreateResourceLocationsResponse_QNAME, CreateResourceLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadResourceLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "ReadResourceLocations")
    public JAXBElement<ReadResourceLocations> createReadResourceLocations(ReadResourceLocations value) {
        return new JAXBElement<ReadResourceLocations>(_ReadResourceLocations_QNAME, ReadResourceLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceLocationsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "UpdateResourceLocationsResponse")
    public JAXBElement<UpdateResourceLocationsResponse> createUpdateResourceLocationsResponse(UpdateResourceLocationsResponse value) {
        return new JAXBElement<UpdateResourceLocationsResponse>(_UpdateResourceLocationsResponse_QNAME, UpdateResourceLocationsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateResourceLocations }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "UpdateResourceLocations")
    public JAXBElement<UpdateResourceLocations> createUpdateResourceLocations(UpdateResourceLocations value) {
        return new JAXBElement<UpdateResourceLocations>(_UpdateResourceLocations_QNAME, UpdateResourceLocations.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "ObjectId", scope = ResourceLocation.class)
    public JAXBElement<Integer> createResourceLocationObjectId(Integer value) {
        // Scoped wrappers tie the element to ResourceLocation. Use these methods to build values
        // for the matching ResourceLocation setters, whose XmlElementRef fields expect exactly
        // this name and scope. A wrapper around a null value still produces an element marked nil,
        // unlike leaving the field null.
        return new JAXBElement<Integer>(_ResourceLocationObjectId_QNAME, Integer.class, ResourceLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "ResourceObjectId", scope = ResourceLocation.class)
    public JAXBElement<Integer> createResourceLocationResourceObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceLocationResourceObjectId_QNAME, Integer.class, ResourceLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "CreateDate", scope = ResourceLocation.class)
    public JAXBElement<XMLGregorianCalendar> createResourceLocationCreateDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar holds the xs:dateTime value with its optional timezone as it
        // appears in the XML, without conversion to another Java time type.
        return new JAXBElement<XMLGregorianCalendar>(_ResourceLocationCreateDate_QNAME, XMLGregorianCalendar.class, ResourceLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "Longitude", scope = ResourceLocation.class)
    public JAXBElement<Double> createResourceLocationLongitude(Double value) {
        // Boxed Double, not double, so the wrapper can hold a null value for a nil element; a
        // primitive could not.
        return new JAXBElement<Double>(_ResourceLocationLongitude_QNAME, Double.class, ResourceLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "LastUpdateDate", scope = ResourceLocation.class)
    public JAXBElement<XMLGregorianCalendar> createResourceLocationLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceLocationLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceLocation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceLocation/V1", name = "Latitude", scope = ResourceLocation.class)
    public JAXBElement<Double> createResourceLocationLatitude(Double value) {
        return new JAXBElement<Double>(_ResourceLocationLatitude_QNAME, Double.class, ResourceLocation.class, value);
    }

}
