/*
 * Declares the JAX-WS client interface for the MSP template service. A caller gets a proxy that
 * implements it from MSPTemplateService. Each call is marshalled through the request wrapper class
 * named in its annotations and read back from the matching response wrapper.
 * getFieldLengthMSPTemplate sends one field name inside a GetFieldLengthMSPTemplate and returns
 * the int Return element. readMSPTemplates sends field selectors, an optional filter and an
 * optional ordering inside a ReadMSPTemplates, and returns the MSPTemplate list from
 * ReadMSPTemplatesResponse. Both calls are declared to throw IntegrationFault.
 */
package com.pelsavia.ws.p6.msptemplate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Lists both ObjectFactory classes so the JAXB context built for this interface also knows the
 * types of the integration fault schema package.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", name = "MSPTemplatePortType")
@XmlSeeAlso( { ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface MSPTemplatePortType {
	// The action and wrapper local names must match the WSDL exactly. Field is a plain String
	// here, not MSPTemplateFieldType, so its value is sent as given. A response with no Return
	// element yields 0, because the wrapper field is a primitive int.
	@WebMethod(action = "getFieldLengthMSPTemplate")
	@RequestWrapper(localName = "getFieldLengthMSPTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", className = "com.pelsavia.ws.p6.msptemplate.GetFieldLengthMSPTemplate")
	@ResponseWrapper(localName = "getFieldLengthMSPTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", className = "com.pelsavia.ws.p6.msptemplate.GetFieldLengthMSPTemplateResponse")
	@WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1")
	public int getFieldLengthMSPTemplate(
			@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1") String Field)
			throws IntegrationFault;

	/**
	 * 
	 * @param field
	 * @param filter
	 * @param orderBy
	 * @return returns java.util.List<com.pelsavia.ws.p6.msptemplate.
	 *         MSPTemplate>
	 * @throws IntegrationFault
	 */
	@WebMethod(operationName = "ReadMSPTemplates", action = "ReadMSPTemplates")
	@RequestWrapper(localName = "ReadMSPTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", className = "com.pelsavia.ws.p6.msptemplate.ReadMSPTemplates")
	@ResponseWrapper(localName = "ReadMSPTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", className = "com.pelsavia.ws.p6.msptemplate.ReadMSPTemplatesResponse")
	@WebResult(name = "MSPTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1")
	public List<MSPTemplate> readMSPTemplates(
			@WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1") List<MSPTemplateFieldType> field,
			@WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1") String filter,
			@WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1") String orderBy)
			throws IntegrationFault;
}
