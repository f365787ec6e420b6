/*
 * Declares the SOAP operations for project notes that a JAX-WS client proxy carries out: create,
 * read, update and delete notes, and ask the length of a named field. For each method, JAX-WS
 * wraps the arguments in the request class named by its @RequestWrapper and takes the result from
 * the @ResponseWrapper class. Those classes' element names must therefore match the @WebParam and
 * @WebResult names declared here. Every operation declares IntegrationFault, which reports a SOAP
 * fault returned by the service. Callers get an implementation from
 * ProjectNoteService.getProjectNotePort instead of writing one.
 */
package com.pelsavia.ws.p6.projectnote;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "ProjectNotePortType")
@XmlSeeAlso({ObjectFactory.class, com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class})
public interface ProjectNotePortType
{


    /**
     * 
     * @param field
     * @return
     *     returns int
     * @throws IntegrationFault
     */
    @WebMethod(action = "getFieldLengthProjectNote")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
    @RequestWrapper(localName = "getFieldLengthProjectNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.GetFieldLengthProjectNote")
    @ResponseWrapper(localName = "getFieldLengthProjectNoteResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.GetFieldLengthProjectNoteResponse")
    public int getFieldLengthProjectNote(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
        String field)
        throws IntegrationFault
        ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteProjectNotes", action = "DeleteProjectNotes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
    @RequestWrapper(localName = "DeleteProjectNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.DeleteProjectNotes")
    @ResponseWrapper(localName = "DeleteProjectNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.DeleteProjectNotesResponse")
    public boolean deleteProjectNotes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
        List<Integer> objectId)
        throws IntegrationFault
        ;

    /**
     * 
     * @param projectNote
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateProjectNotes", action = "CreateProjectNotes")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "ObjectId")
    @RequestWrapper(localName = "CreateProjectNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.CreateProjectNotes")
    @ResponseWrapper(localName = "CreateProjectNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.CreateProjectNotesResponse")
    public List<Integer> createProjectNotes(
        @WebParam(name = "ProjectNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
        List<ProjectNote> projectNote)
        throws IntegrationFault
        ;

    /**
     * 
     * @param field
     * @param filter
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.projectnote.ProjectNote>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadProjectNotes", action = "ReadProjectNotes")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", name = "ProjectNote")
    @RequestWrapper(localName = "ReadProjectNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.ReadProjectNotes")
    @ResponseWrapper(localName = "ReadProjectNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.ReadProjectNotesResponse")
    public List<ProjectNote> readProjectNotes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
        List<ProjectNoteFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
        String orderBy)
        throws IntegrationFault
        ;

    /**
     * 
     * @param projectNote
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateProjectNotes", action = "UpdateProjectNotes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
    @RequestWrapper(localName = "UpdateProjectNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.UpdateProjectNotes")
    @ResponseWrapper(localName = "UpdateProjectNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1", className = "com.pelsavia.ws.p6.projectnote.UpdateProjectNotesResponse")
    public boolean updateProjectNotes(
        @WebParam(name = "ProjectNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectNote/V1")
        List<ProjectNote> projectNote)
        throws IntegrationFault
        ;

}
