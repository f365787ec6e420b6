package com.pelsavia.ws.p6.activitysteptemplateitem;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.activitysteptemplateitem package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateActivityStepTemplateItemsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "CreateActivityStepTemplateItemsResponse");
    private final static QName _UpdateActivityStepTemplateItems_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "UpdateActivityStepTemplateItems");
    private final static QName _DeleteActivityStepTemplateItemsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "DeleteActivityStepTemplateItemsResponse");
    /**
     * The two getFieldLength names start with a lower-case letter, unlike the other operations.
     * The wire name is kept as it stands, so neither this QName nor its element declaration may be
     * capitalised to match the Java type name.
     */
    private final static QName _GetFieldLengthActivityStepTemplateItemResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "getFieldLengthActivityStepTemplateItemResponse");
    private final static QName _ReadActivityStepTemplateItems_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "ReadActivityStepTemplateItems");
    private final static QName _ReadActivityStepTemplateItemsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "ReadActivityStepTemplateItemsResponse");
    private final static QName _CreateActivityStepTemplateItems_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "CreateActivityStepTemplateItems");
    private final static QName _DeleteActivityStepTemplateItems_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "DeleteActivityStepTemplateItems");
    private final static QName _UpdateActivityStepTemplateItemsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "UpdateActivityStepTemplateItemsResponse");
    private final static QName _GetFieldLengthActivityStepTemplateItem_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "getFieldLengthActivityStepTemplateItem");
    /**
     * These three local names are declared only within ActivityStepTemplateItem, through the scope
     * on their factory methods. A CreateDate, LastUpdateDate or Weight element under any other
     * parent is not bound through these declarations.
     */
    private final static QName _ActivityStepTemplateItemCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "CreateDate");
    private final static QName _ActivityStepTemplateItemLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "LastUpdateDate");
    private final static QName _ActivityStepTemplateItemWeight_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", "Weight");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.activitysteptemplateitem
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateActivityStepTemplateItemsResponse }
     * 
     */
    public CreateActivityStepTemplateItemsResponse createCreateActivityStepTemplateItemsResponse() {
        // The no-argument factory methods only construct empty beans and set no values. Any
        // defaults come from the bean's own field initialisers.
        return new CreateActivityStepTemplateItemsResponse();
    }

    /**
     * Create an instance of {@link ActivityStepTemplateItem }
     * 
     */
    public ActivityStepTemplateItem createActivityStepTemplateItem() {
        return new ActivityStepTemplateItem();
    }

    /**
     * Create an instance of {@link ReadActivityStepTemplateItemsResponse }
     * 
     */
    public ReadActivityStepTemplateItemsResponse createReadActivityStepTemplateItemsResponse() {
        return new ReadActivityStepTemplateItemsResponse();
    }

    /**
     * Create an instance of {@link DeleteActivityStepTemplateItemsResponse }
     * 
     */
    public DeleteActivityStepTemplateItemsResponse createDeleteActivityStepTemplateItemsResponse() {
        return new DeleteActivityStepTemplateItemsResponse();
    }

    /**
     * Create an instance of {@link UpdateActivityStepTemplateItems }
     * 
     */
    public UpdateActivityStepTemplateItems createUpdateActivityStepTemplateItems() {
        return new UpdateActivityStepTemplateItems();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityStepTemplateItem }
     * 
     */
    public GetFieldLengthActivityStepTemplateItem createGetFieldLengthActivityStepTemplateItem() {
        return new GetFieldLengthActivityStepTemplateItem();
    }

    /**
     * Create an instance of {@link DeleteActivityStepTemplateItems }
     * 
     */
    public DeleteActivityStepTemplateItems createDeleteActivityStepTemplateItems() {
        return new DeleteActivityStepTemplateItems();
    }

    /**
     * Create an instance of {@link GetFieldLengthActivityStepTemplateItemResponse }
     * 
     */
    public GetFieldLengthActivityStepTemplateItemResponse createGetFieldLengthActivityStepTemplateItemResponse() {
        return new GetFieldLengthActivityStepTemplateItemResponse();
    }

    /**
     * Create an instance of {@link UpdateActivityStepTemplateItemsResponse }
     * 
     */
    public UpdateActivityStepTemplateItemsResponse createUpdateActivityStepTemplateItemsResponse() {
        return new UpdateActivityStepTemplateItemsResponse();
    }

    /**
     * Create an instance of {@link ReadActivityStepTemplateItems }
     * 
     */
    public ReadActivityStepTemplateItems createReadActivityStepTemplateItems() {
        return new ReadActivityStepTemplateItems();
    }

    /**
     * Create an instance of {@link CreateActivityStepTemplateItems }
     * 
     */
    public CreateActivityStepTemplateItems createCreateActivityStepTemplateItems() {
        return new CreateActivityStepTemplateItems();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityStepTemplateItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "CreateActivityStepTemplateItemsResponse")
    public JAXBElement<CreateActivityStepTemplateItemsResponse> createCreateActivityStepTemplateItemsResponse(CreateActivityStepTemplateItemsResponse value) {
        // A null scope, the third argument, makes this a global element that can stand as a
        // message root. Passing the class explicitly keeps the element's declared type known even
        // when value is null.
        return new JAXBElement<CreateActivityStepTemplateItemsResponse>(_CreateActivityStepTemplateItemsResponse_QNAME, CreateActivityStepTemplateItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityStepTemplateItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "UpdateActivityStepTemplateItems")
    public JAXBElement<UpdateActivityStepTemplateItems> createUpdateActivityStepTemplateItems(UpdateActivityStepTemplateItems value) {
        return new JAXBElement<UpdateActivityStepTemplateItems>(_UpdateActivityStepTemplateItems_QNAME, UpdateActivityStepTemplateItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityStepTemplateItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "DeleteActivityStepTemplateItemsResponse")
    public JAXBElement<DeleteActivityStepTemplateItemsResponse> createDeleteActivityStepTemplateItemsResponse(DeleteActivityStepTemplateItemsResponse value) {
        return new JAXBElement<DeleteActivityStepTemplateItemsResponse>(_DeleteActivityStepTemplateItemsResponse_QNAME, DeleteActivityStepTemplateItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityStepTemplateItemResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "getFieldLengthActivityStepTemplateItemResponse")
    public JAXBElement<GetFieldLengthActivityStepTemplateItemResponse> createGetFieldLengthActivityStepTemplateItemResponse(GetFieldLengthActivityStepTemplateItemResponse value) {
        // The element name uses the lower-case getFieldLength form from the QName above, not the
        // capitalised class name.
        return new JAXBElement<GetFieldLengthActivityStepTemplateItemResponse>(_GetFieldLengthActivityStepTemplateItemResponse_QNAME, GetFieldLengthActivityStepTemplateItemResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityStepTemplateItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "ReadActivityStepTemplateItems")
    public JAXBElement<ReadActivityStepTemplateItems> createReadActivityStepTemplateItems(ReadActivityStepTemplateItems value) {
        return new JAXBElement<ReadActivityStepTemplateItems>(_ReadActivityStepTemplateItems_QNAME, ReadActivityStepTemplateItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityStepTemplateItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "ReadActivityStepTemplateItemsResponse")
    public JAXBElement<ReadActivityStepTemplateItemsResponse> createReadActivityStepTemplateItemsResponse(ReadActivityStepTemplateItemsResponse value) {
        return new JAXBElement<ReadActivityStepTemplateItemsResponse>(_ReadActivityStepTemplateItemsResponse_QNAME, ReadActivityStepTemplateItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateActivityStepTemplateItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "CreateActivityStepTemplateItems")
    public JAXBElement<CreateActivityStepTemplateItems> createCreateActivityStepTemplateItems(CreateActivityStepTemplateItems value) {
        return new JAXBElement<CreateActivityStepTemplateItems>(_CreateActivityStepTemplateItems_QNAME, CreateActivityStepTemplateItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteActivityStepTemplateItems }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "DeleteActivityStepTemplateItems")
    public JAXBElement<DeleteActivityStepTemplateItems> createDeleteActivityStepTemplateItems(DeleteActivityStepTemplateItems value) {
        return new JAXBElement<DeleteActivityStepTemplateItems>(_DeleteActivityStepTemplateItems_QNAME, DeleteActivityStepTemplateItems.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateActivityStepTemplateItemsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "UpdateActivityStepTemplateItemsResponse")
    public JAXBElement<UpdateActivityStepTemplateItemsResponse> createUpdateActivityStepTemplateItemsResponse(UpdateActivityStepTemplateItemsResponse value) {
        return new JAXBElement<UpdateActivityStepTemplateItemsResponse>(_UpdateActivityStepTemplateItemsResponse_QNAME, UpdateActivityStepTemplateItemsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthActivityStepTemplateItem }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "getFieldLengthActivityStepTemplateItem")
    public JAXBElement<GetFieldLengthActivityStepTemplateItem> createGetFieldLengthActivityStepTemplateItem(GetFieldLengthActivityStepTemplateItem value) {
        // The lower-case local name applies here too. The request and response declarations must
        // stay in step with their QNames.
        return new JAXBElement<GetFieldLengthActivityStepTemplateItem>(_GetFieldLengthActivityStepTemplateItem_QNAME, GetFieldLengthActivityStepTemplateItem.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "CreateDate", scope = ActivityStepTemplateItem.class)
    public JAXBElement<XMLGregorianCalendar> createActivityStepTemplateItemCreateDate(XMLGregorianCalendar value) {
        // The scope restricts this declaration to a CreateDate child of ActivityStepTemplateItem.
        // A JAXBElement holding null marshals as a nil element, so an explicitly empty date can be
        // told apart from a date left out, which is written by not supplying the element at all.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityStepTemplateItemCreateDate_QNAME, XMLGregorianCalendar.class, ActivityStepTemplateItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "LastUpdateDate", scope = ActivityStepTemplateItem.class)
    public JAXBElement<XMLGregorianCalendar> createActivityStepTemplateItemLastUpdateDate(XMLGregorianCalendar value) {
        // This uses the same scoping as CreateDate. XMLGregorianCalendar keeps each field as
        // given, including whether a time zone offset was present, so an offset is not added on
        // output.
        return new JAXBElement<XMLGregorianCalendar>(_ActivityStepTemplateItemLastUpdateDate_QNAME, XMLGregorianCalendar.class, ActivityStepTemplateItem.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "Weight", scope = ActivityStepTemplateItem.class)
    public JAXBElement<Double> createActivityStepTemplateItemWeight(Double value) {
        // Weight is boxed as Double so that null is possible. A JAXBElement holding null marshals
        // as a nil Weight element rather than as 0.0.
        return new JAXBElement<Double>(_ActivityStepTemplateItemWeight_QNAME, Double.class, ActivityStepTemplateItem.class, value);
    }

}
