/*
 * Picks a WSDL location, builds a service proxy for the import port, and then calls each of its
 * four operations three ways in turn: the polling asynchronous form, the callback asynchronous
 * form and the synchronous form. Each call is sent null objects, empty strings and zero ids, and
 * its return value and each out-parameter holder are then printed to standard output. One
 * ImportPortType proxy is obtained once and shared by all twelve calls, which run strictly in
 * source order. Faults from the synchronous forms are caught and printed so the run continues,
 * while other exceptions from the calls propagate out of main.
 */
package com.pelsavia.ws.p6.importer;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Holds only the static entry point; no state is kept between calls apart from the constant
 * service name.
 */
public final class ImportPortType_ImportPort_Client {

    /**
     * Qualified name made of a namespace and the local part ImportService. It is passed with the
     * WSDL URL when the service object is built at the start of main, and together the two pick
     * the service definition the proxy binds to, so both parts must match that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSImport/V1", "ImportService");

    /**
     * Private and empty, so no instance can be created and everything runs through the static
     * main.
     */
    private ImportPortType_ImportPort_Client() {
    }

    /**
     * Reads at most one argument, the WSDL location, and ignores any others. Declaring Exception
     * lets failures from building the service or from the asynchronous calls end the program with
     * an uncaught stack trace instead of being handled here.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // Starts from the location the ImportService class exposes; this default is kept when no
        // argument is given or when the argument cannot be turned into a URL.
        URL wsdlURL = ImportService.WSDL_LOCATION;
        if (args.length > 0) {
            // The argument is tried first as a local path, and a relative path resolves against
            // the working directory, so "import.wsdl" means the file of that name in the directory
            // the program was started from.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed. wsdlURL keeps its default because the throwing
                // assignment never completed, and the run goes on with that default location.
                e.printStackTrace();
            }
        }
      
        // This is the only place the command-line choice takes effect; every block below talks to
        // the server through the port obtained from this object.
        ImportService ss = new ImportService(wsdlURL, SERVICE_NAME);
        // The single proxy that all twelve blocks below call. None of them creates another one, so
        // any change made to this port affects every later call.
        ImportPortType port = ss.getImportPort();  
        
        {
        // Each call sits in its own brace-delimited block so its locals, which reuse the same
        // names in the next block, stay scoped and cannot leak between calls. This first block
        // uses the polling form, which hands back a Response instead of the payload.
        System.out.println("Invoking importProjectAsyncASAPAsync...");
        // All inputs are null, empty strings or zero as written. To send real data, assign these
        // variables before the call and keep their positions, since the call passes them by
        // position in exactly this order.
        com.pelsavia.ws.p6.importer.CurrenciesImportInOption _importProjectAsyncASAPAsync_currenciesImportInOption = null;
        java.util.List<com.pelsavia.ws.p6.importer.ImportProject> _importProjectAsyncASAPAsync_importProject = null;
        java.lang.String _importProjectAsyncASAPAsync_importType = "";
        java.lang.String _importProjectAsyncASAPAsync_importTemplateName = "";
        java.lang.String _importProjectAsyncASAPAsync_preImportCustomizationTemplateName = "";
        com.pelsavia.ws.p6.importer.FileType _importProjectAsyncASAPAsync_fileType = null;
        java.lang.Boolean _importProjectAsyncASAPAsync_ignoreGUID = null;
        java.lang.Boolean _importProjectAsyncASAPAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _importProjectAsyncASAPAsync_logLevel = null;
        javax.activation.DataHandler _importProjectAsyncASAPAsync_projectData = null;
        // Out parameters travel in Holder objects created with a null value, so each value printed
        // below reads null unless the proxy writes into the holder during the call.
        javax.xml.ws.Holder<java.lang.String> _importProjectAsyncASAPAsync_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Integer> _importProjectAsyncASAPAsync_jobObjectId = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _importProjectAsyncASAPAsync_success = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _importProjectAsyncASAPAsync_successMessage = new javax.xml.ws.Holder<>();
        // The polling variant returns a Response without waiting for the result. Nothing here
        // calls get() or isDone() on it, so the call is never awaited and its payload is never
        // read.
        javax.xml.ws.Response<com.pelsavia.ws.p6.importer.ImportProjectAsyncASAPResponse> _importProjectAsyncASAPAsync__return = port.importProjectAsyncASAPAsync(_importProjectAsyncASAPAsync_currenciesImportInOption, _importProjectAsyncASAPAsync_importProject, _importProjectAsyncASAPAsync_importType, _importProjectAsyncASAPAsync_importTemplateName, _importProjectAsyncASAPAsync_preImportCustomizationTemplateName, _importProjectAsyncASAPAsync_fileType, _importProjectAsyncASAPAsync_ignoreGUID, _importProjectAsyncASAPAsync_ignoreSequenceNumber, _importProjectAsyncASAPAsync_logLevel, _importProjectAsyncASAPAsync_projectData, _importProjectAsyncASAPAsync_errorMessage, _importProjectAsyncASAPAsync_jobObjectId, _importProjectAsyncASAPAsync_success, _importProjectAsyncASAPAsync_successMessage);
            
        // Concatenation prints the Response object's own toString(), not the
        // ImportProjectAsyncASAPResponse content it would deliver through get().
        System.out.println("importProjectAsyncASAPAsync.result=" + _importProjectAsyncASAPAsync__return);
        // The holders are read right after the call returns, with no waiting, so the printed
        // values show their state at that instant rather than a finished answer from the server.
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_errorMessage=" + _importProjectAsyncASAPAsync_errorMessage.value);
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_jobObjectId=" + _importProjectAsyncASAPAsync_jobObjectId.value);
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_success=" + _importProjectAsyncASAPAsync_success.value);
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_successMessage=" + _importProjectAsyncASAPAsync_successMessage.value);


        }
        {
        // The same operation in callback form: it takes one extra AsyncHandler argument at the end
        // and returns a plain Future<?> instead of a typed Response.
        System.out.println("Invoking importProjectAsyncASAPAsync...");
        com.pelsavia.ws.p6.importer.CurrenciesImportInOption _importProjectAsyncASAPAsync_currenciesImportInOption = null;
        java.util.List<com.pelsavia.ws.p6.importer.ImportProject> _importProjectAsyncASAPAsync_importProject = null;
        java.lang.String _importProjectAsyncASAPAsync_importType = "";
        java.lang.String _importProjectAsyncASAPAsync_importTemplateName = "";
        java.lang.String _importProjectAsyncASAPAsync_preImportCustomizationTemplateName = "";
        com.pelsavia.ws.p6.importer.FileType _importProjectAsyncASAPAsync_fileType = null;
        java.lang.Boolean _importProjectAsyncASAPAsync_ignoreGUID = null;
        java.lang.Boolean _importProjectAsyncASAPAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _importProjectAsyncASAPAsync_logLevel = null;
        javax.activation.DataHandler _importProjectAsyncASAPAsync_projectData = null;
        javax.xml.ws.Holder<java.lang.String> _importProjectAsyncASAPAsync_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Integer> _importProjectAsyncASAPAsync_jobObjectId = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _importProjectAsyncASAPAsync_success = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _importProjectAsyncASAPAsync_successMessage = new javax.xml.ws.Holder<>();
        // Passed as null, so no code in this program receives a completion callback. With no
        // handler and no get() on the returned Future, the outcome of this call is never observed.
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.importer.ImportProjectAsyncASAPResponse> _importProjectAsyncASAPAsync_asyncHandler = null;
        java.util.concurrent.Future<?> _importProjectAsyncASAPAsync__return = port.importProjectAsyncASAPAsync(_importProjectAsyncASAPAsync_currenciesImportInOption, _importProjectAsyncASAPAsync_importProject, _importProjectAsyncASAPAsync_importType, _importProjectAsyncASAPAsync_importTemplateName, _importProjectAsyncASAPAsync_preImportCustomizationTemplateName, _importProjectAsyncASAPAsync_fileType, _importProjectAsyncASAPAsync_ignoreGUID, _importProjectAsyncASAPAsync_ignoreSequenceNumber, _importProjectAsyncASAPAsync_logLevel, _importProjectAsyncASAPAsync_projectData, _importProjectAsyncASAPAsync_errorMessage, _importProjectAsyncASAPAsync_jobObjectId, _importProjectAsyncASAPAsync_success, _importProjectAsyncASAPAsync_successMessage, _importProjectAsyncASAPAsync_asyncHandler);
            
        // As in the polling block, this prints the Future's toString() rather than a result; the
        // wildcard type would give no typed access to a payload anyway.
        System.out.println("importProjectAsyncASAPAsync.result=" + _importProjectAsyncASAPAsync__return);
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_errorMessage=" + _importProjectAsyncASAPAsync_errorMessage.value);
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_jobObjectId=" + _importProjectAsyncASAPAsync_jobObjectId.value);
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_success=" + _importProjectAsyncASAPAsync_success.value);
        System.out.println("importProjectAsyncASAPAsync._importProjectAsyncASAPAsync_successMessage=" + _importProjectAsyncASAPAsync_successMessage.value);


        }
        {
        // The synchronous form blocks until the call returns or throws, so the holder values
        // printed after it are whatever the finished call left in them.
        System.out.println("Invoking importProjectAsyncASAP...");
        com.pelsavia.ws.p6.importer.CurrenciesImportInOption _importProjectAsyncASAP_currenciesImportInOption = null;
        java.util.List<com.pelsavia.ws.p6.importer.ImportProject> _importProjectAsyncASAP_importProject = null;
        java.lang.String _importProjectAsyncASAP_importType = "";
        java.lang.String _importProjectAsyncASAP_importTemplateName = "";
        java.lang.String _importProjectAsyncASAP_preImportCustomizationTemplateName = "";
        com.pelsavia.ws.p6.importer.FileType _importProjectAsyncASAP_fileType = null;
        java.lang.Boolean _importProjectAsyncASAP_ignoreGUID = null;
        java.lang.Boolean _importProjectAsyncASAP_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _importProjectAsyncASAP_logLevel = null;
        javax.activation.DataHandler _importProjectAsyncASAP_projectData = null;
        javax.xml.ws.Holder<java.lang.String> _importProjectAsyncASAP_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Integer> _importProjectAsyncASAP_jobObjectId = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _importProjectAsyncASAP_success = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _importProjectAsyncASAP_successMessage = new javax.xml.ws.Holder<>();
        // Only the call and its prints sit inside the try. A fault skips the prints for this
        // operation alone, and execution moves on to the next block instead of leaving main.
        try {
            port.importProjectAsyncASAP(_importProjectAsyncASAP_currenciesImportInOption, _importProjectAsyncASAP_importProject, _importProjectAsyncASAP_importType, _importProjectAsyncASAP_importTemplateName, _importProjectAsyncASAP_preImportCustomizationTemplateName, _importProjectAsyncASAP_fileType, _importProjectAsyncASAP_ignoreGUID, _importProjectAsyncASAP_ignoreSequenceNumber, _importProjectAsyncASAP_logLevel, _importProjectAsyncASAP_projectData, _importProjectAsyncASAP_errorMessage, _importProjectAsyncASAP_jobObjectId, _importProjectAsyncASAP_success, _importProjectAsyncASAP_successMessage);

            System.out.println("importProjectAsyncASAP._importProjectAsyncASAP_errorMessage=" + _importProjectAsyncASAP_errorMessage.value);
            System.out.println("importProjectAsyncASAP._importProjectAsyncASAP_jobObjectId=" + _importProjectAsyncASAP_jobObjectId.value);
            System.out.println("importProjectAsyncASAP._importProjectAsyncASAP_success=" + _importProjectAsyncASAP_success.value);
            System.out.println("importProjectAsyncASAP._importProjectAsyncASAP_successMessage=" + _importProjectAsyncASAP_successMessage.value);
            
                           
        } catch (IntegrationFault ex) {
            // The fault is reported through its toString() only, without a stack trace. No other
            // exception type is caught here, so anything else still ends the program.
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(ex.toString());
        }


        }
        {
        // Second operation, polling form first. Its inputs differ from the import blocks: two
        // ImportOption defaults, a numeric project id and BusinessObjectOptions take the place of
        // the currency option, project list and template names.
        System.out.println("Invoking updateExistingProjectAsync...");
        com.pelsavia.ws.p6.importer.ImportOption _updateExistingProjectAsync_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _updateExistingProjectAsync_defaultProjectSpecificImportOption = null;
        // A primitive int cannot be null, so as written this call sends an id of 0, while the
        // object-typed inputs around it are left null.
        int _updateExistingProjectAsync_projectObjectId = 0;
        com.pelsavia.ws.p6.importer.FileType _updateExistingProjectAsync_fileType = null;
        java.lang.Boolean _updateExistingProjectAsync_ignoreGUID = null;
        java.lang.Boolean _updateExistingProjectAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _updateExistingProjectAsync_logLevel = null;
        javax.activation.DataHandler _updateExistingProjectAsync_projectData = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _updateExistingProjectAsync_businessObjectOptions = null;
        // The log comes back as a DataHandler in this holder. Printing it shows the DataHandler
        // object's toString(), not the log text, which would have to be read from its input
        // stream.
        javax.xml.ws.Holder<javax.activation.DataHandler> _updateExistingProjectAsync_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _updateExistingProjectAsync_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _updateExistingProjectAsync_success = new javax.xml.ws.Holder<>();
        // Argument order: the two ImportOption values first, then the project id, file type, both
        // flags, log level, data and BusinessObjectOptions, followed by the three holders logFile,
        // errorMessage and success.
        javax.xml.ws.Response<com.pelsavia.ws.p6.importer.UpdateExistingProjectResponse> _updateExistingProjectAsync__return = port.updateExistingProjectAsync(_updateExistingProjectAsync_defaultGlobalImportOption, _updateExistingProjectAsync_defaultProjectSpecificImportOption, _updateExistingProjectAsync_projectObjectId, _updateExistingProjectAsync_fileType, _updateExistingProjectAsync_ignoreGUID, _updateExistingProjectAsync_ignoreSequenceNumber, _updateExistingProjectAsync_logLevel, _updateExistingProjectAsync_projectData, _updateExistingProjectAsync_businessObjectOptions, _updateExistingProjectAsync_logFile, _updateExistingProjectAsync_errorMessage, _updateExistingProjectAsync_success);
            
        System.out.println("updateExistingProjectAsync.result=" + _updateExistingProjectAsync__return);
        System.out.println("updateExistingProjectAsync._updateExistingProjectAsync_logFile=" + _updateExistingProjectAsync_logFile.value);
        System.out.println("updateExistingProjectAsync._updateExistingProjectAsync_errorMessage=" + _updateExistingProjectAsync_errorMessage.value);
        System.out.println("updateExistingProjectAsync._updateExistingProjectAsync_success=" + _updateExistingProjectAsync_success.value);


        }
        {
        // Callback form of the update. It mirrors the previous block with a trailing AsyncHandler
        // argument.
        System.out.println("Invoking updateExistingProjectAsync...");
        com.pelsavia.ws.p6.importer.ImportOption _updateExistingProjectAsync_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _updateExistingProjectAsync_defaultProjectSpecificImportOption = null;
        int _updateExistingProjectAsync_projectObjectId = 0;
        com.pelsavia.ws.p6.importer.FileType _updateExistingProjectAsync_fileType = null;
        java.lang.Boolean _updateExistingProjectAsync_ignoreGUID = null;
        java.lang.Boolean _updateExistingProjectAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _updateExistingProjectAsync_logLevel = null;
        javax.activation.DataHandler _updateExistingProjectAsync_projectData = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _updateExistingProjectAsync_businessObjectOptions = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _updateExistingProjectAsync_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _updateExistingProjectAsync_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _updateExistingProjectAsync_success = new javax.xml.ws.Holder<>();
        // A null handler here too, so, as with the other callback blocks, nothing in this program
        // sees the result.
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.importer.UpdateExistingProjectResponse> _updateExistingProjectAsync_asyncHandler = null;
        // The returned Future<?> is printed but never queried, so the program moves straight on to
        // the synchronous update.
        java.util.concurrent.Future<?> _updateExistingProjectAsync__return = port.updateExistingProjectAsync(_updateExistingProjectAsync_defaultGlobalImportOption, _updateExistingProjectAsync_defaultProjectSpecificImportOption, _updateExistingProjectAsync_projectObjectId, _updateExistingProjectAsync_fileType, _updateExistingProjectAsync_ignoreGUID, _updateExistingProjectAsync_ignoreSequenceNumber, _updateExistingProjectAsync_logLevel, _updateExistingProjectAsync_projectData, _updateExistingProjectAsync_businessObjectOptions, _updateExistingProjectAsync_logFile, _updateExistingProjectAsync_errorMessage, _updateExistingProjectAsync_success, _updateExistingProjectAsync_asyncHandler);
            
        System.out.println("updateExistingProjectAsync.result=" + _updateExistingProjectAsync__return);
        System.out.println("updateExistingProjectAsync._updateExistingProjectAsync_logFile=" + _updateExistingProjectAsync_logFile.value);
        System.out.println("updateExistingProjectAsync._updateExistingProjectAsync_errorMessage=" + _updateExistingProjectAsync_errorMessage.value);
        System.out.println("updateExistingProjectAsync._updateExistingProjectAsync_success=" + _updateExistingProjectAsync_success.value);


        }
        {
        // Synchronous update. A fault is caught below, and the run continues with the
        // createNewProject blocks.
        System.out.println("Invoking updateExistingProject...");
        com.pelsavia.ws.p6.importer.ImportOption _updateExistingProject_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _updateExistingProject_defaultProjectSpecificImportOption = null;
        int _updateExistingProject_projectObjectId = 0;
        com.pelsavia.ws.p6.importer.FileType _updateExistingProject_fileType = null;
        java.lang.Boolean _updateExistingProject_ignoreGUID = null;
        java.lang.Boolean _updateExistingProject_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _updateExistingProject_logLevel = null;
        javax.activation.DataHandler _updateExistingProject_projectData = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _updateExistingProject_businessObjectOptions = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _updateExistingProject_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _updateExistingProject_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _updateExistingProject_success = new javax.xml.ws.Holder<>();
        try {
            port.updateExistingProject(_updateExistingProject_defaultGlobalImportOption, _updateExistingProject_defaultProjectSpecificImportOption, _updateExistingProject_projectObjectId, _updateExistingProject_fileType, _updateExistingProject_ignoreGUID, _updateExistingProject_ignoreSequenceNumber, _updateExistingProject_logLevel, _updateExistingProject_projectData, _updateExistingProject_businessObjectOptions, _updateExistingProject_logFile, _updateExistingProject_errorMessage, _updateExistingProject_success);

            // Printed only after the call returns normally; when a fault is thrown these three
            // lines are skipped.
            System.out.println("updateExistingProject._updateExistingProject_logFile=" + _updateExistingProject_logFile.value);
            System.out.println("updateExistingProject._updateExistingProject_errorMessage=" + _updateExistingProject_errorMessage.value);
            System.out.println("updateExistingProject._updateExistingProject_success=" + _updateExistingProject_success.value);
            
                           
        } catch (IntegrationFault ex) {
            // Handled the same way as the other synchronous blocks: a fixed message and the
            // fault's toString().
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(ex.toString());
        }


        }
        {
        // Third operation. It takes an EPS object id where the update took a project id, and adds
        // an Integer holder named projectObjectId to its outputs.
        System.out.println("Invoking createNewProjectAsync...");
        com.pelsavia.ws.p6.importer.ImportOption _createNewProjectAsync_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _createNewProjectAsync_defaultProjectSpecificImportOption = null;
        // Again a primitive int, so 0 is sent as the EPS id unless this line is changed.
        int _createNewProjectAsync_epsObjectId = 0;
        com.pelsavia.ws.p6.importer.FileType _createNewProjectAsync_fileType = null;
        java.lang.Boolean _createNewProjectAsync_ignoreGUID = null;
        java.lang.Boolean _createNewProjectAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _createNewProjectAsync_logLevel = null;
        javax.activation.DataHandler _createNewProjectAsync_projectData = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _createNewProjectAsync_businessObjectOptions = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _createNewProjectAsync_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _createNewProjectAsync_errorMessage = new javax.xml.ws.Holder<>();
        // Integer out parameter. String concatenation prints an unset holder's value as the text
        // null.
        javax.xml.ws.Holder<java.lang.Integer> _createNewProjectAsync_projectObjectId = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _createNewProjectAsync_success = new javax.xml.ws.Holder<>();
        // Four holders here, in the order logFile, errorMessage, projectObjectId, success. The id
        // holder sits between errorMessage and success, unlike the three-holder update call, so
        // check positions when editing.
        javax.xml.ws.Response<com.pelsavia.ws.p6.importer.CreateNewProjectResponse> _createNewProjectAsync__return = port.createNewProjectAsync(_createNewProjectAsync_defaultGlobalImportOption, _createNewProjectAsync_defaultProjectSpecificImportOption, _createNewProjectAsync_epsObjectId, _createNewProjectAsync_fileType, _createNewProjectAsync_ignoreGUID, _createNewProjectAsync_ignoreSequenceNumber, _createNewProjectAsync_logLevel, _createNewProjectAsync_projectData, _createNewProjectAsync_businessObjectOptions, _createNewProjectAsync_logFile, _createNewProjectAsync_errorMessage, _createNewProjectAsync_projectObjectId, _createNewProjectAsync_success);
            
        System.out.println("createNewProjectAsync.result=" + _createNewProjectAsync__return);
        System.out.println("createNewProjectAsync._createNewProjectAsync_logFile=" + _createNewProjectAsync_logFile.value);
        System.out.println("createNewProjectAsync._createNewProjectAsync_errorMessage=" + _createNewProjectAsync_errorMessage.value);
        System.out.println("createNewProjectAsync._createNewProjectAsync_projectObjectId=" + _createNewProjectAsync_projectObjectId.value);
        System.out.println("createNewProjectAsync._createNewProjectAsync_success=" + _createNewProjectAsync_success.value);


        }
        {
        // Callback variant of createNewProject, with the null handler appended after the four
        // holders.
        System.out.println("Invoking createNewProjectAsync...");
        com.pelsavia.ws.p6.importer.ImportOption _createNewProjectAsync_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _createNewProjectAsync_defaultProjectSpecificImportOption = null;
        int _createNewProjectAsync_epsObjectId = 0;
        com.pelsavia.ws.p6.importer.FileType _createNewProjectAsync_fileType = null;
        java.lang.Boolean _createNewProjectAsync_ignoreGUID = null;
        java.lang.Boolean _createNewProjectAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _createNewProjectAsync_logLevel = null;
        javax.activation.DataHandler _createNewProjectAsync_projectData = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _createNewProjectAsync_businessObjectOptions = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _createNewProjectAsync_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _createNewProjectAsync_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Integer> _createNewProjectAsync_projectObjectId = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _createNewProjectAsync_success = new javax.xml.ws.Holder<>();
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.importer.CreateNewProjectResponse> _createNewProjectAsync_asyncHandler = null;
        java.util.concurrent.Future<?> _createNewProjectAsync__return = port.createNewProjectAsync(_createNewProjectAsync_defaultGlobalImportOption, _createNewProjectAsync_defaultProjectSpecificImportOption, _createNewProjectAsync_epsObjectId, _createNewProjectAsync_fileType, _createNewProjectAsync_ignoreGUID, _createNewProjectAsync_ignoreSequenceNumber, _createNewProjectAsync_logLevel, _createNewProjectAsync_projectData, _createNewProjectAsync_businessObjectOptions, _createNewProjectAsync_logFile, _createNewProjectAsync_errorMessage, _createNewProjectAsync_projectObjectId, _createNewProjectAsync_success, _createNewProjectAsync_asyncHandler);
            
        System.out.println("createNewProjectAsync.result=" + _createNewProjectAsync__return);
        System.out.println("createNewProjectAsync._createNewProjectAsync_logFile=" + _createNewProjectAsync_logFile.value);
        System.out.println("createNewProjectAsync._createNewProjectAsync_errorMessage=" + _createNewProjectAsync_errorMessage.value);
        System.out.println("createNewProjectAsync._createNewProjectAsync_projectObjectId=" + _createNewProjectAsync_projectObjectId.value);
        System.out.println("createNewProjectAsync._createNewProjectAsync_success=" + _createNewProjectAsync_success.value);


        }
        {
        // Synchronous create. Of the three create blocks, this is the only one where the printed
        // id follows a call that has already finished.
        System.out.println("Invoking createNewProject...");
        com.pelsavia.ws.p6.importer.ImportOption _createNewProject_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _createNewProject_defaultProjectSpecificImportOption = null;
        int _createNewProject_epsObjectId = 0;
        com.pelsavia.ws.p6.importer.FileType _createNewProject_fileType = null;
        java.lang.Boolean _createNewProject_ignoreGUID = null;
        java.lang.Boolean _createNewProject_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _createNewProject_logLevel = null;
        javax.activation.DataHandler _createNewProject_projectData = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _createNewProject_businessObjectOptions = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _createNewProject_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _createNewProject_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Integer> _createNewProject_projectObjectId = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _createNewProject_success = new javax.xml.ws.Holder<>();
        // Same try scope as the other synchronous blocks: a fault skips this block's prints and
        // the run continues with importProjects.
        try {
            port.createNewProject(_createNewProject_defaultGlobalImportOption, _createNewProject_defaultProjectSpecificImportOption, _createNewProject_epsObjectId, _createNewProject_fileType, _createNewProject_ignoreGUID, _createNewProject_ignoreSequenceNumber, _createNewProject_logLevel, _createNewProject_projectData, _createNewProject_businessObjectOptions, _createNewProject_logFile, _createNewProject_errorMessage, _createNewProject_projectObjectId, _createNewProject_success);

            System.out.println("createNewProject._createNewProject_logFile=" + _createNewProject_logFile.value);
            System.out.println("createNewProject._createNewProject_errorMessage=" + _createNewProject_errorMessage.value);
            System.out.println("createNewProject._createNewProject_projectObjectId=" + _createNewProject_projectObjectId.value);
            System.out.println("createNewProject._createNewProject_success=" + _createNewProject_success.value);
            
                           
        } catch (IntegrationFault ex) {
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(ex.toString());
        }


        }
        {
        // Fourth operation, which takes a list of ImportProject entries and returns a list of ids
        // through a holder rather than a single id.
        System.out.println("Invoking importProjectsAsync...");
        com.pelsavia.ws.p6.importer.CurrenciesImportInOption _importProjectsAsync_currenciesImportInOption = null;
        java.util.List<com.pelsavia.ws.p6.importer.ImportProject> _importProjectsAsync_importProject = null;
        // In this method the data argument comes third, right after the project list, whereas the
        // single-project calls take it after the log level.
        javax.activation.DataHandler _importProjectsAsync_projectData = null;
        com.pelsavia.ws.p6.importer.FileType _importProjectsAsync_fileType = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _importProjectsAsync_businessObjectOptions = null;
        java.lang.Boolean _importProjectsAsync_ignoreGUID = null;
        java.lang.Boolean _importProjectsAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _importProjectsAsync_logLevel = null;
        // The two ImportOption defaults come after the log level in this method, while the update
        // and create calls take them first.
        com.pelsavia.ws.p6.importer.ImportOption _importProjectsAsync_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _importProjectsAsync_defaultProjectSpecificImportOption = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _importProjectsAsync_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _importProjectsAsync_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _importProjectsAsync_success = new javax.xml.ws.Holder<>();
        // Out parameter holding a List<Integer>. It prints through the list's toString(), for
        // example [101, 102] for two ids, or null if the holder was never set.
        javax.xml.ws.Holder<java.util.List<java.lang.Integer>> _importProjectsAsync_projectObjectId = new javax.xml.ws.Holder<>();
        // Holder order is logFile, errorMessage, success, projectObjectId, so success comes before
        // the id list, the opposite of createNewProject.
        javax.xml.ws.Response<com.pelsavia.ws.p6.importer.ImportProjectsResponse> _importProjectsAsync__return = port.importProjectsAsync(_importProjectsAsync_currenciesImportInOption, _importProjectsAsync_importProject, _importProjectsAsync_projectData, _importProjectsAsync_fileType, _importProjectsAsync_businessObjectOptions, _importProjectsAsync_ignoreGUID, _importProjectsAsync_ignoreSequenceNumber, _importProjectsAsync_logLevel, _importProjectsAsync_defaultGlobalImportOption, _importProjectsAsync_defaultProjectSpecificImportOption, _importProjectsAsync_logFile, _importProjectsAsync_errorMessage, _importProjectsAsync_success, _importProjectsAsync_projectObjectId);
            
        System.out.println("importProjectsAsync.result=" + _importProjectsAsync__return);
        System.out.println("importProjectsAsync._importProjectsAsync_logFile=" + _importProjectsAsync_logFile.value);
        System.out.println("importProjectsAsync._importProjectsAsync_errorMessage=" + _importProjectsAsync_errorMessage.value);
        System.out.println("importProjectsAsync._importProjectsAsync_success=" + _importProjectsAsync_success.value);
        // Shows the id list right after the asynchronous call returns, before any result could be
        // awaited.
        System.out.println("importProjectsAsync._importProjectsAsync_projectObjectId=" + _importProjectsAsync_projectObjectId.value);


        }
        {
        // Callback variant of importProjects; the null handler goes last, after the id-list
        // holder.
        System.out.println("Invoking importProjectsAsync...");
        com.pelsavia.ws.p6.importer.CurrenciesImportInOption _importProjectsAsync_currenciesImportInOption = null;
        java.util.List<com.pelsavia.ws.p6.importer.ImportProject> _importProjectsAsync_importProject = null;
        javax.activation.DataHandler _importProjectsAsync_projectData = null;
        com.pelsavia.ws.p6.importer.FileType _importProjectsAsync_fileType = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _importProjectsAsync_businessObjectOptions = null;
        java.lang.Boolean _importProjectsAsync_ignoreGUID = null;
        java.lang.Boolean _importProjectsAsync_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _importProjectsAsync_logLevel = null;
        com.pelsavia.ws.p6.importer.ImportOption _importProjectsAsync_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _importProjectsAsync_defaultProjectSpecificImportOption = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _importProjectsAsync_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _importProjectsAsync_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _importProjectsAsync_success = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.util.List<java.lang.Integer>> _importProjectsAsync_projectObjectId = new javax.xml.ws.Holder<>();
        // Null, as in every callback block, so completion of this request is not reported anywhere
        // in this program.
        javax.xml.ws.AsyncHandler<com.pelsavia.ws.p6.importer.ImportProjectsResponse> _importProjectsAsync_asyncHandler = null;
        java.util.concurrent.Future<?> _importProjectsAsync__return = port.importProjectsAsync(_importProjectsAsync_currenciesImportInOption, _importProjectsAsync_importProject, _importProjectsAsync_projectData, _importProjectsAsync_fileType, _importProjectsAsync_businessObjectOptions, _importProjectsAsync_ignoreGUID, _importProjectsAsync_ignoreSequenceNumber, _importProjectsAsync_logLevel, _importProjectsAsync_defaultGlobalImportOption, _importProjectsAsync_defaultProjectSpecificImportOption, _importProjectsAsync_logFile, _importProjectsAsync_errorMessage, _importProjectsAsync_success, _importProjectsAsync_projectObjectId, _importProjectsAsync_asyncHandler);
            
        System.out.println("importProjectsAsync.result=" + _importProjectsAsync__return);
        System.out.println("importProjectsAsync._importProjectsAsync_logFile=" + _importProjectsAsync_logFile.value);
        System.out.println("importProjectsAsync._importProjectsAsync_errorMessage=" + _importProjectsAsync_errorMessage.value);
        System.out.println("importProjectsAsync._importProjectsAsync_success=" + _importProjectsAsync_success.value);
        System.out.println("importProjectsAsync._importProjectsAsync_projectObjectId=" + _importProjectsAsync_projectObjectId.value);


        }
        {
        // Synchronous importProjects, the last of the twelve calls.
        System.out.println("Invoking importProjects...");
        com.pelsavia.ws.p6.importer.CurrenciesImportInOption _importProjects_currenciesImportInOption = null;
        java.util.List<com.pelsavia.ws.p6.importer.ImportProject> _importProjects_importProject = null;
        javax.activation.DataHandler _importProjects_projectData = null;
        com.pelsavia.ws.p6.importer.FileType _importProjects_fileType = null;
        com.pelsavia.ws.p6.importer.BusinessObjectOptions _importProjects_businessObjectOptions = null;
        java.lang.Boolean _importProjects_ignoreGUID = null;
        java.lang.Boolean _importProjects_ignoreSequenceNumber = null;
        com.pelsavia.ws.p6.importer.LogLevel _importProjects_logLevel = null;
        com.pelsavia.ws.p6.importer.ImportOption _importProjects_defaultGlobalImportOption = null;
        com.pelsavia.ws.p6.importer.ImportOption _importProjects_defaultProjectSpecificImportOption = null;
        javax.xml.ws.Holder<javax.activation.DataHandler> _importProjects_logFile = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.String> _importProjects_errorMessage = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.lang.Boolean> _importProjects_success = new javax.xml.ws.Holder<>();
        javax.xml.ws.Holder<java.util.List<java.lang.Integer>> _importProjects_projectObjectId = new javax.xml.ws.Holder<>();
        // A fault here is printed and control then falls through to the exit below.
        try {
            port.importProjects(_importProjects_currenciesImportInOption, _importProjects_importProject, _importProjects_projectData, _importProjects_fileType, _importProjects_businessObjectOptions, _importProjects_ignoreGUID, _importProjects_ignoreSequenceNumber, _importProjects_logLevel, _importProjects_defaultGlobalImportOption, _importProjects_defaultProjectSpecificImportOption, _importProjects_logFile, _importProjects_errorMessage, _importProjects_success, _importProjects_projectObjectId);

            System.out.println("importProjects._importProjects_logFile=" + _importProjects_logFile.value);
            System.out.println("importProjects._importProjects_errorMessage=" + _importProjects_errorMessage.value);
            System.out.println("importProjects._importProjects_success=" + _importProjects_success.value);
            // Printed only when the call returned normally, so a fault leaves the id list unshown.
            System.out.println("importProjects._importProjects_projectObjectId=" + _importProjects_projectObjectId.value);
            
                           
        } catch (IntegrationFault ex) {
            // Same reporting as the earlier synchronous blocks.
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(ex.toString());
        }


        }

        // When reached, this ends the JVM with status 0 whether or not any synchronous call
        // faulted, so caught faults do not change the exit code. It also stops any threads still
        // running for the asynchronous requests, whose results were never awaited.
        System.exit(0);
    }

}
