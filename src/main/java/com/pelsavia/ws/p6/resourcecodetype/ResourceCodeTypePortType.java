/*
 * Declares the service contract as five JAX-WS operations: delete, create, read, update and a
 * field-length lookup. The runtime wraps each method's arguments in the bean named by its
 * @RequestWrapper and unwraps the result from its @ResponseWrapper bean, so callers work with
 * plain lists, strings and primitives. @XmlSeeAlso adds both factories to the JAXB context so the
 * fault payload types can be bound as well. Every operation can throw IntegrationFault.
 * Implementations are obtained from ResourceCodeTypeService.getResourceCodeTypePort.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "ResourceCodeTypePortType")
@XmlSeeAlso({ ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface ResourceCodeTypePortType {

	// Delete sends each ObjectId as a repeated element and returns the boolean Return element of
	// DeleteResourceCodeTypesResponse.
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1")
	@RequestWrapper(localName = "DeleteResourceCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.DeleteResourceCodeTypes")
	@WebMethod(operationName = "DeleteResourceCodeTypes", action = "DeleteResourceCodeTypes")
	@ResponseWrapper(localName = "DeleteResourceCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.DeleteResourceCodeTypesResponse")
	public boolean deleteResourceCodeTypes(@WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1") List<Integer> objectId) throws IntegrationFault;

	// Create sends ResourceCodeType records and receives a list of ObjectId integers. These carry
	// the same element name that delete takes.
	@WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1")
	@RequestWrapper(localName = "CreateResourceCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.CreateResourceCodeTypes")
	@WebMethod(operationName = "CreateResourceCodeTypes", action = "CreateResourceCodeTypes")
	@ResponseWrapper(localName = "CreateResourceCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.CreateResourceCodeTypesResponse")
	public List<Integer> createResourceCodeTypes(@WebParam(name = "ResourceCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1") List<ResourceCodeType> resourceCodeType) throws IntegrationFault;

	// The three arguments fill the Field, Filter and OrderBy children of ReadResourceCodeTypes, in
	// that order. Filter and OrderBy are optional elements there, so null is allowed for them. The
	// returned list is the ResourceCodeType children of the response.
	@WebResult(name = "ResourceCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1")
	@RequestWrapper(localName = "ReadResourceCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.ReadResourceCodeTypes")
	@WebMethod(operationName = "ReadResourceCodeTypes", action = "ReadResourceCodeTypes")
	@ResponseWrapper(localName = "ReadResourceCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.ReadResourceCodeTypesResponse")
	public List<ResourceCodeType> readResourceCodeTypes(@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1") List<ResourceCodeTypeFieldType> field, @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1") String filter, @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1") String orderBy) throws IntegrationFault;

	// Update returns only a boolean, taken from the Return element of
	// UpdateResourceCodeTypesResponse.
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1")
	@RequestWrapper(localName = "UpdateResourceCodeTypes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.UpdateResourceCodeTypes")
	@WebMethod(operationName = "UpdateResourceCodeTypes", action = "UpdateResourceCodeTypes")
	@ResponseWrapper(localName = "UpdateResourceCodeTypesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.UpdateResourceCodeTypesResponse")
	public boolean updateResourceCodeTypes(@WebParam(name = "ResourceCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1") List<ResourceCodeType> resourceCodeType) throws IntegrationFault;

	// Unlike the other operations, @WebMethod here sets no operationName, so the operation name
	// defaults to the Java method name. That name matches the lowercase wrapper names. The
	// argument is a single field name and the result an int.
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1")
	@RequestWrapper(localName = "getFieldLengthResourceCodeType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.GetFieldLengthResourceCodeType")
	@WebMethod(action = "getFieldLengthResourceCodeType")
	@ResponseWrapper(localName = "getFieldLengthResourceCodeTypeResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", className = "com.pelsavia.ws.p6.resourcecodetype.GetFieldLengthResourceCodeTypeResponse")
	public int getFieldLengthResourceCodeType(@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1") String field) throws IntegrationFault;
}
