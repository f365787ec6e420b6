/*
 * Declares the SOAP operations of the role code type endpoint: read takes field names, an optional
 * filter and an optional sort order and returns RoleCodeType records, create takes records and
 * returns their ObjectId integers, update and delete return a boolean, and
 * getFieldLengthRoleCodeType returns an int for one field name. The annotations on each method
 * name the request and response wrapper classes, so the proxy packs the parameters into that
 * wrapper's child elements and unpacks the result from the response wrapper's named element. Each
 * operation can throw IntegrationFault, and the interface holds no state, so calls need no set
 * order.
 */
package com.pelsavia.ws.p6.rolecodetype;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", name = "RoleCodeTypePortType")
@XmlSeeAlso( { ObjectFactory.class,
		com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface RoleCodeTypePortType
{

	/**
	 * 
	 * @param field
	 * @param filter
	 * @param orderBy
	 * @return returns java.util.List<com.pelsavia.ws.p6.rolecodetype.
	 *         RoleCodeType>
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "ReadRoleCodeTypes", action = "ReadRoleCodeTypes")
	@WebResult(name = "RoleCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
	@RequestWrapper(localName = "ReadRoleCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.ReadRoleCodeTypes")
	@ResponseWrapper(localName = "ReadRoleCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.ReadRoleCodeTypesResponse")
	public List<RoleCodeType> readRoleCodeTypes(
			@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
			List<RoleCodeTypeFieldType> field,
			@WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
			String filter,
			@WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
			String orderBy)
			throws IntegrationFault;

	/**
	 * 
	 * @param roleCodeType
	 * @return returns boolean
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "UpdateRoleCodeTypes", action = "UpdateRoleCodeTypes")
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
	@RequestWrapper(localName = "UpdateRoleCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.UpdateRoleCodeTypes")
	@ResponseWrapper(localName = "UpdateRoleCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.UpdateRoleCodeTypesResponse")
	public boolean updateRoleCodeTypes(
			@WebParam(name = "RoleCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
			List<RoleCodeType> roleCodeType)
			throws IntegrationFault;

	/**
	 * 
	 * @param roleCodeType
	 * @return returns java.util.List<java.lang.Integer>
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "CreateRoleCodeTypes", action = "CreateRoleCodeTypes")
	@WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
	@RequestWrapper(localName = "CreateRoleCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.CreateRoleCodeTypes")
	@ResponseWrapper(localName = "CreateRoleCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.CreateRoleCodeTypesResponse")
	public List<Integer> createRoleCodeTypes(
			@WebParam(name = "RoleCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
			List<RoleCodeType> roleCodeType)
			throws IntegrationFault;

	/**
	 * 
	 * @param objectId
	 * @return returns boolean
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "DeleteRoleCodeTypes", action = "DeleteRoleCodeTypes")
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
	@RequestWrapper(localName = "DeleteRoleCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.DeleteRoleCodeTypes")
	@ResponseWrapper(localName = "DeleteRoleCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.DeleteRoleCodeTypesResponse")
	public boolean deleteRoleCodeTypes(
			@WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
			List<Integer> objectId)
			throws IntegrationFault;

	/**
	 * 
	 * @param field
	 * @return returns int
	 * @throws IntegrationFault
	 */
	@WebMethod(action = "getFieldLengthRoleCodeType")
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
	@RequestWrapper(localName = "getFieldLengthRoleCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.GetFieldLengthRoleCodeType")
	@ResponseWrapper(localName = "getFieldLengthRoleCodeTypeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1", className = "com.pelsavia.ws.p6.rolecodetype.GetFieldLengthRoleCodeTypeResponse")
	public int getFieldLengthRoleCodeType(
			@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1")
			String field)
			throws IntegrationFault;

}
