/*
 * Declares the JAX-WS contract for five remote operations on ProjectCodeType records: read with a
 * field list, filter and ordering; field-length lookup; create; delete; and update. The
 * annotations select the wrapped style. The runtime packs each call's arguments into the named
 * request wrapper class and takes the result from the named response wrapper, using the WebParam
 * and WebResult names as element names in one shared namespace. Create returns the new ObjectId
 * values, and delete takes ObjectId values and returns a boolean. Every operation can throw
 * IntegrationFault.
 */
package com.pelsavia.ws.p6.projectcodetype;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>Title: Primavera Web Service Definition ProjectCodeTypePortType</p>
 * <p>Description: Primavera Web Service</p>
 * 
 */
@WebService(name = "ProjectCodeTypePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
@XmlSeeAlso({
    // Both ObjectFactory registries are listed so that the JAXB context built for this interface
    // also binds classes the method signatures never name. These include the scoped CreateDate,
    // Weight, MaxCodeValueWeight and LastUpdateDate element declarations in this package's
    // factory, and whatever the integrationfaulttype factory registers. Without either entry,
    // those elements can stay unknown when request, response or fault messages are marshalled or
    // unmarshalled.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ProjectCodeTypePortType {


    /**
     * ProjectCodeType list
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectcodetype.ProjectCodeType>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectCodeTypes", action = "ReadProjectCodeTypes")
    @WebResult(name = "ProjectCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
    @RequestWrapper(localName = "ReadProjectCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.ReadProjectCodeTypes")
    @ResponseWrapper(localName = "ReadProjectCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.ReadProjectCodeTypesResponse")
    public List<ProjectCodeType> readProjectCodeTypes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
        List<ProjectCodeTypeFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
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
    @WebMethod(action = "getFieldLengthProjectCodeType")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
    @RequestWrapper(localName = "getFieldLengthProjectCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.GetFieldLengthProjectCodeType")
    @ResponseWrapper(localName = "getFieldLengthProjectCodeTypeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.GetFieldLengthProjectCodeTypeResponse")
    public int getFieldLengthProjectCodeType(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * ProjectCodeType objectId list
     * 
     * @param projectCodeType
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectCodeTypes", action = "CreateProjectCodeTypes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
    @RequestWrapper(localName = "CreateProjectCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.CreateProjectCodeTypes")
    @ResponseWrapper(localName = "CreateProjectCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.CreateProjectCodeTypesResponse")
    public List<Integer> createProjectCodeTypes(
        @WebParam(name = "ProjectCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
        List<ProjectCodeType> projectCodeType)
        throws IntegrationFault
    ;

    /**
     * ProjectCodeType objectId list
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectCodeTypes", action = "DeleteProjectCodeTypes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
    @RequestWrapper(localName = "DeleteProjectCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.DeleteProjectCodeTypes")
    @ResponseWrapper(localName = "DeleteProjectCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.DeleteProjectCodeTypesResponse")
    public boolean deleteProjectCodeTypes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * ProjectCodeType list
     * 
     * @param projectCodeType
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectCodeTypes", action = "UpdateProjectCodeTypes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
    @RequestWrapper(localName = "UpdateProjectCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.UpdateProjectCodeTypes")
    @ResponseWrapper(localName = "UpdateProjectCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1", className = "com.pelsavia.ws.p6.projectcodetype.UpdateProjectCodeTypesResponse")
    public boolean updateProjectCodeTypes(
        @WebParam(name = "ProjectCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectCodeType/V1")
        List<ProjectCodeType> projectCodeType)
        throws IntegrationFault
    ;

}
