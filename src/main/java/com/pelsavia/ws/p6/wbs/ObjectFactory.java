package com.pelsavia.ws.p6.wbs;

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

    private final static QName _CreateWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "CreateWBS");
    private final static QName _CreateWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "CreateWBSResponse");
    private final static QName _ReadActivityWBSPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadActivityWBSPath");
    private final static QName _ReadActivityWBSPathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadActivityWBSPathResponse");
    private final static QName _CopyWBSFromTemplate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "CopyWBSFromTemplate");
    private final static QName _CopyWBSFromTemplateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "CopyWBSFromTemplateResponse");
    private final static QName _ReadWBSPath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadWBSPath");
    private final static QName _ReadWBSPathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadWBSPathResponse");
    private final static QName _ReadAllWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadAllWBS");
    private final static QName _ReadAllWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadAllWBSResponse");
    private final static QName _GetFieldLengthWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "getFieldLengthWBS");
    private final static QName _GetFieldLengthWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "getFieldLengthWBSResponse");
    private final static QName _DeleteWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "DeleteWBS");
    private final static QName _DeleteWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "DeleteWBSResponse");
    private final static QName _ReadWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadWBS");
    private final static QName _ReadWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "ReadWBSResponse");
    private final static QName _UpdateWBS_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "UpdateWBS");
    private final static QName _UpdateWBSResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", "UpdateWBSResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new CreateWBS object.
     */
    public CreateWBS createCreateWBS() {
        return new CreateWBS();
    }

    /**
     * Create a new CreateWBSResponse object.
     */
    public CreateWBSResponse createCreateWBSResponse() {
        return new CreateWBSResponse();
    }

    /**
     * Create a new ReadActivityWBSPath object.
     */
    public ReadActivityWBSPath createReadActivityWBSPath() {
        return new ReadActivityWBSPath();
    }

    /**
     * Create a new ReadActivityWBSPathResponse object.
     */
    public ReadActivityWBSPathResponse createReadActivityWBSPathResponse() {
        return new ReadActivityWBSPathResponse();
    }

    /**
     * Create a new CopyWBSFromTemplate object.
     */
    public CopyWBSFromTemplate createCopyWBSFromTemplate() {
        return new CopyWBSFromTemplate();
    }

    /**
     * Create a new CopyWBSFromTemplateResponse object.
     */
    public CopyWBSFromTemplateResponse createCopyWBSFromTemplateResponse() {
        return new CopyWBSFromTemplateResponse();
    }

    /**
     * Create a new ReadWBSPath object.
     */
    public ReadWBSPath createReadWBSPath() {
        return new ReadWBSPath();
    }

    /**
     * Create a new ReadWBSPathResponse object.
     */
    public ReadWBSPathResponse createReadWBSPathResponse() {
        return new ReadWBSPathResponse();
    }

    /**
     * Create a new ReadAllWBS object.
     */
    public ReadAllWBS createReadAllWBS() {
        return new ReadAllWBS();
    }

    /**
     * Create a new ReadAllWBSResponse object.
     */
    public ReadAllWBSResponse createReadAllWBSResponse() {
        return new ReadAllWBSResponse();
    }

    /**
     * Create a new GetFieldLengthWBS object.
     */
    public GetFieldLengthWBS createGetFieldLengthWBS() {
        return new GetFieldLengthWBS();
    }

    /**
     * Create a new GetFieldLengthWBSResponse object.
     */
    public GetFieldLengthWBSResponse createGetFieldLengthWBSResponse() {
        return new GetFieldLengthWBSResponse();
    }

    /**
     * Create a new DeleteWBS object.
     */
    public DeleteWBS createDeleteWBS() {
        return new DeleteWBS();
    }

    /**
     * Create a new DeleteWBSResponse object.
     */
    public DeleteWBSResponse createDeleteWBSResponse() {
        return new DeleteWBSResponse();
    }

    /**
     * Create a new ReadWBS object.
     */
    public ReadWBS createReadWBS() {
        return new ReadWBS();
    }

    /**
     * Create a new ReadWBSResponse object.
     */
    public ReadWBSResponse createReadWBSResponse() {
        return new ReadWBSResponse();
    }

    /**
     * Create a new UpdateWBS object.
     */
    public UpdateWBS createUpdateWBS() {
        return new UpdateWBS();
    }

    /**
     * Create a new UpdateWBSResponse object.
     */
    public UpdateWBSResponse createUpdateWBSResponse() {
        return new UpdateWBSResponse();
    }

    /**
     * Create a new WBS object.
     */
    public WBS createWBS() {
        return new WBS();
    }

    /**
     * Create a new DeleteWBS.DeleteWithReplacement object.
     */
    public DeleteWBS.DeleteWithReplacement createDeleteWBSDeleteWithReplacement() {
        return new DeleteWBS.DeleteWithReplacement();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWBS }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "CreateWBS")
    public JAXBElement<CreateWBS> createCreateWBS(CreateWBS value) {
        return new JAXBElement<CreateWBS>(_CreateWBS_QNAME, CreateWBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateWBSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "CreateWBSResponse")
    public JAXBElement<CreateWBSResponse> createCreateWBSResponse(CreateWBSResponse value) {
        return new JAXBElement<CreateWBSResponse>(_CreateWBSResponse_QNAME, CreateWBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityWBSPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadActivityWBSPath")
    public JAXBElement<ReadActivityWBSPath> createReadActivityWBSPath(ReadActivityWBSPath value) {
        return new JAXBElement<ReadActivityWBSPath>(_ReadActivityWBSPath_QNAME, ReadActivityWBSPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadActivityWBSPathResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadActivityWBSPathResponse")
    public JAXBElement<ReadActivityWBSPathResponse> createReadActivityWBSPathResponse(ReadActivityWBSPathResponse value) {
        return new JAXBElement<ReadActivityWBSPathResponse>(_ReadActivityWBSPathResponse_QNAME, ReadActivityWBSPathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyWBSFromTemplate }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "CopyWBSFromTemplate")
    public JAXBElement<CopyWBSFromTemplate> createCopyWBSFromTemplate(CopyWBSFromTemplate value) {
        return new JAXBElement<CopyWBSFromTemplate>(_CopyWBSFromTemplate_QNAME, CopyWBSFromTemplate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CopyWBSFromTemplateResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "CopyWBSFromTemplateResponse")
    public JAXBElement<CopyWBSFromTemplateResponse> createCopyWBSFromTemplateResponse(CopyWBSFromTemplateResponse value) {
        return new JAXBElement<CopyWBSFromTemplateResponse>(_CopyWBSFromTemplateResponse_QNAME, CopyWBSFromTemplateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadWBSPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadWBSPath")
    public JAXBElement<ReadWBSPath> createReadWBSPath(ReadWBSPath value) {
        return new JAXBElement<ReadWBSPath>(_ReadWBSPath_QNAME, ReadWBSPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadWBSPathResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadWBSPathResponse")
    public JAXBElement<ReadWBSPathResponse> createReadWBSPathResponse(ReadWBSPathResponse value) {
        return new JAXBElement<ReadWBSPathResponse>(_ReadWBSPathResponse_QNAME, ReadWBSPathResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllWBS }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadAllWBS")
    public JAXBElement<ReadAllWBS> createReadAllWBS(ReadAllWBS value) {
        return new JAXBElement<ReadAllWBS>(_ReadAllWBS_QNAME, ReadAllWBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadAllWBSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadAllWBSResponse")
    public JAXBElement<ReadAllWBSResponse> createReadAllWBSResponse(ReadAllWBSResponse value) {
        return new JAXBElement<ReadAllWBSResponse>(_ReadAllWBSResponse_QNAME, ReadAllWBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthWBS }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "getFieldLengthWBS")
    public JAXBElement<GetFieldLengthWBS> createGetFieldLengthWBS(GetFieldLengthWBS value) {
        return new JAXBElement<GetFieldLengthWBS>(_GetFieldLengthWBS_QNAME, GetFieldLengthWBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthWBSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "getFieldLengthWBSResponse")
    public JAXBElement<GetFieldLengthWBSResponse> createGetFieldLengthWBSResponse(GetFieldLengthWBSResponse value) {
        return new JAXBElement<GetFieldLengthWBSResponse>(_GetFieldLengthWBSResponse_QNAME, GetFieldLengthWBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWBS }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "DeleteWBS")
    public JAXBElement<DeleteWBS> createDeleteWBS(DeleteWBS value) {
        return new JAXBElement<DeleteWBS>(_DeleteWBS_QNAME, DeleteWBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteWBSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "DeleteWBSResponse")
    public JAXBElement<DeleteWBSResponse> createDeleteWBSResponse(DeleteWBSResponse value) {
        return new JAXBElement<DeleteWBSResponse>(_DeleteWBSResponse_QNAME, DeleteWBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadWBS }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadWBS")
    public JAXBElement<ReadWBS> createReadWBS(ReadWBS value) {
        return new JAXBElement<ReadWBS>(_ReadWBS_QNAME, ReadWBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadWBSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "ReadWBSResponse")
    public JAXBElement<ReadWBSResponse> createReadWBSResponse(ReadWBSResponse value) {
        return new JAXBElement<ReadWBSResponse>(_ReadWBSResponse_QNAME, ReadWBSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWBS }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "UpdateWBS")
    public JAXBElement<UpdateWBS> createUpdateWBS(UpdateWBS value) {
        return new JAXBElement<UpdateWBS>(_UpdateWBS_QNAME, UpdateWBS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateWBSResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", name = "UpdateWBSResponse")
    public JAXBElement<UpdateWBSResponse> createUpdateWBSResponse(UpdateWBSResponse value) {
        return new JAXBElement<UpdateWBSResponse>(_UpdateWBSResponse_QNAME, UpdateWBSResponse.class, null, value);
    }

}
