/*
 * Endpoint interface for batch create, read, update and delete of notes, plus a field length
 * query. JAX-WS wraps each method's parameters into the class named in @RequestWrapper and unwraps
 * the single child of the @ResponseWrapper class into the return value. Every call may throw
 * IntegrationFault. Callers obtain an implementation from EPSNoteService.getEPSNotePort.
 */
package com.pelsavia.ws.p6.epsnote;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "EPSNotePortType", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
@XmlSeeAlso({
    // Lists both object factories so the JAXB context can bind the fault type as well as this
    // package's wrappers.
    com.pelsavia.ws.p6.schemas.integrationfaulttype.ObjectFactory.class,
    ObjectFactory.class
})
public interface EPSNotePortType {


    // Each note becomes an EPSNote element inside CreateEPSNotes, and the ObjectId list of
    // CreateEPSNotesResponse comes back as the result, in the order the elements arrive.
    @WebMethod(operationName = "CreateEPSNotes", action = "CreateEPSNotes")
    @WebResult(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
    @RequestWrapper(localName = "CreateEPSNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.CreateEPSNotes")
    @ResponseWrapper(localName = "CreateEPSNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.CreateEPSNotesResponse")
    public List<Integer> createEPSNotes(
        @WebParam(name = "EPSNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
        List<EPSNote> epsNote)
        throws IntegrationFault
    ;

    // Without operationName the operation takes the method's own name, which is why its wrapper
    // names start in lowercase; the Return integer of the reply becomes the result.
    @WebMethod(action = "getFieldLengthEPSNote")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
    @RequestWrapper(localName = "getFieldLengthEPSNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.GetFieldLengthEPSNote")
    @ResponseWrapper(localName = "getFieldLengthEPSNoteResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.GetFieldLengthEPSNoteResponse")
    public int getFieldLengthEPSNote(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
        String field)
        throws IntegrationFault
    ;

    // Field selects which note properties are returned. Filter and orderBy go out as plain
    // strings; when null, their elements are left out of the request.
    @WebMethod(operationName = "ReadEPSNotes", action = "ReadEPSNotes")
    @WebResult(name = "EPSNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
    @RequestWrapper(localName = "ReadEPSNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.ReadEPSNotes")
    @ResponseWrapper(localName = "ReadEPSNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.ReadEPSNotesResponse")
    public List<EPSNote> readEPSNotes(
        @WebParam(name = "Field", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
        List<EPSNoteFieldType> field,
        @WebParam(name = "Filter", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
        String filter,
        @WebParam(name = "OrderBy", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
        String orderBy)
        throws IntegrationFault
    ;

    // The result is the Return boolean of UpdateEPSNotesResponse; each note in the list is sent as
    // one EPSNote element.
    @WebMethod(operationName = "UpdateEPSNotes", action = "UpdateEPSNotes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
    @RequestWrapper(localName = "UpdateEPSNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.UpdateEPSNotes")
    @ResponseWrapper(localName = "UpdateEPSNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.UpdateEPSNotesResponse")
    public boolean updateEPSNotes(
        @WebParam(name = "EPSNote", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
        List<EPSNote> epsNote)
        throws IntegrationFault
    ;

    // Takes ObjectId values such as those returned by createEPSNotes, and returns the Return
    // boolean of the reply.
    @WebMethod(operationName = "DeleteEPSNotes", action = "DeleteEPSNotes")
    @WebResult(name = "Return", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
    @RequestWrapper(localName = "DeleteEPSNotes", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.DeleteEPSNotes")
    @ResponseWrapper(localName = "DeleteEPSNotesResponse", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", className = "com.pelsavia.ws.p6.epsnote.DeleteEPSNotesResponse")
    public boolean deleteEPSNotes(
        @WebParam(name = "ObjectId", targetNamespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1")
        List<Integer> objectId)
        throws IntegrationFault
    ;

}
