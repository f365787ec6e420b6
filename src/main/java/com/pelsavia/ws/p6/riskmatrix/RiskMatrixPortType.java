/*
 * Declares the JAX-WS endpoint interface for RiskMatrix records; a client proxy implements it and
 * turns each Java call into a SOAP request in the document/literal wrapped style. Each call's
 * arguments are wrapped in the bean named by @RequestWrapper: for example, UpdateRiskMatrices
 * holds the RiskMatrix list. The result is read back from the @ResponseWrapper bean, such as the
 * Return boolean of UpdateRiskMatricesResponse. Create sends RiskMatrix objects and gets back
 * Integer values under the ObjectId element, which is the same element that delete takes. Read
 * takes a list of RiskMatrixFieldType values plus filter and order-by strings. Because
 * getFieldLengthRiskMatrix sets no operationName, its operation is named after the Java method, so
 * renaming that method changes the operation name on the wire.
 */
package com.pelsavia.ws.p6.riskmatrix;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", name = "RiskMatrixPortType")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for this interface also binds
    // types that no method signature names, including those of the integration fault type schema
    // package.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public interface RiskMatrixPortType {


    /**
     * 
     * @param objectId
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteRiskMatrices", action = "DeleteRiskMatrices")
    @RequestWrapper(localName = "DeleteRiskMatrices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.DeleteRiskMatrices")
    @ResponseWrapper(localName = "DeleteRiskMatricesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.DeleteRiskMatricesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
    public boolean deleteRiskMatrices(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param orderBy
     * @param filter
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.riskmatrix.RiskMatrix>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadRiskMatrices", action = "ReadRiskMatrices")
    @RequestWrapper(localName = "ReadRiskMatrices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.ReadRiskMatrices")
    @ResponseWrapper(localName = "ReadRiskMatricesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.ReadRiskMatricesResponse")
    @WebResult(name = "RiskMatrix", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
    public List<RiskMatrix> readRiskMatrices(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
        List<RiskMatrixFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskMatrix
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateRiskMatrices", action = "UpdateRiskMatrices")
    @RequestWrapper(localName = "UpdateRiskMatrices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.UpdateRiskMatrices")
    @ResponseWrapper(localName = "UpdateRiskMatricesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.UpdateRiskMatricesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
    public boolean updateRiskMatrices(
        @WebParam(name = "RiskMatrix", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
        List<RiskMatrix> riskMatrix)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthRiskMatrix")
    @RequestWrapper(localName = "getFieldLengthRiskMatrix", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.GetFieldLengthRiskMatrix")
    @ResponseWrapper(localName = "getFieldLengthRiskMatrixResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.GetFieldLengthRiskMatrixResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
    public int getFieldLengthRiskMatrix(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param riskMatrix
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateRiskMatrices", action = "CreateRiskMatrices")
    @RequestWrapper(localName = "CreateRiskMatrices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.CreateRiskMatrices")
    @ResponseWrapper(localName = "CreateRiskMatricesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", className = "com.pelsavia.ws.p6.riskmatrix.CreateRiskMatricesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
    public List<Integer> createRiskMatrices(
        @WebParam(name = "RiskMatrix", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1")
        List<RiskMatrix> riskMatrix)
        throws IntegrationFault
    ;

}
