/*
 * Declares the JAX-WS client contract for five SOAP operations on spending plans. Read takes a
 * list of fields plus filter and orderBy strings and returns plan objects. Create returns integer
 * ObjectIds. Update and delete each return a single boolean. A field-length lookup returns an int
 * for a field name. Each call's arguments are packed into the request wrapper class named in
 * @RequestWrapper, and the result is taken from the matching response wrapper. A server error
 * reaches the caller as IntegrationFault. A caller gets an implementation of this interface from
 * ProjectSpendingPlanService.getProjectSpendingPlanPort rather than writing one.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "ProjectSpendingPlanPortType")
@XmlSeeAlso({
	// Adds the fault schema's ObjectFactory and this package's ObjectFactory to the JAXB context
	// built for the proxy, so the types those factories create can be bound when fault details and
	// plan payloads are unmarshalled.
	com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
	ObjectFactory.class
})
public interface ProjectSpendingPlanPortType {


    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectspendingplan.ProjectSpendingPlan>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectSpendingPlans", action = "ReadProjectSpendingPlans")
    @WebResult(name = "ProjectSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
    @RequestWrapper(localName = "ReadProjectSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.ReadProjectSpendingPlans")
    @ResponseWrapper(localName = "ReadProjectSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.ReadProjectSpendingPlansResponse")
    public List<ProjectSpendingPlan> readProjectSpendingPlans(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
            List<ProjectSpendingPlanFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
            String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
            String orderBy)
            throws IntegrationFault
            ;

    /**
     * 
     * @param projectSpendingPlan
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectSpendingPlans", action = "CreateProjectSpendingPlans")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
    @RequestWrapper(localName = "CreateProjectSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.CreateProjectSpendingPlans")
    @ResponseWrapper(localName = "CreateProjectSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.CreateProjectSpendingPlansResponse")
    public List<Integer> createProjectSpendingPlans(
            @WebParam(name = "ProjectSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
            List<ProjectSpendingPlan> projectSpendingPlan)
            throws IntegrationFault
            ;

    /**
     * 
     * @param projectSpendingPlan
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectSpendingPlans", action = "UpdateProjectSpendingPlans")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
    @RequestWrapper(localName = "UpdateProjectSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.UpdateProjectSpendingPlans")
    @ResponseWrapper(localName = "UpdateProjectSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.UpdateProjectSpendingPlansResponse")
    public boolean updateProjectSpendingPlans(
            @WebParam(name = "ProjectSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
            List<ProjectSpendingPlan> projectSpendingPlan)
            throws IntegrationFault
            ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectSpendingPlans", action = "DeleteProjectSpendingPlans")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
    @RequestWrapper(localName = "DeleteProjectSpendingPlans", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.DeleteProjectSpendingPlans")
    @ResponseWrapper(localName = "DeleteProjectSpendingPlansResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.DeleteProjectSpendingPlansResponse")
    public boolean deleteProjectSpendingPlans(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
            List<Integer> objectId)
            throws IntegrationFault
            ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectSpendingPlan")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
    @RequestWrapper(localName = "getFieldLengthProjectSpendingPlan", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.GetFieldLengthProjectSpendingPlan")
    @ResponseWrapper(localName = "getFieldLengthProjectSpendingPlanResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", className = "com.pelsavia.ws.p6.projectspendingplan.GetFieldLengthProjectSpendingPlanResponse")
    public int getFieldLengthProjectSpendingPlan(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1")
            String field)
            throws IntegrationFault
            ;

}
