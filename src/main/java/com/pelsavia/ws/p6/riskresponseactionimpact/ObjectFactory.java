package com.pelsavia.ws.p6.riskresponseactionimpact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.riskresponseactionimpact package.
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

    private final static QName _GetFieldLengthRiskResponseActionImpactResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "getFieldLengthRiskResponseActionImpactResponse");
    private final static QName _GetFieldLengthRiskResponseActionImpact_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "getFieldLengthRiskResponseActionImpact");
    private final static QName _ReadRiskResponseActionImpacts_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "ReadRiskResponseActionImpacts");
    private final static QName _CreateRiskResponseActionImpacts_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "CreateRiskResponseActionImpacts");
    private final static QName _DeleteRiskResponseActionImpacts_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "DeleteRiskResponseActionImpacts");
    private final static QName _UpdateRiskResponseActionImpacts_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "UpdateRiskResponseActionImpacts");
    private final static QName _DeleteRiskResponseActionImpactsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "DeleteRiskResponseActionImpactsResponse");
    private final static QName _CreateRiskResponseActionImpactsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "CreateRiskResponseActionImpactsResponse");
    private final static QName _ReadRiskResponseActionImpactsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "ReadRiskResponseActionImpactsResponse");
    private final static QName _UpdateRiskResponseActionImpactsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1",
            "UpdateRiskResponseActionImpactsResponse");
    /**
     * LastUpdateDate and CreateDate apply only inside RiskResponseActionImpact. That limit comes
     * from the scope given in their declarations further down.
     */
    private final static QName _RiskResponseActionImpactLastUpdateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", "LastUpdateDate");
    private final static QName _RiskResponseActionImpactCreateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.riskresponseactionimpact
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RiskResponseActionImpact }
     * 
     */
    public RiskResponseActionImpact createRiskResponseActionImpact() {
        // Each no-arg factory returns a fresh instance with every list still null until its getter
        // is first called. Because the class is an @XmlRegistry, a JAXB context built from this
        // package finds each type listed here.
        return new RiskResponseActionImpact();
    }

    /**
     * Create an instance of {@link DeleteRiskResponseActionImpactsResponse }
     * 
     */
    public DeleteRiskResponseActionImpactsResponse createDeleteRiskResponseActionImpactsResponse() {
        return new DeleteRiskResponseActionImpactsResponse();
    }

    /**
     * Create an instance of {@link CreateRiskResponseActionImpactsResponse }
     * 
     */
    public CreateRiskResponseActionImpactsResponse createCreateRiskResponseActionImpactsResponse() {
        return new CreateRiskResponseActionImpactsResponse();
    }

    /**
     * Create an instance of {@link CreateRiskResponseActionImpacts }
     * 
     */
    public CreateRiskResponseActionImpacts createCreateRiskResponseActionImpacts() {
        return new CreateRiskResponseActionImpacts();
    }

    /**
     * Create an instance of {@link UpdateRiskResponseActionImpactsResponse }
     * 
     */
    public UpdateRiskResponseActionImpactsResponse createUpdateRiskResponseActionImpactsResponse() {
        return new UpdateRiskResponseActionImpactsResponse();
    }

    /**
     * Create an instance of {@link ReadRiskResponseActionImpactsResponse }
     * 
     */
    public ReadRiskResponseActionImpactsResponse createReadRiskResponseActionImpactsResponse() {
        return new ReadRiskResponseActionImpactsResponse();
    }

    /**
     * Create an instance of {@link UpdateRiskResponseActionImpacts }
     * 
     */
    public UpdateRiskResponseActionImpacts createUpdateRiskResponseActionImpacts() {
        return new UpdateRiskResponseActionImpacts();
    }

    /**
     * Create an instance of {@link DeleteRiskResponseActionImpacts }
     * 
     */
    public DeleteRiskResponseActionImpacts createDeleteRiskResponseActionImpacts() {
        return new DeleteRiskResponseActionImpacts();
    }

    /**
     * Create an instance of {@link ReadRiskResponseActionImpacts }
     * 
     */
    public ReadRiskResponseActionImpacts createReadRiskResponseActionImpacts() {
        return new ReadRiskResponseActionImpacts();
    }

    /**
     * Create an instance of {@link GetFieldLengthRiskResponseActionImpactResponse }
     * 
     */
    public GetFieldLengthRiskResponseActionImpactResponse createGetFieldLengthRiskResponseActionImpactResponse() {
        return new GetFieldLengthRiskResponseActionImpactResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthRiskResponseActionImpact }
     * 
     */
    public GetFieldLengthRiskResponseActionImpact createGetFieldLengthRiskResponseActionImpact() {
        return new GetFieldLengthRiskResponseActionImpact();
    }

    /**
     * Create an instance of {@link CreateRiskResponseActionImpactsResponse.ObjectId }
     * 
     */
    public CreateRiskResponseActionImpactsResponse.ObjectId createCreateRiskResponseActionImpactsResponseObjectId() {
        // The create response and the delete request each have their own nested ObjectId class.
        // These two factories are not interchangeable even though both classes hold the same two
        // ids.
        return new CreateRiskResponseActionImpactsResponse.ObjectId();
    }

    /**
     * Create an instance of {@link DeleteRiskResponseActionImpacts.ObjectId }
     * 
     */
    public DeleteRiskResponseActionImpacts.ObjectId createDeleteRiskResponseActionImpactsObjectId() {
        return new DeleteRiskResponseActionImpacts.ObjectId();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFieldLengthRiskResponseActionImpactResponse }{@code >}
     * 
     * @param value
     * @return a JAXBElement<GetFieldLengthRiskResponseActionImpactResponse>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "getFieldLengthRiskResponseActionImpactResponse")
    public JAXBElement<GetFieldLengthRiskResponseActionImpactResponse> createGetFieldLengthRiskResponseActionImpactResponse(
            GetFieldLengthRiskResponseActionImpactResponse value) {
        // None of the request or response classes carry @XmlRootElement. Marshalling one of them
        // as a document root therefore needs a wrapper like this, which supplies the element name.
        // The null scope marks a global element.
        return new JAXBElement<GetFieldLengthRiskResponseActionImpactResponse>(
                _GetFieldLengthRiskResponseActionImpactResponse_QNAME, GetFieldLengthRiskResponseActionImpactResponse.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFieldLengthRiskResponseActionImpact }{@code >}
     * 
     * @param value
     * @return a JAXBElement<GetFieldLengthRiskResponseActionImpact>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "getFieldLengthRiskResponseActionImpact")
    public JAXBElement<GetFieldLengthRiskResponseActionImpact> createGetFieldLengthRiskResponseActionImpact(
            GetFieldLengthRiskResponseActionImpact value) {
        // The element name begins with lower-case g, unlike the Create, Read, Update and Delete
        // elements. The QName and the annotation must keep that spelling.
        return new JAXBElement<GetFieldLengthRiskResponseActionImpact>(_GetFieldLengthRiskResponseActionImpact_QNAME,
                GetFieldLengthRiskResponseActionImpact.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReadRiskResponseActionImpacts }{@code >}
     * 
     * @param value
     * @return a JAXBElement<ReadRiskResponseActionImpacts>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "ReadRiskResponseActionImpacts")
    public JAXBElement<ReadRiskResponseActionImpacts> createReadRiskResponseActionImpacts(ReadRiskResponseActionImpacts value) {
        // This wrapper is needed to send a read request as a root element, because
        // ReadRiskResponseActionImpacts has no element name of its own.
        return new JAXBElement<ReadRiskResponseActionImpacts>(_ReadRiskResponseActionImpacts_QNAME, ReadRiskResponseActionImpacts.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateRiskResponseActionImpacts }{@code >}
     * 
     * @param value
     * @return a JAXBElement<CreateRiskResponseActionImpacts>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "CreateRiskResponseActionImpacts")
    public JAXBElement<CreateRiskResponseActionImpacts> createCreateRiskResponseActionImpacts(CreateRiskResponseActionImpacts value) {
        // This wraps a create request under its global element name so it can be marshalled as a
        // document root.
        return new JAXBElement<CreateRiskResponseActionImpacts>(_CreateRiskResponseActionImpacts_QNAME, CreateRiskResponseActionImpacts.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteRiskResponseActionImpacts }{@code >}
     * 
     * @param value
     * @return a JAXBElement<DeleteRiskResponseActionImpacts>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "DeleteRiskResponseActionImpacts")
    public JAXBElement<DeleteRiskResponseActionImpacts> createDeleteRiskResponseActionImpacts(DeleteRiskResponseActionImpacts value) {
        // This wraps a delete request under its global element name, and the same holds for the
        // update wrapper below.
        return new JAXBElement<DeleteRiskResponseActionImpacts>(_DeleteRiskResponseActionImpacts_QNAME, DeleteRiskResponseActionImpacts.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRiskResponseActionImpacts }{@code >}
     * 
     * @param value
     * @return a JAXBElement<UpdateRiskResponseActionImpacts>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "UpdateRiskResponseActionImpacts")
    public JAXBElement<UpdateRiskResponseActionImpacts> createUpdateRiskResponseActionImpacts(UpdateRiskResponseActionImpacts value) {
        return new JAXBElement<UpdateRiskResponseActionImpacts>(_UpdateRiskResponseActionImpacts_QNAME, UpdateRiskResponseActionImpacts.class,
                null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DeleteRiskResponseActionImpactsResponse }{@code >}
     * 
     * @param value
     * @return a JAXBElement<DeleteRiskResponseActionImpactsResponse>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "DeleteRiskResponseActionImpactsResponse")
    public JAXBElement<DeleteRiskResponseActionImpactsResponse> createDeleteRiskResponseActionImpactsResponse(
            DeleteRiskResponseActionImpactsResponse value) {
        // The response wrappers here and below mirror the request ones. When unmarshalling a root
        // element, JAXB returns a JAXBElement whose getValue gives the typed response.
        return new JAXBElement<DeleteRiskResponseActionImpactsResponse>(_DeleteRiskResponseActionImpactsResponse_QNAME,
                DeleteRiskResponseActionImpactsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CreateRiskResponseActionImpactsResponse }{@code >}
     * 
     * @param value
     * @return a JAXBElement<CreateRiskResponseActionImpactsResponse>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "CreateRiskResponseActionImpactsResponse")
    public JAXBElement<CreateRiskResponseActionImpactsResponse> createCreateRiskResponseActionImpactsResponse(
            CreateRiskResponseActionImpactsResponse value) {
        return new JAXBElement<CreateRiskResponseActionImpactsResponse>(_CreateRiskResponseActionImpactsResponse_QNAME,
                CreateRiskResponseActionImpactsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReadRiskResponseActionImpactsResponse }{@code >}
     * 
     * @param value
     * @return a JAXBElement<ReadRiskResponseActionImpactsResponse>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "ReadRiskResponseActionImpactsResponse")
    public JAXBElement<ReadRiskResponseActionImpactsResponse> createReadRiskResponseActionImpactsResponse(
            ReadRiskResponseActionImpactsResponse value) {
        return new JAXBElement<ReadRiskResponseActionImpactsResponse>(_ReadRiskResponseActionImpactsResponse_QNAME,
                ReadRiskResponseActionImpactsResponse.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link UpdateRiskResponseActionImpactsResponse }{@code >}
     * 
     * @param value
     * @return a JAXBElement<UpdateRiskResponseActionImpactsResponse>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "UpdateRiskResponseActionImpactsResponse")
    public JAXBElement<UpdateRiskResponseActionImpactsResponse> createUpdateRiskResponseActionImpactsResponse(
            UpdateRiskResponseActionImpactsResponse value) {
        return new JAXBElement<UpdateRiskResponseActionImpactsResponse>(_UpdateRiskResponseActionImpactsResponse_QNAME,
                UpdateRiskResponseActionImpactsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     * @return a JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "LastUpdateDate", scope = RiskResponseActionImpact.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponseActionImpactLastUpdateDate(XMLGregorianCalendar value) {
        // The scope ties this declaration to LastUpdateDate inside RiskResponseActionImpact only.
        // A wrapper with a null value marks the element as nil, which is different from leaving it
        // out.
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponseActionImpactLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                RiskResponseActionImpact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     * @return a JAXBElement<XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseActionImpact/V1", name = "CreateDate", scope = RiskResponseActionImpact.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponseActionImpactCreateDate(XMLGregorianCalendar value) {
        // The same scoping applies to CreateDate. The QName, the declared name and the scope class
        // must stay in step, or the date no longer binds inside RiskResponseActionImpact.
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponseActionImpactCreateDate_QNAME, XMLGregorianCalendar.class,
                RiskResponseActionImpact.class, value);
    }

}
