/*
 * Defines a JAX-WS proxy interface in which each method maps to one SOAP operation in wrapped
 * style: the runtime packs the arguments into the request wrapper class named in the annotation,
 * sends it, and takes the return value from the matching response wrapper. The calls share no
 * client state, and none has to come before another. Batch calls pass lists: createProjects sends
 * Project records and gets back a list of Integer ids, and readProjects takes ProjectFieldType
 * constants to pick which Project fields come back. Parameters typed as primitive int or boolean
 * must always be given a value, while the boxed Boolean, Integer and String options accept null.
 */
package com.pelsavia.ws.p6.project;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Client-side contract for the project service. Every operation and wrapper uses this one target
 * namespace. The copy operations take the source object id in a Holder and leave the new object's
 * id in it. Every operation reports failure as IntegrationFault.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", name = "ProjectPortType")
@XmlSeeAlso({
    // Adding both ObjectFactory classes brings two sets of types into the JAXB context built for
    // this interface. The fault schema package supplies the types for the fault detail carried by
    // IntegrationFault. This package supplies the wrapper and data types. Both are needed to
    // unmarshal responses and faults.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ProjectPortType {


    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjects", action = "DeleteProjects")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "DeleteProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.DeleteProjects")
    @ResponseWrapper(localName = "DeleteProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.DeleteProjectsResponse")
    public boolean deleteProjects(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "PublishProject", action = "PublishProject")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "PublishProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.PublishProject")
    @ResponseWrapper(localName = "PublishProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.PublishProjectResponse")
    public boolean publishProject(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param templateWbsObjectId
     * @param copyWBSNotes
     * @param copyWBSMilestones
     * @param copyActivities
     * @param copyResourceAndRoleAssignments
     * @param copyRelationships
     * @param copyActivityCodes
     * @param copyEPSCodesAtProjectLevel
     * @param copyActivityNotes
     * @param copyActivitySteps
     * @param copyAssignmentCodes
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CopyWBSFromTemplate", action = "CopyWBSFromTemplate")
    @RequestWrapper(localName = "CopyWBSFromTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyWBSFromTemplate")
    @ResponseWrapper(localName = "CopyWBSFromTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyWBSFromTemplateResponse")
    public void copyWBSFromTemplate(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", mode = WebParam.Mode.INOUT)
        Holder<Integer> objectId,
        @WebParam(name = "TemplateWbsObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int templateWbsObjectId,
        @WebParam(name = "CopyWBSNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyWBSNotes,
        @WebParam(name = "CopyWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyWBSMilestones,
        @WebParam(name = "CopyActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivities,
        @WebParam(name = "CopyResourceAndRoleAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyResourceAndRoleAssignments,
        @WebParam(name = "CopyRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyRelationships,
        @WebParam(name = "CopyActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityCodes,
        @WebParam(name = "CopyEPSCodesAtProjectLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyEPSCodesAtProjectLevel,
        @WebParam(name = "CopyActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityNotes,
        @WebParam(name = "CopyActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivitySteps,
        @WebParam(name = "CopyAssignmentCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyAssignmentCodes)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param includeCurrentSession
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "IsProjectLocked", action = "IsProjectLocked")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "IsProjectLocked", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.IsProjectLocked")
    @ResponseWrapper(localName = "IsProjectLockedResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.IsProjectLockedResponse")
    public boolean isProjectLocked(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int objectId,
        @WebParam(name = "IncludeCurrentSession", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        boolean includeCurrentSession)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param fields
     * @param whereClause
     * @param orderBy
     * @param baselineObjectId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadActivityCodesNewerThanBaseline", action = "LoadActivityCodesNewerThanBaseline")
    @WebResult(name = "ActivityCodeObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "LoadActivityCodesNewerThanBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadActivityCodesNewerThanBaseline")
    @ResponseWrapper(localName = "LoadActivityCodesNewerThanBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadActivityCodesNewerThanBaselineResponse")
    public List<String> loadActivityCodesNewerThanBaseline(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String orderBy,
        @WebParam(name = "BaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int baselineObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param originalProjectObjectId
     * @param targetProjectObjectId
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ConvertProjectToBaseline", action = "ConvertProjectToBaseline")
    @WebResult(name = "BaselineProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "ConvertProjectToBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.ConvertProjectToBaseline")
    @ResponseWrapper(localName = "ConvertProjectToBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.ConvertProjectToBaselineResponse")
    public int convertProjectToBaseline(
        @WebParam(name = "OriginalProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int originalProjectObjectId,
        @WebParam(name = "TargetProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int targetProjectObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param epsObjectId
     * @param copyRisks
     * @param copyIssuesThresholds
     * @param copyReports
     * @param copyProjectDocuments
     * @param copyFundingSources
     * @param copySummaryData
     * @param copyProjectNotes
     * @param copyWBSMilestones
     * @param copyActivities
     * @param copyHighLevelResourcePlanning
     * @param copyResourceAndRoleAssignments
     * @param copyRelationships
     * @param copyOnlyBetweenCopiedActivities
     * @param copyActivityExpenses
     * @param copyActivityCodes
     * @param copyActivityNotes
     * @param copyActivitySteps
     * @param copyPastPeriodActuals
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectFromTemplate", action = "CreateProjectFromTemplate")
    @RequestWrapper(localName = "CreateProjectFromTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CreateProjectFromTemplate")
    @ResponseWrapper(localName = "CreateProjectFromTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CreateProjectFromTemplateResponse")
    public void createProjectFromTemplate(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", mode = WebParam.Mode.INOUT)
        Holder<Integer> objectId,
        @WebParam(name = "EPSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int epsObjectId,
        @WebParam(name = "CopyRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyRisks,
        @WebParam(name = "CopyIssuesThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyIssuesThresholds,
        @WebParam(name = "CopyReports", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyReports,
        @WebParam(name = "CopyProjectDocuments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyProjectDocuments,
        @WebParam(name = "CopyFundingSources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyFundingSources,
        @WebParam(name = "CopySummaryData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copySummaryData,
        @WebParam(name = "CopyProjectNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyProjectNotes,
        @WebParam(name = "CopyWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyWBSMilestones,
        @WebParam(name = "CopyActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivities,
        @WebParam(name = "CopyHighLevelResourcePlanning", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyHighLevelResourcePlanning,
        @WebParam(name = "CopyResourceAndRoleAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyResourceAndRoleAssignments,
        @WebParam(name = "CopyRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyRelationships,
        @WebParam(name = "CopyOnlyBetweenCopiedActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyOnlyBetweenCopiedActivities,
        @WebParam(name = "CopyActivityExpenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityExpenses,
        @WebParam(name = "CopyActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityCodes,
        @WebParam(name = "CopyActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityNotes,
        @WebParam(name = "CopyActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivitySteps,
        @WebParam(name = "CopyPastPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyPastPeriodActuals)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param fields
     * @param whereClause
     * @param orderBy
     * @param baselineObjectId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadActivityUDFValuesNewerThanBaseline", action = "LoadActivityUDFValuesNewerThanBaseline")
    @WebResult(name = "ActivityUDFValueObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "LoadActivityUDFValuesNewerThanBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadActivityUDFValuesNewerThanBaseline")
    @ResponseWrapper(localName = "LoadActivityUDFValuesNewerThanBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadActivityUDFValuesNewerThanBaselineResponse")
    public List<String> loadActivityUDFValuesNewerThanBaseline(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String orderBy,
        @WebParam(name = "BaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int baselineObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param epsObjectId
     * @param copyRisks
     * @param copyIssuesThresholds
     * @param copyReports
     * @param copyProjectDocuments
     * @param copyFundingSources
     * @param copySummaryData
     * @param copyProjectNotes
     * @param copyActualToPlannedValues
     * @param copyWBSMilestones
     * @param copyActivities
     * @param copyHighLevelResourcePlanning
     * @param copyResourceAndRoleAssignments
     * @param copyRelationships
     * @param copyOnlyBetweenCopiedActivities
     * @param copyActivityExpenses
     * @param copyActivityCodes
     * @param copyActivityNotes
     * @param copyActivitySteps
     * @param copyPastPeriodActuals
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateCopyAsTemplate", action = "CreateCopyAsTemplate")
    @RequestWrapper(localName = "CreateCopyAsTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CreateCopyAsTemplate")
    @ResponseWrapper(localName = "CreateCopyAsTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CreateCopyAsTemplateResponse")
    public void createCopyAsTemplate(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", mode = WebParam.Mode.INOUT)
        Holder<Integer> objectId,
        @WebParam(name = "EPSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int epsObjectId,
        @WebParam(name = "CopyRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyRisks,
        @WebParam(name = "CopyIssuesThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyIssuesThresholds,
        @WebParam(name = "CopyReports", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyReports,
        @WebParam(name = "CopyProjectDocuments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyProjectDocuments,
        @WebParam(name = "CopyFundingSources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyFundingSources,
        @WebParam(name = "CopySummaryData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copySummaryData,
        @WebParam(name = "CopyProjectNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyProjectNotes,
        @WebParam(name = "CopyActualToPlannedValues", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActualToPlannedValues,
        @WebParam(name = "CopyWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyWBSMilestones,
        @WebParam(name = "CopyActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivities,
        @WebParam(name = "CopyHighLevelResourcePlanning", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyHighLevelResourcePlanning,
        @WebParam(name = "CopyResourceAndRoleAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyResourceAndRoleAssignments,
        @WebParam(name = "CopyRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyRelationships,
        @WebParam(name = "CopyOnlyBetweenCopiedActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyOnlyBetweenCopiedActivities,
        @WebParam(name = "CopyActivityExpenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityExpenses,
        @WebParam(name = "CopyActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityCodes,
        @WebParam(name = "CopyActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityNotes,
        @WebParam(name = "CopyActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivitySteps,
        @WebParam(name = "CopyPastPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyPastPeriodActuals)
        throws IntegrationFault
    ;

    /**
     * 
     * @param project
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjects", action = "CreateProjects")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "CreateProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CreateProjects")
    @ResponseWrapper(localName = "CreateProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CreateProjectsResponse")
    public List<Integer> createProjects(
        @WebParam(name = "Project", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<Project> project)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.project.Project>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjects", action = "ReadProjects")
    @WebResult(name = "Project", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "ReadProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.ReadProjects")
    @ResponseWrapper(localName = "ReadProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.ReadProjectsResponse")
    public List<Project> readProjects(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<ProjectFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProject")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "getFieldLengthProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.GetFieldLengthProject")
    @ResponseWrapper(localName = "getFieldLengthProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.GetFieldLengthProjectResponse")
    public int getFieldLengthProject(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CopyProjectAsReflection", action = "CopyProjectAsReflection")
    @RequestWrapper(localName = "CopyProjectAsReflection", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyProjectAsReflection")
    @ResponseWrapper(localName = "CopyProjectAsReflectionResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyProjectAsReflectionResponse")
    public void copyProjectAsReflection(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", mode = WebParam.Mode.INOUT)
        Holder<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param baselineObjectId
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CopyBaseline", action = "CopyBaseline")
    @RequestWrapper(localName = "CopyBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyBaseline")
    @ResponseWrapper(localName = "CopyBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyBaselineResponse")
    public void copyBaseline(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", mode = WebParam.Mode.INOUT)
        Holder<Integer> objectId,
        @WebParam(name = "BaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int baselineObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param originalProjectObjectId
     * @param targetProjectObjectId
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "AssignProjectAsBaseline", action = "AssignProjectAsBaseline")
    @WebResult(name = "BaselineProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "AssignProjectAsBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.AssignProjectAsBaseline")
    @ResponseWrapper(localName = "AssignProjectAsBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.AssignProjectAsBaselineResponse")
    public int assignProjectAsBaseline(
        @WebParam(name = "OriginalProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int originalProjectObjectId,
        @WebParam(name = "TargetProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int targetProjectObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param fields
     * @param whereClause
     * @param orderBy
     * @param baselineObjectId
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadActivitiesNewerThanBaseline", action = "LoadActivitiesNewerThanBaseline")
    @WebResult(name = "ActivityObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "LoadActivitiesNewerThanBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadActivitiesNewerThanBaseline")
    @ResponseWrapper(localName = "LoadActivitiesNewerThanBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadActivitiesNewerThanBaselineResponse")
    public List<String> loadActivitiesNewerThanBaseline(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String orderBy,
        @WebParam(name = "BaselineObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int baselineObjectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectPreferences", action = "UpdateProjectPreferences")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "UpdateProjectPreferences", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.UpdateProjectPreferences")
    @ResponseWrapper(localName = "UpdateProjectPreferencesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.UpdateProjectPreferencesResponse")
    public boolean updateProjectPreferences(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int objectId,
        @WebParam(name = "EnablePublication", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean enablePublication,
        @WebParam(name = "PublicationPriority", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Integer publicationPriority,
        @WebParam(name = "LastPublishedOn", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String lastPublishedOn,
        @WebParam(name = "PublishLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String publishLevel,
        @WebParam(name = "DeploymentNames", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String deploymentNames,
        @WebParam(name = "DeleteDeployments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String deleteDeployments,
        @WebParam(name = "UnifierEnabledFlag", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean unifierEnabledFlag,
        @WebParam(name = "UnifierProjectNumber", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String unifierProjectNumber,
        @WebParam(name = "UnifierProjectName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String unifierProjectName,
        @WebParam(name = "UnifierScheduleSheetName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String unifierScheduleSheetName,
        @WebParam(name = "UnifierDataMappingName", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String unifierDataMappingName,
        @WebParam(name = "UnifierDeleteActivitiesFlag", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean unifierDeleteActivitiesFlag,
        @WebParam(name = "UnifierCBSTasksOnlyFlag", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean unifierCBSTasksOnlyFlag,
        @WebParam(name = "ProjectScheduleType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String projectScheduleType,
        @WebParam(name = "SyncWbsHierarchyFlag", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean syncWbsHierarchyFlag,
        @WebParam(name = "ScheduleWBSHierarchyType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String scheduleWBSHierarchyType,
        @WebParam(name = "WBSHierarchyLevels", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Integer wbsHierarchyLevels,
        @WebParam(name = "EnableSummarization", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean enableSummarization,
        @WebParam(name = "SummaryLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String summaryLevel,
        @WebParam(name = "SummarizeToWBSLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Integer summarizeToWBSLevel,
        @WebParam(name = "LastSummarizedDate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String lastSummarizedDate,
        @WebParam(name = "HistoryLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String historyLevel,
        @WebParam(name = "HistoryInterval", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String historyInterval)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param fields
     * @param whereClause
     * @param orderBy
     * @return
     *     returns java.util.List<java.lang.String>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "LoadAllResources", action = "LoadAllResources")
    @WebResult(name = "ResourceObjectIds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "LoadAllResources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadAllResources")
    @ResponseWrapper(localName = "LoadAllResourcesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.LoadAllResourcesResponse")
    public List<String> loadAllResources(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int objectId,
        @WebParam(name = "Fields", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<String> fields,
        @WebParam(name = "WhereClause", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String whereClause,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CopyProjectAsBaseline", action = "CopyProjectAsBaseline")
    @RequestWrapper(localName = "CopyProjectAsBaseline", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyProjectAsBaseline")
    @ResponseWrapper(localName = "CopyProjectAsBaselineResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyProjectAsBaselineResponse")
    public void copyProjectAsBaseline(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", mode = WebParam.Mode.INOUT)
        Holder<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param project
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjects", action = "UpdateProjects")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "UpdateProjects", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.UpdateProjects")
    @ResponseWrapper(localName = "UpdateProjectsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.UpdateProjectsResponse")
    public boolean updateProjects(
        @WebParam(name = "Project", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<Project> project)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @param epsObjectId
     * @param copyRisks
     * @param copyIssuesThresholds
     * @param copyReports
     * @param copyProjectDocuments
     * @param copyFundingSources
     * @param copySummaryData
     * @param copyProjectNotes
     * @param copyWBSMilestones
     * @param copyActivities
     * @param copyHighLevelResourcePlanning
     * @param copyResourceAndRoleAssignments
     * @param copyRelationships
     * @param copyOnlyBetweenCopiedActivities
     * @param copyActivityExpenses
     * @param copyActivityCodes
     * @param copyActivityNotes
     * @param copyActivitySteps
     * @param copyPastPeriodActuals
     * @param copyAssignmentCodes
     * @param copyActivityRisks
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CopyProject", action = "CopyProject")
    @RequestWrapper(localName = "CopyProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyProject")
    @ResponseWrapper(localName = "CopyProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CopyProjectResponse")
    public void copyProject(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", mode = WebParam.Mode.INOUT)
        Holder<Integer> objectId,
        @WebParam(name = "EPSObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int epsObjectId,
        @WebParam(name = "CopyRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyRisks,
        @WebParam(name = "CopyIssuesThresholds", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyIssuesThresholds,
        @WebParam(name = "CopyReports", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyReports,
        @WebParam(name = "CopyProjectDocuments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyProjectDocuments,
        @WebParam(name = "CopyFundingSources", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyFundingSources,
        @WebParam(name = "CopySummaryData", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copySummaryData,
        @WebParam(name = "CopyProjectNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyProjectNotes,
        @WebParam(name = "CopyWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyWBSMilestones,
        @WebParam(name = "CopyActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivities,
        @WebParam(name = "CopyHighLevelResourcePlanning", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyHighLevelResourcePlanning,
        @WebParam(name = "CopyResourceAndRoleAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyResourceAndRoleAssignments,
        @WebParam(name = "CopyRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyRelationships,
        @WebParam(name = "CopyOnlyBetweenCopiedActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyOnlyBetweenCopiedActivities,
        @WebParam(name = "CopyActivityExpenses", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityExpenses,
        @WebParam(name = "CopyActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityCodes,
        @WebParam(name = "CopyActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityNotes,
        @WebParam(name = "CopyActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivitySteps,
        @WebParam(name = "CopyPastPeriodActuals", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyPastPeriodActuals,
        @WebParam(name = "CopyAssignmentCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyAssignmentCodes,
        @WebParam(name = "CopyActivityRisks", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        Boolean copyActivityRisks)
        throws IntegrationFault
    ;

    /**
     * 
     * @param projectObjectId
     * @param projectCodeTypeObjectId
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CalculateProjectScore", action = "CalculateProjectScore")
    @WebResult(name = "Score", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
    @RequestWrapper(localName = "CalculateProjectScore", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CalculateProjectScore")
    @ResponseWrapper(localName = "CalculateProjectScoreResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2", className = "com.pelsavia.ws.p6.project.CalculateProjectScoreResponse")
    public int calculateProjectScore(
        @WebParam(name = "ProjectObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        int projectObjectId,
        @WebParam(name = "ProjectCodeTypeObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Project/V2")
        List<Integer> projectCodeTypeObjectId)
        throws IntegrationFault
    ;

}
