/*
 * Declares the SOAP contract for activity comments: create, read, update and a field-length
 * lookup, each bound by RequestWrapper and ResponseWrapper to a wrapper class in this package that
 * JAXB marshals. A caller gets an implementation of this interface as a proxy from
 * ActivityCommentService.getActivityCommentPort. The proxy puts the arguments into the request
 * wrapper element, sends it, and unwraps the list or value from the response element. Create takes
 * comment records and returns ObjectId integers. Read takes a list of ActivityCommentFieldType
 * values plus filter and order-by strings and returns comment records. Update returns a boolean.
 * The field-length call takes the field name as a plain String rather than the enum. Server faults
 * reach the caller as IntegrationFault.
 */
package com.pelsavia.ws.p6.activitycomment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here must be identical to the one in the wrapper classes' elements and in
 * ObjectFactory's QName constants, and the name must match the port type in the WSDL; if they
 * drift apart, requests and responses no longer marshal to the expected element names.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", name = "ActivityCommentPortType")
@XmlSeeAlso({
    // Adds both ObjectFactory registries to the JAXB context built for this interface. That brings
    // in the fault schema's types and every element declared in this package's factory, including
    // the date elements scoped to ActivityComment, which no method signature names directly.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ActivityCommentPortType {


    /**
     * 
     * @param activityComment
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityComments", action = "CreateActivityComments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
    @RequestWrapper(localName = "CreateActivityComments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.CreateActivityComments")
    @ResponseWrapper(localName = "CreateActivityCommentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.CreateActivityCommentsResponse")
    public List<Integer> createActivityComments(
        @WebParam(name = "ActivityComment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
        List<ActivityComment> activityComment)
        throws IntegrationFault
    ;

    /**
     * 
     * @param filter
     * @param field
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activitycomment.ActivityComment>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityComments", action = "ReadActivityComments")
    @WebResult(name = "ActivityComment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
    @RequestWrapper(localName = "ReadActivityComments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.ReadActivityComments")
    @ResponseWrapper(localName = "ReadActivityCommentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.ReadActivityCommentsResponse")
    public List<ActivityComment> readActivityComments(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
        List<ActivityCommentFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityComment
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityComments", action = "UpdateActivityComments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
    @RequestWrapper(localName = "UpdateActivityComments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.UpdateActivityComments")
    @ResponseWrapper(localName = "UpdateActivityCommentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.UpdateActivityCommentsResponse")
    public boolean updateActivityComments(
        @WebParam(name = "ActivityComment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
        List<ActivityComment> activityComment)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivityComment")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
    @RequestWrapper(localName = "getFieldLengthActivityComment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.GetFieldLengthActivityComment")
    @ResponseWrapper(localName = "getFieldLengthActivityCommentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1", className = "com.pelsavia.ws.p6.activitycomment.GetFieldLengthActivityCommentResponse")
    public int getFieldLengthActivityComment(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityComment/V1")
        String field)
        throws IntegrationFault
    ;

}
