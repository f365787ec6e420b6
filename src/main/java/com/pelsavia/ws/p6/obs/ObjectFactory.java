package com.pelsavia.ws.p6.obs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.obs package.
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

    private final static QName _DeleteOBSResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "DeleteOBSResponse");
    /**
     * The lowercase "get" in this local name is intentional and must stay. It matches the declared
     * element name "getFieldLengthOBSResponse", unlike the capitalised operation names around it.
     */
    private final static QName _GetFieldLengthOBSResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "getFieldLengthOBSResponse");
    private final static QName _DeleteOBS_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "DeleteOBS");
    private final static QName _ReadOBSPath_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "ReadOBSPath");
    private final static QName _ReadOBS_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "ReadOBS");
    private final static QName _UpdateOBSResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "UpdateOBSResponse");
    /**
     * The lowercase "get" here must also stay, for the same reason as the response name above.
     */
    private final static QName _GetFieldLengthOBS_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "getFieldLengthOBS");
    private final static QName _UpdateOBS_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "UpdateOBS");
    private final static QName _ReadOBSPathResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "ReadOBSPathResponse");
    private final static QName _CreateOBS_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "CreateOBS");
    private final static QName _CreateOBSResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "CreateOBSResponse");
    private final static QName _ReadOBSResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "ReadOBSResponse");
    /**
     * This and the next two names are local to OBS content, not global elements. They pair with
     * declarations whose scope is OBS.class.
     */
    private final static QName _OBSLastUpdateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "LastUpdateDate");
    private final static QName _OBSParentObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1",
            "ParentObjectId");
    private final static QName _OBSCreateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", "CreateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.obs
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadOBSResponse }
     * 
     */
    public ReadOBSResponse createReadOBSResponse() {
        // The no-argument creators return a new, empty instance on each call and share nothing
        // with this factory.
        return new ReadOBSResponse();
    }

    /**
     * Create an instance of {@link CreateOBS }
     * 
     */
    public CreateOBS createCreateOBS() {
        return new CreateOBS();
    }

    /**
     * Create an instance of {@link UpdateOBSResponse }
     * 
     */
    public UpdateOBSResponse createUpdateOBSResponse() {
        return new UpdateOBSResponse();
    }

    /**
     * Create an instance of {@link ReadOBS }
     * 
     */
    public ReadOBS createReadOBS() {
        return new ReadOBS();
    }

    /**
     * Create an instance of {@link DeleteOBS.DeleteWithReplacement }
     * 
     */
    public DeleteOBS.DeleteWithReplacement createDeleteOBSDeleteWithReplacement() {
        // DeleteWithReplacement is nested in DeleteOBS, so it has no QName or element wrapper of
        // its own here.
        return new DeleteOBS.DeleteWithReplacement();
    }

    /**
     * Create an instance of {@link ReadOBSPath }
     * 
     */
    public ReadOBSPath createReadOBSPath() {
        return new ReadOBSPath();
    }

    /**
     * Create an instance of {@link DeleteOBS }
     * 
     */
    public DeleteOBS createDeleteOBS() {
        return new DeleteOBS();
    }

    /**
     * Create an instance of {@link GetFieldLengthOBS }
     * 
     */
    public GetFieldLengthOBS createGetFieldLengthOBS() {
        return new GetFieldLengthOBS();
    }

    /**
     * Create an instance of {@link CreateOBSResponse }
     * 
     */
    public CreateOBSResponse createCreateOBSResponse() {
        return new CreateOBSResponse();
    }

    /**
     * Create an instance of {@link UpdateOBS }
     * 
     */
    public UpdateOBS createUpdateOBS() {
        return new UpdateOBS();
    }

    /**
     * Create an instance of {@link OBS }
     * 
     */
    public OBS createOBS() {
        return new OBS();
    }

    /**
     * Create an instance of {@link GetFieldLengthOBSResponse }
     * 
     */
    public GetFieldLengthOBSResponse createGetFieldLengthOBSResponse() {
        return new GetFieldLengthOBSResponse();
    }

    /**
     * Create an instance of {@link DeleteOBSResponse }
     * 
     */
    public DeleteOBSResponse createDeleteOBSResponse() {
        return new DeleteOBSResponse();
    }

    /**
     * Create an instance of {@link ReadOBSPathResponse }
     * 
     */
    public ReadOBSPathResponse createReadOBSPathResponse() {
        return new ReadOBSPathResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOBSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "DeleteOBSResponse")
    public JAXBElement<DeleteOBSResponse> createDeleteOBSResponse(DeleteOBSResponse value) {
        // A null scope marks this as a global element. Each wrapper below pairs one bean class
        // with the QName above, so its root element is written under that name.
        return new JAXBElement<DeleteOBSResponse>(_DeleteOBSResponse_QNAME, DeleteOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthOBSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "getFieldLengthOBSResponse")
    public JAXBElement<GetFieldLengthOBSResponse> createGetFieldLengthOBSResponse(GetFieldLengthOBSResponse value) {
        // The element name starts with lowercase "get", matching the QName constant rather than
        // the Java method name.
        return new JAXBElement<GetFieldLengthOBSResponse>(_GetFieldLengthOBSResponse_QNAME, GetFieldLengthOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteOBS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "DeleteOBS")
    public JAXBElement<DeleteOBS> createDeleteOBS(DeleteOBS value) {
        return new JAXBElement<DeleteOBS>(_DeleteOBS_QNAME, DeleteOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadOBSPath }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "ReadOBSPath")
    public JAXBElement<ReadOBSPath> createReadOBSPath(ReadOBSPath value) {
        return new JAXBElement<ReadOBSPath>(_ReadOBSPath_QNAME, ReadOBSPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadOBS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "ReadOBS")
    public JAXBElement<ReadOBS> createReadOBS(ReadOBS value) {
        return new JAXBElement<ReadOBS>(_ReadOBS_QNAME, ReadOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOBSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "UpdateOBSResponse")
    public JAXBElement<UpdateOBSResponse> createUpdateOBSResponse(UpdateOBSResponse value) {
        return new JAXBElement<UpdateOBSResponse>(_UpdateOBSResponse_QNAME, UpdateOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthOBS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "getFieldLengthOBS")
    public JAXBElement<GetFieldLengthOBS> createGetFieldLengthOBS(GetFieldLengthOBS value) {
        return new JAXBElement<GetFieldLengthOBS>(_GetFieldLengthOBS_QNAME, GetFieldLengthOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOBS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "UpdateOBS")
    public JAXBElement<UpdateOBS> createUpdateOBS(UpdateOBS value) {
        return new JAXBElement<UpdateOBS>(_UpdateOBS_QNAME, UpdateOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadOBSPathResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "ReadOBSPathResponse")
    public JAXBElement<ReadOBSPathResponse> createReadOBSPathResponse(ReadOBSPathResponse value) {
        return new JAXBElement<ReadOBSPathResponse>(_ReadOBSPathResponse_QNAME, ReadOBSPathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOBS }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "CreateOBS")
    public JAXBElement<CreateOBS> createCreateOBS(CreateOBS value) {
        return new JAXBElement<CreateOBS>(_CreateOBS_QNAME, CreateOBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateOBSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "CreateOBSResponse")
    public JAXBElement<CreateOBSResponse> createCreateOBSResponse(CreateOBSResponse value) {
        return new JAXBElement<CreateOBSResponse>(_CreateOBSResponse_QNAME, CreateOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadOBSResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "ReadOBSResponse")
    public JAXBElement<ReadOBSResponse> createReadOBSResponse(ReadOBSResponse value) {
        return new JAXBElement<ReadOBSResponse>(_ReadOBSResponse_QNAME, ReadOBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "LastUpdateDate", scope = OBS.class)
    public JAXBElement<XMLGregorianCalendar> createOBSLastUpdateDate(XMLGregorianCalendar value) {
        // The scope is OBS.class, so this wrapper applies only to LastUpdateDate inside OBS.
        // Because it is a JAXBElement, a null value is still carried as an element instead of
        // being dropped.
        return new JAXBElement<XMLGregorianCalendar>(_OBSLastUpdateDate_QNAME, XMLGregorianCalendar.class, OBS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "ParentObjectId", scope = OBS.class)
    public JAXBElement<Integer> createOBSParentObjectId(Integer value) {
        // The value is a boxed Integer, so null can be wrapped. The OBS scope keeps ParentObjectId
        // distinct from any global element with the same name.
        return new JAXBElement<Integer>(_OBSParentObjectId_QNAME, Integer.class, OBS.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/OBS/V1", name = "CreateDate", scope = OBS.class)
    public JAXBElement<XMLGregorianCalendar> createOBSCreateDate(XMLGregorianCalendar value) {
        // This works like LastUpdateDate: it is scoped to OBS and wraps an XMLGregorianCalendar.
        return new JAXBElement<XMLGregorianCalendar>(_OBSCreateDate_QNAME, XMLGregorianCalendar.class, OBS.class, value);
    }

}
