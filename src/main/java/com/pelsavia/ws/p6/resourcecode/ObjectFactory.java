/*
 * Builds each request and reply object of this package and wraps them in JAXBElement values tagged
 * with their XML element names. A JAXBContext built on the package reads this registry to learn
 * which classes exist and which element name maps to which type. Each decl method pairs one QName
 * constant with one class. The elements fall into two groups: fourteen top-level ones, whose
 * wrappers pass a null scope, and three known only inside ResourceCode, whose wrappers pass
 * ResourceCode.class as their scope.
 */
package com.pelsavia.ws.p6.resourcecode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Marks the class as a JAXB registry; a context created from the package name looks for a class
 * named ObjectFactory there.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All seventeen QNames share one namespace and differ only in local part. A local part must
     * match the element name exactly, case included, for JAXB to map that element to its class.
     */
    private final static QName _ReadResourceCodePathResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "ReadResourceCodePathResponse");
    private final static QName _UpdateResourceCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "UpdateResourceCodes");
    private final static QName _LoadResourcesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "LoadResourcesResponse");
    private final static QName _DeleteResourceCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "DeleteResourceCodesResponse");
    private final static QName _UpdateResourceCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "UpdateResourceCodesResponse");
    private final static QName _DeleteResourceCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "DeleteResourceCodes");
    private final static QName _CreateResourceCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "CreateResourceCodes");
    private final static QName _ReadResourceCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "ReadResourceCodesResponse");
    private final static QName _ReadResourceCodePath_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "ReadResourceCodePath");
    /**
     * These two local parts start with a lower-case g, matching the XmlType names on the
     * field-length classes, while the Java class names start with an upper-case G.
     */
    private final static QName _GetFieldLengthResourceCodeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "getFieldLengthResourceCodeResponse");
    private final static QName _GetFieldLengthResourceCode_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "getFieldLengthResourceCode");
    private final static QName _LoadResources_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "LoadResources");
    private final static QName _CreateResourceCodesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "CreateResourceCodesResponse");
    private final static QName _ReadResourceCodes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "ReadResourceCodes");
    /**
     * These three constants carry a ResourceCode prefix in their Java names, but their local parts
     * are plain CreateDate, ParentObjectId and LastUpdateDate; the scope on their decl methods
     * ties them to ResourceCode.
     */
    private final static QName _ResourceCodeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "CreateDate");
    private final static QName _ResourceCodeParentObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "ParentObjectId");
    private final static QName _ResourceCodeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", "LastUpdateDate");

    /**
     * JAXB creates the registry reflectively, so it needs a public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Fifteen no-argument factories follow, one per class, each calling the constructor. Objects
     * from them start with null lists, which the getters on the shown classes replace with empty
     * lists on first use.
     */
    public CreateResourceCodes createCreateResourceCodes() {
        return new CreateResourceCodes();
    }

    public ReadResourceCodePath createReadResourceCodePath() {
        return new ReadResourceCodePath();
    }

    public LoadResourcesResponse createLoadResourcesResponse() {
        return new LoadResourcesResponse();
    }

    public LoadResources createLoadResources() {
        return new LoadResources();
    }

    public GetFieldLengthResourceCode createGetFieldLengthResourceCode() {
        return new GetFieldLengthResourceCode();
    }

    public UpdateResourceCodes createUpdateResourceCodes() {
        return new UpdateResourceCodes();
    }

    public DeleteResourceCodesResponse createDeleteResourceCodesResponse() {
        return new DeleteResourceCodesResponse();
    }

    public ReadResourceCodes createReadResourceCodes() {
        return new ReadResourceCodes();
    }

    public ReadResourceCodesResponse createReadResourceCodesResponse() {
        return new ReadResourceCodesResponse();
    }

    public DeleteResourceCodes createDeleteResourceCodes() {
        return new DeleteResourceCodes();
    }

    public ReadResourceCodePathResponse createReadResourceCodePathResponse() {
        return new ReadResourceCodePathResponse();
    }

    public UpdateResourceCodesResponse createUpdateResourceCodesResponse() {
        return new UpdateResourceCodesResponse();
    }

    public CreateResourceCodesResponse createCreateResourceCodesResponse() {
        return new CreateResourceCodesResponse();
    }

    /**
     * ResourceCode has this plain factory as well as three decl methods for elements nested inside
     * it.
     */
    public ResourceCode createResourceCode() {
        return new ResourceCode();
    }

    public GetFieldLengthResourceCodeResponse createGetFieldLengthResourceCodeResponse() {
        return new GetFieldLengthResourceCodeResponse();
    }

    /**
     * Each global decl method wraps a value under its element name with a null scope, so the
     * element may appear as a document root. Passing null as the value still yields a wrapper,
     * which the marshaller writes as an empty element marked xsi:nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "ReadResourceCodePathResponse")
    public JAXBElement<ReadResourceCodePathResponse> createReadResourceCodePathResponse(ReadResourceCodePathResponse value) {
        return new JAXBElement<ReadResourceCodePathResponse>(_ReadResourceCodePathResponse_QNAME, ReadResourceCodePathResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "UpdateResourceCodes")
    public JAXBElement<UpdateResourceCodes> createUpdateResourceCodes(UpdateResourceCodes value) {
        return new JAXBElement<UpdateResourceCodes>(_UpdateResourceCodes_QNAME, UpdateResourceCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "LoadResourcesResponse")
    public JAXBElement<LoadResourcesResponse> createLoadResourcesResponse(LoadResourcesResponse value) {
        return new JAXBElement<LoadResourcesResponse>(_LoadResourcesResponse_QNAME, LoadResourcesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "DeleteResourceCodesResponse")
    public JAXBElement<DeleteResourceCodesResponse> createDeleteResourceCodesResponse(DeleteResourceCodesResponse value) {
        return new JAXBElement<DeleteResourceCodesResponse>(_DeleteResourceCodesResponse_QNAME, DeleteResourceCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "UpdateResourceCodesResponse")
    public JAXBElement<UpdateResourceCodesResponse> createUpdateResourceCodesResponse(UpdateResourceCodesResponse value) {
        return new JAXBElement<UpdateResourceCodesResponse>(_UpdateResourceCodesResponse_QNAME, UpdateResourceCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "DeleteResourceCodes")
    public JAXBElement<DeleteResourceCodes> createDeleteResourceCodes(DeleteResourceCodes value) {
        return new JAXBElement<DeleteResourceCodes>(_DeleteResourceCodes_QNAME, DeleteResourceCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "CreateResourceCodes")
    public JAXBElement<CreateResourceCodes> createCreateResourceCodes(CreateResourceCodes value) {
        return new JAXBElement<CreateResourceCodes>(_CreateResourceCodes_QNAME, CreateResourceCodes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "ReadResourceCodesResponse")
    public JAXBElement<ReadResourceCodesResponse> createReadResourceCodesResponse(ReadResourceCodesResponse value) {
        return new JAXBElement<ReadResourceCodesResponse>(_ReadResourceCodesResponse_QNAME, ReadResourceCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "ReadResourceCodePath")
    public JAXBElement<ReadResourceCodePath> createReadResourceCodePath(ReadResourceCodePath value) {
        return new JAXBElement<ReadResourceCodePath>(_ReadResourceCodePath_QNAME, ReadResourceCodePath.class, null, value);
    }

    /**
     * Because the local name starts in lower case, a wrapper from this method marshals as
     * getFieldLengthResourceCodeResponse.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "getFieldLengthResourceCodeResponse")
    public JAXBElement<GetFieldLengthResourceCodeResponse> createGetFieldLengthResourceCodeResponse(GetFieldLengthResourceCodeResponse value) {
        return new JAXBElement<GetFieldLengthResourceCodeResponse>(_GetFieldLengthResourceCodeResponse_QNAME, GetFieldLengthResourceCodeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "getFieldLengthResourceCode")
    public JAXBElement<GetFieldLengthResourceCode> createGetFieldLengthResourceCode(GetFieldLengthResourceCode value) {
        return new JAXBElement<GetFieldLengthResourceCode>(_GetFieldLengthResourceCode_QNAME, GetFieldLengthResourceCode.class, null, value);
    }

    /**
     * The LoadResources element is declared here with the LoadResources class as its type; the
     * same name in another case would not match.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "LoadResources")
    public JAXBElement<LoadResources> createLoadResources(LoadResources value) {
        return new JAXBElement<LoadResources>(_LoadResources_QNAME, LoadResources.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "CreateResourceCodesResponse")
    public JAXBElement<CreateResourceCodesResponse> createCreateResourceCodesResponse(CreateResourceCodesResponse value) {
        return new JAXBElement<CreateResourceCodesResponse>(_CreateResourceCodesResponse_QNAME, CreateResourceCodesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "ReadResourceCodes")
    public JAXBElement<ReadResourceCodes> createReadResourceCodes(ReadResourceCodes value) {
        return new JAXBElement<ReadResourceCodes>(_ReadResourceCodes_QNAME, ReadResourceCodes.class, null, value);
    }

    /**
     * Scoped to ResourceCode: the third JAXBElement argument is ResourceCode.class, so this
     * element name is only recognised inside a ResourceCode element. A global element with the
     * same local name would not clash with it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "CreateDate", scope = ResourceCode.class)
    public JAXBElement<XMLGregorianCalendar> createResourceCodeCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceCodeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceCode.class, value);
    }

    /**
     * Uses Integer rather than int, so the wrapper can hold null. Wrapping null gives a nil
     * ParentObjectId element, which is distinct from leaving the element out; to leave it out,
     * create no wrapper at all.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "ParentObjectId", scope = ResourceCode.class)
    public JAXBElement<Integer> createResourceCodeParentObjectId(Integer value) {
        return new JAXBElement<Integer>(_ResourceCodeParentObjectId_QNAME, Integer.class, ResourceCode.class, value);
    }

    /**
     * Follows the CreateDate pattern: an XMLGregorianCalendar scoped to ResourceCode, under the
     * LastUpdateDate name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCode/V1", name = "LastUpdateDate", scope = ResourceCode.class)
    public JAXBElement<XMLGregorianCalendar> createResourceCodeLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ResourceCodeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceCode.class, value);
    }

}
