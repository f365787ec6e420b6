/*
 * Declares the operations that a JAX-WS proxy for this service carries out. For each method, the
 * parameters are packed into the request wrapper class named in RequestWrapper, and the result is
 * taken out of the ResponseWrapper class, so callers only pass and receive plain lists and values.
 * Create takes NotebookTopic records and returns ObjectId values, read returns records selected by
 * field list, filter and order strings, update and delete each return a boolean, and the
 * field-length query returns an int. Every operation can throw IntegrationFault.
 */
package com.pelsavia.ws.p6.notebooktopic;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so the element declarations held
 * in both factories are known when the proxy binds requests and replies.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", name = "NotebookTopicPortType")
@XmlSeeAlso({
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface NotebookTopicPortType {

    // WebMethod gives no operationName here, so the operation name defaults to the Java method
    // name; the lowercase localName and action differ from the other operations and must stay as
    // written.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
    @WebMethod(action = "getFieldLengthNotebookTopic")
    @RequestWrapper(localName = "getFieldLengthNotebookTopic", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.GetFieldLengthNotebookTopic")
    @ResponseWrapper(localName = "getFieldLengthNotebookTopicResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.GetFieldLengthNotebookTopicResponse")
    public int getFieldLengthNotebookTopic(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
        String field)
        throws IntegrationFault
    ;

    // The topics travel as repeated NotebookTopic elements inside the UpdateNotebookTopics
    // wrapper, and the result is read from the Return element of the response wrapper.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
    @WebMethod(operationName = "UpdateNotebookTopics", action = "UpdateNotebookTopics")
    @RequestWrapper(localName = "UpdateNotebookTopics", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.UpdateNotebookTopics")
    @ResponseWrapper(localName = "UpdateNotebookTopicsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.UpdateNotebookTopicsResponse")
    public boolean updateNotebookTopics(
        @WebParam(name = "NotebookTopic", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
        List<NotebookTopic> notebookTopic)
        throws IntegrationFault
    ;

    // Each entry in field becomes a repeated Field element, and filter and orderBy go out as plain
    // strings with no check on the client; the NotebookTopic elements in the reply fill the
    // returned list.
    @WebResult(name = "NotebookTopic", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
    @WebMethod(operationName = "ReadNotebookTopics", action = "ReadNotebookTopics")
    @RequestWrapper(localName = "ReadNotebookTopics", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.ReadNotebookTopics")
    @ResponseWrapper(localName = "ReadNotebookTopicsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.ReadNotebookTopicsResponse")
    public List<NotebookTopic> readNotebookTopics(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
        List<NotebookTopicFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
        String orderBy)
        throws IntegrationFault
    ;

    // The ObjectId elements of the response wrapper are taken out into the returned list of
    // Integer values.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
    @WebMethod(operationName = "CreateNotebookTopics", action = "CreateNotebookTopics")
    @RequestWrapper(localName = "CreateNotebookTopics", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.CreateNotebookTopics")
    @ResponseWrapper(localName = "CreateNotebookTopicsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.CreateNotebookTopicsResponse")
    public List<Integer> createNotebookTopics(
        @WebParam(name = "NotebookTopic", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
        List<NotebookTopic> notebookTopic)
        throws IntegrationFault
    ;

    // Takes identifiers rather than NotebookTopic records, and only the Return boolean of the
    // response comes back.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
    @WebMethod(operationName = "DeleteNotebookTopics", action = "DeleteNotebookTopics")
    @RequestWrapper(localName = "DeleteNotebookTopics", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.DeleteNotebookTopics")
    @ResponseWrapper(localName = "DeleteNotebookTopicsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1", className = "com.pelsavia.ws.p6.notebooktopic.DeleteNotebookTopicsResponse")
    public boolean deleteNotebookTopics(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/NotebookTopic/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

}
