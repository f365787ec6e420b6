/*
 * Declares the LeanTask web-service operations as a JAX-WS endpoint interface; a client gets a
 * proxy that implements it from LeanTaskService.getLeanTaskPort and calls these methods like local
 * ones. Each call is wrapped: the runtime packs the arguments into the RequestWrapper bean (for
 * example the LeanTask list into CreateLeanTasks), sends it, and unpacks the named result from the
 * ResponseWrapper bean, so createLeanTasks yields the ObjectId list of CreateLeanTasksResponse.
 * Delete and update report a single boolean Return, getFieldLengthLeanTask an int, and
 * readLeanTasks the LeanTask records chosen by the field list, filter and order strings. A service
 * fault surfaces as IntegrationFault.
 */
package com.pelsavia.ws.p6.leantask;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", name = "LeanTaskPortType")
@XmlSeeAlso({
    // Listing both ObjectFactory classes makes JAXB add their types to the context built for this
    // interface. That context covers the fault schema types behind IntegrationFault and the
    // registry that LeanTask's @XmlElementRef JAXBElement fields use to resolve their elements.
    // Dropping either factory could leave those elements unknown when messages are marshalled.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    com.pelsavia.ws.p6.leantask.ObjectFactory.class
})
public interface LeanTaskPortType {


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthLeanTask")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
    @RequestWrapper(localName = "getFieldLengthLeanTask", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.GetFieldLengthLeanTask")
    @ResponseWrapper(localName = "getFieldLengthLeanTaskResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.GetFieldLengthLeanTaskResponse")
    public int getFieldLengthLeanTask(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteLeanTasks", action = "DeleteLeanTasks")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
    @RequestWrapper(localName = "DeleteLeanTasks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.DeleteLeanTasks")
    @ResponseWrapper(localName = "DeleteLeanTasksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.DeleteLeanTasksResponse")
    public boolean deleteLeanTasks(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param leanTask
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateLeanTasks", action = "UpdateLeanTasks")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
    @RequestWrapper(localName = "UpdateLeanTasks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.UpdateLeanTasks")
    @ResponseWrapper(localName = "UpdateLeanTasksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.UpdateLeanTasksResponse")
    public boolean updateLeanTasks(
        @WebParam(name = "LeanTask", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
        List<LeanTask> leanTask)
        throws IntegrationFault
    ;

    /**
     * 
     * @param leanTask
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateLeanTasks", action = "CreateLeanTasks")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
    @RequestWrapper(localName = "CreateLeanTasks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.CreateLeanTasks")
    @ResponseWrapper(localName = "CreateLeanTasksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.CreateLeanTasksResponse")
    public List<Integer> createLeanTasks(
        @WebParam(name = "LeanTask", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
        List<LeanTask> leanTask)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.leantask.LeanTask>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadLeanTasks", action = "ReadLeanTasks")
    @WebResult(name = "LeanTask", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
    @RequestWrapper(localName = "ReadLeanTasks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.ReadLeanTasks")
    @ResponseWrapper(localName = "ReadLeanTasksResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1", className = "com.pelsavia.ws.p6.leantask.ReadLeanTasksResponse")
    public List<LeanTask> readLeanTasks(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
        List<LeanTaskFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/LeanTask/V1")
        String orderBy)
        throws IntegrationFault
    ;

}
