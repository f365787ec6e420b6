/*
 * Declares the SOAP operations for issue history, which a JAX-WS client proxy implements. Each
 * call's parameters are packed into the request class named in its RequestWrapper, and its result
 * is read back from the named response class, so parameter and result names must match those
 * classes' element names. Both operations report service errors as IntegrationFault.
 */
package com.pelsavia.ws.p6.issuehistory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso makes the JAXB context load both ObjectFactory registries, so the wrapper classes and
 * the fault detail types can be bound.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", name = "IssueHistoryPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface IssueHistoryPortType {

    // Field selects which IssueHistory properties to read; Filter and OrderBy fill optional
    // request elements, and the returned list is the response's IssueHistory elements.
    @WebMethod(operationName = "ReadIssueHistories", action = "ReadIssueHistories")
    @RequestWrapper(localName = "ReadIssueHistories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", className = "com.pelsavia.ws.p6.issuehistory.ReadIssueHistories")
    @ResponseWrapper(localName = "ReadIssueHistoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", className = "com.pelsavia.ws.p6.issuehistory.ReadIssueHistoriesResponse")
    @WebResult(name = "IssueHistory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1")
    public List<IssueHistory> readIssueHistories(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1")
        java.util.List<IssueHistoryFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // WebMethod gives no operation name here, so the method name is used; the int result is the
    // response wrapper's Return element.
    @WebMethod(action = "getFieldLengthIssueHistory")
    @RequestWrapper(localName = "getFieldLengthIssueHistory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", className = "com.pelsavia.ws.p6.issuehistory.GetFieldLengthIssueHistory")
    @ResponseWrapper(localName = "getFieldLengthIssueHistoryResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", className = "com.pelsavia.ws.p6.issuehistory.GetFieldLengthIssueHistoryResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1")
    public int getFieldLengthIssueHistory(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1")
        java.lang.String field
    ) throws IntegrationFault;
}
