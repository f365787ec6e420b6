/*
 * Declares the SOAP endpoint interface for creating, reading, updating and deleting project
 * resource category records. JAX-WS builds a client proxy from it at runtime. Each method maps to
 * one operation, and its request and response wrapper annotations name the JAXB wrapper classes
 * that carry the parameters and the result. Each @WebParam or @WebResult name must match the
 * element name used in those wrappers. Every operation can throw IntegrationFault as its declared
 * SOAP fault. @XmlSeeAlso adds both object factories to the JAXB context so that fault details and
 * this package's types can be bound.
 */
package com.pelsavia.ws.p6.projectresourcecategory;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one used by the wrapper classes and by the package-level
 * schema annotation, or elements will not resolve during marshalling.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", name = "ProjectResourceCategoryPortType")
@XmlSeeAlso({com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class, ObjectFactory.class})
public interface ProjectResourceCategoryPortType {

    // Sends the integer object IDs as repeated ObjectId elements and reads the boolean Return
    // element from the response wrapper.
    @ResponseWrapper(localName = "DeleteProjectResourceCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.DeleteProjectResourceCategoriesResponse")
    @WebMethod(operationName = "DeleteProjectResourceCategories", action = "DeleteProjectResourceCategories")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
    @RequestWrapper(localName = "DeleteProjectResourceCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.DeleteProjectResourceCategories")
    public boolean deleteProjectResourceCategories(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
        List<Integer> objectId
    ) throws IntegrationFault;

    // Sends full category objects as repeated ProjectResourceCategory elements. The result is the
    // list of ObjectId values read from the response wrapper.
    @ResponseWrapper(localName = "CreateProjectResourceCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.CreateProjectResourceCategoriesResponse")
    @WebMethod(operationName = "CreateProjectResourceCategories", action = "CreateProjectResourceCategories")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
    @RequestWrapper(localName = "CreateProjectResourceCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.CreateProjectResourceCategories")
    public List<Integer> createProjectResourceCategories(
        @WebParam(name = "ProjectResourceCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
        List<ProjectResourceCategory> projectResourceCategory
    ) throws IntegrationFault;

    // No operationName is given, so the operation name defaults to the Java method name. This
    // matches the lowercase-initial wrapper localNames, unlike the other operations. The int
    // result is read from the Return element for the named field.
    @ResponseWrapper(localName = "getFieldLengthProjectResourceCategoryResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.GetFieldLengthProjectResourceCategoryResponse")
    @WebMethod(action = "getFieldLengthProjectResourceCategory")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
    @RequestWrapper(localName = "getFieldLengthProjectResourceCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.GetFieldLengthProjectResourceCategory")
    public int getFieldLengthProjectResourceCategory(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
        String field
    ) throws IntegrationFault;

    // Field is required in the request wrapper while Filter and OrderBy are optional. A null
    // filter or orderBy string is therefore left out of the request rather than sent empty. The
    // returned records come from the repeated ProjectResourceCategory elements of the response.
    @ResponseWrapper(localName = "ReadProjectResourceCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.ReadProjectResourceCategoriesResponse")
    @WebMethod(operationName = "ReadProjectResourceCategories", action = "ReadProjectResourceCategories")
    @WebResult(name = "ProjectResourceCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
    @RequestWrapper(localName = "ReadProjectResourceCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.ReadProjectResourceCategories")
    public List<ProjectResourceCategory> readProjectResourceCategories(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
        List<ProjectResourceCategoryFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
        String orderBy
    ) throws IntegrationFault;

    // Sends the complete objects to update and reads the boolean Return element, following the
    // same wrapper pattern as the delete operation.
    @ResponseWrapper(localName = "UpdateProjectResourceCategoriesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.UpdateProjectResourceCategoriesResponse")
    @WebMethod(operationName = "UpdateProjectResourceCategories", action = "UpdateProjectResourceCategories")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
    @RequestWrapper(localName = "UpdateProjectResourceCategories", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1", className = "com.pelsavia.ws.p6.projectresourcecategory.UpdateProjectResourceCategories")
    public boolean updateProjectResourceCategories(
        @WebParam(name = "ProjectResourceCategory", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectResourceCategory/V1")
        List<ProjectResourceCategory> projectResourceCategory
    ) throws IntegrationFault;
}
