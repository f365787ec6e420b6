/*
 * Declares the SOAP operations of the project document web service as a JAX-WS interface: update,
 * field length lookup, read, create and delete. Callers do not implement it;
 * ProjectDocumentService.getProjectDocumentPort returns a runtime proxy that turns each call into
 * a SOAP request. The proxy wraps the parameters in the request wrapper class named in the
 * annotations and unwraps the named result from the response wrapper class. Every operation
 * reports service errors by throwing IntegrationFault.
 */
package com.pelsavia.ws.p6.projectdocument;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must match the portType in the WSDL, or the runtime cannot bind this
 * interface to the port.
 */
@WebService(name = "ProjectDocumentPortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1")
@XmlSeeAlso({
    // Registering both object factories puts the fault schema types into the same JAXB context, so
    // fault details can be unmarshalled.
    ObjectFactory.class,
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class
})
public abstract interface ProjectDocumentPortType
{
  // The proxy sends the list as repeated ProjectDocument elements inside UpdateProjectDocuments.
  // It returns the Return element of UpdateProjectDocumentsResponse, which the wrapper holds as a
  // primitive that reads false when the element is absent.
  @WebMethod(action="UpdateProjectDocuments", operationName="UpdateProjectDocuments")
  @RequestWrapper(localName="UpdateProjectDocuments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.UpdateProjectDocuments")
  @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1")
  @ResponseWrapper(localName="UpdateProjectDocumentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.UpdateProjectDocumentsResponse")
  public abstract boolean updateProjectDocuments(@WebParam(name="ProjectDocument", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1") List<ProjectDocument> paramList)
    throws IntegrationFault;
  
  // No operationName is given, so JAX-WS uses the Java method name, which matches the request
  // localName. The single Field string is sent as is, and the int comes from the Return element.
  @WebMethod(action="getFieldLengthProjectDocument")
  @RequestWrapper(localName="getFieldLengthProjectDocument", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.GetFieldLengthProjectDocument")
  @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1")
  @ResponseWrapper(localName="getFieldLengthProjectDocumentResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.GetFieldLengthProjectDocumentResponse")
  public abstract int getFieldLengthProjectDocument(@WebParam(name="Field", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1") String paramString)
    throws IntegrationFault;
  
  // Field is required in the request wrapper, so pass at least the fields to read. A null Filter
  // or OrderBy is left out of the XML rather than sent empty. The result is the repeated
  // ProjectDocument elements of the response, or an empty list when there are none.
  @WebMethod(action="ReadProjectDocuments", operationName="ReadProjectDocuments")
  @RequestWrapper(localName="ReadProjectDocuments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.ReadProjectDocuments")
  @WebResult(name="ProjectDocument", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1")
  @ResponseWrapper(localName="ReadProjectDocumentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.ReadProjectDocumentsResponse")
  public abstract List<ProjectDocument> readProjectDocuments(@WebParam(name="Field", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1") List<ProjectDocumentFieldType> paramList, @WebParam(name="Filter", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1") String paramString1, @WebParam(name="OrderBy", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1") String paramString2)
    throws IntegrationFault;
  
  // The returned integers are the ObjectId elements of the response, read from its repeated
  // ObjectId elements.
  @WebMethod(action="CreateProjectDocuments", operationName="CreateProjectDocuments")
  @RequestWrapper(localName="CreateProjectDocuments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.CreateProjectDocuments")
  @WebResult(name="ObjectId", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1")
  @ResponseWrapper(localName="CreateProjectDocumentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.CreateProjectDocumentsResponse")
  public abstract List<Integer> createProjectDocuments(@WebParam(name="ProjectDocument", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1") List<ProjectDocument> paramList)
    throws IntegrationFault;
  
  // Documents are chosen by ObjectId only. The boolean is the Return element of the delete
  // response.
  @WebMethod(action="DeleteProjectDocuments", operationName="DeleteProjectDocuments")
  @RequestWrapper(localName="DeleteProjectDocuments", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.DeleteProjectDocuments")
  @WebResult(name="Return", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1")
  @ResponseWrapper(localName="DeleteProjectDocumentsResponse", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1", className="com.pelsavia.ws.p6.projectdocument.DeleteProjectDocumentsResponse")
  public abstract boolean deleteProjectDocuments(@WebParam(name="ObjectId", targetNamespace="http://xmlns.oracle.com/Primavera/P6/WS/ProjectDocument/V1") List<Integer> paramList)
    throws IntegrationFault;
}
