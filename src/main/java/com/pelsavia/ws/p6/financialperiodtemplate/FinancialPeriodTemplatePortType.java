/*
 * Declares the SOAP operations that a JAX-WS client proxy exposes for financial period templates:
 * read, create, update, delete, and a field-length lookup. For each method, the runtime copies the
 * Java parameters into the bean named by @RequestWrapper and sends it. It then returns the element
 * of the @ResponseWrapper bean named by @WebResult as the method's result. Service faults reach
 * the caller as IntegrationFault. A proxy implementing this interface is obtained from
 * FinancialPeriodTemplateService.getFinancialPeriodTemplatePort.
 */
package com.pelsavia.ws.p6.financialperiodtemplate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "FinancialPeriodTemplatePortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface FinancialPeriodTemplatePortType {

    // No operationName is given, so the operation name defaults to the method name, which matches
    // the lower-case wrapper localName. The Field element is required in the request. The result
    // is the response's primitive int Return, so a response without that element unmarshals to 0.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
    @RequestWrapper(localName = "getFieldLengthFinancialPeriodTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplate")
    @ResponseWrapper(localName = "getFieldLengthFinancialPeriodTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplateResponse")
    @WebMethod(action = "getFieldLengthFinancialPeriodTemplate")
    public int getFieldLengthFinancialPeriodTemplate(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
        String field
    ) throws IntegrationFault;

    // The three parameters become the Field, Filter and OrderBy children of the request wrapper,
    // in that order. The returned list is the FinancialPeriodTemplate elements carried by the
    // response wrapper.
    @WebResult(name = "FinancialPeriodTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
    @RequestWrapper(localName = "ReadFinancialPeriodTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplates")
    @ResponseWrapper(localName = "ReadFinancialPeriodTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplatesResponse")
    @WebMethod(operationName = "ReadFinancialPeriodTemplates", action = "ReadFinancialPeriodTemplates")
    public List<FinancialPeriodTemplate> readFinancialPeriodTemplates(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
        List<FinancialPeriodTemplateFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
        String orderBy
    ) throws IntegrationFault;

    // Each id in the list becomes one ObjectId element. The wrapper's schema allows zero of them,
    // so an empty list still sends a request, just one without ids. The boolean comes from the
    // response's primitive Return field, which stays false if the element is absent.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
    @RequestWrapper(localName = "DeleteFinancialPeriodTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplates")
    @ResponseWrapper(localName = "DeleteFinancialPeriodTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplatesResponse")
    @WebMethod(operationName = "DeleteFinancialPeriodTemplates", action = "DeleteFinancialPeriodTemplates")
    public boolean deleteFinancialPeriodTemplates(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
        List<Integer> objectId
    ) throws IntegrationFault;

    // The request schema requires at least one FinancialPeriodTemplate element, so an empty list
    // produces a request that does not conform to it. The result is the response's ObjectId list,
    // which can be empty because that element has minOccurs 0.
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
    @RequestWrapper(localName = "CreateFinancialPeriodTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplates")
    @ResponseWrapper(localName = "CreateFinancialPeriodTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplatesResponse")
    @WebMethod(operationName = "CreateFinancialPeriodTemplates", action = "CreateFinancialPeriodTemplates")
    public List<Integer> createFinancialPeriodTemplates(
        @WebParam(name = "FinancialPeriodTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
        List<FinancialPeriodTemplate> financialPeriodTemplate
    ) throws IntegrationFault;

    // Takes the same template list as create, but answers with a single boolean Return instead of
    // a list of ids.
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
    @RequestWrapper(localName = "UpdateFinancialPeriodTemplates", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplates")
    @ResponseWrapper(localName = "UpdateFinancialPeriodTemplatesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", className = "com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplatesResponse")
    @WebMethod(operationName = "UpdateFinancialPeriodTemplates", action = "UpdateFinancialPeriodTemplates")
    public boolean updateFinancialPeriodTemplates(
        @WebParam(name = "FinancialPeriodTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1")
        List<FinancialPeriodTemplate> financialPeriodTemplate
    ) throws IntegrationFault;
}
