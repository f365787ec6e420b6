/*
 * Runs a sample client for the export web service. It builds a JAX-WS proxy from a WSDL location,
 * then calls four operations (downloadFiles, exportIpmdarProject, exportProject, exportProjects)
 * in three forms each: polling async, callback async and synchronous. Every call gets empty
 * strings, nulls or zero as arguments, and only the returned object's string form is printed. The
 * blocks run in order and share only the single port proxy. An IntegrationFault from a synchronous
 * call is printed and the run goes on, while any other exception leaves main before the closing
 * exit call.
 */
package com.pelsavia.ws.p6.export;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.Future;

import javax.xml.namespace.QName;
import javax.xml.ws.Response;

public final class ExportPortType_ExportPort_Client {

    /**
     * Holds the same namespace and local part as ExportService.SERVICE and is passed to the
     * two-argument ExportService constructor, so the proxy is built for that service element of
     * the WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WSExport/V2", "ExportService");

    /**
     * The private constructor keeps the class from being instantiated, since it is used only
     * through main.
     */
    private ExportPortType_ExportPort_Client() {
    }

    /**
     * The optional first argument picks the WSDL. With no arguments the default location compiled
     * into ExportService is used.
     */
    public static void main(String args[]) throws Exception {
        // This default may be null, because ExportService leaves it null when its built-in URL
        // fails to parse.
        URL wsdlURL = ExportService.WSDL_LOCATION;
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path is turned into a file URL. For example, an existing
                // "Export.wsdl" becomes "file:" followed by its absolute path. Any other text is
                // parsed as a URL string instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // If parsing fails, new URL throws before the assignment runs, so wsdlURL keeps
                // the default location and the run continues with it.
                e.printStackTrace();
            }
        }

        // The Service constructor reads the WSDL at this point, so an unreachable or invalid
        // location fails here, before any operation is invoked.
        ExportService ss = new ExportService(wsdlURL, SERVICE_NAME);
        // The one proxy obtained here is reused by every block below.
        ExportPortType port = ss.getExportPort();

        {
            System.out.println("Invoking downloadFilesAsync...");
            java.lang.String _downloadFilesAsync_jobType = "";
            java.util.List<java.lang.String> _downloadFilesAsync_jobName = null;
            javax.xml.datatype.XMLGregorianCalendar _downloadFilesAsync_startDate = null;
            javax.xml.datatype.XMLGregorianCalendar _downloadFilesAsync_endDate = null;
            // The polling form returns at once with a Response, which is a Future. Printing it
            // shows the Response object's toString, not the DownloadFilesResponse, because get()
            // is never called.
            Response<DownloadFilesResponse> _downloadFilesAsync__return = port.downloadFilesAsync(_downloadFilesAsync_jobType, _downloadFilesAsync_jobName, _downloadFilesAsync_startDate, _downloadFilesAsync_endDate);
            System.out.println("downloadFilesAsync.result=" + _downloadFilesAsync__return);

        }
        {
            System.out.println("Invoking downloadFilesAsync...");
            java.lang.String _downloadFilesAsync_jobType = "";
            java.util.List<java.lang.String> _downloadFilesAsync_jobName = null;
            javax.xml.datatype.XMLGregorianCalendar _downloadFilesAsync_startDate = null;
            javax.xml.datatype.XMLGregorianCalendar _downloadFilesAsync_endDate = null;
            javax.xml.ws.AsyncHandler<DownloadFilesResponse> _downloadFilesAsync_asyncHandler = null;
            // The callback form takes an AsyncHandler and returns Future<?>. As above, only the
            // Future object itself is printed.
            Future<?> _downloadFilesAsync__return = port.downloadFilesAsync(_downloadFilesAsync_jobType, _downloadFilesAsync_jobName, _downloadFilesAsync_startDate, _downloadFilesAsync_endDate, _downloadFilesAsync_asyncHandler);
            System.out.println("downloadFilesAsync.result=" + _downloadFilesAsync__return);

        }

        {
            System.out.println("Invoking downloadFiles...");
            java.lang.String _downloadFiles_jobType = "";
            java.util.List<java.lang.String> _downloadFiles_jobName = null;
            javax.xml.datatype.XMLGregorianCalendar _downloadFiles_startDate = null;
            javax.xml.datatype.XMLGregorianCalendar _downloadFiles_endDate = null;
            try {
                // The synchronous form blocks until the service replies and returns an int
                // directly.
                int _downloadFiles__return = port.downloadFiles(_downloadFiles_jobType, _downloadFiles_jobName, _downloadFiles_startDate, _downloadFiles_endDate);
                System.out.println("downloadFiles.result=" + _downloadFiles__return);

            } catch (IntegrationFault e) {
                System.out.println("Expected exception: IntegrationFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking exportIpmdarProjectAsync...");
            java.lang.String _exportIpmdarProjectAsync_templateId = "";
            java.lang.String _exportIpmdarProjectAsync_projectId = "";
            // Takes only a template id and a project id, both empty strings here. The call is not
            // awaited.
            Response<ExportIpmdarResponse> _exportIpmdarProjectAsync__return = port.exportIpmdarProjectAsync(_exportIpmdarProjectAsync_templateId, _exportIpmdarProjectAsync_projectId);
            System.out.println("exportIpmdarProjectAsync.result=" + _exportIpmdarProjectAsync__return);

        }
        {
            System.out.println("Invoking exportIpmdarProjectAsync...");
            java.lang.String _exportIpmdarProjectAsync_templateId = "";
            java.lang.String _exportIpmdarProjectAsync_projectId = "";
            javax.xml.ws.AsyncHandler<ExportIpmdarResponse> _exportIpmdarProjectAsync_asyncHandler = null;
            // This is the callback variant of the call above, with the handler variable left null.
            Future<?> _exportIpmdarProjectAsync__return = port.exportIpmdarProjectAsync(_exportIpmdarProjectAsync_templateId, _exportIpmdarProjectAsync_projectId, _exportIpmdarProjectAsync_asyncHandler);
            System.out.println("exportIpmdarProjectAsync.result=" + _exportIpmdarProjectAsync__return);

        }

        {
            System.out.println("Invoking exportIpmdarProject...");
            java.lang.String _exportIpmdarProject_templateId = "";
            java.lang.String _exportIpmdarProject_projectId = "";
            try {
                // The result is a DataHandler, so printing it shows the handler object and not the
                // exported bytes. Reading the content would need getInputStream or writeTo.
                javax.activation.DataHandler _exportIpmdarProject__return = port.exportIpmdarProject(_exportIpmdarProject_templateId, _exportIpmdarProject_projectId);
                System.out.println("exportIpmdarProject.result=" + _exportIpmdarProject__return);

            } catch (IntegrationFault e) {
                System.out.println("Expected exception: IntegrationFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking exportProjectAsync...");
            java.lang.String _exportProjectAsync_encoding = "";
            com.pelsavia.ws.p6.export.FileTypeType _exportProjectAsync_fileType = null;
            com.pelsavia.ws.p6.export.LineSeparator _exportProjectAsync_lineSeparator = null;
            // Because the project id is a primitive int, it cannot be null, and zero is sent as
            // the value.
            int _exportProjectAsync_projectObjectId = 0;
            com.pelsavia.ws.p6.export.SpreadPeriodType _exportProjectAsync_spreadPeriodType = null;
            java.lang.String _exportProjectAsync_spacing = "";
            com.pelsavia.ws.p6.export.BusinessObjectOptions _exportProjectAsync_businessObjectOptions = null;
            // Passes the seven export settings in the order the port method declares them:
            // encoding, file type, line separator, project id, spread period type, spacing and
            // business object options.
            Response<ExportProjectResponse> _exportProjectAsync__return = port.exportProjectAsync(_exportProjectAsync_encoding, _exportProjectAsync_fileType, _exportProjectAsync_lineSeparator, _exportProjectAsync_projectObjectId, _exportProjectAsync_spreadPeriodType, _exportProjectAsync_spacing, _exportProjectAsync_businessObjectOptions);
            System.out.println("exportProjectAsync.result=" + _exportProjectAsync__return);

        }
        {
            System.out.println("Invoking exportProjectAsync...");
            java.lang.String _exportProjectAsync_encoding = "";
            com.pelsavia.ws.p6.export.FileTypeType _exportProjectAsync_fileType = null;
            com.pelsavia.ws.p6.export.LineSeparator _exportProjectAsync_lineSeparator = null;
            int _exportProjectAsync_projectObjectId = 0;
            com.pelsavia.ws.p6.export.SpreadPeriodType _exportProjectAsync_spreadPeriodType = null;
            java.lang.String _exportProjectAsync_spacing = "";
            com.pelsavia.ws.p6.export.BusinessObjectOptions _exportProjectAsync_businessObjectOptions = null;
            javax.xml.ws.AsyncHandler<ExportProjectResponse> _exportProjectAsync_asyncHandler = null;
            // This matches the call above with an AsyncHandler appended as the eighth argument.
            Future<?> _exportProjectAsync__return = port.exportProjectAsync(_exportProjectAsync_encoding, _exportProjectAsync_fileType, _exportProjectAsync_lineSeparator, _exportProjectAsync_projectObjectId, _exportProjectAsync_spreadPeriodType, _exportProjectAsync_spacing, _exportProjectAsync_businessObjectOptions, _exportProjectAsync_asyncHandler);
            System.out.println("exportProjectAsync.result=" + _exportProjectAsync__return);

        }

        {
            System.out.println("Invoking exportProject...");
            java.lang.String _exportProject_encoding = "";
            com.pelsavia.ws.p6.export.FileTypeType _exportProject_fileType = null;
            com.pelsavia.ws.p6.export.LineSeparator _exportProject_lineSeparator = null;
            int _exportProject_projectObjectId = 0;
            com.pelsavia.ws.p6.export.SpreadPeriodType _exportProject_spreadPeriodType = null;
            java.lang.String _exportProject_spacing = "";
            com.pelsavia.ws.p6.export.BusinessObjectOptions _exportProject_businessObjectOptions = null;
            try {
                // Synchronous single-project export. Like exportIpmdarProject, it returns the
                // exported file as a DataHandler.
                javax.activation.DataHandler _exportProject__return = port.exportProject(_exportProject_encoding, _exportProject_fileType, _exportProject_lineSeparator, _exportProject_projectObjectId, _exportProject_spreadPeriodType, _exportProject_spacing, _exportProject_businessObjectOptions);
                System.out.println("exportProject.result=" + _exportProject__return);

            } catch (IntegrationFault e) {
                System.out.println("Expected exception: IntegrationFault has occurred.");
                System.out.println(e.toString());
            }
        }

        {
            System.out.println("Invoking exportProjectsAsync...");
            java.lang.String _exportProjectsAsync_encoding = "";
            com.pelsavia.ws.p6.export.FileTypeType _exportProjectsAsync_fileType = null;
            com.pelsavia.ws.p6.export.LineSeparator _exportProjectsAsync_lineSeparator = null;
            // For exportProjects the project id is a List of Integer, so one call can name several
            // projects. Here the list is null.
            java.util.List<java.lang.Integer> _exportProjectsAsync_projectObjectId = null;
            com.pelsavia.ws.p6.export.SpreadPeriodType _exportProjectsAsync_spreadPeriodType = null;
            java.lang.String _exportProjectsAsync_spacing = "";
            com.pelsavia.ws.p6.export.BusinessObjectOptions _exportProjectsAsync_businessObjectOptions = null;
            Response<ExportProjectsResponse> _exportProjectsAsync__return = port.exportProjectsAsync(_exportProjectsAsync_encoding, _exportProjectsAsync_fileType, _exportProjectsAsync_lineSeparator, _exportProjectsAsync_projectObjectId, _exportProjectsAsync_spreadPeriodType, _exportProjectsAsync_spacing, _exportProjectsAsync_businessObjectOptions);
            System.out.println("exportProjectsAsync.result=" + _exportProjectsAsync__return);

        }
        {
            System.out.println("Invoking exportProjectsAsync...");
            java.lang.String _exportProjectsAsync_encoding = "";
            com.pelsavia.ws.p6.export.FileTypeType _exportProjectsAsync_fileType = null;
            com.pelsavia.ws.p6.export.LineSeparator _exportProjectsAsync_lineSeparator = null;
            java.util.List<java.lang.Integer> _exportProjectsAsync_projectObjectId = null;
            com.pelsavia.ws.p6.export.SpreadPeriodType _exportProjectsAsync_spreadPeriodType = null;
            java.lang.String _exportProjectsAsync_spacing = "";
            com.pelsavia.ws.p6.export.BusinessObjectOptions _exportProjectsAsync_businessObjectOptions = null;
            javax.xml.ws.AsyncHandler<ExportProjectsResponse> _exportProjectsAsync_asyncHandler = null;
            Future<?> _exportProjectsAsync__return = port.exportProjectsAsync(_exportProjectsAsync_encoding, _exportProjectsAsync_fileType, _exportProjectsAsync_lineSeparator, _exportProjectsAsync_projectObjectId, _exportProjectsAsync_spreadPeriodType, _exportProjectsAsync_spacing, _exportProjectsAsync_businessObjectOptions, _exportProjectsAsync_asyncHandler);
            System.out.println("exportProjectsAsync.result=" + _exportProjectsAsync__return);

        }

        {
            System.out.println("Invoking exportProjects...");
            java.lang.String _exportProjects_encoding = "";
            com.pelsavia.ws.p6.export.FileTypeType _exportProjects_fileType = null;
            com.pelsavia.ws.p6.export.LineSeparator _exportProjects_lineSeparator = null;
            java.util.List<java.lang.Integer> _exportProjects_projectObjectId = null;
            com.pelsavia.ws.p6.export.SpreadPeriodType _exportProjects_spreadPeriodType = null;
            java.lang.String _exportProjects_spacing = "";
            com.pelsavia.ws.p6.export.BusinessObjectOptions _exportProjects_businessObjectOptions = null;
            try {
                // This is the synchronous multi-project export, returning one DataHandler for the
                // combined output.
                javax.activation.DataHandler _exportProjects__return = port.exportProjects(_exportProjects_encoding, _exportProjects_fileType, _exportProjects_lineSeparator, _exportProjects_projectObjectId, _exportProjects_spreadPeriodType, _exportProjects_spacing, _exportProjects_businessObjectOptions);
                System.out.println("exportProjects.result=" + _exportProjects__return);

            } catch (IntegrationFault e) {
                System.out.println("Expected exception: IntegrationFault has occurred.");
                System.out.println(e.toString());
            }
        }

        // Ends the JVM with status 0 even if faults were caught above. Any work still pending from
        // the async calls is stopped at this point.
        System.exit(0);
    }

}
