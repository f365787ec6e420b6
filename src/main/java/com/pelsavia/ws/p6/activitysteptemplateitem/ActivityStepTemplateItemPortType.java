package com.pelsavia.ws.p6.activitysteptemplateitem;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * Action 'ReadActivityStepTemplateItems': Get activity step template items.
 * 
 *             Action 'CreateActivityStepTemplateItems': Create activity step template items. 
 *               Can only be called in "Create" mode.
 *             
 *           Action 'UpdateActivityStepTemplateItems': Update activity step template items. 
 *               Can only be called in "Create" or "Update" mode.
 *           
 *            Action 'DeleteActivityStepTemplateItems': Delete activity step template items. 
 *               Can only be called in "Delete" mode
 *            
 *           Action 'getFieldLengthActivityStepTemplateItem': Get the maximum number of characters for 
 *               a specified ActivityStepTemplateItem field. Can only be called in "View", "Create" 
 *               "Update", or "Delete" mode.
 *           
 *         
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", name = "ActivityStepTemplateItemPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface ActivityStepTemplateItemPortType {

    /**
     * Gets activity step template items.
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activitysteptemplateitem.ActivityStepTemplateItem>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityStepTemplateItems", action = "ReadActivityStepTemplateItems")
    @RequestWrapper(localName = "ReadActivityStepTemplateItems", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.ReadActivityStepTemplateItems")
    @ResponseWrapper(localName = "ReadActivityStepTemplateItemsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.ReadActivityStepTemplateItemsResponse")
    @WebResult(name = "ActivityStepTemplateItem", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
    public List<ActivityStepTemplateItem> readActivityStepTemplateItems(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
        java.util.List<ActivityStepTemplateItemFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
        String orderBy
    ) throws IntegrationFault;

    /**
     * Creates activity step template items.
     * 
     * @param activityStepTemplateItem
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityStepTemplateItems", action = "CreateActivityStepTemplateItems")
    @RequestWrapper(localName = "CreateActivityStepTemplateItems", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.CreateActivityStepTemplateItems")
    @ResponseWrapper(localName = "CreateActivityStepTemplateItemsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.CreateActivityStepTemplateItemsResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
    public List<Integer> createActivityStepTemplateItems(
        @WebParam(name = "ActivityStepTemplateItem", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
        List<ActivityStepTemplateItem> activityStepTemplateItem
    ) throws IntegrationFault;

    /**
     * Updates activity step template items.
     * 
     * @param activityStepTemplateItem
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityStepTemplateItems", action = "UpdateActivityStepTemplateItems")
    @RequestWrapper(localName = "UpdateActivityStepTemplateItems", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.UpdateActivityStepTemplateItems")
    @ResponseWrapper(localName = "UpdateActivityStepTemplateItemsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.UpdateActivityStepTemplateItemsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
    public boolean updateActivityStepTemplateItems(
        @WebParam(name = "ActivityStepTemplateItem", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
        List<ActivityStepTemplateItem> activityStepTemplateItem
    ) throws IntegrationFault;

    /**
     * Deletes activity step template items.
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivityStepTemplateItems", action = "DeleteActivityStepTemplateItems")
    @RequestWrapper(localName = "DeleteActivityStepTemplateItems", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.DeleteActivityStepTemplateItems")
    @ResponseWrapper(localName = "DeleteActivityStepTemplateItemsResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.DeleteActivityStepTemplateItemsResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
    public boolean deleteActivityStepTemplateItems(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;

    /**
     * Gets the maximum number of characters for a specified ActivityStepTemplateItem field.
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthActivityStepTemplateItem")
    @RequestWrapper(localName = "getFieldLengthActivityStepTemplateItem", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.GetFieldLengthActivityStepTemplateItem")
    @ResponseWrapper(localName = "getFieldLengthActivityStepTemplateItemResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1", className = "com.pelsavia.ws.p6.activitysteptemplateitem.GetFieldLengthActivityStepTemplateItemResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
    public int getFieldLengthActivityStepTemplateItem(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplateItem/V1")
        String field
    ) throws IntegrationFault;
}
