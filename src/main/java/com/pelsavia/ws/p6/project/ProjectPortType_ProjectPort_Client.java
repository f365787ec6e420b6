/*
 * Runs every operation of the Project web service once. `main` picks a WSDL location, builds the
 * generated service from it and gets one port proxy. It then calls the port's operations one after
 * another with placeholder arguments and prints each result, or the value JAX-WS wrote back into a
 * Holder. Each call sits in its own braced block that catches only IntegrationFault. A fault from
 * one operation is therefore printed and the next block still runs, while any other exception
 * leaves `main` and skips every later block. The placeholders follow one pattern throughout: int
 * ids are 0, lists and Boolean or Integer wrappers are null, and strings are empty.
 */
package com.pelsavia.ws.p6.project;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the Project service once with default arguments.
 * The first argument, if given, is a WSDL file path or URL.
 */
 
public final class ProjectPortType_ProjectPort_Client {

    /**
     * The generated service is built with this qualified name. Its namespace URI and local part
     * must name a service element in whichever WSDL is loaded, because JAX-WS looks the service up
     * by this name while constructing ProjectService in main.
     */
    private static final QName SERVICE_NAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", "ProjectService");

    /**
     * Private and empty, so the class is reached only through its static main. Nothing in the
     * class calls it, so no instance is ever created.
     */
    private ProjectPortType_ProjectPort_Client() {
    }

    /**
     * Resolves the WSDL, builds the port and drives every operation in a fixed order. Anything
     * thrown outside the IntegrationFault catches ends the program with a stack trace instead of
     * reaching the exit call at the end. A WSDL that cannot be loaded, or a runtime failure from
     * the web service stack, are examples.
     */
    public static void main(String args[]) throws Exception { 
        // The default location comes from the generated service class. It stays in effect when no
        // argument is given, or when the argument is neither an existing file nor a parseable URL.
        URL wsdlURL = ProjectService.WSDL_LOCATION;
        if (args.length > 0) { 
            // The argument is tried as a local path first. Creating a File only wraps the string
            // and reads nothing, so the existence check below is what decides the meaning.
            File wsdlFile = new File(args[0]); 
            try {
                // Existence picks the interpretation. An existing path such as project.wsdl
                // becomes a file: URL through toURI. Any other string is passed to the URL
                // constructor unchanged.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // A string that names no existing file and has no protocol, for example
                    // missing.wsdl, makes this constructor throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed. wsdlURL keeps the default location, so the run goes
                // on against the built-in WSDL instead of stopping.
                e.printStackTrace();
            }
        }
        // Constructing the service loads the WSDL from wsdlURL and looks up SERVICE_NAME in it. An
        // unreachable or mismatched WSDL therefore fails here, before any operation is invoked.
        ProjectService ss = new ProjectService(wsdlURL, SERVICE_NAME); 
        // This single proxy serves every call below, and the calls run strictly in order on this
        // thread. On the client side no block reads another block's variables.
        ProjectPortType port = ss.getProjectPort();  
        
        {
        // deleteProjects runs first and gets a null id list. Whether a boolean is printed or the
        // fault branch runs depends only on how the service answers that argument.
        System.out.println("Invoking deleteProjects...");
        List<java.lang.Integer> _deleteProjects_objectId = null;
        try {
            boolean _deleteProjects__return = port.deleteProjects(_deleteProjects_objectId);
            System.out.println("deleteProjects.result=" + _deleteProjects__return);


        } catch (IntegrationFault e) { 
            // Catching only IntegrationFault keeps the run going when the service rejects a
            // placeholder. The next line's toString prints the exception class name followed by
            // its message.
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking publishProject...");
        // An int parameter cannot be left empty, so 0 is always sent here. The same holds for
        // every primitive id in the blocks below.
        int _publishProject_objectId = 0;
        try {
            boolean _publishProject__return = port.publishProject(_publishProject_objectId);
            System.out.println("publishProject.result=" + _publishProject__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyWBSFromTemplate...");
        java.lang.Integer _copyWBSFromTemplate_objectIdVal = 0;
        // JAX-WS writes the operation's object id back into this Holder's value. It starts as 0,
        // since the request's ObjectId is an int that cannot go out as null, and is read again
        // after the call returns.
        javax.xml.ws.Holder<java.lang.Integer> _copyWBSFromTemplate_objectId = new javax.xml.ws.Holder<java.lang.Integer>(_copyWBSFromTemplate_objectIdVal );
        // The template id is a primitive and goes out as 0, unlike the nullable flags that follow.
        int _copyWBSFromTemplate_templateWbsObjectId = 0;
        // Each copy flag is a Boolean wrapper left null rather than set to false. This block
        // therefore picks neither true nor false for any of them.
        java.lang.Boolean _copyWBSFromTemplate_copyWBSNotes = null;
        java.lang.Boolean _copyWBSFromTemplate_copyWBSMilestones = null;
        java.lang.Boolean _copyWBSFromTemplate_copyActivities = null;
        java.lang.Boolean _copyWBSFromTemplate_copyResourceAndRoleAssignments = null;
        java.lang.Boolean _copyWBSFromTemplate_copyRelationships = null;
        java.lang.Boolean _copyWBSFromTemplate_copyActivityCodes = null;
        java.lang.Boolean _copyWBSFromTemplate_copyEPSCodesAtProjectLevel = null;
        java.lang.Boolean _copyWBSFromTemplate_copyActivityNotes = null;
        java.lang.Boolean _copyWBSFromTemplate_copyActivitySteps = null;
        java.lang.Boolean _copyWBSFromTemplate_copyAssignmentCodes = null;
        try {
            // Arguments are matched purely by position: the Holder, then the template id, then the
            // ten Boolean flags. Swapping two flags still compiles but sends each value under the
            // wrong name.
            port.copyWBSFromTemplate(_copyWBSFromTemplate_objectId, _copyWBSFromTemplate_templateWbsObjectId, _copyWBSFromTemplate_copyWBSNotes, _copyWBSFromTemplate_copyWBSMilestones, _copyWBSFromTemplate_copyActivities, _copyWBSFromTemplate_copyResourceAndRoleAssignments, _copyWBSFromTemplate_copyRelationships, _copyWBSFromTemplate_copyActivityCodes, _copyWBSFromTemplate_copyEPSCodesAtProjectLevel, _copyWBSFromTemplate_copyActivityNotes, _copyWBSFromTemplate_copyActivitySteps, _copyWBSFromTemplate_copyAssignmentCodes);
            // value is 0 here if the response carries no id.
            System.out.println("copyWBSFromTemplate._copyWBSFromTemplate_objectId=" + _copyWBSFromTemplate_objectId.value);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking isProjectLocked...");
        int _isProjectLocked_objectId = 0;
        // This flag is a primitive boolean and is sent as false. The copy operations' flags, by
        // contrast, are nullable Booleans.
        boolean _isProjectLocked_includeCurrentSession = false;
        try {
            boolean _isProjectLocked__return = port.isProjectLocked(_isProjectLocked_objectId, _isProjectLocked_includeCurrentSession);
            System.out.println("isProjectLocked.result=" + _isProjectLocked__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking loadActivityCodesNewerThanBaseline...");
        int _loadActivityCodesNewerThanBaseline_objectId = 0;
        // The field list is null while whereClause and orderBy are empty strings. An empty string
        // is still a value in the request, so turning one into null changes what is sent.
        java.util.List<java.lang.String> _loadActivityCodesNewerThanBaseline_fields = null;
        java.lang.String _loadActivityCodesNewerThanBaseline_whereClause = "";
        java.lang.String _loadActivityCodesNewerThanBaseline_orderBy = "";
        int _loadActivityCodesNewerThanBaseline_baselineObjectId = 0;
        try {
            java.util.List<java.lang.String> _loadActivityCodesNewerThanBaseline__return = port.loadActivityCodesNewerThanBaseline(_loadActivityCodesNewerThanBaseline_objectId, _loadActivityCodesNewerThanBaseline_fields, _loadActivityCodesNewerThanBaseline_whereClause, _loadActivityCodesNewerThanBaseline_orderBy, _loadActivityCodesNewerThanBaseline_baselineObjectId);
            // Concatenation uses List.toString, so a returned list prints as [a, b] and a null
            // return prints as null.
            System.out.println("loadActivityCodesNewerThanBaseline.result=" + _loadActivityCodesNewerThanBaseline__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking convertProjectToBaseline...");
        // Both project ids are 0 here. The int returned by the call is printed unchanged.
        int _convertProjectToBaseline_originalProjectObjectId = 0;
        int _convertProjectToBaseline_targetProjectObjectId = 0;
        try {
            int _convertProjectToBaseline__return = port.convertProjectToBaseline(_convertProjectToBaseline_originalProjectObjectId, _convertProjectToBaseline_targetProjectObjectId);
            System.out.println("convertProjectToBaseline.result=" + _convertProjectToBaseline__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createProjectFromTemplate...");
        // This uses the same Holder pattern as copyWBSFromTemplate. The boxed 0 is the starting
        // value, and whatever the response carries replaces it in value.
        java.lang.Integer _createProjectFromTemplate_objectIdVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _createProjectFromTemplate_objectId = new javax.xml.ws.Holder<java.lang.Integer>(_createProjectFromTemplate_objectIdVal );
        int _createProjectFromTemplate_epsObjectId = 0;
        java.lang.Boolean _createProjectFromTemplate_copyRisks = null;
        java.lang.Boolean _createProjectFromTemplate_copyIssuesThresholds = null;
        java.lang.Boolean _createProjectFromTemplate_copyReports = null;
        java.lang.Boolean _createProjectFromTemplate_copyProjectDocuments = null;
        java.lang.Boolean _createProjectFromTemplate_copyFundingSources = null;
        java.lang.Boolean _createProjectFromTemplate_copySummaryData = null;
        java.lang.Boolean _createProjectFromTemplate_copyProjectNotes = null;
        java.lang.Boolean _createProjectFromTemplate_copyWBSMilestones = null;
        java.lang.Boolean _createProjectFromTemplate_copyActivities = null;
        java.lang.Boolean _createProjectFromTemplate_copyHighLevelResourcePlanning = null;
        java.lang.Boolean _createProjectFromTemplate_copyResourceAndRoleAssignments = null;
        java.lang.Boolean _createProjectFromTemplate_copyRelationships = null;
        java.lang.Boolean _createProjectFromTemplate_copyOnlyBetweenCopiedActivities = null;
        java.lang.Boolean _createProjectFromTemplate_copyActivityExpenses = null;
        java.lang.Boolean _createProjectFromTemplate_copyActivityCodes = null;
        java.lang.Boolean _createProjectFromTemplate_copyActivityNotes = null;
        java.lang.Boolean _createProjectFromTemplate_copyActivitySteps = null;
        java.lang.Boolean _createProjectFromTemplate_copyPastPeriodActuals = null;
        try {
            // Twenty arguments go in by position: the Holder, the EPS id and eighteen Boolean
            // flags. Adding or removing a flag here has to match the port method's signature
            // exactly.
            port.createProjectFromTemplate(_createProjectFromTemplate_objectId, _createProjectFromTemplate_epsObjectId, _createProjectFromTemplate_copyRisks, _createProjectFromTemplate_copyIssuesThresholds, _createProjectFromTemplate_copyReports, _createProjectFromTemplate_copyProjectDocuments, _createProjectFromTemplate_copyFundingSources, _createProjectFromTemplate_copySummaryData, _createProjectFromTemplate_copyProjectNotes, _createProjectFromTemplate_copyWBSMilestones, _createProjectFromTemplate_copyActivities, _createProjectFromTemplate_copyHighLevelResourcePlanning, _createProjectFromTemplate_copyResourceAndRoleAssignments, _createProjectFromTemplate_copyRelationships, _createProjectFromTemplate_copyOnlyBetweenCopiedActivities, _createProjectFromTemplate_copyActivityExpenses, _createProjectFromTemplate_copyActivityCodes, _createProjectFromTemplate_copyActivityNotes, _createProjectFromTemplate_copyActivitySteps, _createProjectFromTemplate_copyPastPeriodActuals);
            // The call's result reaches the client only through the Holder. If nothing was written
            // back, this still prints the starting 0.
            System.out.println("createProjectFromTemplate._createProjectFromTemplate_objectId=" + _createProjectFromTemplate_objectId.value);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking loadActivityUDFValuesNewerThanBaseline...");
        int _loadActivityUDFValuesNewerThanBaseline_objectId = 0;
        // This has the same five-argument shape as loadActivityCodesNewerThanBaseline: object id,
        // null fields, empty where and order strings, and a baseline id of 0.
        java.util.List<java.lang.String> _loadActivityUDFValuesNewerThanBaseline_fields = null;
        java.lang.String _loadActivityUDFValuesNewerThanBaseline_whereClause = "";
        java.lang.String _loadActivityUDFValuesNewerThanBaseline_orderBy = "";
        int _loadActivityUDFValuesNewerThanBaseline_baselineObjectId = 0;
        try {
            // The returned list holds plain strings and is printed through List.toString, as in
            // the other load calls.
            java.util.List<java.lang.String> _loadActivityUDFValuesNewerThanBaseline__return = port.loadActivityUDFValuesNewerThanBaseline(_loadActivityUDFValuesNewerThanBaseline_objectId, _loadActivityUDFValuesNewerThanBaseline_fields, _loadActivityUDFValuesNewerThanBaseline_whereClause, _loadActivityUDFValuesNewerThanBaseline_orderBy, _loadActivityUDFValuesNewerThanBaseline_baselineObjectId);
            System.out.println("loadActivityUDFValuesNewerThanBaseline.result=" + _loadActivityUDFValuesNewerThanBaseline__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createCopyAsTemplate...");
        java.lang.Integer _createCopyAsTemplate_objectIdVal = 0;
        // The argument list matches createProjectFromTemplate except for one extra flag,
        // copyActualToPlannedValues, placed right after copyProjectNotes. The call must keep it in
        // that position.
        javax.xml.ws.Holder<java.lang.Integer> _createCopyAsTemplate_objectId = new javax.xml.ws.Holder<java.lang.Integer>(_createCopyAsTemplate_objectIdVal );
        int _createCopyAsTemplate_epsObjectId = 0;
        java.lang.Boolean _createCopyAsTemplate_copyRisks = null;
        java.lang.Boolean _createCopyAsTemplate_copyIssuesThresholds = null;
        java.lang.Boolean _createCopyAsTemplate_copyReports = null;
        java.lang.Boolean _createCopyAsTemplate_copyProjectDocuments = null;
        java.lang.Boolean _createCopyAsTemplate_copyFundingSources = null;
        java.lang.Boolean _createCopyAsTemplate_copySummaryData = null;
        java.lang.Boolean _createCopyAsTemplate_copyProjectNotes = null;
        java.lang.Boolean _createCopyAsTemplate_copyActualToPlannedValues = null;
        java.lang.Boolean _createCopyAsTemplate_copyWBSMilestones = null;
        java.lang.Boolean _createCopyAsTemplate_copyActivities = null;
        java.lang.Boolean _createCopyAsTemplate_copyHighLevelResourcePlanning = null;
        java.lang.Boolean _createCopyAsTemplate_copyResourceAndRoleAssignments = null;
        java.lang.Boolean _createCopyAsTemplate_copyRelationships = null;
        java.lang.Boolean _createCopyAsTemplate_copyOnlyBetweenCopiedActivities = null;
        java.lang.Boolean _createCopyAsTemplate_copyActivityExpenses = null;
        java.lang.Boolean _createCopyAsTemplate_copyActivityCodes = null;
        java.lang.Boolean _createCopyAsTemplate_copyActivityNotes = null;
        java.lang.Boolean _createCopyAsTemplate_copyActivitySteps = null;
        java.lang.Boolean _createCopyAsTemplate_copyPastPeriodActuals = null;
        try {
            // Twenty-one arguments: the Holder, the EPS id and nineteen Boolean flags, all
            // positional.
            port.createCopyAsTemplate(_createCopyAsTemplate_objectId, _createCopyAsTemplate_epsObjectId, _createCopyAsTemplate_copyRisks, _createCopyAsTemplate_copyIssuesThresholds, _createCopyAsTemplate_copyReports, _createCopyAsTemplate_copyProjectDocuments, _createCopyAsTemplate_copyFundingSources, _createCopyAsTemplate_copySummaryData, _createCopyAsTemplate_copyProjectNotes, _createCopyAsTemplate_copyActualToPlannedValues, _createCopyAsTemplate_copyWBSMilestones, _createCopyAsTemplate_copyActivities, _createCopyAsTemplate_copyHighLevelResourcePlanning, _createCopyAsTemplate_copyResourceAndRoleAssignments, _createCopyAsTemplate_copyRelationships, _createCopyAsTemplate_copyOnlyBetweenCopiedActivities, _createCopyAsTemplate_copyActivityExpenses, _createCopyAsTemplate_copyActivityCodes, _createCopyAsTemplate_copyActivityNotes, _createCopyAsTemplate_copyActivitySteps, _createCopyAsTemplate_copyPastPeriodActuals);
            System.out.println("createCopyAsTemplate._createCopyAsTemplate_objectId=" + _createCopyAsTemplate_objectId.value);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createProjects...");
        // The project list is null. createProjects returns a list of Integer ids, which is printed
        // through List.toString.
        java.util.List<Project> _createProjects_project = null;
        try {
            java.util.List<java.lang.Integer> _createProjects__return = port.createProjects(_createProjects_project);
            System.out.println("createProjects.result=" + _createProjects__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking readProjects...");
        // Unlike the load operations, whose field lists hold plain strings, readProjects takes its
        // field selection as ProjectFieldType values. Here that list is null, with an empty filter
        // and order.
        java.util.List<ProjectFieldType> _readProjects_field = null;
        java.lang.String _readProjects_filter = "";
        java.lang.String _readProjects_orderBy = "";
        try {
            java.util.List<Project> _readProjects__return = port.readProjects(_readProjects_field, _readProjects_filter, _readProjects_orderBy);
            System.out.println("readProjects.result=" + _readProjects__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFieldLengthProject...");
        // An empty field name is sent. The int the service returns is printed as is.
        java.lang.String _getFieldLengthProject_field = "";
        try {
            int _getFieldLengthProject__return = port.getFieldLengthProject(_getFieldLengthProject_field);
            System.out.println("getFieldLengthProject.result=" + _getFieldLengthProject__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyProjectAsReflection...");
        java.lang.Integer _copyProjectAsReflection_objectIdVal = 0;
        // The Holder is the only argument. Its starting 0 goes out in the request, and whatever
        // the response holds comes back in value.
        javax.xml.ws.Holder<java.lang.Integer> _copyProjectAsReflection_objectId = new javax.xml.ws.Holder<java.lang.Integer>(_copyProjectAsReflection_objectIdVal );
        try {
            port.copyProjectAsReflection(_copyProjectAsReflection_objectId);
            System.out.println("copyProjectAsReflection._copyProjectAsReflection_objectId=" + _copyProjectAsReflection_objectId.value);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyBaseline...");
        java.lang.Integer _copyBaseline_objectIdVal = 0;
        javax.xml.ws.Holder<java.lang.Integer> _copyBaseline_objectId = new javax.xml.ws.Holder<java.lang.Integer>(_copyBaseline_objectIdVal );
        // The baseline id is a separate int, so only the Holder argument can change after the
        // call.
        int _copyBaseline_baselineObjectId = 0;
        try {
            port.copyBaseline(_copyBaseline_objectId, _copyBaseline_baselineObjectId);
            System.out.println("copyBaseline._copyBaseline_objectId=" + _copyBaseline_objectId.value);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking assignProjectAsBaseline...");
        int _assignProjectAsBaseline_originalProjectObjectId = 0;
        int _assignProjectAsBaseline_targetProjectObjectId = 0;
        try {
            // This takes the same two ids as convertProjectToBaseline and likewise prints the int
            // it returns.
            int _assignProjectAsBaseline__return = port.assignProjectAsBaseline(_assignProjectAsBaseline_originalProjectObjectId, _assignProjectAsBaseline_targetProjectObjectId);
            System.out.println("assignProjectAsBaseline.result=" + _assignProjectAsBaseline__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking loadActivitiesNewerThanBaseline...");
        int _loadActivitiesNewerThanBaseline_objectId = 0;
        // The field list is null and the filter strings are empty, the same placeholder pattern as
        // the other load calls.
        java.util.List<java.lang.String> _loadActivitiesNewerThanBaseline_fields = null;
        java.lang.String _loadActivitiesNewerThanBaseline_whereClause = "";
        java.lang.String _loadActivitiesNewerThanBaseline_orderBy = "";
        int _loadActivitiesNewerThanBaseline_baselineObjectId = 0;
        try {
            java.util.List<java.lang.String> _loadActivitiesNewerThanBaseline__return = port.loadActivitiesNewerThanBaseline(_loadActivitiesNewerThanBaseline_objectId, _loadActivitiesNewerThanBaseline_fields, _loadActivitiesNewerThanBaseline_whereClause, _loadActivitiesNewerThanBaseline_orderBy, _loadActivitiesNewerThanBaseline_baselineObjectId);
            System.out.println("loadActivitiesNewerThanBaseline.result=" + _loadActivitiesNewerThanBaseline__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateProjectPreferences...");
        // Twenty-four arguments mix an int id, nullable Boolean and Integer wrappers, and Strings.
        // The Strings are empty while the wrappers are null, so the two kinds are not sent the
        // same way.
        int _updateProjectPreferences_objectId = 0;
        java.lang.Boolean _updateProjectPreferences_enablePublication = null;
        java.lang.Integer _updateProjectPreferences_publicationPriority = null;
        java.lang.String _updateProjectPreferences_lastPublishedOn = "";
        java.lang.String _updateProjectPreferences_publishLevel = "";
        java.lang.String _updateProjectPreferences_deploymentNames = "";
        java.lang.String _updateProjectPreferences_deleteDeployments = "";
        java.lang.Boolean _updateProjectPreferences_unifierEnabledFlag = null;
        java.lang.String _updateProjectPreferences_unifierProjectNumber = "";
        java.lang.String _updateProjectPreferences_unifierProjectName = "";
        java.lang.String _updateProjectPreferences_unifierScheduleSheetName = "";
        java.lang.String _updateProjectPreferences_unifierDataMappingName = "";
        java.lang.Boolean _updateProjectPreferences_unifierDeleteActivitiesFlag = null;
        java.lang.Boolean _updateProjectPreferences_unifierCBSTasksOnlyFlag = null;
        java.lang.String _updateProjectPreferences_projectScheduleType = "";
        java.lang.Boolean _updateProjectPreferences_syncWbsHierarchyFlag = null;
        java.lang.String _updateProjectPreferences_scheduleWBSHierarchyType = "";
        java.lang.Integer _updateProjectPreferences_wbsHierarchyLevels = null;
        java.lang.Boolean _updateProjectPreferences_enableSummarization = null;
        java.lang.String _updateProjectPreferences_summaryLevel = "";
        java.lang.Integer _updateProjectPreferences_summarizeToWBSLevel = null;
        java.lang.String _updateProjectPreferences_lastSummarizedDate = "";
        java.lang.String _updateProjectPreferences_historyLevel = "";
        java.lang.String _updateProjectPreferences_historyInterval = "";
        try {
            // Many String parameters sit next to each other in this positional call. Reordering
            // any two of them still compiles and sends values under the wrong names.
            boolean _updateProjectPreferences__return = port.updateProjectPreferences(_updateProjectPreferences_objectId, _updateProjectPreferences_enablePublication, _updateProjectPreferences_publicationPriority, _updateProjectPreferences_lastPublishedOn, _updateProjectPreferences_publishLevel, _updateProjectPreferences_deploymentNames, _updateProjectPreferences_deleteDeployments, _updateProjectPreferences_unifierEnabledFlag, _updateProjectPreferences_unifierProjectNumber, _updateProjectPreferences_unifierProjectName, _updateProjectPreferences_unifierScheduleSheetName, _updateProjectPreferences_unifierDataMappingName, _updateProjectPreferences_unifierDeleteActivitiesFlag, _updateProjectPreferences_unifierCBSTasksOnlyFlag, _updateProjectPreferences_projectScheduleType, _updateProjectPreferences_syncWbsHierarchyFlag, _updateProjectPreferences_scheduleWBSHierarchyType, _updateProjectPreferences_wbsHierarchyLevels, _updateProjectPreferences_enableSummarization, _updateProjectPreferences_summaryLevel, _updateProjectPreferences_summarizeToWBSLevel, _updateProjectPreferences_lastSummarizedDate, _updateProjectPreferences_historyLevel, _updateProjectPreferences_historyInterval);
            System.out.println("updateProjectPreferences.result=" + _updateProjectPreferences__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking loadAllResources...");
        // This has the same shape as the baseline load calls, minus the baseline id: object id,
        // null fields, and empty where and order strings.
        int _loadAllResources_objectId = 0;
        java.util.List<java.lang.String> _loadAllResources_fields = null;
        java.lang.String _loadAllResources_whereClause = "";
        java.lang.String _loadAllResources_orderBy = "";
        try {
            java.util.List<java.lang.String> _loadAllResources__return = port.loadAllResources(_loadAllResources_objectId, _loadAllResources_fields, _loadAllResources_whereClause, _loadAllResources_orderBy);
            System.out.println("loadAllResources.result=" + _loadAllResources__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyProjectAsBaseline...");
        java.lang.Integer _copyProjectAsBaseline_objectIdVal = 0;
        // This follows the same Holder-only pattern as copyProjectAsReflection: the starting 0 is
        // sent and the response's id, if any, replaces it.
        javax.xml.ws.Holder<java.lang.Integer> _copyProjectAsBaseline_objectId = new javax.xml.ws.Holder<java.lang.Integer>(_copyProjectAsBaseline_objectIdVal );
        try {
            port.copyProjectAsBaseline(_copyProjectAsBaseline_objectId);
            System.out.println("copyProjectAsBaseline._copyProjectAsBaseline_objectId=" + _copyProjectAsBaseline_objectId.value);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateProjects...");
        // A null project list is sent, and the boolean the service returns is printed.
        java.util.List<Project> _updateProjects_project = null;
        try {
            boolean _updateProjects__return = port.updateProjects(_updateProjects_project);
            System.out.println("updateProjects.result=" + _updateProjects__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking copyProject...");
        java.lang.Integer _copyProject_objectIdVal = 0;
        // This is the largest copy call: the Holder, the EPS id and twenty flags. The flags are
        // the eighteen shared in the same order with createProjectFromTemplate, followed by
        // copyAssignmentCodes and copyActivityRisks.
        javax.xml.ws.Holder<java.lang.Integer> _copyProject_objectId = new javax.xml.ws.Holder<java.lang.Integer>(_copyProject_objectIdVal );
        int _copyProject_epsObjectId = 0;
        java.lang.Boolean _copyProject_copyRisks = null;
        java.lang.Boolean _copyProject_copyIssuesThresholds = null;
        java.lang.Boolean _copyProject_copyReports = null;
        java.lang.Boolean _copyProject_copyProjectDocuments = null;
        java.lang.Boolean _copyProject_copyFundingSources = null;
        java.lang.Boolean _copyProject_copySummaryData = null;
        java.lang.Boolean _copyProject_copyProjectNotes = null;
        java.lang.Boolean _copyProject_copyWBSMilestones = null;
        java.lang.Boolean _copyProject_copyActivities = null;
        java.lang.Boolean _copyProject_copyHighLevelResourcePlanning = null;
        java.lang.Boolean _copyProject_copyResourceAndRoleAssignments = null;
        java.lang.Boolean _copyProject_copyRelationships = null;
        java.lang.Boolean _copyProject_copyOnlyBetweenCopiedActivities = null;
        java.lang.Boolean _copyProject_copyActivityExpenses = null;
        java.lang.Boolean _copyProject_copyActivityCodes = null;
        java.lang.Boolean _copyProject_copyActivityNotes = null;
        java.lang.Boolean _copyProject_copyActivitySteps = null;
        java.lang.Boolean _copyProject_copyPastPeriodActuals = null;
        java.lang.Boolean _copyProject_copyAssignmentCodes = null;
        java.lang.Boolean _copyProject_copyActivityRisks = null;
        try {
            // All twenty-two arguments are positional. The last two flags must stay after
            // copyPastPeriodActuals to line up with the port method.
            port.copyProject(_copyProject_objectId, _copyProject_epsObjectId, _copyProject_copyRisks, _copyProject_copyIssuesThresholds, _copyProject_copyReports, _copyProject_copyProjectDocuments, _copyProject_copyFundingSources, _copyProject_copySummaryData, _copyProject_copyProjectNotes, _copyProject_copyWBSMilestones, _copyProject_copyActivities, _copyProject_copyHighLevelResourcePlanning, _copyProject_copyResourceAndRoleAssignments, _copyProject_copyRelationships, _copyProject_copyOnlyBetweenCopiedActivities, _copyProject_copyActivityExpenses, _copyProject_copyActivityCodes, _copyProject_copyActivityNotes, _copyProject_copyActivitySteps, _copyProject_copyPastPeriodActuals, _copyProject_copyAssignmentCodes, _copyProject_copyActivityRisks);
            System.out.println("copyProject._copyProject_objectId=" + _copyProject_objectId.value);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking calculateProjectScore...");
        int _calculateProjectScore_projectObjectId = 0;
        // The project id is 0 and the list of code type ids is null. The int score the service
        // returns is printed as is.
        java.util.List<java.lang.Integer> _calculateProjectScore_projectCodeTypeObjectId = null;
        try {
            int _calculateProjectScore__return = port.calculateProjectScore(_calculateProjectScore_projectObjectId, _calculateProjectScore_projectCodeTypeObjectId);
            System.out.println("calculateProjectScore.result=" + _calculateProjectScore__return);


        } catch (IntegrationFault e) { 
            System.out.println("Expected exception: IntegrationFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether or not any call faulted. It is reached only when every block
        // either succeeded or ended in IntegrationFault.
        System.exit(0);
    }

}
