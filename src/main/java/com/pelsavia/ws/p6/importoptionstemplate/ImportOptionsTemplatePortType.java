/*
 * Declares the client contract for the service's two operations. JAX-WS maps each method to a SOAP
 * action and packs the arguments into the named request wrapper class. It then unpacks the named
 * response wrapper into the return value and surfaces a service fault as IntegrationFault.
 * XmlSeeAlso pulls in this package's ObjectFactory and the fault schema's factory, so the JAXB
 * context built for the port also knows the wrapper and fault types.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", name = "ImportOptionsTemplatePortType")
@XmlSeeAlso( { ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class })
public interface ImportOptionsTemplatePortType
{
    // The field list becomes the repeated Field elements of ReadImportOptionsTemplates, and filter
    // and orderBy are sent as plain strings with no check on this side. The reply's
    // ImportOptionsTemplate elements become the returned list.
    @WebResult(name = "ImportOptionsTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1")
    @RequestWrapper(localName = "ReadImportOptionsTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", className = "com.pelsavia.ws.p6.importoptionstemplate.ReadImportOptionsTemplates")
    @WebMethod(operationName = "ReadImportOptionsTemplates", action = "ReadImportOptionsTemplates")
    @ResponseWrapper(localName = "ReadImportOptionsTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", className = "com.pelsavia.ws.p6.importoptionstemplate.ReadImportOptionsTemplatesResponse")
    public List<ImportOptionsTemplate> readImportOptionsTemplates(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1") List<ImportOptionsTemplateFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1") String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1") String orderBy)
        throws IntegrationFault;

    // Takes the field name as a plain String, not an ImportOptionsTemplateFieldType, so nothing on
    // the client side checks it. The int in the response's Return element becomes the result. With
    // no operationName given, the operation name defaults to the method name, which matches the
    // wrapper localName exactly, including its lower-case first letter.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1")
    @RequestWrapper(localName = "getFieldLengthImportOptionsTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", className = "com.pelsavia.ws.p6.importoptionstemplate.GetFieldLengthImportOptionsTemplate")
    @WebMethod(action = "getFieldLengthImportOptionsTemplate")
    @ResponseWrapper(localName = "getFieldLengthImportOptionsTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", className = "com.pelsavia.ws.p6.importoptionstemplate.GetFieldLengthImportOptionsTemplateResponse")
    public int getFieldLengthImportOptionsTemplate(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1") String field)
        throws IntegrationFault;
}
