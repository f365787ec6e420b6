/*
 * Registry that JAXB uses to create the request and response wrapper objects of the Global Replace
 * operations. It also wraps those objects, or two optional GlobalReplace members, in JAXBElements
 * that carry their XML element names. GlobalReplacePortType lists this class in @XmlSeeAlso, so
 * the JAXB context picks up the element declarations here. Each QName constant feeds one
 * JAXBElement factory method, and its local name must match the wrapper localName the port
 * interface declares.
 */
package com.pelsavia.ws.p6.globalreplace;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Local names are case-sensitive. The field-length pair starts lowercase while the Read and
     * Update pairs start uppercase, exactly as the port interface's request and response wrappers
     * spell them.
     */
    private final static QName _ReadGlobalReplaceResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "ReadGlobalReplaceResponse");
    private final static QName _ReadGlobalReplace_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "ReadGlobalReplace");
    private final static QName _UpdateGlobalReplaceResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "UpdateGlobalReplaceResponse");
    private final static QName _GetFieldLengthGlobalReplace_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "getFieldLengthGlobalReplace");
    private final static QName _GetFieldLengthGlobalReplaceResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "getFieldLengthGlobalReplaceResponse");
    private final static QName _UpdateGlobalReplace_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "UpdateGlobalReplace");
    /**
     * These two names are used with scope GlobalReplace.class below, so they apply only inside a
     * GlobalReplace element and are not top-level elements.
     */
    private final static QName _GlobalReplaceAllProjects_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "AllProjects");
    private final static QName _GlobalReplaceUserObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", "UserObjectId");

    /**
     * Each plain factory returns a fresh empty instance. Its list properties start null and are
     * created lazily by their getters, and its scalar fields start at Java defaults, such as 0 for
     * the int return.
     */
    public GetFieldLengthGlobalReplace createGetFieldLengthGlobalReplace() {
        return new GetFieldLengthGlobalReplace();
    }

    public ReadGlobalReplace createReadGlobalReplace() {
        return new ReadGlobalReplace();
    }

    public GlobalReplace createGlobalReplace() {
        return new GlobalReplace();
    }

    public ReadGlobalReplaceResponse createReadGlobalReplaceResponse() {
        return new ReadGlobalReplaceResponse();
    }

    public GetFieldLengthGlobalReplaceResponse createGetFieldLengthGlobalReplaceResponse() {
        return new GetFieldLengthGlobalReplaceResponse();
    }

    public UpdateGlobalReplace createUpdateGlobalReplace() {
        return new UpdateGlobalReplace();
    }

    public UpdateGlobalReplaceResponse createUpdateGlobalReplaceResponse() {
        return new UpdateGlobalReplaceResponse();
    }

    /**
     * Top-level declarations pass a null scope, so each of these elements is global and can be the
     * root of a message body.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "ReadGlobalReplaceResponse")
    public JAXBElement<ReadGlobalReplaceResponse> createReadGlobalReplaceResponse(ReadGlobalReplaceResponse value) {
        return new JAXBElement<ReadGlobalReplaceResponse>(_ReadGlobalReplaceResponse_QNAME, ReadGlobalReplaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "ReadGlobalReplace")
    public JAXBElement<ReadGlobalReplace> createReadGlobalReplace(ReadGlobalReplace value) {
        return new JAXBElement<ReadGlobalReplace>(_ReadGlobalReplace_QNAME, ReadGlobalReplace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "UpdateGlobalReplaceResponse")
    public JAXBElement<UpdateGlobalReplaceResponse> createUpdateGlobalReplaceResponse(UpdateGlobalReplaceResponse value) {
        return new JAXBElement<UpdateGlobalReplaceResponse>(_UpdateGlobalReplaceResponse_QNAME, UpdateGlobalReplaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "getFieldLengthGlobalReplace")
    public JAXBElement<GetFieldLengthGlobalReplace> createGetFieldLengthGlobalReplace(GetFieldLengthGlobalReplace value) {
        return new JAXBElement<GetFieldLengthGlobalReplace>(_GetFieldLengthGlobalReplace_QNAME, GetFieldLengthGlobalReplace.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "getFieldLengthGlobalReplaceResponse")
    public JAXBElement<GetFieldLengthGlobalReplaceResponse> createGetFieldLengthGlobalReplaceResponse(GetFieldLengthGlobalReplaceResponse value) {
        return new JAXBElement<GetFieldLengthGlobalReplaceResponse>(_GetFieldLengthGlobalReplaceResponse_QNAME, GetFieldLengthGlobalReplaceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "UpdateGlobalReplace")
    public JAXBElement<UpdateGlobalReplace> createUpdateGlobalReplace(UpdateGlobalReplace value) {
        return new JAXBElement<UpdateGlobalReplace>(_UpdateGlobalReplace_QNAME, UpdateGlobalReplace.class, null, value);
    }

    /**
     * Feeds GlobalReplace.allProjects, which is a JAXBElement so that a missing AllProjects
     * element (the field is null) can be told apart from one sent as nil. Passing null here gives
     * an element whose isNil() is true.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "AllProjects", scope = GlobalReplace.class)
    public JAXBElement<Boolean> createGlobalReplaceAllProjects(Boolean value) {
        return new JAXBElement<Boolean>(_GlobalReplaceAllProjects_QNAME, Boolean.class, GlobalReplace.class, value);
    }

    /**
     * Same pattern for UserObjectId. For example,
     * setUserObjectId(createGlobalReplaceUserObjectId(42)) writes an UserObjectId element holding
     * 42 inside that GlobalReplace.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GlobalReplace/V1", name = "UserObjectId", scope = GlobalReplace.class)
    public JAXBElement<Integer> createGlobalReplaceUserObjectId(Integer value) {
        return new JAXBElement<Integer>(_GlobalReplaceUserObjectId_QNAME, Integer.class, GlobalReplace.class, value);
    }

}
