/*
 * Declares the client-side contract for four batch operations on ContractManagementProject
 * records: read with a field list, filter and ordering; delete by object id; update; and create,
 * which returns the new ids. The runtime packs each method's parameters into the class named by
 * its RequestWrapper and unpacks the result from its ResponseWrapper class. The parameter names,
 * wrapper class names and the shared namespace must therefore match those classes and the QNames
 * in ObjectFactory, or messages will not bind.
 */
package com.pelsavia.ws.p6.contractmanagementproject;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso adds both ObjectFactory registries to the binding context, so the runtime can resolve
 * the wrapper types and the fault detail type even though this interface does not reference them
 * directly.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", name = "ContractManagementProjectPortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ContractManagementProjectPortType {

    // Each value in field is written as a repeated Field element using the enum's XmlEnumValue
    // string, for example PROJECT_OBJECT_ID becomes "ProjectObjectId". The wrapper marks Field as
    // required. Filter and OrderBy are optional strings passed through unchanged. The returned
    // list comes from the response's ContractManagementProject elements and may be empty, since
    // that element has minOccurs 0.
    @WebResult(name = "ContractManagementProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
    @RequestWrapper(localName = "ReadContractManagementProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.ReadContractManagementProjects")
    @WebMethod(operationName = "ReadContractManagementProjects", action = "ReadContractManagementProjects")
    @ResponseWrapper(localName = "ReadContractManagementProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.ReadContractManagementProjectsResponse")
    public List<ContractManagementProject> readContractManagementProjects(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
        List<ContractManagementProjectFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
        String orderBy
    ) throws IntegrationFault;

    // Each id becomes one ObjectId int element. The boolean result is the required Return element
    // of DeleteContractManagementProjectsResponse.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
    @RequestWrapper(localName = "DeleteContractManagementProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.DeleteContractManagementProjects")
    @WebMethod(operationName = "DeleteContractManagementProjects", action = "DeleteContractManagementProjects")
    @ResponseWrapper(localName = "DeleteContractManagementProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.DeleteContractManagementProjectsResponse")
    public boolean deleteContractManagementProjects(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
        List<Integer> objectId
    ) throws IntegrationFault;

    // Each record becomes one ContractManagementProject element. The boolean result is read from
    // the Return element of the response wrapper.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
    @RequestWrapper(localName = "UpdateContractManagementProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.UpdateContractManagementProjects")
    @WebMethod(operationName = "UpdateContractManagementProjects", action = "UpdateContractManagementProjects")
    @ResponseWrapper(localName = "UpdateContractManagementProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.UpdateContractManagementProjectsResponse")
    public boolean updateContractManagementProjects(
        @WebParam(name = "ContractManagementProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
        List<ContractManagementProject> contractManagementProject
    ) throws IntegrationFault;

    // The request wrapper requires at least one ContractManagementProject element. The result is
    // the list of ObjectId ints from CreateContractManagementProjectsResponse, which may be empty.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
    @RequestWrapper(localName = "CreateContractManagementProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.CreateContractManagementProjects")
    @WebMethod(operationName = "CreateContractManagementProjects", action = "CreateContractManagementProjects")
    @ResponseWrapper(localName = "CreateContractManagementProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1", className = "com.pelsavia.ws.p6.contractmanagementproject.CreateContractManagementProjectsResponse")
    public List<Integer> createContractManagementProjects(
        @WebParam(name = "ContractManagementProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ContractManagementProject/V1")
        List<ContractManagementProject> contractManagementProject
    ) throws IntegrationFault;
}
