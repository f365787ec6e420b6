/*
 * Declares the resource SOAP service as a JAX-WS endpoint interface, which a JAX-WS runtime can
 * turn into a client proxy or dispatch to an implementing class. For each method, the parameters
 * become child elements of the element named by @RequestWrapper, and the result is read from the
 * @WebResult element inside the @ResponseWrapper class. All of these elements are in the Resource
 * V1 namespace. Resource objects go in through createResources and updateResources and come back
 * from readResources and readResourcePath. In the read operations, the ResourceFieldType list says
 * which Resource properties the reply fills in, so the others are left null. createResources
 * answers with a list of integers under the ObjectId element name, the same name that
 * deleteResources, readResourcePath and loadActivities take as input. Every operation declares
 * IntegrationFault, so a fault reported by the service reaches the caller as that checked
 * exception instead of as a false or empty result.
 */
package com.pelsavia.ws.p6.resource;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", name = "ResourcePortType")
@XmlSeeAlso({
    // Listing both factories adds their classes to the JAXBContext that the runtime builds for
    // this interface. Types reached only through these factories can then be marshalled and
    // unmarshalled, such as those in the integrationfaulttype schema package behind
    // IntegrationFault. Resource fields declared with @XmlElementRef, for example createDate,
    // pricePerUnit or userObjectId, also need a matching element declaration in some class this
    // context knows. Removing an entry can therefore break mapping of faults or of those fields at
    // runtime, even though the code still compiles. DeleteResources.DeleteWithReplacement and
    // ResourceFieldType appear directly in method signatures, so the runtime finds them without
    // this list.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface ResourcePortType {


    /**
     * 
     * @param resource
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateResources", action = "UpdateResources")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
    @RequestWrapper(localName = "UpdateResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.UpdateResources")
    @ResponseWrapper(localName = "UpdateResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.UpdateResourcesResponse")
    public boolean updateResources(
        @WebParam(name = "Resource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<Resource> resource)
        throws IntegrationFault
    ;

    /**
     * 
     * @param deleteWithReplacement
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteResources", action = "DeleteResources")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
    @RequestWrapper(localName = "DeleteResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.DeleteResources")
    @ResponseWrapper(localName = "DeleteResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.DeleteResourcesResponse")
    public boolean deleteResources(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<Integer> objectId,
        @WebParam(name = "DeleteWithReplacement", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<DeleteResources.DeleteWithReplacement> deleteWithReplacement)
        throws IntegrationFault
    ;

    /**
     * 
     * @param resource
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateResources", action = "CreateResources")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
    @RequestWrapper(localName = "CreateResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.CreateResources")
    @ResponseWrapper(localName = "CreateResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.CreateResourcesResponse")
    public java.util.List<Integer> createResources(
        @WebParam(name = "Resource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<Resource> resource)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthResource")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
    @RequestWrapper(localName = "getFieldLengthResource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.GetFieldLengthResource")
    @ResponseWrapper(localName = "getFieldLengthResourceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.GetFieldLengthResourceResponse")
    public int getFieldLengthResource(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param field
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resource.Resource>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResourcePath", action = "ReadResourcePath")
    @WebResult(name = "Resource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
    @RequestWrapper(localName = "ReadResourcePath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.ReadResourcePath")
    @ResponseWrapper(localName = "ReadResourcePathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.ReadResourcePathResponse")
    public java.util.List<Resource> readResourcePath(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<Integer> objectId,
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<ResourceFieldType> field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param orderBy
     * @param field
     * @param filter
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.resource.Resource>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadResources", action = "ReadResources")
    @WebResult(name = "Resource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
    @RequestWrapper(localName = "ReadResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.ReadResources")
    @ResponseWrapper(localName = "ReadResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.ReadResourcesResponse")
    public java.util.List<Resource> readResources(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<ResourceFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param orderBy
     * @param fields
     * @param whereClause
     * @param objectId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadActivities", action = "LoadActivities")
    @WebResult(name = "ActivityObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
    @RequestWrapper(localName = "LoadActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.LoadActivities")
    @ResponseWrapper(localName = "LoadActivitiesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", className = "com.pelsavia.ws.p6.resource.LoadActivitiesResponse")
    public java.util.List<String> loadActivities(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        java.util.List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
