/*
 * Declares the remote operations that a JAX-WS client proxy exposes for budget change log records:
 * create, read, update and delete, plus a field-length lookup. Each call is sent as a wrapped
 * document message. The runtime packs the parameters into the class named in @RequestWrapper,
 * sends it with the given SOAP action, and takes the element named in @WebResult from the
 * @ResponseWrapper class as the return value. Service-side errors reach the caller as
 * IntegrationFault. @XmlSeeAlso adds both object factories to the JAXB context so the fault types
 * and the record types can be bound.
 */
package com.pelsavia.ws.p6.projectbudgetchangelog;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", name = "ProjectBudgetChangeLogPortType")
@XmlSeeAlso({
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ProjectBudgetChangeLogPortType {


    // Each id in the list becomes one repeated ObjectId element in the request. The returned
    // boolean is read from the Return element of the response.
    @WebMethod(operationName = "DeleteProjectBudgetChangeLogs", action = "DeleteProjectBudgetChangeLogs")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
    @RequestWrapper(localName = "DeleteProjectBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.DeleteProjectBudgetChangeLogs")
    @ResponseWrapper(localName = "DeleteProjectBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.DeleteProjectBudgetChangeLogsResponse")
    public boolean deleteProjectBudgetChangeLogs(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    // Sends whole records as repeated ProjectBudgetChangeLog elements and reads the boolean from
    // Return, as delete does.
    @WebMethod(operationName = "UpdateProjectBudgetChangeLogs", action = "UpdateProjectBudgetChangeLogs")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
    @RequestWrapper(localName = "UpdateProjectBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.UpdateProjectBudgetChangeLogs")
    @ResponseWrapper(localName = "UpdateProjectBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.UpdateProjectBudgetChangeLogsResponse")
    public boolean updateProjectBudgetChangeLogs(
        @WebParam(name = "ProjectBudgetChangeLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
        List<ProjectBudgetChangeLog> projectBudgetChangeLog)
        throws IntegrationFault
    ;

    // Here the result element is named ObjectId instead of Return, so the returned list is built
    // from the ObjectId elements of the create response.
    @WebMethod(operationName = "CreateProjectBudgetChangeLogs", action = "CreateProjectBudgetChangeLogs")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
    @RequestWrapper(localName = "CreateProjectBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.CreateProjectBudgetChangeLogs")
    @ResponseWrapper(localName = "CreateProjectBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.CreateProjectBudgetChangeLogsResponse")
    public List<Integer> createProjectBudgetChangeLogs(
        @WebParam(name = "ProjectBudgetChangeLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
        List<ProjectBudgetChangeLog> projectBudgetChangeLog)
        throws IntegrationFault
    ;

    // No operationName is given, so the operation takes the Java method name, which begins in
    // lowercase. That name matches the lowercase wrapper local names here and in ObjectFactory, so
    // renaming the method would change the operation name on the wire.
    @WebMethod(action = "getFieldLengthProjectBudgetChangeLog")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
    @RequestWrapper(localName = "getFieldLengthProjectBudgetChangeLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.GetFieldLengthProjectBudgetChangeLog")
    @ResponseWrapper(localName = "getFieldLengthProjectBudgetChangeLogResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.GetFieldLengthProjectBudgetChangeLogResponse")
    public int getFieldLengthProjectBudgetChangeLog(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
        String field)
        throws IntegrationFault
    ;

    // The Field list chooses which record fields are loaded, and Filter and OrderBy go out as
    // plain strings that this interface does not check. Each record returned arrives as a
    // ProjectBudgetChangeLog element of the response.
    @WebMethod(operationName = "ReadProjectBudgetChangeLogs", action = "ReadProjectBudgetChangeLogs")
    @WebResult(name = "ProjectBudgetChangeLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
    @RequestWrapper(localName = "ReadProjectBudgetChangeLogs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.ReadProjectBudgetChangeLogs")
    @ResponseWrapper(localName = "ReadProjectBudgetChangeLogsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1", className = "com.pelsavia.ws.p6.projectbudgetchangelog.ReadProjectBudgetChangeLogsResponse")
    public List<ProjectBudgetChangeLog> readProjectBudgetChangeLogs(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
        List<ProjectBudgetChangeLogFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectBudgetChangeLog/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
