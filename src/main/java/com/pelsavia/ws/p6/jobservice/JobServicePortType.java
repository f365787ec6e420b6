/*
 * Defines the job service contract, which the proxy from JobServiceService implements. Each call
 * is sent as the request wrapper element and answered by the response wrapper element named in its
 * annotations. createJobServices sends JobService records and gets back their ObjectId values, and
 * readJobServices takes the field names to return plus filter and orderBy strings.
 * updateJobServices and deleteJobServices report a boolean, and getFieldLengthJobService returns
 * an int for a field name. Every operation declares IntegrationFault in its throws clause.
 */
package com.pelsavia.ws.p6.jobservice;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "JobServicePortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class})
public interface JobServicePortType {

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthJobService")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
    @RequestWrapper(localName = "getFieldLengthJobService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.GetFieldLengthJobService")
    @ResponseWrapper(localName = "getFieldLengthJobServiceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.GetFieldLengthJobServiceResponse")
    public int getFieldLengthJobService(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.jobservice.JobService>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadJobServices", action = "ReadJobServices")
    @WebResult(name = "JobService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
    @RequestWrapper(localName = "ReadJobServices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.ReadJobServices")
    @ResponseWrapper(localName = "ReadJobServicesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.ReadJobServicesResponse")
    public List<JobService> readJobServices(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
        List<JobServiceFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteJobServices", action = "DeleteJobServices")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
    @RequestWrapper(localName = "DeleteJobServices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.DeleteJobServices")
    @ResponseWrapper(localName = "DeleteJobServicesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.DeleteJobServicesResponse")
    public boolean deleteJobServices(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param jobService
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateJobServices", action = "CreateJobServices")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
    @RequestWrapper(localName = "CreateJobServices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.CreateJobServices")
    @ResponseWrapper(localName = "CreateJobServicesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.CreateJobServicesResponse")
    public List<Integer> createJobServices(
        @WebParam(name = "JobService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
        List<JobService> jobService)
        throws IntegrationFault
    ;

    /**
     * 
     * @param jobService
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateJobServices", action = "UpdateJobServices")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
    @RequestWrapper(localName = "UpdateJobServices", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.UpdateJobServices")
    @ResponseWrapper(localName = "UpdateJobServicesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", className = "com.pelsavia.ws.p6.jobservice.UpdateJobServicesResponse")
    public boolean updateJobServices(
        @WebParam(name = "JobService", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1")
        List<JobService> jobService)
        throws IntegrationFault
    ;

}
