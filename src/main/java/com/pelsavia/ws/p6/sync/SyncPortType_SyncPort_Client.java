/*
 * Command-line driver that calls each operation of the service once and prints what comes back. It
 * picks a WSDL location, builds SyncService from it and gets one SyncPortType proxy. It then runs
 * five independent blocks in a fixed order: readResource, readProjectBudget, updateResource,
 * updateProject, readProject. Each block builds its inputs from null, empty or zero values,
 * creates empty Holders for the outputs, invokes the proxy and prints each Holder's value. An
 * IntegrationFault is printed and the next block still runs; the process then ends with
 * System.exit(0).
 */
package com.pelsavia.ws.p6.sync;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Only the static main is used, and the private constructor keeps the class from being
 * instantiated.
 */
public final class SyncPortType_SyncPort_Client {

    /**
     * Same namespace and local name as SyncService.SERVICE. It is passed to the SyncService
     * constructor and must name a service present in the chosen WSDL, or building the Service
     * fails.
     */
    private static final QName SERVICE_NAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", "SyncService");

    private SyncPortType_SyncPort_Client() {
    }

    /**
     * Accepts an optional first argument naming the WSDL and ignores any further arguments.
     * Exceptions other than IntegrationFault, such as a runtime WebServiceException from the
     * proxy, are not caught. They leave main early, skipping the remaining calls and the final
     * System.exit.
     */
    public static void main(String args[]) throws Exception {
        // The default comes from SyncService and is null when SyncService could not parse its
        // built-in location; in that case only a usable argument avoids a null WSDL URL.
        URL wsdlURL = SyncService.WSDL_LOCATION;
        if (args.length > 0) {
            // The argument is tried first as a local path. For example, an existing file Sync.wsdl
            // in the working directory becomes a file: URL through toURI, which also resolves
            // relative paths and escapes special characters.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that is not an existing file is parsed as a URL instead. A missing
                    // relative path with no scheme, such as a mistyped file name, therefore ends
                    // in MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } 
            catch (MalformedURLException e) {
                // On a malformed argument only the stack trace is printed, and wsdlURL keeps the
                // default from SyncService, so the run goes on against that location.
                e.printStackTrace();
            }
        }
      
        // Building the Service reads the WSDL at wsdlURL, so an unreachable or invalid location
        // fails here before any operation is invoked.
        SyncService ss = new SyncService(wsdlURL, SERVICE_NAME);
        // This one proxy is shared by all five blocks below, and each call goes through it in
        // turn.
        SyncPortType port = ss.getSyncPort();  
        
        {
        // Each block sits in its own braces so its variables stay local. This request carries a
        // null id list, an empty filter string and null options.
        System.out.println("Invoking readResource...");
        java.util.List<java.lang.Integer> _readResource_resourceObjectId = null;
        java.lang.String _readResource_filter = "";
        ReadResourceOptions _readResource_readResourceOptions = null;
        // Holders start with a null value, and the runtime sets value only when a response
        // arrives. After a fault they stay null, and the print lines that read them are skipped.
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceType>> _readResource_resource = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceRateType>> _readResource_resourceRate = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceRateType>>();
        try {
            port.readResource(_readResource_resourceObjectId, _readResource_filter, _readResource_readResourceOptions, _readResource_resource, _readResource_resourceRate);


            // Printing uses string concatenation, so a list appears through its toString and an
            // unset value appears as null.
            System.out.println("readResource._readResource_resource=" + _readResource_resource.value);
            System.out.println("readResource._readResource_resourceRate=" + _readResource_resourceRate.value);
        } catch (IntegrationFault e) { 
            // The fault is reported and the block ends normally, which lets the next operation
            // run.
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking readProjectBudget...");
        // The primitive id 0 is sent as is, since an int parameter cannot be left out; the
        // remaining inputs are empty or null.
        int _readProjectBudget_projectObjectId = 0;
        java.lang.String _readProjectBudget_projectBudgetScope = "";
        java.lang.Boolean _readProjectBudget_includeSummary = null;
        java.lang.Integer _readProjectBudget_wbsLevel = null;
        BusinessObjectOptions _readProjectBudget_businessObjectOptions = null;
        javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.ProjectType> _readProjectBudget_project = new javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.ProjectType>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.WBSType>> _readProjectBudget_wbs = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.WBSType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceSummaryType>> _readProjectBudget_resourceSummary = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceSummaryType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.RoleSummaryType>> _readProjectBudget_roleSummary = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.RoleSummaryType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ExpenseSummaryType>> _readProjectBudget_expenseSummary = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ExpenseSummaryType>>();
        try {
            // Argument order must follow the SyncPortType signature: the five inputs, then the
            // five Holders in their declared order.
            port.readProjectBudget(_readProjectBudget_projectObjectId, _readProjectBudget_projectBudgetScope, _readProjectBudget_includeSummary, _readProjectBudget_wbsLevel, _readProjectBudget_businessObjectOptions, _readProjectBudget_project, _readProjectBudget_wbs, _readProjectBudget_resourceSummary, _readProjectBudget_roleSummary, _readProjectBudget_expenseSummary);


            System.out.println("readProjectBudget._readProjectBudget_project=" + _readProjectBudget_project.value);
            System.out.println("readProjectBudget._readProjectBudget_wbs=" + _readProjectBudget_wbs.value);
            System.out.println("readProjectBudget._readProjectBudget_resourceSummary=" + _readProjectBudget_resourceSummary.value);
            System.out.println("readProjectBudget._readProjectBudget_roleSummary=" + _readProjectBudget_roleSummary.value);
            System.out.println("readProjectBudget._readProjectBudget_expenseSummary=" + _readProjectBudget_expenseSummary.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateResource...");
        // Both input lists are null, so the request carries no resources and no rates.
        java.util.List<com.pelsavia.ws.p6.sync.ResourceType> _updateResource_resource = null;
        java.util.List<com.pelsavia.ws.p6.sync.ResourceRateType> _updateResource_resourceRate = null;
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> _updateResource_resourceResponse = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> _updateResource_resourceRateResponse = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>>();
        try {
            port.updateResource(_updateResource_resource, _updateResource_resourceRate, _updateResource_resourceResponse, _updateResource_resourceRateResponse);


            System.out.println("updateResource._updateResource_resourceResponse=" + _updateResource_resourceResponse.value);
            System.out.println("updateResource._updateResource_resourceRateResponse=" + _updateResource_resourceRateResponse.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateProject...");
        // All six inputs are null, including the request settings.
        UpdateProjectRequestSettingsType _updateProject_requestSettings = null;
        java.util.List<com.pelsavia.ws.p6.sync.ProjectType> _updateProject_project = null;
        java.util.List<com.pelsavia.ws.p6.sync.WBSType> _updateProject_wbs = null;
        java.util.List<com.pelsavia.ws.p6.sync.ActivityType> _updateProject_activity = null;
        java.util.List<com.pelsavia.ws.p6.sync.ActivityExpenseType> _updateProject_activityExpense = null;
        java.util.List<com.pelsavia.ws.p6.sync.ResourceAssignmentType> _updateProject_resourceAssignment = null;
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> _updateProject_projectResponse = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> _updateProject_wbsResponse = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> _updateProject_activityResponse = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> _updateProject_activityExpenseResponse = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> _updateProject_resourceAssignmentResponse = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>>();
        // Unlike the other outputs, this Holder carries a single DeleteUnreferencedResponseType
        // rather than a list.
        javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.DeleteUnreferencedResponseType> _updateProject_deleteUnreferencedResponse = new javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.DeleteUnreferencedResponseType>();
        try {
            port.updateProject(_updateProject_requestSettings, _updateProject_project, _updateProject_wbs, _updateProject_activity, _updateProject_activityExpense, _updateProject_resourceAssignment, _updateProject_projectResponse, _updateProject_wbsResponse, _updateProject_activityResponse, _updateProject_activityExpenseResponse, _updateProject_resourceAssignmentResponse, _updateProject_deleteUnreferencedResponse);


            System.out.println("updateProject._updateProject_projectResponse=" + _updateProject_projectResponse.value);
            System.out.println("updateProject._updateProject_wbsResponse=" + _updateProject_wbsResponse.value);
            System.out.println("updateProject._updateProject_activityResponse=" + _updateProject_activityResponse.value);
            System.out.println("updateProject._updateProject_activityExpenseResponse=" + _updateProject_activityExpenseResponse.value);
            System.out.println("updateProject._updateProject_resourceAssignmentResponse=" + _updateProject_resourceAssignmentResponse.value);
            System.out.println("updateProject._updateProject_deleteUnreferencedResponse=" + _updateProject_deleteUnreferencedResponse.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking readProject...");
        // Project id 0 again, with wbsLevel and skipOrdering left null.
        int _readProject_projectObjectId = 0;
        java.lang.Integer _readProject_wbsLevel = null;
        java.lang.Boolean _readProject_skipOrdering = null;
        BusinessObjectOptions _readProject_businessObjectOptions = null;
        javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.ProjectType> _readProject_project = new javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.ProjectType>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.WBSType>> _readProject_wbs = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.WBSType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ActivityType>> _readProject_activity = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ActivityType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceAssignmentType>> _readProject_resourceAssignment = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceAssignmentType>>();
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ActivityExpenseType>> _readProject_activityExpense = new javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ActivityExpenseType>>();
        try {
            // The last two Holders go in as resource assignments, then activity expenses, which
            // matches readProject's declared order and not updateProject's.
            port.readProject(_readProject_projectObjectId, _readProject_wbsLevel, _readProject_skipOrdering, _readProject_businessObjectOptions, _readProject_project, _readProject_wbs, _readProject_activity, _readProject_resourceAssignment, _readProject_activityExpense);


            System.out.println("readProject._readProject_project=" + _readProject_project.value);
            System.out.println("readProject._readProject_wbs=" + _readProject_wbs.value);
            System.out.println("readProject._readProject_activity=" + _readProject_activity.value);
            System.out.println("readProject._readProject_resourceAssignment=" + _readProject_resourceAssignment.value);
            System.out.println("readProject._readProject_activityExpense=" + _readProject_activityExpense.value);
        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 once all blocks finish, and reports 0 even when every call
        // faulted.
        System.exit(0);
    }

}
