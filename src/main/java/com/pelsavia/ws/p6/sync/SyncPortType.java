/*
 * Declares the remote operation contract the client proxy implements. It has five operations, each
 * sent as a wrapped request element and answered by a wrapped response element in one XML
 * namespace. Inputs travel as ordinary parameters, and every result comes back through
 * javax.xml.ws.Holder out-parameters that the JAX-WS runtime fills after the call, so each method
 * returns void. A server-side fault surfaces as the checked IntegrationFault. Callers never build
 * an instance themselves; SyncService.getSyncPort returns a runtime proxy implementing this
 * interface.
 */
package com.pelsavia.ws.p6.sync;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name must match the port type in the WSDL the proxy is built from. The two
 * ObjectFactory classes in XmlSeeAlso are pulled into the JAXB context so that fault details and
 * message types can be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SyncPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, com.pelsavia.ws.p6.sync.ObjectFactory.class})
public interface SyncPortType {

    // Sends the resource ids in a ReadResource element together with an optional filter string and
    // options, and the action value becomes this request's SOAPAction. Results arrive in two
    // separate Holders, one list of resources and one of resource rates. Callers must pass both
    // Holders and read each value field after the call returns without a fault.
    @ResponseWrapper(localName = "ReadResourceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.ReadResourceResponse")
    @RequestWrapper(localName = "ReadResource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.ReadResource")
    @WebMethod(operationName = "ReadResource", action = "ReadResource")
    public void readResource(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResourceObjectId")
        java.util.List<java.lang.Integer> resourceObjectId,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Filter")
        java.lang.String filter,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ReadResourceOptions")
        com.pelsavia.ws.p6.sync.ReadResourceOptions readResourceOptions,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "Resource")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceType>> resource,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ResourceRate")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceRateType>> resourceRate
    ) throws IntegrationFault;

    // Reads budget data for one project. ProjectObjectId is a primitive int, so a value is always
    // sent and 0 cannot stand for absent; the boxed Boolean, Integer and options parameters may be
    // null. The project comes back as a single object in its Holder, while WBS entries and the
    // resource, role and expense summaries each fill their own list Holder.
    @ResponseWrapper(localName = "ReadProjectBudgetResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.ReadProjectBudgetResponse")
    @RequestWrapper(localName = "ReadProjectBudget", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.ReadProjectBudget")
    @WebMethod(operationName = "ReadProjectBudget", action = "ReadProjectBudget")
    public void readProjectBudget(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ProjectObjectId")
        int projectObjectId,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ProjectBudgetScope")
        java.lang.String projectBudgetScope,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "IncludeSummary")
        java.lang.Boolean includeSummary,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSLevel")
        java.lang.Integer wbsLevel,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BusinessObjectOptions")
        com.pelsavia.ws.p6.sync.BusinessObjectOptions businessObjectOptions,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "Project")
        javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.ProjectType> project,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "WBS")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.WBSType>> wbs,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ResourceSummary")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceSummaryType>> resourceSummary,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "RoleSummary")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.RoleSummaryType>> roleSummary,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ExpenseSummary")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ExpenseSummaryType>> expenseSummary
    ) throws IntegrationFault;

    // Submits resources and their rates as two independent lists in one request. The runtime fills
    // one list of GeneralResponseType for each input list, so results for resources and for rates
    // are read from different Holders.
    @ResponseWrapper(localName = "UpdateResourceResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.UpdateResourceResponse")
    @RequestWrapper(localName = "UpdateResource", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.UpdateResource")
    @WebMethod(operationName = "UpdateResource", action = "UpdateResource")
    public void updateResource(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Resource")
        java.util.List<com.pelsavia.ws.p6.sync.ResourceType> resource,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResourceRate")
        java.util.List<com.pelsavia.ws.p6.sync.ResourceRateType> resourceRate,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ResourceResponse")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> resourceResponse,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ResourceRateResponse")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> resourceRateResponse
    ) throws IntegrationFault;

    // The widest operation: request settings plus five lists (project, WBS, activity, activity
    // expense, resource assignment) go out in one UpdateProject element. Six Holders come back:
    // five GeneralResponseType lists in the same order as the input lists, then a single
    // DeleteUnreferencedResponseType. The runtime copies arguments into and out of the wrapper
    // classes named above by these WebParam names, so a renamed parameter must match its wrapper
    // element.
    @ResponseWrapper(localName = "UpdateProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.UpdateProjectResponse")
    @RequestWrapper(localName = "UpdateProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.UpdateProject")
    @WebMethod(operationName = "UpdateProject", action = "UpdateProject")
    public void updateProject(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "RequestSettings")
        com.pelsavia.ws.p6.sync.UpdateProjectRequestSettingsType requestSettings,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Project")
        java.util.List<com.pelsavia.ws.p6.sync.ProjectType> project,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBS")
        java.util.List<com.pelsavia.ws.p6.sync.WBSType> wbs,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "Activity")
        java.util.List<com.pelsavia.ws.p6.sync.ActivityType> activity,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ActivityExpense")
        java.util.List<com.pelsavia.ws.p6.sync.ActivityExpenseType> activityExpense,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ResourceAssignment")
        java.util.List<com.pelsavia.ws.p6.sync.ResourceAssignmentType> resourceAssignment,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ProjectResponse")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> projectResponse,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "WBSResponse")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> wbsResponse,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ActivityResponse")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> activityResponse,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ActivityExpenseResponse")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> activityExpenseResponse,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ResourceAssignmentResponse")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.GeneralResponseType>> resourceAssignmentResponse,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "DeleteUnreferencedResponse")
        javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.DeleteUnreferencedResponseType> deleteUnreferencedResponse
    ) throws IntegrationFault;

    // Reads one whole project by its int id; WBSLevel and SkipOrdering are boxed and may be null.
    // The outputs are the project plus its WBS, activities, resource assignments and activity
    // expenses. Here assignments come before expenses, the reverse of updateProject's order, so
    // callers passing Holders by position must follow this signature.
    @ResponseWrapper(localName = "ReadProjectResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.ReadProjectResponse")
    @RequestWrapper(localName = "ReadProject", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", className = "com.pelsavia.ws.p6.sync.ReadProject")
    @WebMethod(operationName = "ReadProject", action = "ReadProject")
    public void readProject(
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "ProjectObjectId")
        int projectObjectId,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "WBSLevel")
        java.lang.Integer wbsLevel,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "SkipOrdering")
        java.lang.Boolean skipOrdering,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", name = "BusinessObjectOptions")
        com.pelsavia.ws.p6.sync.BusinessObjectOptions businessObjectOptions,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "Project")
        javax.xml.ws.Holder<com.pelsavia.ws.p6.sync.ProjectType> project,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "WBS")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.WBSType>> wbs,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "Activity")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ActivityType>> activity,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ResourceAssignment")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ResourceAssignmentType>> resourceAssignment,
        @WebParam(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", mode = WebParam.Mode.OUT, name = "ActivityExpense")
        javax.xml.ws.Holder<java.util.List<com.pelsavia.ws.p6.sync.ActivityExpenseType>> activityExpense
    ) throws IntegrationFault;
}
