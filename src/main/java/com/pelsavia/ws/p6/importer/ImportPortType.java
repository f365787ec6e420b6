/*
 * Declares the client-side JAX-WS contract for a remote project-import SOAP service with four
 * operations: ImportProjectAsyncASAP, UpdateExistingProject, CreateNewProject and ImportProjects.
 * Each operation comes in three forms. The blocking form returns void, writes its results into the
 * Holder OUT parameters and throws IntegrationFault on a fault. The polling form returns a
 * Response whose get() yields the response wrapper. The callback form passes that wrapper to the
 * given AsyncHandler and returns a Future. In every form, project content travels as a
 * DataHandler, and each request and response is wrapped in the class named by its RequestWrapper
 * or ResponseWrapper.
 */
package com.pelsavia.ws.p6.importer;

import java.util.List;
import java.util.concurrent.Future;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.AsyncHandler;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.Response;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime uses this port name and namespace, together with the identical namespace repeated on
 * every wrapper and parameter, to match SOAP elements to Java arguments. If any of these strings
 * is changed in only one place, that element no longer matches the schema and is not carried on
 * the wire. Only the blocking methods declare a SOAP action and throw IntegrationFault. The
 * asynchronous variants report failure through the Response or the AsyncHandler instead.
 */
@WebService(name = "ImportPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
@XmlSeeAlso({
    // Lists both ObjectFactory classes so the JAXB context built for this port also includes the
    // types they declare. This includes the types from the integration-fault schema package, which
    // no method signature here names directly. If an entry is removed, elements of that type
    // cannot be bound when they appear in a message or a fault detail.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ImportPortType {


    /**
     * 
     * @param projectData
     * @param errorMessage
     * @param fileType
     * @param preImportCustomizationTemplateName
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param successMessage
     * @param success
     * @param importType
     * @param importTemplateName
     * @param jobObjectId
     * @param importProject
     * @param currenciesImportInOption
     */
    @WebMethod(operationName = "ImportProjectAsyncASAP")
    @RequestWrapper(localName = "ImportProjectAsyncASAP", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectAsyncASAP")
    @ResponseWrapper(localName = "ImportProjectAsyncASAPResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectAsyncASAPResponse")
    public Response<ImportProjectAsyncASAPResponse> importProjectAsyncASAPAsync(
        @WebParam(name = "CurrenciesImportInOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        CurrenciesImportInOption currenciesImportInOption,
        @WebParam(name = "ImportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        List<ImportProject> importProject,
        @WebParam(name = "ImportType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String importType,
        @WebParam(name = "ImportTemplateName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String importTemplateName,
        @WebParam(name = "PreImportCustomizationTemplateName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String preImportCustomizationTemplateName,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "JobObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Integer> jobObjectId,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "SuccessMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> successMessage);

    /**
     * 
     * @param projectData
     * @param errorMessage
     * @param fileType
     * @param preImportCustomizationTemplateName
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param successMessage
     * @param success
     * @param importType
     * @param asyncHandler
     * @param importTemplateName
     * @param jobObjectId
     * @param importProject
     * @param currenciesImportInOption
     */
    @WebMethod(operationName = "ImportProjectAsyncASAP")
    @ResponseWrapper(localName = "ImportProjectAsyncASAPResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectAsyncASAPResponse")
    @RequestWrapper(localName = "ImportProjectAsyncASAP", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectAsyncASAP")
    public Future<?> importProjectAsyncASAPAsync(
        @WebParam(name = "CurrenciesImportInOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        CurrenciesImportInOption currenciesImportInOption,
        @WebParam(name = "ImportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        List<ImportProject> importProject,
        @WebParam(name = "ImportType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String importType,
        @WebParam(name = "ImportTemplateName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String importTemplateName,
        @WebParam(name = "PreImportCustomizationTemplateName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String preImportCustomizationTemplateName,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "JobObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Integer> jobObjectId,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "SuccessMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> successMessage,
        @WebParam(name = "asyncHandler")
        AsyncHandler<ImportProjectAsyncASAPResponse> asyncHandler);

    /**
     * 
     * @param projectData
     * @param errorMessage
     * @param fileType
     * @param preImportCustomizationTemplateName
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param successMessage
     * @param success
     * @param importType
     * @param importTemplateName
     * @param jobObjectId
     * @param importProject
     * @param currenciesImportInOption
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ImportProjectAsyncASAP", action = "ImportProjectAsyncASAP")
    @RequestWrapper(localName = "ImportProjectAsyncASAP", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectAsyncASAP")
    @ResponseWrapper(localName = "ImportProjectAsyncASAPResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectAsyncASAPResponse")
    public void importProjectAsyncASAP(
        @WebParam(name = "CurrenciesImportInOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        CurrenciesImportInOption currenciesImportInOption,
        @WebParam(name = "ImportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        List<ImportProject> importProject,
        @WebParam(name = "ImportType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String importType,
        @WebParam(name = "ImportTemplateName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String importTemplateName,
        @WebParam(name = "PreImportCustomizationTemplateName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        String preImportCustomizationTemplateName,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "JobObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Integer> jobObjectId,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "SuccessMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> successMessage)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectData
     * @param projectObjectId
     * @param errorMessage
     * @param fileType
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param defaultProjectSpecificImportOption
     * @param logFile
     * @param defaultGlobalImportOption
     * @param businessObjectOptions
     * @param success
     */
    @WebMethod(operationName = "UpdateExistingProject")
    @RequestWrapper(localName = "UpdateExistingProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.UpdateExistingProject")
    @ResponseWrapper(localName = "UpdateExistingProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.UpdateExistingProjectResponse")
    public Response<UpdateExistingProjectResponse> updateExistingProjectAsync(
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        int projectObjectId,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success);

    /**
     * 
     * @param projectData
     * @param projectObjectId
     * @param errorMessage
     * @param fileType
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param asyncHandler
     * @param logLevel
     * @param defaultProjectSpecificImportOption
     * @param logFile
     * @param defaultGlobalImportOption
     * @param businessObjectOptions
     * @param success
     */
    @WebMethod(operationName = "UpdateExistingProject")
    @ResponseWrapper(localName = "UpdateExistingProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.UpdateExistingProjectResponse")
    @RequestWrapper(localName = "UpdateExistingProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.UpdateExistingProject")
    public Future<?> updateExistingProjectAsync(
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        int projectObjectId,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "asyncHandler")
        AsyncHandler<UpdateExistingProjectResponse> asyncHandler);

    /**
     * 
     * @param projectData
     * @param projectObjectId
     * @param errorMessage
     * @param fileType
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param defaultProjectSpecificImportOption
     * @param logFile
     * @param defaultGlobalImportOption
     * @param businessObjectOptions
     * @param success
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateExistingProject", action = "UpdateExistingProject")
    @RequestWrapper(localName = "UpdateExistingProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.UpdateExistingProject")
    @ResponseWrapper(localName = "UpdateExistingProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.UpdateExistingProjectResponse")
    public void updateExistingProject(
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        int projectObjectId,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectData
     * @param errorMessage
     * @param fileType
     * @param epsObjectId
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param logFile
     * @param defaultGlobalImportOption
     * @param defaultProjectSpecificImportOption
     * @param projectObjectId
     * @param businessObjectOptions
     * @param success
     */
    @WebMethod(operationName = "CreateNewProject")
    @RequestWrapper(localName = "CreateNewProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.CreateNewProject")
    @ResponseWrapper(localName = "CreateNewProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.CreateNewProjectResponse")
    public Response<CreateNewProjectResponse> createNewProjectAsync(
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "EPSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        int epsObjectId,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "ProjectObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Integer> projectObjectId,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success);

    /**
     * 
     * @param projectData
     * @param errorMessage
     * @param fileType
     * @param asyncHandler
     * @param epsObjectId
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param logFile
     * @param defaultGlobalImportOption
     * @param defaultProjectSpecificImportOption
     * @param projectObjectId
     * @param businessObjectOptions
     * @param success
     */
    @WebMethod(operationName = "CreateNewProject")
    @ResponseWrapper(localName = "CreateNewProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.CreateNewProjectResponse")
    @RequestWrapper(localName = "CreateNewProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.CreateNewProject")
    public Future<?> createNewProjectAsync(
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "EPSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        int epsObjectId,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "ProjectObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Integer> projectObjectId,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "asyncHandler")
        AsyncHandler<CreateNewProjectResponse> asyncHandler);

    /**
     * 
     * @param projectData
     * @param errorMessage
     * @param fileType
     * @param epsObjectId
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param logFile
     * @param defaultGlobalImportOption
     * @param defaultProjectSpecificImportOption
     * @param projectObjectId
     * @param businessObjectOptions
     * @param success
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateNewProject", action = "CreateNewProject")
    @RequestWrapper(localName = "CreateNewProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.CreateNewProject")
    @ResponseWrapper(localName = "CreateNewProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.CreateNewProjectResponse")
    public void createNewProject(
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "EPSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        int epsObjectId,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "ProjectObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Integer> projectObjectId,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success)
        throws IntegrationFault
    ;

    /**
     * 
     * @param logFile
     * @param defaultGlobalImportOption
     * @param projectObjectId
     * @param errorMessage
     * @param fileType
     * @param defaultProjectSpecificImportOption
     * @param businessObjectOptions
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param importProject
     * @param projectData
     * @param currenciesImportInOption
     * @param success
     */
    @WebMethod(operationName = "ImportProjects")
    @RequestWrapper(localName = "ImportProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjects")
    @ResponseWrapper(localName = "ImportProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectsResponse")
    public Response<ImportProjectsResponse> importProjectsAsync(
        @WebParam(name = "CurrenciesImportInOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        CurrenciesImportInOption currenciesImportInOption,
        @WebParam(name = "ImportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        List<ImportProject> importProject,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "ProjectObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<List<Integer>> projectObjectId);

    /**
     * 
     * @param logFile
     * @param defaultGlobalImportOption
     * @param projectObjectId
     * @param errorMessage
     * @param fileType
     * @param defaultProjectSpecificImportOption
     * @param businessObjectOptions
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param asyncHandler
     * @param logLevel
     * @param importProject
     * @param projectData
     * @param currenciesImportInOption
     * @param success
     */
    @WebMethod(operationName = "ImportProjects")
    @ResponseWrapper(localName = "ImportProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectsResponse")
    @RequestWrapper(localName = "ImportProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjects")
    public Future<?> importProjectsAsync(
        @WebParam(name = "CurrenciesImportInOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        CurrenciesImportInOption currenciesImportInOption,
        @WebParam(name = "ImportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        List<ImportProject> importProject,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "ProjectObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<List<Integer>> projectObjectId,
        @WebParam(name = "asyncHandler")
        AsyncHandler<ImportProjectsResponse> asyncHandler);

    /**
     * 
     * @param logFile
     * @param defaultGlobalImportOption
     * @param projectObjectId
     * @param errorMessage
     * @param fileType
     * @param defaultProjectSpecificImportOption
     * @param businessObjectOptions
     * @param ignoreSequenceNumber
     * @param ignoreGUID
     * @param logLevel
     * @param importProject
     * @param projectData
     * @param currenciesImportInOption
     * @param success
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ImportProjects", action = "ImportProjects")
    @RequestWrapper(localName = "ImportProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjects")
    @ResponseWrapper(localName = "ImportProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", className = "com.pelsavia.ws.p6.importer.ImportProjectsResponse")
    public void importProjects(
        @WebParam(name = "CurrenciesImportInOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        CurrenciesImportInOption currenciesImportInOption,
        @WebParam(name = "ImportProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        List<ImportProject> importProject,
        @WebParam(name = "ProjectData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        DataHandler projectData,
        @WebParam(name = "FileType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        FileType fileType,
        @WebParam(name = "BusinessObjectOptions", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        BusinessObjectOptions businessObjectOptions,
        @WebParam(name = "IgnoreGUID", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreGUID,
        @WebParam(name = "IgnoreSequenceNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Boolean ignoreSequenceNumber,
        @WebParam(name = "LogLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        LogLevel logLevel,
        @WebParam(name = "DefaultGlobalImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultGlobalImportOption,
        @WebParam(name = "DefaultProjectSpecificImportOption", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        ImportOption defaultProjectSpecificImportOption,
        @WebParam(name = "LogFile", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<DataHandler> logFile,
        @WebParam(name = "ErrorMessage", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<String> errorMessage,
        @WebParam(name = "Success", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<Boolean> success,
        @WebParam(name = "ProjectObjectId", mode = WebParam.Mode.OUT, targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1")
        Holder<List<Integer>> projectObjectId)
        throws IntegrationFault
    ;

}
