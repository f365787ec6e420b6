package com.pelsavia.ws.p6.activitycodetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.activitycodetype
 * package.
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

    private final static QName _UpdateActivityCodeTypesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "UpdateActivityCodeTypesResponse");
    /**
     * The lowercase "g" here, and in the matching request name, is the schema's spelling.
     * Capitalizing it would break the match with incoming and outgoing XML.
     */
    private final static QName _GetFieldLengthActivityCodeTypeResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "getFieldLengthActivityCodeTypeResponse");
    private final static QName _DeleteActivityCodeTypesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "DeleteActivityCodeTypesResponse");
    private final static QName _CreateActivityCodeTypes_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "CreateActivityCodeTypes");
    private final static QName _GetFieldLengthActivityCodeType_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "getFieldLengthActivityCodeType");
    private final static QName _ReadActivityCodeTypesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "ReadActivityCodeTypesResponse");
    private final static QName _DeleteActivityCodeTypes_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "DeleteActivityCodeTypes");
    private final static QName _UpdateActivityCodeTypes_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "UpdateActivityCodeTypes");
    private final static QName _CreateActivityCodeTypesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "CreateActivityCodeTypesResponse");
    private final static QName _ReadActivityCodeTypes_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "ReadActivityCodeTypes");
    /**
     * These four names are declared only inside ActivityCodeType (see the scope on their factory
     * methods). Another element with the same local name elsewhere does not map to them.
     */
    private final static QName _ActivityCodeTypeCreateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "CreateDate");
    private final static QName _ActivityCodeTypeLastUpdateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "LastUpdateDate");
    private final static QName _ActivityCodeTypeEPSObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "EPSObjectId");
    private final static QName _ActivityCodeTypeProjectObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1",
            "ProjectObjectId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.activitycodetype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateActivityCodeTypesResponse }
     * 
     */
    public CreateActivityCodeTypesResponse createCreateActivityCodeTypesResponse() {
        // The no-argument factories let JAXB find every type in this package through the
        // @XmlRegistry class. Removing one can leave that type unknown to a context built from
        // this package.
        return new CreateActivityCodeTypesResponse();
    }

    /**
     * Create an instance of {@link ActivityCodeType }
     * 
     */
    public ActivityCodeType createActivityCodeType() {
        return new ActivityCodeType();
    }

    /**
     * Create an instance of {@link UpdateActivityCodeTypesResponse }
     * 
     */
    public UpdateActivityCodeTypesResponse createUpdateActivityCodeTypesResponse() {
        return new UpdateActivityCodeTypesResponse();
    }

    /**
     * Create an instance of {@link DeleteActivityCodeTypes }
     * 
     */
    public DeleteActivityCodeTypes createDeleteActivityCodeTypes() {
        return new DeleteActivityCodeTypes();
    }

    /**
     * Create an instance of {@link ReadActivityCodeTypes }
     * 
     */
    public ReadActivityCodeTypes createReadActivityCodeTypes() {
        return new ReadActivityCodeTypes();
    }

    /**
     * Create an instance of {@link UpdateActivityCodeTypes }
     * 
     */
    public UpdateActivityCodeTypes createUpdateActivityCodeTypes() {
        return new UpdateActivityCodeTypes();
    }

    /**
     * Create an instance of {@link ReadActivityCodeTypesResponse }
     * 
     */
    public ReadActivityCodeTypesResponse createReadActivityCodeTypesResponse() {
        return new ReadActivityCodeTypesResponse();
    }

    /**
     * Create an instance of {@link DeleteActivityCodeTypesResponse }
     * 
     */
    public DeleteActivityCodeTypesResponse createDeleteActivityCodeTypesResponse() {
        return new DeleteActivityCodeTypesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityCodeTypeResponse }
     * 
     */
    public GetFieldLengthActivityCodeTypeResponse createGetFieldLengthActivityCodeTypeResponse() {
        return new GetFieldLengthActivityCodeTypeResponse();
    }

    /**
     * Create an instance of {@link CreateActivityCodeTypes }
     * 
     */
    public CreateActivityCodeTypes createCreateActivityCodeTypes() {
        return new CreateActivityCodeTypes();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityCodeType }
     * 
     */
    public GetFieldLengthActivityCodeType createGetFieldLengthActivityCodeType() {
        return new GetFieldLengthActivityCodeType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateActivityCodeTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "UpdateActivityCodeTypesResponse")
    public JAXBElement<UpdateActivityCodeTypesResponse> createUpdateActivityCodeTypesResponse(
            UpdateActivityCodeTypesResponse value) {
        // A null scope makes this a global element, so it can be the root of a message. The value
        // is stored as given; nothing here checks it.
        return new JAXBElement<UpdateActivityCodeTypesResponse>(_UpdateActivityCodeTypesResponse_QNAME,
                UpdateActivityCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthActivityCodeTypeResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "getFieldLengthActivityCodeTypeResponse")
    public JAXBElement<GetFieldLengthActivityCodeTypeResponse> createGetFieldLengthActivityCodeTypeResponse(
            GetFieldLengthActivityCodeTypeResponse value) {
        // The element name keeps the schema's lowercase "g" to match the QName constant.
        return new JAXBElement<GetFieldLengthActivityCodeTypeResponse>(_GetFieldLengthActivityCodeTypeResponse_QNAME,
                GetFieldLengthActivityCodeTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteActivityCodeTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "DeleteActivityCodeTypesResponse")
    public JAXBElement<DeleteActivityCodeTypesResponse> createDeleteActivityCodeTypesResponse(
            DeleteActivityCodeTypesResponse value) {
        return new JAXBElement<DeleteActivityCodeTypesResponse>(_DeleteActivityCodeTypesResponse_QNAME,
                DeleteActivityCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateActivityCodeTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "CreateActivityCodeTypes")
    public JAXBElement<CreateActivityCodeTypes> createCreateActivityCodeTypes(CreateActivityCodeTypes value) {
        // Request wrappers like this one give the bare type its root element name. Without the
        // wrapper, a type with no @XmlRootElement cannot be marshalled on its own.
        return new JAXBElement<CreateActivityCodeTypes>(_CreateActivityCodeTypes_QNAME, CreateActivityCodeTypes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthActivityCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "getFieldLengthActivityCodeType")
    public JAXBElement<GetFieldLengthActivityCodeType> createGetFieldLengthActivityCodeType(
            GetFieldLengthActivityCodeType value) {
        return new JAXBElement<GetFieldLengthActivityCodeType>(_GetFieldLengthActivityCodeType_QNAME,
                GetFieldLengthActivityCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivityCodeTypesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "ReadActivityCodeTypesResponse")
    public JAXBElement<ReadActivityCodeTypesResponse> createReadActivityCodeTypesResponse(
            ReadActivityCodeTypesResponse value) {
        return new JAXBElement<ReadActivityCodeTypesResponse>(_ReadActivityCodeTypesResponse_QNAME,
                ReadActivityCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteActivityCodeTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "DeleteActivityCodeTypes")
    public JAXBElement<DeleteActivityCodeTypes> createDeleteActivityCodeTypes(DeleteActivityCodeTypes value) {
        return new JAXBElement<DeleteActivityCodeTypes>(_DeleteActivityCodeTypes_QNAME, DeleteActivityCodeTypes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateActivityCodeTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "UpdateActivityCodeTypes")
    public JAXBElement<UpdateActivityCodeTypes> createUpdateActivityCodeTypes(UpdateActivityCodeTypes value) {
        return new JAXBElement<UpdateActivityCodeTypes>(_UpdateActivityCodeTypes_QNAME, UpdateActivityCodeTypes.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateActivityCodeTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "CreateActivityCodeTypesResponse")
    public JAXBElement<CreateActivityCodeTypesResponse> createCreateActivityCodeTypesResponse(
            CreateActivityCodeTypesResponse value) {
        return new JAXBElement<CreateActivityCodeTypesResponse>(_CreateActivityCodeTypesResponse_QNAME,
                CreateActivityCodeTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadActivityCodeTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "ReadActivityCodeTypes")
    public JAXBElement<ReadActivityCodeTypes> createReadActivityCodeTypes(ReadActivityCodeTypes value) {
        return new JAXBElement<ReadActivityCodeTypes>(_ReadActivityCodeTypes_QNAME, ReadActivityCodeTypes.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "CreateDate", scope = ActivityCodeType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCodeTypeCreateDate(XMLGregorianCalendar value) {
        // Scope ActivityCodeType.class limits this declaration to content of an ActivityCodeType.
        // The wrapper lets a caller set the element itself rather than a bare date.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCodeTypeCreateDate_QNAME, XMLGregorianCalendar.class,
                ActivityCodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "LastUpdateDate", scope = ActivityCodeType.class)
    public JAXBElement<XMLGregorianCalendar> createActivityCodeTypeLastUpdateDate(XMLGregorianCalendar value) {
        // This uses the same scoped pattern as CreateDate. The QName and the annotation name must
        // stay in step.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityCodeTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                ActivityCodeType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "EPSObjectId", scope = ActivityCodeType.class)
    public JAXBElement<Integer> createActivityCodeTypeEPSObjectId(Integer value) {
        // Boxed Integer is used so the wrapped value can be absent. The declared type must be
        // Integer.class to match the generic type.
        return new JAXBElement<Integer>(_ActivityCodeTypeEPSObjectId_QNAME, Integer.class, ActivityCodeType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityCodeType/V1", name = "ProjectObjectId", scope = ActivityCodeType.class)
    public JAXBElement<Integer> createActivityCodeTypeProjectObjectId(Integer value) {
        // This uses the same scoped Integer pattern as EPSObjectId, under the name
        // ProjectObjectId.
        return new JAXBElement<Integer>(_ActivityCodeTypeProjectObjectId_QNAME, Integer.class, ActivityCodeType.class,
                value);
    }

}
