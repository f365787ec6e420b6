/*
 * Declares the client-side contract for a SOAP service that creates, reads, updates and deletes
 * CBS duration summary records and reports a field's length. Each method maps to one WSDL
 * operation; JAX-WS wraps its parameters in the named request wrapper class and unwraps the reply
 * from the response wrapper, so a caller passes and receives plain lists rather than those wrapper
 * objects. Create, update and read carry CBSDurationSummary objects, while create's result and
 * delete's input use ObjectId pairs of ProjectObjectId and CBSObjectId. Every operation declares
 * IntegrationFault, which is how an error from the service reaches the caller.
 */
package com.pelsavia.ws.p6.cbsdurationsummary;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Binds the interface to the namespace that every operation, parameter and wrapper element here
 * also uses, so they all have to change together. Read takes a list of CBSDurationSummaryFieldType
 * values choosing which properties to return, plus Filter and OrderBy passed through as strings,
 * and returns a list of CBSDurationSummary objects. Delete and update report their outcome as a
 * boolean, and create returns a list of ObjectId pairs. getFieldLengthCBSDurationSummary sets no
 * operationName, so its operation takes the method's own name, and it takes the field as a String
 * rather than as the enum.
 */
@WebService(name = "CBSDurationSummaryPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
@XmlSeeAlso({
    // Adds the object factory of the shared integration fault schema to the JAXB context built for
    // this interface, alongside this package's own factory, so the types those factories create
    // are known when messages are marshalled and unmarshalled. Removing either one would leave
    // that package's types out of the context, and messages carrying them could not be bound.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface CBSDurationSummaryPortType {


    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteCBSDurationSummarys", action = "DeleteCBSDurationSummarys")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
    @RequestWrapper(localName = "DeleteCBSDurationSummarys", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.DeleteCBSDurationSummarys")
    @ResponseWrapper(localName = "DeleteCBSDurationSummarysResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.DeleteCBSDurationSummarysResponse")
    public boolean deleteCBSDurationSummarys(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
        List<DeleteCBSDurationSummarys.ObjectId> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param cbsDurationSummary
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.cbsdurationsummary.CreateCBSDurationSummarysResponse.ObjectId>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateCBSDurationSummarys", action = "CreateCBSDurationSummarys")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
    @RequestWrapper(localName = "CreateCBSDurationSummarys", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.CreateCBSDurationSummarys")
    @ResponseWrapper(localName = "CreateCBSDurationSummarysResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.CreateCBSDurationSummarysResponse")
    public List<CreateCBSDurationSummarysResponse.ObjectId> createCBSDurationSummarys(
        @WebParam(name = "CBSDurationSummary", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
        List<CBSDurationSummary> cbsDurationSummary)
        throws IntegrationFault
    ;

    /**
     * 
     * @param cbsDurationSummary
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateCBSDurationSummarys", action = "UpdateCBSDurationSummarys")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
    @RequestWrapper(localName = "UpdateCBSDurationSummarys", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.UpdateCBSDurationSummarys")
    @ResponseWrapper(localName = "UpdateCBSDurationSummarysResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.UpdateCBSDurationSummarysResponse")
    public boolean updateCBSDurationSummarys(
        @WebParam(name = "CBSDurationSummary", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
        List<CBSDurationSummary> cbsDurationSummary)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.cbsdurationsummary.CBSDurationSummary>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadCBSDurationSummarys", action = "ReadCBSDurationSummarys")
    @WebResult(name = "CBSDurationSummary", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
    @RequestWrapper(localName = "ReadCBSDurationSummarys", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.ReadCBSDurationSummarys")
    @ResponseWrapper(localName = "ReadCBSDurationSummarysResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.ReadCBSDurationSummarysResponse")
    public List<CBSDurationSummary> readCBSDurationSummarys(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
        List<CBSDurationSummaryFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthCBSDurationSummary")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
    @RequestWrapper(localName = "getFieldLengthCBSDurationSummary", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.GetFieldLengthCBSDurationSummary")
    @ResponseWrapper(localName = "getFieldLengthCBSDurationSummaryResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1", className = "com.pelsavia.ws.p6.cbsdurationsummary.GetFieldLengthCBSDurationSummaryResponse")
    public int getFieldLengthCBSDurationSummary(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/CBSDurationSummary/V1")
        String field)
        throws IntegrationFault
    ;

}
