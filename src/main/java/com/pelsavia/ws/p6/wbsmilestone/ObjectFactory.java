/*
 * Registers the request, reply and milestone elements of the WBSMilestone namespace with JAXB, so
 * that a context built for this package can map element names to these classes. The no-argument
 * create methods only construct empty beans. The one-argument overloads wrap a bean or value in a
 * JAXBElement that carries the element's qualified name, taken from the QName constants at the
 * top. The request and reply classes have no root-element annotation, so this wrapper is how they
 * get marshalled as top-level elements. The four factories at the end handle optional children of
 * WBSMilestone.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names of the top-level request and reply elements; each local part has to match
     * the schema's element name exactly, including the lower-case getFieldLengthWBSMilestone pair.
     */
    private final static QName _GetFieldLengthWBSMilestoneResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "getFieldLengthWBSMilestoneResponse");
    private final static QName _CreateWBSMilestones_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "CreateWBSMilestones");
    private final static QName _ReadWBSMilestones_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "ReadWBSMilestones");
    private final static QName _DeleteWBSMilestones_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "DeleteWBSMilestones");
    private final static QName _UpdateWBSMilestonesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "UpdateWBSMilestonesResponse");
    private final static QName _CreateWBSMilestonesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "CreateWBSMilestonesResponse");
    private final static QName _UpdateWBSMilestones_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "UpdateWBSMilestones");
    private final static QName _DeleteWBSMilestonesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "DeleteWBSMilestonesResponse");
    private final static QName _ReadWBSMilestonesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "ReadWBSMilestonesResponse");
    private final static QName _GetFieldLengthWBSMilestone_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "getFieldLengthWBSMilestone");
    /**
     * Qualified names of child elements inside WBSMilestone, used only by the scoped factories at
     * the end.
     */
    private final static QName _WBSMilestoneWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "WBSObjectId");
    private final static QName _WBSMilestoneCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "CreateDate");
    private final static QName _WBSMilestoneLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "LastUpdateDate");
    private final static QName _WBSMilestoneWeight_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", "Weight");

    /**
     * Plain constructors: each returns a new bean with nothing set.
     */
    public ReadWBSMilestones createReadWBSMilestones() {
        return new ReadWBSMilestones();
    }

    public DeleteWBSMilestonesResponse createDeleteWBSMilestonesResponse() {
        return new DeleteWBSMilestonesResponse();
    }

    /**
     * WBSMilestone gets only this plain constructor here, and its optional children go through the
     * scoped factories at the end.
     */
    public WBSMilestone createWBSMilestone() {
        return new WBSMilestone();
    }

    public GetFieldLengthWBSMilestone createGetFieldLengthWBSMilestone() {
        return new GetFieldLengthWBSMilestone();
    }

    public UpdateWBSMilestones createUpdateWBSMilestones() {
        return new UpdateWBSMilestones();
    }

    public CreateWBSMilestones createCreateWBSMilestones() {
        return new CreateWBSMilestones();
    }

    public DeleteWBSMilestones createDeleteWBSMilestones() {
        return new DeleteWBSMilestones();
    }

    public UpdateWBSMilestonesResponse createUpdateWBSMilestonesResponse() {
        return new UpdateWBSMilestonesResponse();
    }

    public GetFieldLengthWBSMilestoneResponse createGetFieldLengthWBSMilestoneResponse() {
        return new GetFieldLengthWBSMilestoneResponse();
    }

    public CreateWBSMilestonesResponse createCreateWBSMilestonesResponse() {
        return new CreateWBSMilestonesResponse();
    }

    public ReadWBSMilestonesResponse createReadWBSMilestonesResponse() {
        return new ReadWBSMilestonesResponse();
    }

    /**
     * The null scope passed below is turned into global scope by JAXBElement, so this declaration
     * applies wherever the element appears at top level.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "getFieldLengthWBSMilestoneResponse")
    public JAXBElement<GetFieldLengthWBSMilestoneResponse> createGetFieldLengthWBSMilestoneResponse(GetFieldLengthWBSMilestoneResponse value) {
        return new JAXBElement<GetFieldLengthWBSMilestoneResponse>(_GetFieldLengthWBSMilestoneResponse_QNAME, GetFieldLengthWBSMilestoneResponse.class, null, value);
    }

    /**
     * For example, marshalling createCreateWBSMilestones(req) writes a CreateWBSMilestones element
     * in the WBSMilestone namespace whose children are the WBSMilestone entries of req.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "CreateWBSMilestones")
    public JAXBElement<CreateWBSMilestones> createCreateWBSMilestones(CreateWBSMilestones value) {
        return new JAXBElement<CreateWBSMilestones>(_CreateWBSMilestones_QNAME, CreateWBSMilestones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "ReadWBSMilestones")
    public JAXBElement<ReadWBSMilestones> createReadWBSMilestones(ReadWBSMilestones value) {
        // The declared type argument tells the marshaller which class mapping describes the
        // content; a value of a subclass would add an xsi:type attribute.
        return new JAXBElement<ReadWBSMilestones>(_ReadWBSMilestones_QNAME, ReadWBSMilestones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "DeleteWBSMilestones")
    public JAXBElement<DeleteWBSMilestones> createDeleteWBSMilestones(DeleteWBSMilestones value) {
        return new JAXBElement<DeleteWBSMilestones>(_DeleteWBSMilestones_QNAME, DeleteWBSMilestones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "UpdateWBSMilestonesResponse")
    public JAXBElement<UpdateWBSMilestonesResponse> createUpdateWBSMilestonesResponse(UpdateWBSMilestonesResponse value) {
        // Update and delete replies both carry only a boolean Return, and wrapping lets either be
        // read or written as a whole document.
        return new JAXBElement<UpdateWBSMilestonesResponse>(_UpdateWBSMilestonesResponse_QNAME, UpdateWBSMilestonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "CreateWBSMilestonesResponse")
    public JAXBElement<CreateWBSMilestonesResponse> createCreateWBSMilestonesResponse(CreateWBSMilestonesResponse value) {
        return new JAXBElement<CreateWBSMilestonesResponse>(_CreateWBSMilestonesResponse_QNAME, CreateWBSMilestonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "UpdateWBSMilestones")
    public JAXBElement<UpdateWBSMilestones> createUpdateWBSMilestones(UpdateWBSMilestones value) {
        return new JAXBElement<UpdateWBSMilestones>(_UpdateWBSMilestones_QNAME, UpdateWBSMilestones.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "DeleteWBSMilestonesResponse")
    public JAXBElement<DeleteWBSMilestonesResponse> createDeleteWBSMilestonesResponse(DeleteWBSMilestonesResponse value) {
        return new JAXBElement<DeleteWBSMilestonesResponse>(_DeleteWBSMilestonesResponse_QNAME, DeleteWBSMilestonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "ReadWBSMilestonesResponse")
    public JAXBElement<ReadWBSMilestonesResponse> createReadWBSMilestonesResponse(ReadWBSMilestonesResponse value) {
        return new JAXBElement<ReadWBSMilestonesResponse>(_ReadWBSMilestonesResponse_QNAME, ReadWBSMilestonesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "getFieldLengthWBSMilestone")
    public JAXBElement<GetFieldLengthWBSMilestone> createGetFieldLengthWBSMilestone(GetFieldLengthWBSMilestone value) {
        return new JAXBElement<GetFieldLengthWBSMilestone>(_GetFieldLengthWBSMilestone_QNAME, GetFieldLengthWBSMilestone.class, null, value);
    }

    /**
     * Scoped to WBSMilestone, so this WBSObjectId declaration applies only to that child inside a
     * milestone. A null value gives a JAXBElement whose isNil is true, and that is written as an
     * empty element marked xsi:nil, not left out.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "WBSObjectId", scope = WBSMilestone.class)
    public JAXBElement<Integer> createWBSMilestoneWBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_WBSMilestoneWBSObjectId_QNAME, Integer.class, WBSMilestone.class, value);
    }

    /**
     * Same scoping and nil handling for CreateDate; the calendar is written in its XML lexical
     * form.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "CreateDate", scope = WBSMilestone.class)
    public JAXBElement<XMLGregorianCalendar> createWBSMilestoneCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSMilestoneCreateDate_QNAME, XMLGregorianCalendar.class, WBSMilestone.class, value);
    }

    /**
     * LastUpdateDate follows the same pattern as CreateDate.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "LastUpdateDate", scope = WBSMilestone.class)
    public JAXBElement<XMLGregorianCalendar> createWBSMilestoneLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WBSMilestoneLastUpdateDate_QNAME, XMLGregorianCalendar.class, WBSMilestone.class, value);
    }

    /**
     * Weight is a boxed Double so that null is allowed: createWBSMilestoneWeight(0.25) gives a
     * Weight element containing 0.25, while createWBSMilestoneWeight(null) gives a nil Weight
     * element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/WBSMilestone/V1", name = "Weight", scope = WBSMilestone.class)
    public JAXBElement<Double> createWBSMilestoneWeight(Double value) {
        return new JAXBElement<Double>(_WBSMilestoneWeight_QNAME, Double.class, WBSMilestone.class, value);
    }

}
