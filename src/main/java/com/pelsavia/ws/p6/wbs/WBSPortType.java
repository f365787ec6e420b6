package com.pelsavia.ws.p6.wbs;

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
 * WBS operations for PortType
 * 
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2",
            name = "WBSPortType")
@XmlSeeAlso(
{
   ObjectFactory.class, 
   com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
}
)
public interface WBSPortType
{
   /**
    * Creates the specified WBS elements.
    * 
    * 
    * @param wbs  The WBS objects to create
    * @return returns java.util.List<java.lang.Integer>
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "CreateWBS", action = "CreateWBS")
   @RequestWrapper(localName = "CreateWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.CreateWBS")
   @ResponseWrapper(localName = "CreateWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.CreateWBSResponse")
   @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public List<Integer> createWBS(
      @WebParam(name = "WBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<com.pelsavia.ws.p6.wbs.WBS> wbs
   )
   throws IntegrationFault;

   /**
    * 
    * @param activityObjectId
    * @param field
    * @return returns java.util.List<com.pelsavia.ws.p6.wbs.WBS>
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "ReadActivityWBSPath", action = "ReadActivityWBSPath")
   @RequestWrapper(localName = "ReadActivityWBSPath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadActivityWBSPath")
   @ResponseWrapper(localName = "ReadActivityWBSPathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadActivityWBSPathResponse")
   @WebResult(name = "WBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public List<com.pelsavia.ws.p6.wbs.WBS> readActivityWBSPath(
      @WebParam(name = "ActivityObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<Integer> activityObjectId,
      @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<WBSFieldType> field
   )
   throws IntegrationFault;

   /**
    * Copies a WBS element from a template WBS element.
    * 
    * @param objectId  in/out object identifier of the WBS element
    * @param templateWbsObjectId  object identifier of the template WBS element to copy from
    * @param copyWBSNotes  whether to copy WBS notes
    * @param copyWBSMilestones  whether to copy WBS milestones
    * @param copyActivities  whether to copy activities
    * @param copyResourceAndRoleAssignments  whether to copy resource and role assignments
    * @param copyRelationships  whether to copy relationships
    * @param copyActivityCodes  whether to copy activity codes
    * @param copyEPSCodesAtProjectLevel  whether to copy EPS codes at project level
    * @param copyActivityNotes  whether to copy activity notes
    * @param copyActivitySteps  whether to copy activity steps
    * @param copyAssignmentCodes  whether to copy assignment codes
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "CopyWBSFromTemplate", action = "CopyWBSFromTemplate")
   @RequestWrapper(localName = "CopyWBSFromTemplate", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.CopyWBSFromTemplate")
   @ResponseWrapper(localName = "CopyWBSFromTemplateResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.CopyWBSFromTemplateResponse")
   public void copyWBSFromTemplate(
      @WebParam(mode = WebParam.Mode.INOUT, name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Holder<Integer> objectId,
      @WebParam(name = "TemplateWbsObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      int templateWbsObjectId,
      @WebParam(name = "CopyWBSNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyWBSNotes,
      @WebParam(name = "CopyWBSMilestones", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyWBSMilestones,
      @WebParam(name = "CopyActivities", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyActivities,
      @WebParam(name = "CopyResourceAndRoleAssignments", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyResourceAndRoleAssignments,
      @WebParam(name = "CopyRelationships", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyRelationships,
      @WebParam(name = "CopyActivityCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyActivityCodes,
      @WebParam(name = "CopyEPSCodesAtProjectLevel", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyEPSCodesAtProjectLevel,
      @WebParam(name = "CopyActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyActivityNotes,
      @WebParam(name = "CopyActivitySteps", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyActivitySteps,
      @WebParam(name = "CopyAssignmentCodes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      Boolean copyAssignmentCodes
   )
   throws IntegrationFault;

   /**
    * 
    * @param objectId
    * @param field
    * @return returns java.util.List<com.pelsavia.ws.p6.wbs.WBS>
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "ReadWBSPath", action = "ReadWBSPath")
   @RequestWrapper(localName = "ReadWBSPath", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadWBSPath")
   @ResponseWrapper(localName = "ReadWBSPathResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadWBSPathResponse")
   @WebResult(name = "WBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public List<com.pelsavia.ws.p6.wbs.WBS> readWBSPath(
      @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<Integer> objectId,
      @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<WBSFieldType> field
   )
   throws IntegrationFault;

   /**
    * Returns a list of WBS structures.
    *
    * @param projectObjectId  object identifier sent as ObjectId
    * @param field  Field(s) to retrieve
    * @param filter  filter clause
    * @param orderBy  sort clause
    * @return returns java.util.List<com.pelsavia.ws.p6.wbs.WBS>
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "ReadAllWBS", action = "ReadAllWBS")
   @RequestWrapper(localName = "ReadAllWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadAllWBS")
   @ResponseWrapper(localName = "ReadAllWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadAllWBSResponse")
   @WebResult(name = "WBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public List<com.pelsavia.ws.p6.wbs.WBS> readAllWBS(
      @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      int projectObjectId,
      @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<WBSFieldType> field,
      @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      String filter,
      @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      String orderBy
   )
   throws IntegrationFault;

   /**
    * 
    * @param field
    * @return returns int
    * @throws IntegrationFault
    */
   @WebMethod(action = "getFieldLengthWBS")
   @RequestWrapper(localName = "getFieldLengthWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.GetFieldLengthWBS")
   @ResponseWrapper(localName = "getFieldLengthWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.GetFieldLengthWBSResponse")
   @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public int getFieldLengthWBS(
      @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      String field
   )
   throws IntegrationFault;

   /**
    * Deletes the specified WBS elements.
    * 
    * 
    * @param objectId  The object identifiers of the WBS elements to delete
    * @param deleteWithReplacement  Specifies how to handle existing assignments before deleting the element
    * @return returns boolean
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "DeleteWBS", action = "DeleteWBS")
   @RequestWrapper(localName = "DeleteWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.DeleteWBS")
   @ResponseWrapper(localName = "DeleteWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.DeleteWBSResponse")
   @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public boolean deleteWBS(
      @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<Integer> objectId,
      @WebParam(name = "DeleteWithReplacement", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<DeleteWBS.DeleteWithReplacement> deleteWithReplacement
   )
   throws IntegrationFault;

   /**
    * 
    * @param field
    * @param filter
    * @param orderBy
    * @return returns java.util.List<com.pelsavia.ws.p6.wbs.WBS>
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "ReadWBS", action = "ReadWBS")
   @RequestWrapper(localName = "ReadWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadWBS")
   @ResponseWrapper(localName = "ReadWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.ReadWBSResponse")
   @WebResult(name = "WBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public List<WBS> readWBS(
      @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<WBSFieldType> field,
      @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      String filter,
      @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      String orderBy
   )
   throws IntegrationFault;

   /**
    * Updates the specified WBS elements.
    * 
    * 
    * @param wbs  The WBS elements to update
    * @return returns boolean
    * @throws IntegrationFault
    */
   @WebMethod(operationName = "UpdateWBS", action = "UpdateWBS")
   @RequestWrapper(localName = "UpdateWBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.UpdateWBS")
   @ResponseWrapper(localName = "UpdateWBSResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2", className = "com.pelsavia.ws.p6.wbs.UpdateWBSResponse")
   @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
   public boolean updateWBS(
      @WebParam(name = "WBS", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBS/V2")
      List<WBS> wbs
   )
   throws IntegrationFault;
}
