/*
 * Defines the operations a caller invokes on a document service proxy. JAX-WS turns each method
 * call into a SOAP request whose body is the request wrapper class named in its annotations, then
 * unpacks the named result element of the response wrapper into the return value. Reads take a
 * list of DocumentFieldType values plus filter and order-by text, or a list of ObjectId integers.
 * Writes send whole Document lists and return either the new ObjectId integers or one boolean. A
 * fault reported by the service reaches the caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.document;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace must match the namespace on every wrapper annotation below and on the Document
 * field annotations, because JAXB and JAX-WS match XML elements on name and namespace together,
 * and a mismatch leaves elements unread. Operation names are set explicitly except for
 * getFieldLengthDocument, which takes its method name by default and so keeps the same lower-case
 * spelling as its wrapper element. The SOAP action sent with each call is the action string on its
 * method, and DocumentService.getDocumentPort returns proxies of this interface with these
 * settings applied.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", name = "DocumentPortType")
@XmlSeeAlso({
    // @XmlSeeAlso adds the listed classes to the JAXB context built for this port, so types
    // reachable only through them are bound even though no method signature names them. This
    // matters for Document, because JAXB resolves its @XmlElementRef fields only against element
    // declarations found in classes of that context. The other entry, from a separate schemas
    // package, brings its own types into the same context. Removing either entry therefore shows
    // up as binding errors at proxy creation or as unreadable messages, not as a compile error.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    com.pelsavia.ws.p6.document.ObjectFactory.class
})
public interface DocumentPortType {


    /**
     * Read a Document object.
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.document.Document>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadDocuments", action = "ReadDocuments")
    @WebResult(name = "Document", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
    @RequestWrapper(localName = "ReadDocuments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.ReadDocuments")
    @ResponseWrapper(localName = "ReadDocumentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.ReadDocumentsResponse")
    public List<Document> readDocuments(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        List<DocumentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Create a Document object.
     * 
     * @param document
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateDocuments", action = "CreateDocuments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
    @RequestWrapper(localName = "CreateDocuments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.CreateDocuments")
    @ResponseWrapper(localName = "CreateDocumentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.CreateDocumentsResponse")
    public List<Integer> createDocuments(
        @WebParam(name = "Document", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        List<Document> document)
        throws IntegrationFault
    ;

    /**
     * Update a Document object.
     * 
     * @param document
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateDocuments", action = "UpdateDocuments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
    @RequestWrapper(localName = "UpdateDocuments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.UpdateDocuments")
    @ResponseWrapper(localName = "UpdateDocumentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.UpdateDocumentsResponse")
    public boolean updateDocuments(
        @WebParam(name = "Document", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        List<Document> document)
        throws IntegrationFault
    ;

    /**
     * Delete a Document object.
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteDocuments", action = "DeleteDocuments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
    @RequestWrapper(localName = "DeleteDocuments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.DeleteDocuments")
    @ResponseWrapper(localName = "DeleteDocumentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.DeleteDocumentsResponse")
    public boolean deleteDocuments(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Get the length of a field in Document.
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthDocument")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
    @RequestWrapper(localName = "getFieldLengthDocument", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.GetFieldLengthDocument")
    @ResponseWrapper(localName = "getFieldLengthDocumentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.GetFieldLengthDocumentResponse")
    public int getFieldLengthDocument(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * Get the document path.
     * 
     * @param objectId
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.document.Document>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadDocumentPath", action = "ReadDocumentPath")
    @WebResult(name = "Document", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
    @RequestWrapper(localName = "ReadDocumentPath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.ReadDocumentPath")
    @ResponseWrapper(localName = "ReadDocumentPathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1", className = "com.pelsavia.ws.p6.document.ReadDocumentPathResponse")
    public List<Document> readDocumentPath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        List<Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Document/V1")
        List<DocumentFieldType> field)
        throws IntegrationFault
    ;

}
