/*
 * Registry that JAXB consults to build the beans in this package and to map XML element names onto
 * them. No-argument methods return fresh beans. One-argument overloads with the same names wrap an
 * existing bean or value in a JAXBElement tagged with the matching QName constant. The ten
 * wrappers for request and reply elements have no scope and can serve as document roots. The six
 * scoped to ProjectSpendingPlan back that class's JAXBElement fields, so an absent element and an
 * element marked nil stay distinct. The class holds only static final names and no mutable state.
 */
package com.pelsavia.ws.p6.projectspendingplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DeleteProjectSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "DeleteProjectSpendingPlans");
    private final static QName _ReadProjectSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "ReadProjectSpendingPlans");
    private final static QName _UpdateProjectSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "UpdateProjectSpendingPlans");
    private final static QName _GetFieldLengthProjectSpendingPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "getFieldLengthProjectSpendingPlan");
    private final static QName _CreateProjectSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "CreateProjectSpendingPlansResponse");
    private final static QName _DeleteProjectSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "DeleteProjectSpendingPlansResponse");
    private final static QName _CreateProjectSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "CreateProjectSpendingPlans");
    private final static QName _GetFieldLengthProjectSpendingPlanResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "getFieldLengthProjectSpendingPlanResponse");
    private final static QName _ReadProjectSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "ReadProjectSpendingPlansResponse");
    private final static QName _UpdateProjectSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "UpdateProjectSpendingPlansResponse");
    /**
     * Names for ProjectSpendingPlan's wrapped fields. The local part is the bare element name; the
     * scope passed when the JAXBElement is built, not the QName, ties it to that class.
     */
    private final static QName _ProjectSpendingPlanCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "CreateDate");
    private final static QName _ProjectSpendingPlanBenefitPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "BenefitPlan");
    private final static QName _ProjectSpendingPlanLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "LastUpdateDate");
    private final static QName _ProjectSpendingPlanSpendingPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "SpendingPlan");
    private final static QName _ProjectSpendingPlanProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "ProjectObjectId");
    private final static QName _ProjectSpendingPlanWBSObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", "WBSObjectId");

    /**
     * Constructor wrappers that JAXB can call to instantiate beans while unmarshalling. Each
     * returns a new object whose fields hold Java defaults, and whose lists stay null until their
     * getters run.
     */
    public UpdateProjectSpendingPlans createUpdateProjectSpendingPlans() {
        return new UpdateProjectSpendingPlans();
    }

    public CreateProjectSpendingPlans createCreateProjectSpendingPlans() {
        return new CreateProjectSpendingPlans();
    }

    public UpdateProjectSpendingPlansResponse createUpdateProjectSpendingPlansResponse() {
        return new UpdateProjectSpendingPlansResponse();
    }

    public ReadProjectSpendingPlans createReadProjectSpendingPlans() {
        return new ReadProjectSpendingPlans();
    }

    public DeleteProjectSpendingPlansResponse createDeleteProjectSpendingPlansResponse() {
        return new DeleteProjectSpendingPlansResponse();
    }

    public GetFieldLengthProjectSpendingPlanResponse createGetFieldLengthProjectSpendingPlanResponse() {
        return new GetFieldLengthProjectSpendingPlanResponse();
    }

    public DeleteProjectSpendingPlans createDeleteProjectSpendingPlans() {
        return new DeleteProjectSpendingPlans();
    }

    /**
     * Record type carried in create requests. Its six wrapped fields are built by the scoped
     * factories at the end of this class.
     */
    public ProjectSpendingPlan createProjectSpendingPlan() {
        return new ProjectSpendingPlan();
    }

    public ReadProjectSpendingPlansResponse createReadProjectSpendingPlansResponse() {
        return new ReadProjectSpendingPlansResponse();
    }

    public GetFieldLengthProjectSpendingPlan createGetFieldLengthProjectSpendingPlan() {
        return new GetFieldLengthProjectSpendingPlan();
    }

    public CreateProjectSpendingPlansResponse createCreateProjectSpendingPlansResponse() {
        return new CreateProjectSpendingPlansResponse();
    }

    /**
     * Wraps a request bean as a root element: the declared type fixes the Java class, and the null
     * scope marks the element global. For example,
     * marshaller.marshal(createDeleteProjectSpendingPlans(req), out) writes a
     * DeleteProjectSpendingPlans element in the service namespace, which marshalling the bare bean
     * could not do without a root name.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "DeleteProjectSpendingPlans")
    public JAXBElement<DeleteProjectSpendingPlans> createDeleteProjectSpendingPlans(DeleteProjectSpendingPlans value) {
        return new JAXBElement<DeleteProjectSpendingPlans>(_DeleteProjectSpendingPlans_QNAME, DeleteProjectSpendingPlans.class, null, value);
    }

    /**
     * Same root-wrapping pattern as the delete request. The QName constant and the annotation name
     * must agree, or marshalled and unmarshalled names diverge.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "ReadProjectSpendingPlans")
    public JAXBElement<ReadProjectSpendingPlans> createReadProjectSpendingPlans(ReadProjectSpendingPlans value) {
        return new JAXBElement<ReadProjectSpendingPlans>(_ReadProjectSpendingPlans_QNAME, ReadProjectSpendingPlans.class, null, value);
    }

    /**
     * Root wrapper for update requests. It stores the bean by reference, so later changes to the
     * bean appear when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "UpdateProjectSpendingPlans")
    public JAXBElement<UpdateProjectSpendingPlans> createUpdateProjectSpendingPlans(UpdateProjectSpendingPlans value) {
        return new JAXBElement<UpdateProjectSpendingPlans>(_UpdateProjectSpendingPlans_QNAME, UpdateProjectSpendingPlans.class, null, value);
    }

    /**
     * The element name begins lowercase, unlike the other request names. Client code must use this
     * exact spelling when matching or building the QName.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "getFieldLengthProjectSpendingPlan")
    public JAXBElement<GetFieldLengthProjectSpendingPlan> createGetFieldLengthProjectSpendingPlan(GetFieldLengthProjectSpendingPlan value) {
        return new JAXBElement<GetFieldLengthProjectSpendingPlan>(_GetFieldLengthProjectSpendingPlan_QNAME, GetFieldLengthProjectSpendingPlan.class, null, value);
    }

    /**
     * Response wrappers follow the same pattern. Unmarshalling a reply document yields one of
     * these JAXBElements, and getValue() returns the reply bean.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "CreateProjectSpendingPlansResponse")
    public JAXBElement<CreateProjectSpendingPlansResponse> createCreateProjectSpendingPlansResponse(CreateProjectSpendingPlansResponse value) {
        return new JAXBElement<CreateProjectSpendingPlansResponse>(_CreateProjectSpendingPlansResponse_QNAME, CreateProjectSpendingPlansResponse.class, null, value);
    }

    /**
     * Root wrapper for the delete reply, whose bean carries only the boolean Return.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "DeleteProjectSpendingPlansResponse")
    public JAXBElement<DeleteProjectSpendingPlansResponse> createDeleteProjectSpendingPlansResponse(DeleteProjectSpendingPlansResponse value) {
        return new JAXBElement<DeleteProjectSpendingPlansResponse>(_DeleteProjectSpendingPlansResponse_QNAME, DeleteProjectSpendingPlansResponse.class, null, value);
    }

    /**
     * Overload of the no-argument createCreateProjectSpendingPlans. Passing a bean selects this
     * wrapper instead of a new empty request.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "CreateProjectSpendingPlans")
    public JAXBElement<CreateProjectSpendingPlans> createCreateProjectSpendingPlans(CreateProjectSpendingPlans value) {
        return new JAXBElement<CreateProjectSpendingPlans>(_CreateProjectSpendingPlans_QNAME, CreateProjectSpendingPlans.class, null, value);
    }

    /**
     * Reply counterpart of the lowercase getFieldLength request name. The local part again begins
     * lowercase.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "getFieldLengthProjectSpendingPlanResponse")
    public JAXBElement<GetFieldLengthProjectSpendingPlanResponse> createGetFieldLengthProjectSpendingPlanResponse(GetFieldLengthProjectSpendingPlanResponse value) {
        return new JAXBElement<GetFieldLengthProjectSpendingPlanResponse>(_GetFieldLengthProjectSpendingPlanResponse_QNAME, GetFieldLengthProjectSpendingPlanResponse.class, null, value);
    }

    /**
     * Root wrapper for read replies. The scope is null as for every top-level element here.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "ReadProjectSpendingPlansResponse")
    public JAXBElement<ReadProjectSpendingPlansResponse> createReadProjectSpendingPlansResponse(ReadProjectSpendingPlansResponse value) {
        return new JAXBElement<ReadProjectSpendingPlansResponse>(_ReadProjectSpendingPlansResponse_QNAME, ReadProjectSpendingPlansResponse.class, null, value);
    }

    /**
     * Root wrapper for update replies, last of the ten unscoped declarations.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "UpdateProjectSpendingPlansResponse")
    public JAXBElement<UpdateProjectSpendingPlansResponse> createUpdateProjectSpendingPlansResponse(UpdateProjectSpendingPlansResponse value) {
        return new JAXBElement<UpdateProjectSpendingPlansResponse>(_UpdateProjectSpendingPlansResponse_QNAME, UpdateProjectSpendingPlansResponse.class, null, value);
    }

    /**
     * Scoped to ProjectSpendingPlan, so this declaration applies only to a CreateDate element
     * inside that type. A null value yields a JAXBElement that reports itself as nil and is
     * marshalled with xsi:nil, while leaving the field itself null omits the element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "CreateDate", scope = ProjectSpendingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createProjectSpendingPlanCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectSpendingPlanCreateDate_QNAME, XMLGregorianCalendar.class, ProjectSpendingPlan.class, value);
    }

    /**
     * Example: setBenefitPlan(factory.createProjectSpendingPlanBenefitPlan(1250.0)) sends
     * BenefitPlan as 1250.0. Passing null instead sends an element marked nil, which differs from
     * never calling the setter.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "BenefitPlan", scope = ProjectSpendingPlan.class)
    public JAXBElement<Double> createProjectSpendingPlanBenefitPlan(Double value) {
        return new JAXBElement<Double>(_ProjectSpendingPlanBenefitPlan_QNAME, Double.class, ProjectSpendingPlan.class, value);
    }

    /**
     * Same nil-versus-absent handling as CreateDate, for the LastUpdateDate element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "LastUpdateDate", scope = ProjectSpendingPlan.class)
    public JAXBElement<XMLGregorianCalendar> createProjectSpendingPlanLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ProjectSpendingPlanLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectSpendingPlan.class, value);
    }

    /**
     * Double wrapper for SpendingPlan. Boxed Double allows the null that marks the element nil.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "SpendingPlan", scope = ProjectSpendingPlan.class)
    public JAXBElement<Double> createProjectSpendingPlanSpendingPlan(Double value) {
        return new JAXBElement<Double>(_ProjectSpendingPlanSpendingPlan_QNAME, Double.class, ProjectSpendingPlan.class, value);
    }

    /**
     * Integer wrapper for ProjectObjectId, letting a caller send the reference explicitly as nil
     * rather than omit it.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "ProjectObjectId", scope = ProjectSpendingPlan.class)
    public JAXBElement<Integer> createProjectSpendingPlanProjectObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectSpendingPlanProjectObjectId_QNAME, Integer.class, ProjectSpendingPlan.class, value);
    }

    /**
     * Scoped like the others. Using an unscoped or differently scoped JAXBElement for this field
     * would not match this declaration.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectSpendingPlan/V1", name = "WBSObjectId", scope = ProjectSpendingPlan.class)
    public JAXBElement<Integer> createProjectSpendingPlanWBSObjectId(Integer value) {
        return new JAXBElement<Integer>(_ProjectSpendingPlanWBSObjectId_QNAME, Integer.class, ProjectSpendingPlan.class, value);
    }

}
