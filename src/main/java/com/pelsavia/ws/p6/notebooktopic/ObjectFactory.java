package com.pelsavia.ws.p6.notebooktopic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the 
 * com.pelsavia.ws.p6.notebooktopic package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of 
 * schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateNotebookTopicsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "CreateNotebookTopicsResponse");
    /**
     * The "get" prefix is lowercase here and in the paired request name, unlike the other
     * operations. Element names are case-sensitive, so both must stay as written.
     */
    private final static QName _GetFieldLengthNotebookTopicResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "getFieldLengthNotebookTopicResponse");
    private final static QName _UpdateNotebookTopics_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "UpdateNotebookTopics");
    private final static QName _DeleteNotebookTopics_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "DeleteNotebookTopics");
    private final static QName _CreateNotebookTopics_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "CreateNotebookTopics");
    private final static QName _ReadNotebookTopics_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "ReadNotebookTopics");
    private final static QName _ReadNotebookTopicsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "ReadNotebookTopicsResponse");
    private final static QName _DeleteNotebookTopicsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "DeleteNotebookTopicsResponse");
    private final static QName _UpdateNotebookTopicsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "UpdateNotebookTopicsResponse");
    private final static QName _GetFieldLengthNotebookTopic_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "getFieldLengthNotebookTopic");
    /**
     * CreateDate and LastUpdateDate are used only as children of NotebookTopic, which is why their
     * declarations below carry a scope.
     */
    private final static QName _NotebookTopicCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "CreateDate");
    private final static QName _NotebookTopicLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", "LastUpdateDate");
    
    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.notebooktopic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateNotebookTopics }
     * 
     * @return an instance
     */
    public UpdateNotebookTopics createUpdateNotebookTopics() {
        // JAXB builds each bound class through these no-argument factory methods once a context is
        // created from this @XmlRegistry class. Each call returns a new instance that nothing else
        // holds.
        return new UpdateNotebookTopics();
    }

    /**
     * Create an instance of {@link UpdateNotebookTopicsResponse }
     * 
     * @return an instance
     */
    public UpdateNotebookTopicsResponse createUpdateNotebookTopicsResponse() {
        return new UpdateNotebookTopicsResponse();
    }

    /**
     * Create an instance of {@link ReadNotebookTopics }
     * 
     * @return an instance
     */
    public ReadNotebookTopics createReadNotebookTopics() {
        return new ReadNotebookTopics();
    }

    /**
     * Create an instance of {@link DeleteNotebookTopicsResponse }
     * 
     * @return an instance
     */
    public DeleteNotebookTopicsResponse createDeleteNotebookTopicsResponse() {
        return new DeleteNotebookTopicsResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthNotebookTopic }
     * 
     * @return an instance
     */
    public GetFieldLengthNotebookTopic createGetFieldLengthNotebookTopic() {
        return new GetFieldLengthNotebookTopic();
    }

  
    /**
     * Create an instance of {@link GetFieldLengthNotebookTopicResponse }
     * 
     * @return an instance
     */
    public GetFieldLengthNotebookTopicResponse createGetFieldLengthNotebookTopicResponse() {
        return new GetFieldLengthNotebookTopicResponse();
    }

    /**
     * Create an instance of {@link ReadNotebookTopicsResponse }
     * 
     * @return an instance
     */
    public ReadNotebookTopicsResponse createReadNotebookTopicsResponse() {
        return new ReadNotebookTopicsResponse();
    }

    /**
     * Create an instance of {@link NotebookTopic }
     * 
     * @return an instance
     */
    public NotebookTopic createNotebookTopic() {
        return new NotebookTopic();
    }

    /**
     * Create an instance of {@link CreateNotebookTopics }
     * 
     * @return an instance
     */
    public CreateNotebookTopics createCreateNotebookTopics() {
        return new CreateNotebookTopics();
    }

    /**
     * Create an instance of {@link CreateNotebookTopicsResponse }
     * 
     * @return an instance
     */
    public CreateNotebookTopicsResponse createCreateNotebookTopicsResponse() {
        return new CreateNotebookTopicsResponse();
    }

    /**
     * Create an instance of {@link DeleteNotebookTopics }
     * 
     * @return an instance
     */
    public DeleteNotebookTopics createDeleteNotebookTopics() {
        return new DeleteNotebookTopics();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotebookTopicsResponse }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "CreateNotebookTopicsResponse")
    public JAXBElement<CreateNotebookTopicsResponse> createCreateNotebookTopicsResponse(CreateNotebookTopicsResponse value) {
        // A null scope makes this a global element, so it can stand as a message root. The value
        // may be null, and the wrapper then reports itself as nil.
        return new JAXBElement<CreateNotebookTopicsResponse>(_CreateNotebookTopicsResponse_QNAME, CreateNotebookTopicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthNotebookTopicResponse }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "getFieldLengthNotebookTopicResponse")
    public JAXBElement<GetFieldLengthNotebookTopicResponse> createGetFieldLengthNotebookTopicResponse(GetFieldLengthNotebookTopicResponse value) {
        // This shares the lowercase wire name style of the request below. Changing the constant
        // without the annotation, or the other way round, breaks matching between them.
        return new JAXBElement<GetFieldLengthNotebookTopicResponse>(_GetFieldLengthNotebookTopicResponse_QNAME, GetFieldLengthNotebookTopicResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotebookTopics }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "UpdateNotebookTopics")
    public JAXBElement<UpdateNotebookTopics> createUpdateNotebookTopics(UpdateNotebookTopics value) {
        // This overload has the same name as the no-argument factory, and only the parameter tells
        // the two apart. The returned wrapper holds the given object itself, not a copy made here.
        return new JAXBElement<UpdateNotebookTopics>(_UpdateNotebookTopics_QNAME, UpdateNotebookTopics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotebookTopics }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "DeleteNotebookTopics")
    public JAXBElement<DeleteNotebookTopics> createDeleteNotebookTopics(DeleteNotebookTopics value) {
        return new JAXBElement<DeleteNotebookTopics>(_DeleteNotebookTopics_QNAME, DeleteNotebookTopics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateNotebookTopics }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "CreateNotebookTopics")
    public JAXBElement<CreateNotebookTopics> createCreateNotebookTopics(CreateNotebookTopics value) {
        return new JAXBElement<CreateNotebookTopics>(_CreateNotebookTopics_QNAME, CreateNotebookTopics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadNotebookTopics }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "ReadNotebookTopics")
    public JAXBElement<ReadNotebookTopics> createReadNotebookTopics(ReadNotebookTopics value) {
        return new JAXBElement<ReadNotebookTopics>(_ReadNotebookTopics_QNAME, ReadNotebookTopics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadNotebookTopicsResponse }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "ReadNotebookTopicsResponse")
    public JAXBElement<ReadNotebookTopicsResponse> createReadNotebookTopicsResponse(ReadNotebookTopicsResponse value) {
        return new JAXBElement<ReadNotebookTopicsResponse>(_ReadNotebookTopicsResponse_QNAME, ReadNotebookTopicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteNotebookTopicsResponse }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "DeleteNotebookTopicsResponse")
    public JAXBElement<DeleteNotebookTopicsResponse> createDeleteNotebookTopicsResponse(DeleteNotebookTopicsResponse value) {
        return new JAXBElement<DeleteNotebookTopicsResponse>(_DeleteNotebookTopicsResponse_QNAME, DeleteNotebookTopicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateNotebookTopicsResponse }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "UpdateNotebookTopicsResponse")
    public JAXBElement<UpdateNotebookTopicsResponse> createUpdateNotebookTopicsResponse(UpdateNotebookTopicsResponse value) {
        return new JAXBElement<UpdateNotebookTopicsResponse>(_UpdateNotebookTopicsResponse_QNAME, UpdateNotebookTopicsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthNotebookTopic }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "getFieldLengthNotebookTopic")
    public JAXBElement<GetFieldLengthNotebookTopic> createGetFieldLengthNotebookTopic(GetFieldLengthNotebookTopic value) {
        // The lowercase name has to agree with the annotation above, or this element will not
        // bind.
        return new JAXBElement<GetFieldLengthNotebookTopic>(_GetFieldLengthNotebookTopic_QNAME, GetFieldLengthNotebookTopic.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "CreateDate", scope = NotebookTopic.class)
    public JAXBElement<XMLGregorianCalendar> createNotebookTopicCreateDate(XMLGregorianCalendar value) {
        // Scope NotebookTopic.class limits this declaration to CreateDate elements inside a
        // NotebookTopic, so a CreateDate element anywhere else is not bound by it. Wrapping the
        // date keeps the element name with the value, so a wrapper with a null value can be told
        // apart from no element at all.
        return new JAXBElement<XMLGregorianCalendar>(_NotebookTopicCreateDate_QNAME, XMLGregorianCalendar.class, NotebookTopic.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value to use
     * @return an instance
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "LastUpdateDate", scope = NotebookTopic.class)
    public JAXBElement<XMLGregorianCalendar> createNotebookTopicLastUpdateDate(XMLGregorianCalendar value) {
        // This is scoped the same way as CreateDate. The QName and the scope must both agree with
        // the annotation above, or the date will not round-trip.
        return new JAXBElement<XMLGregorianCalendar>(_NotebookTopicLastUpdateDate_QNAME, XMLGregorianCalendar.class, NotebookTopic.class, value);
    }

}
