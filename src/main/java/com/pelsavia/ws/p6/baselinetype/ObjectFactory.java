package com.pelsavia.ws.p6.baselinetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.baselinetype package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the namespace declared in package-info. The local part must match the
     * schema element name exactly, case included: the getFieldLength pair starts lower-case while
     * the rest start upper-case. Changing either half makes JAXB write, or fail to recognise, a
     * different element.
     */
    private final static QName _GetFieldLengthBaselineType_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "getFieldLengthBaselineType");
    private final static QName _UpdateBaselineTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "UpdateBaselineTypesResponse");
    private final static QName _DeleteBaselineTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "DeleteBaselineTypes");
    private final static QName _GetFieldLengthBaselineTypeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "getFieldLengthBaselineTypeResponse");
    private final static QName _CreateBaselineTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "CreateBaselineTypes");
    private final static QName _UpdateBaselineTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "UpdateBaselineTypes");
    private final static QName _CreateBaselineTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "CreateBaselineTypesResponse");
    private final static QName _ReadBaselineTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "ReadBaselineTypesResponse");
    private final static QName _DeleteBaselineTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "DeleteBaselineTypesResponse");
    private final static QName _ReadBaselineTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "ReadBaselineTypes");
    /**
     * CreateDate and LastUpdateDate are local elements of BaselineType rather than global ones.
     * These two names are used only by the BaselineType-scoped factory methods at the end.
     */
    private final static QName _BaselineTypeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "CreateDate");
    private final static QName _BaselineTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.baselinetype
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateBaselineTypes }
     * 
     */
    public CreateBaselineTypes createCreateBaselineTypes() {
        // Each no-arg factory returns an empty instance with every property null. List properties
        // are created lazily by their getters, so there is nothing to initialise here.
        return new CreateBaselineTypes();
    }

    /**
     * Create an instance of {@link GetFieldLengthBaselineTypeResponse }
     * 
     */
    public GetFieldLengthBaselineTypeResponse createGetFieldLengthBaselineTypeResponse() {
        return new GetFieldLengthBaselineTypeResponse();
    }

    /**
     * Create an instance of {@link UpdateBaselineTypes }
     * 
     */
    public UpdateBaselineTypes createUpdateBaselineTypes() {
        return new UpdateBaselineTypes();
    }

    /**
     * Create an instance of {@link CreateBaselineTypesResponse }
     * 
     */
    public CreateBaselineTypesResponse createCreateBaselineTypesResponse() {
        return new CreateBaselineTypesResponse();
    }

    /**
     * Create an instance of {@link DeleteBaselineTypes }
     * 
     */
    public DeleteBaselineTypes createDeleteBaselineTypes() {
        return new DeleteBaselineTypes();
    }

    /**
     * Create an instance of {@link UpdateBaselineTypesResponse }
     * 
     */
    public UpdateBaselineTypesResponse createUpdateBaselineTypesResponse() {
        return new UpdateBaselineTypesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthBaselineType }
     * 
     */
    public GetFieldLengthBaselineType createGetFieldLengthBaselineType() {
        return new GetFieldLengthBaselineType();
    }

    /**
     * Create an instance of {@link ReadBaselineTypes }
     * 
     */
    public ReadBaselineTypes createReadBaselineTypes() {
        return new ReadBaselineTypes();
    }

    /**
     * Create an instance of {@link DeleteBaselineTypesResponse }
     * 
     */
    public DeleteBaselineTypesResponse createDeleteBaselineTypesResponse() {
        return new DeleteBaselineTypesResponse();
    }

    /**
     * Create an instance of {@link BaselineType }
     * 
     */
    public BaselineType createBaselineType() {
        return new BaselineType();
    }

    /**
     * Create an instance of {@link ReadBaselineTypesResponse }
     * 
     */
    public ReadBaselineTypesResponse createReadBaselineTypesResponse() {
        return new ReadBaselineTypesResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthBaselineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "getFieldLengthBaselineType")
    public JAXBElement<GetFieldLengthBaselineType> createGetFieldLengthBaselineType(GetFieldLengthBaselineType value) {
        // A null scope declares a global element. ReadBaselineTypes, UpdateBaselineTypes and
        // UpdateBaselineTypesResponse carry @XmlType but no @XmlRootElement. Wrapping a value this
        // way is what gives it an element name when it is marshalled at top level. The one-arg
        // overloads share their names with the no-arg ones, but these return the wrapper, not the
        // bean.
        return new JAXBElement<GetFieldLengthBaselineType>(_GetFieldLengthBaselineType_QNAME, GetFieldLengthBaselineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBaselineTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "UpdateBaselineTypesResponse")
    public JAXBElement<UpdateBaselineTypesResponse> createUpdateBaselineTypesResponse(UpdateBaselineTypesResponse value) {
        return new JAXBElement<UpdateBaselineTypesResponse>(_UpdateBaselineTypesResponse_QNAME, UpdateBaselineTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBaselineTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "DeleteBaselineTypes")
    public JAXBElement<DeleteBaselineTypes> createDeleteBaselineTypes(DeleteBaselineTypes value) {
        return new JAXBElement<DeleteBaselineTypes>(_DeleteBaselineTypes_QNAME, DeleteBaselineTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthBaselineTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "getFieldLengthBaselineTypeResponse")
    public JAXBElement<GetFieldLengthBaselineTypeResponse> createGetFieldLengthBaselineTypeResponse(GetFieldLengthBaselineTypeResponse value) {
        return new JAXBElement<GetFieldLengthBaselineTypeResponse>(_GetFieldLengthBaselineTypeResponse_QNAME, GetFieldLengthBaselineTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaselineTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "CreateBaselineTypes")
    public JAXBElement<CreateBaselineTypes> createCreateBaselineTypes(CreateBaselineTypes value) {
        return new JAXBElement<CreateBaselineTypes>(_CreateBaselineTypes_QNAME, CreateBaselineTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBaselineTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "UpdateBaselineTypes")
    public JAXBElement<UpdateBaselineTypes> createUpdateBaselineTypes(UpdateBaselineTypes value) {
        return new JAXBElement<UpdateBaselineTypes>(_UpdateBaselineTypes_QNAME, UpdateBaselineTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateBaselineTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "CreateBaselineTypesResponse")
    public JAXBElement<CreateBaselineTypesResponse> createCreateBaselineTypesResponse(CreateBaselineTypesResponse value) {
        return new JAXBElement<CreateBaselineTypesResponse>(_CreateBaselineTypesResponse_QNAME, CreateBaselineTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadBaselineTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "ReadBaselineTypesResponse")
    public JAXBElement<ReadBaselineTypesResponse> createReadBaselineTypesResponse(ReadBaselineTypesResponse value) {
        return new JAXBElement<ReadBaselineTypesResponse>(_ReadBaselineTypesResponse_QNAME, ReadBaselineTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteBaselineTypesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "DeleteBaselineTypesResponse")
    public JAXBElement<DeleteBaselineTypesResponse> createDeleteBaselineTypesResponse(DeleteBaselineTypesResponse value) {
        return new JAXBElement<DeleteBaselineTypesResponse>(_DeleteBaselineTypesResponse_QNAME, DeleteBaselineTypesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadBaselineTypes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "ReadBaselineTypes")
    public JAXBElement<ReadBaselineTypes> createReadBaselineTypes(ReadBaselineTypes value) {
        return new JAXBElement<ReadBaselineTypes>(_ReadBaselineTypes_QNAME, ReadBaselineTypes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "CreateDate", scope = BaselineType.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineTypeCreateDate(XMLGregorianCalendar value) {
        // Scoping to BaselineType.class makes this declaration apply only to a CreateDate nested
        // inside a BaselineType. A null value gives a JAXBElement whose isNil() is true, and it is
        // written as a nil element rather than left out.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineTypeCreateDate_QNAME, XMLGregorianCalendar.class, BaselineType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/BaselineType/V1", name = "LastUpdateDate", scope = BaselineType.class)
    public JAXBElement<XMLGregorianCalendar> createBaselineTypeLastUpdateDate(XMLGregorianCalendar value) {
        // Scoped and nil-handled the same way as CreateDate above. Keep the scope class and QName
        // in step with that pair.
        return new JAXBElement<XMLGregorianCalendar>(_BaselineTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, BaselineType.class, value);
    }

}
