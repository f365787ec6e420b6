package com.pelsavia.ws.p6.job;

import java.util.concurrent.Future;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *          Creates a new task to asynchronously execute an operation against a project (such as Schedule or Update Baseline).
 *       
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", name = "JobPortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface JobPortType {

    /**
     * 
     *             Reads the contents of the job log for a task.
     *           
     * 
     * @param jobId
     * @return returns java.lang.String
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadJobLog", action = "ReadJobLog")
    @WebResult(name = "JobLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
    @RequestWrapper(localName = "ReadJobLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobLog")
    @ResponseWrapper(localName = "ReadJobLogResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobLogResponse")
    public java.lang.String readJobLog(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId
    ) throws IntegrationFault;

    /**
     * 
     *             Reads the contents of the job log for a task.
     *           
     * 
     * @param jobId
     */
    @RequestWrapper(localName = "ReadJobLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobLog")
    @ResponseWrapper(localName = "ReadJobLogResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobLogResponse")
    @WebMethod(operationName = "ReadJobLog")
    public Response<ReadJobLogResponse> readJobLogAsync(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId
    );

    /**
     * 
     *             Reads the contents of the job log for a task.
     *           
     * 
     * @param jobId
     */
    @RequestWrapper(localName = "ReadJobLog", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobLog")
    @ResponseWrapper(localName = "ReadJobLogResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobLogResponse")
    @WebMethod(operationName = "ReadJobLog")
    public Future<?> readJobLogAsync(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ReadJobLogResponse> asyncHandler
    );

    /**
     * 
     *             Recalculates assignment costs for a project.
     *           
     * 
     * @param projectObjectId
     * @param synchronizeOvertimeFactor
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "RecalculateAssignmentCosts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.RecalculateAssignmentCosts")
    @ResponseWrapper(localName = "RecalculateAssignmentCostsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.RecalculateAssignmentCostsResponse")
    @WebMethod(operationName = "RecalculateAssignmentCosts", action = "RecalculateAssignmentCosts")
    public void recalculateAssignmentCosts(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "SynchronizeOvertimeFactor", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        boolean synchronizeOvertimeFactor,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Recalculates assignment costs for a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "RecalculateAssignmentCosts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.RecalculateAssignmentCosts")
    @ResponseWrapper(localName = "RecalculateAssignmentCostsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.RecalculateAssignmentCostsResponse")
    @WebMethod(operationName = "RecalculateAssignmentCosts")
    public Response<RecalculateAssignmentCostsResponse> recalculateAssignmentCostsAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "SynchronizeOvertimeFactor", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        boolean synchronizeOvertimeFactor,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Recalculates assignment costs for a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "RecalculateAssignmentCosts", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.RecalculateAssignmentCosts")
    @ResponseWrapper(localName = "RecalculateAssignmentCostsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.RecalculateAssignmentCostsResponse")
    @WebMethod(operationName = "RecalculateAssignmentCosts")
    public Future<?> recalculateAssignmentCostsAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "SynchronizeOvertimeFactor", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        boolean synchronizeOvertimeFactor,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<RecalculateAssignmentCostsResponse> asyncHandler
    );

    /**
     * 
     *             Summarizes the CBS of a project.
     *           
     * 
     * @param projectObjectId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "SummarizeCBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeCBS")
    @ResponseWrapper(localName = "SummarizeCBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeCBSResponse")
    @WebMethod(operationName = "SummarizeCBS", action = "SummarizeCBS")
    public void summarizeCBS(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Summarizes the CBS of a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "SummarizeCBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeCBS")
    @ResponseWrapper(localName = "SummarizeCBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeCBSResponse")
    @WebMethod(operationName = "SummarizeCBS")
    public Response<SummarizeCBSResponse> summarizeCBSAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Summarizes the CBS of a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "SummarizeCBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeCBS")
    @ResponseWrapper(localName = "SummarizeCBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeCBSResponse")
    @WebMethod(operationName = "SummarizeCBS")
    public Future<?> summarizeCBSAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SummarizeCBSResponse> asyncHandler
    );

    /**
     * 
     *             Runs a schedule check on the given projects.
     *           
     * 
     * @param projectObjectId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "ScheduleCheck", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleCheck")
    @ResponseWrapper(localName = "ScheduleCheckResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleCheckResponse")
    @WebMethod(operationName = "ScheduleCheck", action = "ScheduleCheck")
    public void scheduleCheck(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Runs a schedule check on the given projects.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "ScheduleCheck", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleCheck")
    @ResponseWrapper(localName = "ScheduleCheckResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleCheckResponse")
    @WebMethod(operationName = "ScheduleCheck")
    public Response<ScheduleCheckResponse> scheduleCheckAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Runs a schedule check on the given projects.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "ScheduleCheck", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleCheck")
    @ResponseWrapper(localName = "ScheduleCheckResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleCheckResponse")
    @WebMethod(operationName = "ScheduleCheck")
    public Future<?> scheduleCheckAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ScheduleCheckResponse> asyncHandler
    );

    /**
     * 
     *             Applies actuals to a project.
     *           
     * 
     * @param projectObjectId
     * @param newDataDate
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "ApplyActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ApplyActuals")
    @ResponseWrapper(localName = "ApplyActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ApplyActualsResponse")
    @WebMethod(operationName = "ApplyActuals", action = "ApplyActuals")
    public void applyActuals(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "NewDataDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        javax.xml.datatype.XMLGregorianCalendar newDataDate,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Applies actuals to a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "ApplyActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ApplyActuals")
    @ResponseWrapper(localName = "ApplyActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ApplyActualsResponse")
    @WebMethod(operationName = "ApplyActuals")
    public Response<ApplyActualsResponse> applyActualsAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "NewDataDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        javax.xml.datatype.XMLGregorianCalendar newDataDate,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Applies actuals to a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "ApplyActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ApplyActuals")
    @ResponseWrapper(localName = "ApplyActualsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ApplyActualsResponse")
    @WebMethod(operationName = "ApplyActuals")
    public Future<?> applyActualsAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "NewDataDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        javax.xml.datatype.XMLGregorianCalendar newDataDate,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ApplyActualsResponse> asyncHandler
    );

    /**
     * 
     *             Sends the given projects to Unifier.
     *           
     * 
     * @param projectObjectId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "SendToUnifier", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SendToUnifier")
    @ResponseWrapper(localName = "SendToUnifierResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SendToUnifierResponse")
    @WebMethod(operationName = "SendToUnifier", action = "SendToUnifier")
    public void sendToUnifier(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Sends the given projects to Unifier.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "SendToUnifier", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SendToUnifier")
    @ResponseWrapper(localName = "SendToUnifierResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SendToUnifierResponse")
    @WebMethod(operationName = "SendToUnifier")
    public Response<SendToUnifierResponse> sendToUnifierAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Sends the given projects to Unifier.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "SendToUnifier", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SendToUnifier")
    @ResponseWrapper(localName = "SendToUnifierResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SendToUnifierResponse")
    @WebMethod(operationName = "SendToUnifier")
    public Future<?> sendToUnifierAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SendToUnifierResponse> asyncHandler
    );

    /**
     * 
     *             Executes level for a specified project.
     *           
     * 
     * @param projectObjectId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "Level", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.Level")
    @ResponseWrapper(localName = "LevelResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.LevelResponse")
    @WebMethod(operationName = "Level", action = "Level")
    public void level(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Executes level for a specified project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "Level", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.Level")
    @ResponseWrapper(localName = "LevelResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.LevelResponse")
    @WebMethod(operationName = "Level")
    public Response<LevelResponse> levelAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Executes level for a specified project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "Level", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.Level")
    @ResponseWrapper(localName = "LevelResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.LevelResponse")
    @WebMethod(operationName = "Level")
    public Future<?> levelAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<LevelResponse> asyncHandler
    );

    /**
     * 
     *             Stores period performance for the given projects and financial period.
     *           
     * 
     * @param projectObjectId
     * @param financialPeriodObjectId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "StorePeriodPerformance", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.StorePeriodPerformance")
    @ResponseWrapper(localName = "StorePeriodPerformanceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.StorePeriodPerformanceResponse")
    @WebMethod(operationName = "StorePeriodPerformance", action = "StorePeriodPerformance")
    public void storePeriodPerformance(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "FinancialPeriodObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int financialPeriodObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Stores period performance for the given projects and financial period.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "StorePeriodPerformance", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.StorePeriodPerformance")
    @ResponseWrapper(localName = "StorePeriodPerformanceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.StorePeriodPerformanceResponse")
    @WebMethod(operationName = "StorePeriodPerformance")
    public Response<StorePeriodPerformanceResponse> storePeriodPerformanceAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "FinancialPeriodObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int financialPeriodObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Stores period performance for the given projects and financial period.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "StorePeriodPerformance", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.StorePeriodPerformance")
    @ResponseWrapper(localName = "StorePeriodPerformanceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.StorePeriodPerformanceResponse")
    @WebMethod(operationName = "StorePeriodPerformance")
    public Future<?> storePeriodPerformanceAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.util.List<java.lang.Integer> projectObjectId,
        @WebParam(name = "FinancialPeriodObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int financialPeriodObjectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<StorePeriodPerformanceResponse> asyncHandler
    );

    /**
     * 
     *             Cancels a job.
     *           
     * 
     * @param jobId
     * @return returns com.pelsavia.ws.p6.job.JobStatusType
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CancelJob", action = "CancelJob")
    @WebResult(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
    @RequestWrapper(localName = "CancelJob", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.CancelJob")
    @ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.CancelJobResponse")
    public com.pelsavia.ws.p6.job.JobStatusType cancelJob(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId
    ) throws IntegrationFault;

    /**
     * 
     *             Cancels a job.
     *           
     * 
     * @param jobId
     */
    @RequestWrapper(localName = "CancelJob", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.CancelJob")
    @ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.CancelJobResponse")
    @WebMethod(operationName = "CancelJob")
    public Response<CancelJobResponse> cancelJobAsync(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId
    );

    /**
     * 
     *             Cancels a job.
     *           
     * 
     * @param jobId
     */
    @RequestWrapper(localName = "CancelJob", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.CancelJob")
    @ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.CancelJobResponse")
    @WebMethod(operationName = "CancelJob")
    public Future<?> cancelJobAsync(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<CancelJobResponse> asyncHandler
    );

    /**
     * 
     *             Updates a baseline project of a project.
     *           
     * 
     * @param objectId
     * @param baselineProjId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "UpdateBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.UpdateBaseline")
    @ResponseWrapper(localName = "UpdateBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.UpdateBaselineResponse")
    @WebMethod(operationName = "UpdateBaseline", action = "UpdateBaseline")
    public void updateBaseline(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "BaselineProjId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int baselineProjId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Updates a baseline project of a project.
     *           
     * 
     * @param objectId
     */
    @RequestWrapper(localName = "UpdateBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.UpdateBaseline")
    @ResponseWrapper(localName = "UpdateBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.UpdateBaselineResponse")
    @WebMethod(operationName = "UpdateBaseline")
    public Response<UpdateBaselineResponse> updateBaselineAsync(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "BaselineProjId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int baselineProjId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Updates a baseline project of a project.
     *           
     * 
     * @param objectId
     */
    @RequestWrapper(localName = "UpdateBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.UpdateBaseline")
    @ResponseWrapper(localName = "UpdateBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.UpdateBaselineResponse")
    @WebMethod(operationName = "UpdateBaseline")
    public Future<?> updateBaselineAsync(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "BaselineProjId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int baselineProjId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<UpdateBaselineResponse> asyncHandler
    );

    /**
     * 
     *             Reads the status of a job.
     *           
     * 
     * @param jobId
     * @return returns com.pelsavia.ws.p6.job.JobStatusType
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadJobStatus", action = "ReadJobStatus")
    @WebResult(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
    @RequestWrapper(localName = "ReadJobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobStatus")
    @ResponseWrapper(localName = "ReadJobStatusResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobStatusResponse")
    public com.pelsavia.ws.p6.job.JobStatusType readJobStatus(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId
    ) throws IntegrationFault;

    /**
     * 
     *             Reads the status of a job.
     *           
     * 
     * @param jobId
     */
    @RequestWrapper(localName = "ReadJobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobStatus")
    @ResponseWrapper(localName = "ReadJobStatusResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobStatusResponse")
    @WebMethod(operationName = "ReadJobStatus")
    public Response<ReadJobStatusResponse> readJobStatusAsync(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId
    );

    /**
     * 
     *             Reads the status of a job.
     *           
     * 
     * @param jobId
     */
    @RequestWrapper(localName = "ReadJobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobStatus")
    @ResponseWrapper(localName = "ReadJobStatusResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ReadJobStatusResponse")
    @WebMethod(operationName = "ReadJobStatus")
    public Future<?> readJobStatusAsync(
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.String jobId,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ReadJobStatusResponse> asyncHandler
    );

    /**
     * 
     *             Summarizes an Enterprise Project Structure (EPS) node.
     *           
     * 
     * @param objectId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "SummarizeEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeEPS")
    @ResponseWrapper(localName = "SummarizeEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeEPSResponse")
    @WebMethod(operationName = "SummarizeEPS", action = "SummarizeEPS")
    public void summarizeEPS(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Summarizes an Enterprise Project Structure (EPS) node.
     *           
     * 
     * @param objectId
     */
    @RequestWrapper(localName = "SummarizeEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeEPS")
    @ResponseWrapper(localName = "SummarizeEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeEPSResponse")
    @WebMethod(operationName = "SummarizeEPS")
    public Response<SummarizeEPSResponse> summarizeEPSAsync(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Summarizes an Enterprise Project Structure (EPS) node.
     *           
     * 
     * @param objectId
     */
    @RequestWrapper(localName = "SummarizeEPS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeEPS")
    @ResponseWrapper(localName = "SummarizeEPSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeEPSResponse")
    @WebMethod(operationName = "SummarizeEPS")
    public Future<?> summarizeEPSAsync(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SummarizeEPSResponse> asyncHandler
    );

    /**
     * 
     *             Summarizes a project.
     *           
     * 
     * @param objectId
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "SummarizeProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeProject")
    @ResponseWrapper(localName = "SummarizeProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeProjectResponse")
    @WebMethod(operationName = "SummarizeProject", action = "SummarizeProject")
    public void summarizeProject(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Summarizes a project.
     *           
     * 
     * @param objectId
     */
    @RequestWrapper(localName = "SummarizeProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeProject")
    @ResponseWrapper(localName = "SummarizeProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeProjectResponse")
    @WebMethod(operationName = "SummarizeProject")
    public Response<SummarizeProjectResponse> summarizeProjectAsync(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Summarizes a project.
     *           
     * 
     * @param objectId
     */
    @RequestWrapper(localName = "SummarizeProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeProject")
    @ResponseWrapper(localName = "SummarizeProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.SummarizeProjectResponse")
    @WebMethod(operationName = "SummarizeProject")
    public Future<?> summarizeProjectAsync(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int objectId,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<SummarizeProjectResponse> asyncHandler
    );

    /**
     * 
     *             Schedules a project.
     *           
     * 
     * @param projectObjectId
     * @param newDataDate
     * @param timeout
     * @param jobId
     * @param jobStatus
     * @throws IntegrationFault
     */
    @RequestWrapper(localName = "Schedule", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.Schedule")
    @ResponseWrapper(localName = "ScheduleResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleResponse")
    @WebMethod(operationName = "Schedule", action = "Schedule")
    public void schedule(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "NewDataDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        javax.xml.datatype.XMLGregorianCalendar newDataDate,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    ) throws IntegrationFault;

    /**
     * 
     *             Schedules a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "Schedule", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.Schedule")
    @ResponseWrapper(localName = "ScheduleResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleResponse")
    @WebMethod(operationName = "Schedule")
    public Response<ScheduleResponse> scheduleAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "NewDataDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        javax.xml.datatype.XMLGregorianCalendar newDataDate,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus
    );

    /**
     * 
     *             Schedules a project.
     *           
     * 
     * @param projectObjectId
     */
    @RequestWrapper(localName = "Schedule", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.Schedule")
    @ResponseWrapper(localName = "ScheduleResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", className = "com.pelsavia.ws.p6.job.ScheduleResponse")
    @WebMethod(operationName = "Schedule")
    public Future<?> scheduleAsync(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        int projectObjectId,
        @WebParam(name = "NewDataDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        javax.xml.datatype.XMLGregorianCalendar newDataDate,
        @WebParam(name = "Timeout", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Integer timeout,
        @WebParam(name = "JobId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<java.lang.String> jobId,
        @WebParam(name = "JobStatus", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", mode = WebParam.Mode.OUT)
        javax.xml.ws.Holder<JobStatusType> jobStatus,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<ScheduleResponse> asyncHandler
    );

    /**
     * 
     *          Get all P6 currently running job information
     *       
     * 
     * @param params
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "GetCurrentJobs", action = "GetCurrentJobs")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "GetCurrentJobsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2", partName = "result")
    public GetCurrentJobsResponse getCurrentJobs(
        @WebParam(partName = "params", name = "GetCurrentJobs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Object params
    ) throws IntegrationFault;

    /**
     * 
     *          Get all P6 currently running job information
     *       
     * 
     * @param params
     */
    @WebMethod(operationName = "GetCurrentJobs")
    public Response<GetCurrentJobsResponse> getCurrentJobsAsync(
        @WebParam(partName = "params", name = "GetCurrentJobs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Object params
    );

    /**
     * 
     *          Get all P6 currently running job information
     *       
     * 
     * @param params
     */
    @WebMethod(operationName = "GetCurrentJobs")
    public Future<?> getCurrentJobsAsync(
        @WebParam(partName = "params", name = "GetCurrentJobs", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Job/V2")
        java.lang.Object params,
        @WebParam(name = "asyncHandler", targetNamespace = "")
        javax.xml.ws.AsyncHandler<GetCurrentJobsResponse> asyncHandler
    );
}
