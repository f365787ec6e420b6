/*
 * Defines the JAX-WS port for four risk matrix threshold operations: create, read, delete and
 * field length lookup. Each call is sent as document/literal wrapped XML. The parameters are
 * packed into a request wrapper class, and the element named by @WebResult is taken from the
 * response wrapper as the return value. Create answers with composite keys, each a
 * RiskMatrixObjectId and RiskThresholdObjectId pair. Delete accepts that same two-int shape and
 * returns one boolean for the whole list. Read sends the requested field list plus optional filter
 * and order strings. Every operation declares IntegrationFault. getFieldLengthRiskMatrixThreshold
 * sets no operationName, so its operation name defaults to the method name, which matches the
 * lower-case wrapper element names.
 */
package com.pelsavia.ws.p6.riskmatrixthreshold;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "RiskMatrixThresholdPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1")
@XmlSeeAlso({ com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
		ObjectFactory.class })
public interface RiskMatrixThresholdPortType {

	/**
	 * 
	 * @param riskMatrixThreshold
	 * @return returns java.util.List<com.pelsavia.ws.p6.riskmatrixthreshold.
	 *         CreateRiskMatrixThresholdsResponse.ObjectId>
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "CreateRiskMatrixThresholds", action = "CreateRiskMatrixThresholds")
	@WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1")
	@RequestWrapper(localName = "CreateRiskMatrixThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.CreateRiskMatrixThresholds")
	@ResponseWrapper(localName = "CreateRiskMatrixThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.CreateRiskMatrixThresholdsResponse")
	public List<CreateRiskMatrixThresholdsResponse.ObjectId> createRiskMatrixThresholds(
			@WebParam(name = "RiskMatrixThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1") List<RiskMatrixThreshold> riskMatrixThreshold)
			throws IntegrationFault;

	/**
	 * 
	 * @param field
	 * @param filter
	 * @param orderBy
	 * @return returns
	 *         java.util.List<com.pelsavia.ws.p6.riskmatrixthreshold.RiskMatrixThreshold>
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "ReadRiskMatrixThresholds", action = "ReadRiskMatrixThresholds")
	@WebResult(name = "RiskMatrixThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1")
	@RequestWrapper(localName = "ReadRiskMatrixThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.ReadRiskMatrixThresholds")
	@ResponseWrapper(localName = "ReadRiskMatrixThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.ReadRiskMatrixThresholdsResponse")
	public List<RiskMatrixThreshold> readRiskMatrixThresholds(
			@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1") List<RiskMatrixThresholdFieldType> field,
			@WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1") String filter,
			@WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1") String orderBy)
			throws IntegrationFault;

	/**
	 * 
	 * @param objectId
	 * @return returns boolean
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "DeleteRiskMatrixThresholds", action = "DeleteRiskMatrixThresholds")
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1")
	@RequestWrapper(localName = "DeleteRiskMatrixThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.DeleteRiskMatrixThresholds")
	@ResponseWrapper(localName = "DeleteRiskMatrixThresholdsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.DeleteRiskMatrixThresholdsResponse")
	public boolean deleteRiskMatrixThresholds(
			@WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1") List<DeleteRiskMatrixThresholds.ObjectId> objectId)
			throws IntegrationFault;

	/**
	 * 
	 * @param field
	 * @return returns int
	 * @throws IntegrationFault
	 */
	@WebMethod(action = "getFieldLengthRiskMatrixThreshold")
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1")
	@RequestWrapper(localName = "getFieldLengthRiskMatrixThreshold", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.GetFieldLengthRiskMatrixThreshold")
	@ResponseWrapper(localName = "getFieldLengthRiskMatrixThresholdResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", className = "com.pelsavia.ws.p6.riskmatrixthreshold.GetFieldLengthRiskMatrixThresholdResponse")
	public int getFieldLengthRiskMatrixThreshold(
			@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1") String field)
			throws IntegrationFault;

}
