package com.pelsavia.ws.p6.gatewaydeployment;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the WSDL and every wrapper element. The request and response wrapper
 * classes named on each method carry the parameters and results.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "GatewayDeploymentPortType")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class })
public interface GatewayDeploymentPortType {

    /**
     * Deletes one or more gateway deployments from the P6 database.
     *
     * @param objectId List of gateway object ID codes that you want to delete from the P6 database.
     * @return {@code true} in the Return element if the gateway deployment is successfully deleted.
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteGatewayDeployments", action = "DeleteGatewayDeployments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
    @RequestWrapper(localName = "DeleteGatewayDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.DeleteGatewayDeployments")
    @ResponseWrapper(localName = "DeleteGatewayDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.DeleteGatewayDeploymentsResponse")
    public boolean deleteGatewayDeployments(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
                    List<Integer> objectId
    ) throws IntegrationFault;

    /**
     * Reads gateway instances from the database.
     *
     * @param field List of gateway deployment fields in the database that you want to read.
     * @param filter Conditions for the database read.
     * @param orderBy Names of fields which will determine the order of the results.
     * @return Information about the object.
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadGatewayDeployments", action = "ReadGatewayDeployments")
    @WebResult(name = "GatewayDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
    @RequestWrapper(localName = "ReadGatewayDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.ReadGatewayDeployments")
    @ResponseWrapper(localName = "ReadGatewayDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.ReadGatewayDeploymentsResponse")
    public List<GatewayDeployment> readGatewayDeployments(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
                    List<GatewayDeploymentFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
                    String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
                    String orderBy
    ) throws IntegrationFault;

    /**
     * Creates one or more gateway deployments in the P6 database.
     * 
     *
     * @param gatewayDeployment Set of gateway deployments to be created in the P6 database.
     * @return A list of gateway deployment object IDs created in the P6 database.
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateGatewayDeployments", action = "CreateGatewayDeployments")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
    @RequestWrapper(localName = "CreateGatewayDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.CreateGatewayDeployments")
    @ResponseWrapper(localName = "CreateGatewayDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.CreateGatewayDeploymentsResponse")
    public List<Integer> createGatewayDeployments(
            @WebParam(name = "GatewayDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
                    List<GatewayDeployment> gatewayDeployment
    ) throws IntegrationFault;

    /**
     * Updates one or more gateway deployments in the P6 database.
     *
     * @param gatewayDeployment Set of gateway deployments to be updated in the P6 database.
     * @return {@code true} in the Return element if the gateway deployment is successfully updated.
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateGatewayDeployments", action = "UpdateGatewayDeployments")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
    @RequestWrapper(localName = "UpdateGatewayDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.UpdateGatewayDeployments")
    @ResponseWrapper(localName = "UpdateGatewayDeploymentsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.UpdateGatewayDeploymentsResponse")
    public boolean updateGatewayDeployments(
            @WebParam(name = "GatewayDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
                    List<GatewayDeployment> gatewayDeployment
    ) throws IntegrationFault;

    /**
     * Field length validation service.
     *
     * @param field
     * @return returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthGatewayDeployment")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
    @RequestWrapper(localName = "getFieldLengthGatewayDeployment", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.GetFieldLengthGatewayDeployment")
    @ResponseWrapper(localName = "getFieldLengthGatewayDeploymentResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", className = "com.pelsavia.ws.p6.gatewaydeployment.GetFieldLengthGatewayDeploymentResponse")
    public int getFieldLengthGatewayDeployment(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1")
                    String field
    ) throws IntegrationFault;

}
