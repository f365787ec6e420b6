package com.pelsavia.ws.p6.riskcategory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * A Web service that includes operations on Risk Category objects in Primavera
 * <p>
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", name = "RiskCategoryPortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface RiskCategoryPortType {

    /**
     * Fetch a collection of Risk Category objects
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     * @throws IntegrationFault 
     */
    @WebMethod(operationName = "ReadRiskCategories", action = "ReadRiskCategories")
    @WebResult(name = "RiskCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
    @RequestWrapper(localName = "ReadRiskCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.ReadRiskCategories")
    @ResponseWrapper(localName = "ReadRiskCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.ReadRiskCategoriesResponse")
    public List<RiskCategory> readRiskCategories(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
        List<RiskCategoryFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
        String orderBy)
        throws IntegrationFault
    ;

    /**
     * Get the defined field length
     * 
     * @param field
     * @return
     * @throws IntegrationFault 
     */
    @WebMethod(action = "getFieldLengthRiskCategory")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
    @RequestWrapper(localName = "getFieldLengthRiskCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.GetFieldLengthRiskCategory")
    @ResponseWrapper(localName = "getFieldLengthRiskCategoryResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.GetFieldLengthRiskCategoryResponse")
    public int getFieldLengthRiskCategory(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
        String field)
        throws IntegrationFault
    ;

    /**
     * Delete a collection of Risk Category objects
     *  
     * @param objectId
     * @return
     * @throws IntegrationFault 
     */
    @WebMethod(operationName = "DeleteRiskCategories", action = "DeleteRiskCategories")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
    @RequestWrapper(localName = "DeleteRiskCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.DeleteRiskCategories")
    @ResponseWrapper(localName = "DeleteRiskCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.DeleteRiskCategoriesResponse")
    public boolean deleteRiskCategories(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
        List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * Create a collection of Risk Category objects
     * 
     * @param riskCategory
     * @return
     * @throws IntegrationFault 
     */
    @WebMethod(operationName = "CreateRiskCategories", action = "CreateRiskCategories")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
    @RequestWrapper(localName = "CreateRiskCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.CreateRiskCategories")
    @ResponseWrapper(localName = "CreateRiskCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.CreateRiskCategoriesResponse")
    public List<Integer> createRiskCategories(
        @WebParam(name = "RiskCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
        List<RiskCategory> riskCategory)
        throws IntegrationFault
    ;

    /**
     * Update a collection of Risk Category objects
     * 
     * @param riskCategory
     * @return
     * @throws IntegrationFault 
     */
    @WebMethod(operationName = "UpdateRiskCategories", action = "UpdateRiskCategories")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
    @RequestWrapper(localName = "UpdateRiskCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.UpdateRiskCategories")
    @ResponseWrapper(localName = "UpdateRiskCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2", className = "com.pelsavia.ws.p6.riskcategory.UpdateRiskCategoriesResponse")
    public boolean updateRiskCategories(
        @WebParam(name = "RiskCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskCategory/V2")
        List<RiskCategory> riskCategory)
        throws IntegrationFault
    ;

}
