/*
 * Declares a JAX-WS service endpoint interface with five SOAP operations on relationships:
 * field-length lookup, delete, create, update and read. The request and response wrapper
 * annotations name classes in this package. The runtime wraps the arguments into that request
 * element, for example the objectId list into a DeleteRelationships element's ObjectId children.
 * It then unwraps the reply's single child element (Return, ObjectId or Relationship) as the
 * method's result. Every operation declares IntegrationFault, so a fault reply reaches the caller
 * as that checked exception rather than as a return value. The wrapper class names are given as
 * strings, so renaming or moving a wrapper class must be matched here.
 */
package com.pelsavia.ws.p6.relationship;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The RelationshipPortType SEI..
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", name = "RelationshipPortType")
@XmlSeeAlso({
    // Both factories go into the JAXB context built for this interface. This gives it the wrapper
    // classes and the element declarations of this package, including those scoped to Relationship
    // such as Lag and CreateDate. It also gives it the types of the integrationfaulttype schema
    // package, which no method signature refers to directly. Dropping either entry would leave
    // those classes and elements unknown to the context when messages are marshalled or
    // unmarshalled.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface RelationshipPortType {

    /**
     * <p>Returns max length for a given field in Relationship column.</p>
     */
    @WebMethod(action = "getFieldLengthRelationship")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1")
    @RequestWrapper(localName = "getFieldLengthRelationship", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.GetFieldLengthRelationship")
    @ResponseWrapper(localName = "getFieldLengthRelationshipResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.GetFieldLengthRelationshipResponse")
    public int getFieldLengthRelationship(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") String field)
        throws IntegrationFault;

    /**
     * Deletes a specified list of Relationships.
     */
    @WebMethod(operationName = "DeleteRelationships", action = "DeleteRelationships")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1")
    @RequestWrapper(localName = "DeleteRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.DeleteRelationships")
    @ResponseWrapper(localName = "DeleteRelationshipsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.DeleteRelationshipsResponse")
    public boolean deleteRelationships(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") List<Integer> objectId)
        throws IntegrationFault;

    /**
     * Creates a specified list of Relationships.
     */
    @WebMethod(operationName = "CreateRelationships", action = "CreateRelationships")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1")
    @RequestWrapper(localName = "CreateRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.CreateRelationships")
    @ResponseWrapper(localName = "CreateRelationshipsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.CreateRelationshipsResponse")
    public List<Integer> createRelationships(
        @WebParam(name = "Relationship", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") List<Relationship> relationship)
        throws IntegrationFault;

    /**
     * Updates a specified list of Relationships.
     */
    @WebMethod(operationName = "UpdateRelationships", action = "UpdateRelationships")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1")
    @RequestWrapper(localName = "UpdateRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.UpdateRelationships")
    @ResponseWrapper(localName = "UpdateRelationshipsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.UpdateRelationshipsResponse")
    public boolean updateRelationships(
        @WebParam(name = "Relationship", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") List<Relationship> relationship)
        throws IntegrationFault;

    /**
     * Reads a list of Relationship based on filter.
     */
    @WebMethod(operationName = "ReadRelationships", action = "ReadRelationships")
    @WebResult(name = "Relationship", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1")
    @RequestWrapper(localName = "ReadRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.ReadRelationships")
    @ResponseWrapper(localName = "ReadRelationshipsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1", className = "com.pelsavia.ws.p6.relationship.ReadRelationshipsResponse")
    public List<Relationship> readRelationships(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") List<RelationshipFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") String orderBy,
        @WebParam(name = "LagProjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Relationship/V1") String lagProjectId)
        throws IntegrationFault;
}
