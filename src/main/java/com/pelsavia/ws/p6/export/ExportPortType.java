/*
 * Declares the client binding of four export operations, DownloadFiles, ExportIpmdarProject,
 * ExportProject and ExportProjects, from which a JAX-WS runtime builds a proxy. For each call, the
 * runtime packs the arguments into the class named by @RequestWrapper and sends it under that
 * element name. It then reads the reply from the @ResponseWrapper class, whose element named by
 * @WebResult becomes the blocking method's return value. DownloadFiles yields the NumberOfFiles
 * count, and the three export operations yield ProjectData as a DataHandler. ExportProjects takes
 * ExportProject's parameters, except that it accepts a list of project object ids instead of a
 * single int.
 */
package com.pelsavia.ws.p6.export;

import java.util.List;
import java.util.concurrent.Future;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side contract for the export service. Each operation comes in three forms: the blocking
 * one, which declares IntegrationFault, and two asynchronous ones, which return at once and hand
 * the response wrapper, or a fault, on through the Response or the AsyncHandler.
 * ExportIpmdarProject answers with the ExportIpmdarResponse type under the
 * ExportIpmdarProjectResponse element.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", name = "ExportPortType")
@XmlSeeAlso({
    // Lists the object factories whose types JAXB must add to the context it builds for this
    // interface. The first comes from the integrationfaulttype schema package, so the detail of a
    // fault behind IntegrationFault can be bound. The second supplies this package's types,
    // including the request and response wrappers named in the annotations below. Removing either
    // entry leaves the runtime without bindings for the types that factory supplies, so
    // marshalling or unmarshalling those elements can fail.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ExportPortType {


    /**
     * 
     * @param jobType
     * @param jobName
     * @param startDate
     * @param endDate
     * @return
     *     returns javax.xml.ws.Response<com.pelsavia.ws.p6.export.DownloadFilesResponse>
     */
    @WebMethod(operationName = "DownloadFiles")
    @RequestWrapper(localName = "DownloadFiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.DownloadFiles")
    @ResponseWrapper(localName = "DownloadFilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.DownloadFilesResponse")
    public Response<DownloadFilesResponse> downloadFilesAsync(
        @WebParam(name = "JobType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String jobType,
        @WebParam(name = "JobName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        List<String> jobName,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        XMLGregorianCalendar endDate);

    /**
     * 
     * @param jobType
     * @param jobName
     * @param startDate
     * @param endDate
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "DownloadFiles")
    @RequestWrapper(localName = "DownloadFiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.DownloadFiles")
    @ResponseWrapper(localName = "DownloadFilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.DownloadFilesResponse")
    public Future<?> downloadFilesAsync(
        @WebParam(name = "JobType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String jobType,
        @WebParam(name = "JobName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        List<String> jobName,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        XMLGregorianCalendar endDate,
        @WebParam(name = "asyncHandler")
        AsyncHandler<DownloadFilesResponse> asyncHandler);

    /**
     * 
     * @param jobType
     * @param jobName
     * @param startDate
     * @param endDate
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DownloadFiles", action = "DownloadFiles")
    @WebResult(name = "NumberOfFiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
    @RequestWrapper(localName = "DownloadFiles", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.DownloadFiles")
    @ResponseWrapper(localName = "DownloadFilesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.DownloadFilesResponse")
    public int downloadFiles(
        @WebParam(name = "JobType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String jobType,
        @WebParam(name = "JobName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        List<String> jobName,
        @WebParam(name = "StartDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        XMLGregorianCalendar endDate)
        throws IntegrationFault
    ;

    /**
     * 
     * @param templateId
     * @param projectId
     * @return
     *     returns javax.xml.ws.Response<com.pelsavia.ws.p6.export.ExportIpmdarResponse>
     */
    @WebMethod(operationName = "ExportIpmdarProject")
    @RequestWrapper(localName = "ExportIpmdarProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportIpmdarProject")
    @ResponseWrapper(localName = "ExportIpmdarProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportIpmdarResponse")
    public Response<ExportIpmdarResponse> exportIpmdarProjectAsync(
        @WebParam(name = "TemplateId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String templateId,
        @WebParam(name = "ProjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String projectId);

    /**
     * 
     * @param templateId
     * @param projectId
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ExportIpmdarProject")
    @RequestWrapper(localName = "ExportIpmdarProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportIpmdarProject")
    @ResponseWrapper(localName = "ExportIpmdarProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportIpmdarResponse")
    public Future<?> exportIpmdarProjectAsync(
        @WebParam(name = "TemplateId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String templateId,
        @WebParam(name = "ProjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String projectId,
        @WebParam(name = "asyncHandler")
        AsyncHandler<ExportIpmdarResponse> asyncHandler);

    /**
     * 
     * @param templateId
     * @param projectId
     * @return
     *     returns javax.activation.DataHandler
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ExportIpmdarProject", action = "ExportIpmdarProject")
    @WebResult(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
    @RequestWrapper(localName = "ExportIpmdarProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportIpmdarProject")
    @ResponseWrapper(localName = "ExportIpmdarProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportIpmdarResponse")
    public DataHandler exportIpmdarProject(
        @WebParam(name = "TemplateId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String templateId,
        @WebParam(name = "ProjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String projectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param encoding
     * @param fileType
     * @param lineSeparator
     * @param projectObjectId
     * @param spreadPeriodType
     * @param spacing
     * @param businessObjectOptions
     * @return
     *     returns javax.xml.ws.Response<com.pelsavia.ws.p6.export.ExportProjectResponse>
     */
    @WebMethod(operationName = "ExportProject")
    @RequestWrapper(localName = "ExportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProject")
    @ResponseWrapper(localName = "ExportProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjectResponse")
    public Response<ExportProjectResponse> exportProjectAsync(
        @WebParam(name = "Encoding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String encoding,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        FileTypeType fileType,
        @WebParam(name = "LineSeparator", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        LineSeparator lineSeparator,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        int projectObjectId,
        @WebParam(name = "SpreadPeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        SpreadPeriodType spreadPeriodType,
        @WebParam(name = "Spacing", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String spacing,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        BusinessObjectOptions businessObjectOptions);

    /**
     * 
     * @param encoding
     * @param fileType
     * @param lineSeparator
     * @param projectObjectId
     * @param spreadPeriodType
     * @param spacing
     * @param businessObjectOptions
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ExportProject")
    @RequestWrapper(localName = "ExportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProject")
    @ResponseWrapper(localName = "ExportProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjectResponse")
    public Future<?> exportProjectAsync(
        @WebParam(name = "Encoding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String encoding,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        FileTypeType fileType,
        @WebParam(name = "LineSeparator", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        LineSeparator lineSeparator,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        int projectObjectId,
        @WebParam(name = "SpreadPeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        SpreadPeriodType spreadPeriodType,
        @WebParam(name = "Spacing", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String spacing,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "asyncHandler")
        AsyncHandler<ExportProjectResponse> asyncHandler);

    /**
     * 
     * @param encoding
     * @param fileType
     * @param lineSeparator
     * @param projectObjectId
     * @param spreadPeriodType
     * @param spacing
     * @param businessObjectOptions
     * @return
     *     returns javax.activation.DataHandler
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ExportProject", action = "ExportProject")
    @WebResult(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
    @RequestWrapper(localName = "ExportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProject")
    @ResponseWrapper(localName = "ExportProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjectResponse")
    public DataHandler exportProject(
        @WebParam(name = "Encoding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String encoding,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        FileTypeType fileType,
        @WebParam(name = "LineSeparator", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        LineSeparator lineSeparator,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        int projectObjectId,
        @WebParam(name = "SpreadPeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        SpreadPeriodType spreadPeriodType,
        @WebParam(name = "Spacing", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String spacing,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        BusinessObjectOptions businessObjectOptions)
        throws IntegrationFault
    ;

    /**
     * 
     * @param encoding
     * @param fileType
     * @param lineSeparator
     * @param projectObjectId
     * @param spreadPeriodType
     * @param spacing
     * @param businessObjectOptions
     * @return
     *     returns javax.xml.ws.Response<com.pelsavia.ws.p6.export.ExportProjectsResponse>
     */
    @WebMethod(operationName = "ExportProjects")
    @RequestWrapper(localName = "ExportProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjects")
    @ResponseWrapper(localName = "ExportProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjectsResponse")
    public Response<ExportProjectsResponse> exportProjectsAsync(
        @WebParam(name = "Encoding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String encoding,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        FileTypeType fileType,
        @WebParam(name = "LineSeparator", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        LineSeparator lineSeparator,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        List<Integer> projectObjectId,
        @WebParam(name = "SpreadPeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        SpreadPeriodType spreadPeriodType,
        @WebParam(name = "Spacing", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String spacing,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        BusinessObjectOptions businessObjectOptions);

    /**
     * 
     * @param encoding
     * @param fileType
     * @param lineSeparator
     * @param projectObjectId
     * @param spreadPeriodType
     * @param spacing
     * @param businessObjectOptions
     * @param asyncHandler
     * @return
     *     returns java.util.concurrent.Future<? extends java.lang.Object>
     */
    @WebMethod(operationName = "ExportProjects")
    @RequestWrapper(localName = "ExportProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjects")
    @ResponseWrapper(localName = "ExportProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjectsResponse")
    public Future<?> exportProjectsAsync(
        @WebParam(name = "Encoding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String encoding,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        FileTypeType fileType,
        @WebParam(name = "LineSeparator", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        LineSeparator lineSeparator,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        List<Integer> projectObjectId,
        @WebParam(name = "SpreadPeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        SpreadPeriodType spreadPeriodType,
        @WebParam(name = "Spacing", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String spacing,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "asyncHandler")
        AsyncHandler<ExportProjectsResponse> asyncHandler);

    /**
     * 
     * @param encoding
     * @param fileType
     * @param lineSeparator
     * @param projectObjectId
     * @param spreadPeriodType
     * @param spacing
     * @param businessObjectOptions
     * @return
     *     returns javax.activation.DataHandler
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ExportProjects", action = "ExportProjects")
    @WebResult(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
    @RequestWrapper(localName = "ExportProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjects")
    @ResponseWrapper(localName = "ExportProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", className = "com.pelsavia.ws.p6.export.ExportProjectsResponse")
    public DataHandler exportProjects(
        @WebParam(name = "Encoding", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String encoding,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        FileTypeType fileType,
        @WebParam(name = "LineSeparator", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        LineSeparator lineSeparator,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        List<Integer> projectObjectId,
        @WebParam(name = "SpreadPeriodType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        SpreadPeriodType spreadPeriodType,
        @WebParam(name = "Spacing", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        String spacing,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2")
        BusinessObjectOptions businessObjectOptions)
        throws IntegrationFault
    ;

}
