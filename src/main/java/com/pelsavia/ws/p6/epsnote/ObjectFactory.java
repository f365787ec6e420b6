/*
 * JAXB registry for this package. The no-argument methods build empty instances of each wrapper
 * and of EPSNote, and the @XmlElementDecl methods wrap a value in a JAXBElement under the matching
 * qualified name. The static QNames share one namespace and differ only in local name, which must
 * match the wrapper names used by EPSNotePortType. The two date declarations are scoped to
 * EPSNote, so they apply only inside a note. JAXB reads this class because EPSNotePortType lists
 * it in @XmlSeeAlso.
 */
package com.pelsavia.ws.p6.epsnote;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Top-level request and reply names; the getFieldLength pair keeps a lowercase first letter to
	 * match that operation's wrapper local names exactly.
	 */
	private final static QName _CreateEPSNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "CreateEPSNotes");
    private final static QName _GetFieldLengthEPSNote_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "getFieldLengthEPSNote");
    private final static QName _ReadEPSNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "ReadEPSNotes");
    private final static QName _CreateEPSNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "CreateEPSNotesResponse");
    private final static QName _UpdateEPSNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "UpdateEPSNotes");
    private final static QName _UpdateEPSNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "UpdateEPSNotesResponse");
    private final static QName _GetFieldLengthEPSNoteResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "getFieldLengthEPSNoteResponse");
    private final static QName _ReadEPSNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "ReadEPSNotesResponse");
    private final static QName _DeleteEPSNotes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "DeleteEPSNotes");
    private final static QName _DeleteEPSNotesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "DeleteEPSNotesResponse");
    /**
     * Names for the date elements that are declared with EPSNote scope at the end of this class.
     */
    private final static QName _EPSNoteCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "CreateDate");
    private final static QName _EPSNoteLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", "LastUpdateDate");

    /**
     * The new reply's Return value starts at zero until it is set.
     */
    public GetFieldLengthEPSNoteResponse createGetFieldLengthEPSNoteResponse() {
        GetFieldLengthEPSNoteResponse resp = new GetFieldLengthEPSNoteResponse();
        return resp;
    }

    /**
     * Field starts as null; set it before sending, since the binding marks it required.
     */
    public GetFieldLengthEPSNote createGetFieldLengthEPSNote() {
        GetFieldLengthEPSNote req = new GetFieldLengthEPSNote();
        return req;
    }


    /**
     * Its ObjectId list is created only when the getter is first called.
     */
    public CreateEPSNotesResponse createCreateEPSNotesResponse() {
        return new CreateEPSNotesResponse();
    }

    public ReadEPSNotesResponse createReadEPSNotesResponse() {
        return new ReadEPSNotesResponse();
    }

    /**
     * Starts with an empty field list and null filter and orderBy, which are left out if they are
     * never set.
     */
    public ReadEPSNotes createReadEPSNotes() {
        return new ReadEPSNotes();
    }

    public UpdateEPSNotesResponse createUpdateEPSNotesResponse() {
        return new UpdateEPSNotesResponse();
    }

    public DeleteEPSNotesResponse createDeleteEPSNotesResponse() {
        return new DeleteEPSNotesResponse();
    }

    /**
     * Returns a note with no properties set.
     */
    public EPSNote createEPSNote() {
        return new EPSNote();
    }

    /**
     * Its note list is created later, on the first call to getEPSNote.
     */
    public UpdateEPSNotes createUpdateEPSNotes() {
        return new UpdateEPSNotes();
    }

    public DeleteEPSNotes createDeleteEPSNotes() {
        return new DeleteEPSNotes();
    }

    public CreateEPSNotes createCreateEPSNotes() {
        return new CreateEPSNotes();
    }

    /**
     * The null scope argument makes this a global element, so it can appear as the root of a
     * message body.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "CreateEPSNotes")
    public JAXBElement<CreateEPSNotes> createCreateEPSNotes(CreateEPSNotes value) {
        return new JAXBElement<CreateEPSNotes>(_CreateEPSNotes_QNAME, CreateEPSNotes.class, null, value);
    }

    /**
     * Same global wrapping; the local name begins in lowercase, unlike the other operations.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "getFieldLengthEPSNote")
    public JAXBElement<GetFieldLengthEPSNote> createGetFieldLengthEPSNote(GetFieldLengthEPSNote value) {
        return new JAXBElement<GetFieldLengthEPSNote>(_GetFieldLengthEPSNote_QNAME, GetFieldLengthEPSNote.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "ReadEPSNotes")
    public JAXBElement<ReadEPSNotes> createReadEPSNotes(ReadEPSNotes value) {
        return new JAXBElement<ReadEPSNotes>(_ReadEPSNotes_QNAME, ReadEPSNotes.class, null, value);
    }

    /**
     * A null value yields an element whose content is nil rather than an empty ObjectId list.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "CreateEPSNotesResponse")
    public JAXBElement<CreateEPSNotesResponse> createCreateEPSNotesResponse(CreateEPSNotesResponse value) {
        return new JAXBElement<CreateEPSNotesResponse>(_CreateEPSNotesResponse_QNAME, CreateEPSNotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "UpdateEPSNotes")
    public JAXBElement<UpdateEPSNotes> createUpdateEPSNotes(UpdateEPSNotes value) {
        return new JAXBElement<UpdateEPSNotes>(_UpdateEPSNotes_QNAME, UpdateEPSNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "UpdateEPSNotesResponse")
    public JAXBElement<UpdateEPSNotesResponse> createUpdateEPSNotesResponse(UpdateEPSNotesResponse value) {
        return new JAXBElement<UpdateEPSNotesResponse>(_UpdateEPSNotesResponse_QNAME, UpdateEPSNotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "getFieldLengthEPSNoteResponse")
    public JAXBElement<GetFieldLengthEPSNoteResponse> createGetFieldLengthEPSNoteResponse(GetFieldLengthEPSNoteResponse value) {
        return new JAXBElement<GetFieldLengthEPSNoteResponse>(_GetFieldLengthEPSNoteResponse_QNAME, GetFieldLengthEPSNoteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "ReadEPSNotesResponse")
    public JAXBElement<ReadEPSNotesResponse> createReadEPSNotesResponse(ReadEPSNotesResponse value) {
        // Wraps a read reply under ReadEPSNotesResponse with global scope, like the other reply
        // wrappers.
        return new JAXBElement<ReadEPSNotesResponse>(_ReadEPSNotesResponse_QNAME, ReadEPSNotesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "DeleteEPSNotes")
    public JAXBElement<DeleteEPSNotes> createDeleteEPSNotes(DeleteEPSNotes value) {
        // Wraps a delete request under DeleteEPSNotes; the ObjectId list inside is written as it
        // stands.
        return new JAXBElement<DeleteEPSNotes>(_DeleteEPSNotes_QNAME, DeleteEPSNotes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "DeleteEPSNotesResponse")
    public JAXBElement<DeleteEPSNotesResponse> createDeleteEPSNotesResponse(DeleteEPSNotesResponse value) {
        return new JAXBElement<DeleteEPSNotesResponse>(_DeleteEPSNotesResponse_QNAME, DeleteEPSNotesResponse.class, null, value);
    }

    /**
     * Scoping to EPSNote.class limits this declaration to CreateDate elements nested in a note, so
     * a same-named element elsewhere does not bind to it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "CreateDate", scope = EPSNote.class)
    public JAXBElement<XMLGregorianCalendar> createEPSNoteCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_EPSNoteCreateDate_QNAME, XMLGregorianCalendar.class, EPSNote.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSNote/V1", name = "LastUpdateDate", scope = EPSNote.class)
    public JAXBElement<XMLGregorianCalendar> createEPSNoteLastUpdateDate(XMLGregorianCalendar value) {
        // Same scoping for LastUpdateDate; passing null produces an element with no date value.
        return new JAXBElement<XMLGregorianCalendar>(_EPSNoteLastUpdateDate_QNAME, XMLGregorianCalendar.class, EPSNote.class, value);
    }
}
