/*
 * Declares a JAX-WS endpoint interface for WBS categories with five operations. ReadWBSCategories
 * takes a list of fields plus a filter and an ordering string. Create returns a list of integer
 * object ids, update and delete each return a boolean, and the field-length lookup returns an int.
 * Each method's parameters are packed into its request wrapper class, and the result is the single
 * element named by WebResult, taken from the response wrapper. Parameter names, namespaces and
 * className values must therefore match those wrapper classes' XmlElement names. Every operation
 * declares IntegrationFault.
 */
package com.pelsavia.ws.p6.wbscategory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the P6 WBS category web service.
 * 
 */
@WebService(name = "WBSCategoryPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
@XmlSeeAlso({
    // Listing this factory next to the package's own ObjectFactory makes the JAXB context built
    // for this interface also bind every type and element the factory declares. If either entry is
    // dropped, that factory's types can no longer be marshalled or unmarshalled by that context.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface WBSCategoryPortType {


    /**
     * 
     * @param filter
     * @param field
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.wbscategory.WBSCategory>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadWBSCategories", action = "ReadWBSCategories")
    @WebResult(name = "WBSCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
    @RequestWrapper(localName = "ReadWBSCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.ReadWBSCategories")
    @ResponseWrapper(localName = "ReadWBSCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.ReadWBSCategoriesResponse")
    public List<WBSCategory> readWBSCategories(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
        List<WBSCategoryFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * 
     * @param wbsCategory
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateWBSCategories", action = "CreateWBSCategories")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
    @RequestWrapper(localName = "CreateWBSCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.CreateWBSCategories")
    @ResponseWrapper(localName = "CreateWBSCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.CreateWBSCategoriesResponse")
    public List<Integer> createWBSCategories(
        @WebParam(name = "WBSCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
        List<WBSCategory> wbsCategory)
        throws IntegrationFault
    ;

    /**
     * 
     * @param wbsCategory
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateWBSCategories", action = "UpdateWBSCategories")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
    @RequestWrapper(localName = "UpdateWBSCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.UpdateWBSCategories")
    @ResponseWrapper(localName = "UpdateWBSCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.UpdateWBSCategoriesResponse")
    public boolean updateWBSCategories(
        @WebParam(name = "WBSCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
        List<WBSCategory> wbsCategory)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteWBSCategories", action = "DeleteWBSCategories")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
    @RequestWrapper(localName = "DeleteWBSCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.DeleteWBSCategories")
    @ResponseWrapper(localName = "DeleteWBSCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.DeleteWBSCategoriesResponse")
    public boolean deleteWBSCategories(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthWBSCategory")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
    @RequestWrapper(localName = "getFieldLengthWBSCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.GetFieldLengthWBSCategory")
    @ResponseWrapper(localName = "getFieldLengthWBSCategoryResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1", className = "com.pelsavia.ws.p6.wbscategory.GetFieldLengthWBSCategoryResponse")
    public int getFieldLengthWBSCategory(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSCategory/V1")
        String field)
        throws IntegrationFault
    ;

}
