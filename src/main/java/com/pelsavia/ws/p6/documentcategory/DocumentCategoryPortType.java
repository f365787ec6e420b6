/*
 * Declares the SOAP contract a client uses to create, read, update and delete document categories,
 * and to ask for a field's length. Each method is wrapper style: the JAX-WS runtime packs the
 * parameters into the class named by @RequestWrapper and sends it. It then unwraps the single
 * element named by @WebResult from the @ResponseWrapper class and returns it as the Java value. A
 * proxy implementing this interface comes from DocumentCategoryService.getDocumentCategoryPort,
 * and a service-side fault surfaces as IntegrationFault.
 */
package com.pelsavia.ws.p6.documentcategory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", name = "DocumentCategoryPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface DocumentCategoryPortType {

    // Each list item goes out as one DocumentCategory element inside UpdateDocumentCategories, and
    // the result is the Return boolean of UpdateDocumentCategoriesResponse.
    @WebMethod(operationName = "UpdateDocumentCategories", action = "UpdateDocumentCategories")
    @RequestWrapper(localName = "UpdateDocumentCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.UpdateDocumentCategories")
    @ResponseWrapper(localName = "UpdateDocumentCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.UpdateDocumentCategoriesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
    public boolean updateDocumentCategories(
        @WebParam(name = "DocumentCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
        java.util.List<com.pelsavia.ws.p6.documentcategory.DocumentCategory> documentCategory
    ) throws IntegrationFault;

    // Unlike the other methods, this one sets no operationName, so the operation name defaults to
    // the method name, getFieldLengthDocumentCategory. That name matches the lower-case wrapper
    // element names declared in ObjectFactory. Field is a required string, and the returned int is
    // the Return element.
    @WebMethod(action = "getFieldLengthDocumentCategory")
    @RequestWrapper(localName = "getFieldLengthDocumentCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.GetFieldLengthDocumentCategory")
    @ResponseWrapper(localName = "getFieldLengthDocumentCategoryResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.GetFieldLengthDocumentCategoryResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
    public int getFieldLengthDocumentCategory(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
        java.lang.String field
    ) throws IntegrationFault;

    // In the ReadDocumentCategories schema the field list must have at least one entry, while
    // filter and orderBy have minOccurs 0, so passing null for either omits that element. The
    // result is the DocumentCategory list of ReadDocumentCategoriesResponse.
    @WebMethod(operationName = "ReadDocumentCategories", action = "ReadDocumentCategories")
    @RequestWrapper(localName = "ReadDocumentCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.ReadDocumentCategories")
    @ResponseWrapper(localName = "ReadDocumentCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.ReadDocumentCategoriesResponse")
    @WebResult(name = "DocumentCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
    public java.util.List<com.pelsavia.ws.p6.documentcategory.DocumentCategory> readDocumentCategories(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
        java.util.List<com.pelsavia.ws.p6.documentcategory.DocumentCategoryFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
        java.lang.String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
        java.lang.String orderBy
    ) throws IntegrationFault;

    // Returns the ObjectId ints from CreateDocumentCategoriesResponse, which the schema declares
    // as an unbounded list.
    @WebMethod(operationName = "CreateDocumentCategories", action = "CreateDocumentCategories")
    @RequestWrapper(localName = "CreateDocumentCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.CreateDocumentCategories")
    @ResponseWrapper(localName = "CreateDocumentCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.CreateDocumentCategoriesResponse")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
    public java.util.List<java.lang.Integer> createDocumentCategories(
        @WebParam(name = "DocumentCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
        java.util.List<com.pelsavia.ws.p6.documentcategory.DocumentCategory> documentCategory
    ) throws IntegrationFault;

    // Takes ObjectId ints in the same element shape as the create result, so ids returned by
    // createDocumentCategories can be passed straight in. The result is the Return boolean.
    @WebMethod(operationName = "DeleteDocumentCategories", action = "DeleteDocumentCategories")
    @RequestWrapper(localName = "DeleteDocumentCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.DeleteDocumentCategories")
    @ResponseWrapper(localName = "DeleteDocumentCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1", className = "com.pelsavia.ws.p6.documentcategory.DeleteDocumentCategoriesResponse")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
    public boolean deleteDocumentCategories(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/DocumentCategory/V1")
        java.util.List<java.lang.Integer> objectId
    ) throws IntegrationFault;
}
