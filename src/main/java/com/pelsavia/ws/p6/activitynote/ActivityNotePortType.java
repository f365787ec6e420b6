/*
 * Declares the client-side contract for the activity note web service: reading notes with a chosen
 * field list, filter text and sort order, looking up a field's length, creating notes, deleting
 * notes by object id, and updating notes. Each Java call is turned into a document-style SOAP
 * message: its parameters are packed into the named request wrapper class (for example
 * CreateActivityNotes holds the list of notes), and the result is taken from the matching response
 * wrapper (the ObjectId list of CreateActivityNotesResponse, or the Return value of
 * DeleteActivityNotesResponse and GetFieldLengthActivityNoteResponse). Every operation declares
 * IntegrationFault for a service-side failure. Create returns its results under the ObjectId
 * element, which is the same element name that delete takes as input. Callers get an
 * implementation of this interface as a proxy from ActivityNoteService.getActivityNotePort.
 */
package com.pelsavia.ws.p6.activitynote;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every parameter, result and wrapper below uses this same target namespace. The wrapper classes'
 * element names have to match it, so if the namespace changes here, it has to change in all of
 * them at the same time.
 */
@WebService(targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", name = "ActivityNotePortType")
@XmlSeeAlso({
    // The JAXB context built for this interface also has to know both ObjectFactory classes. The
    // fault schema's factory lets IntegrationFault details be unmarshalled, and this package's
    // factory covers the wrapper types and JAXBElement fields that no method signature names
    // directly.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface ActivityNotePortType {


    /**
     * 
     * @param filter
     * @param field
     * @param orderBy
     * @return
     *     returns java.util.List<com.pelsavia.ws.p6.activitynote.ActivityNote>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "ReadActivityNotes", action = "ReadActivityNotes")
    @WebResult(name = "ActivityNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
    @RequestWrapper(localName = "ReadActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.ReadActivityNotes")
    @ResponseWrapper(localName = "ReadActivityNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.ReadActivityNotesResponse")
    public List<ActivityNote> readActivityNotes(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
            List<ActivityNoteFieldType> field,
            @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
            String filter,
            @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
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
    @WebMethod(action = "getFieldLengthActivityNote")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
    @RequestWrapper(localName = "getFieldLengthActivityNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.GetFieldLengthActivityNote")
    @ResponseWrapper(localName = "getFieldLengthActivityNoteResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.GetFieldLengthActivityNoteResponse")
    public int getFieldLengthActivityNote(
            @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
            String field)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityNote
     * @return
     *     returns java.util.List<java.lang.Integer>
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "CreateActivityNotes", action = "CreateActivityNotes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
    @RequestWrapper(localName = "CreateActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.CreateActivityNotes")
    @ResponseWrapper(localName = "CreateActivityNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.CreateActivityNotesResponse")
    public List<Integer> createActivityNotes(
            @WebParam(name = "ActivityNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
            List<ActivityNote> activityNote)
        throws IntegrationFault
    ;

    /**
     * 
     * @param objectId
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "DeleteActivityNotes", action = "DeleteActivityNotes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
    @RequestWrapper(localName = "DeleteActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.DeleteActivityNotes")
    @ResponseWrapper(localName = "DeleteActivityNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.DeleteActivityNotesResponse")
    public boolean deleteActivityNotes(
            @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
            List<Integer> objectId)
        throws IntegrationFault
    ;

    /**
     * 
     * @param activityNote
     * @return
     *     returns boolean
     * @throws IntegrationFault
     */
    @WebMethod(operationName = "UpdateActivityNotes", action = "UpdateActivityNotes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
    @RequestWrapper(localName = "UpdateActivityNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.UpdateActivityNotes")
    @ResponseWrapper(localName = "UpdateActivityNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1", className = "com.pelsavia.ws.p6.activitynote.UpdateActivityNotesResponse")
    public boolean updateActivityNotes(
            @WebParam(name = "ActivityNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityNote/V1")
            List<ActivityNote> activityNote)
        throws IntegrationFault
    ;

}
