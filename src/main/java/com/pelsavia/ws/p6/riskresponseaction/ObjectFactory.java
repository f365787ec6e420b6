/*
 * Registers the JAXB element declarations for the risk response action namespace and creates
 * instances of its request, response and record types. The plain create methods return fresh beans
 * with nothing set. The overloads that take a value wrap it in a JAXBElement whose QName comes
 * from one of the static constants. Top-level message wrappers get a null scope, so they apply as
 * global elements of the namespace. The cost, date, score and object-id wrappers are scoped to
 * RiskResponseAction, so JAXB uses them only for those child elements. A JAXBContext reads the
 * @XmlRegistry and @XmlElementDecl annotations to map element names onto these classes.
 */
package com.pelsavia.ws.p6.riskresponseaction;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateRiskResponseActionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "CreateRiskResponseActionsResponse");
    private final static QName _ReadRiskResponseActionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "ReadRiskResponseActionsResponse");
    private final static QName _UpdateRiskResponseActions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "UpdateRiskResponseActions");
    /**
     * The local name begins in lower case, unlike the Create, Read, Update and Delete messages,
     * and the XmlType name in GetFieldLengthRiskResponseActionResponse does the same; the exact
     * case is needed for the names to match.
     */
    private final static QName _GetFieldLengthRiskResponseActionResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "getFieldLengthRiskResponseActionResponse");
    private final static QName _DeleteRiskResponseActions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "DeleteRiskResponseActions");
    private final static QName _DeleteRiskResponseActionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "DeleteRiskResponseActionsResponse");
    private final static QName _UpdateRiskResponseActionsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "UpdateRiskResponseActionsResponse");
    private final static QName _CreateRiskResponseActions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "CreateRiskResponseActions");
    private final static QName _GetFieldLengthRiskResponseAction_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "getFieldLengthRiskResponseAction");
    private final static QName _ReadRiskResponseActions_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "ReadRiskResponseActions");
    /**
     * Child elements of RiskResponseAction. These names serve the scoped factories, which carry a
     * child value in a JAXBElement holding its element name next to the value.
     */
    private final static QName _RiskResponseActionPlannedCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "PlannedCost");
    private final static QName _RiskResponseActionLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "LastUpdateDate");
    private final static QName _RiskResponseActionActualCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "ActualCost");
    private final static QName _RiskResponseActionCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "CreateDate");
    private final static QName _RiskResponseActionScore_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "Score");
    private final static QName _RiskResponseActionResourceObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "ResourceObjectId");
    private final static QName _RiskResponseActionActivityObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "ActivityObjectId");
    private final static QName _RiskResponseActionRemainingCost_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", "RemainingCost");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.riskresponseaction
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadRiskResponseActions }
     * 
     */
    public ReadRiskResponseActions createReadRiskResponseActions() {
        // Returns a bean with every field unset; the required Field list is created only when
        // getField is first called, so add entries through that live list.
        return new ReadRiskResponseActions();
    }

    /**
     * Create an instance of {@link GetFieldLengthRiskResponseAction }
     * 
     */
    public GetFieldLengthRiskResponseAction createGetFieldLengthRiskResponseAction() {
        // Field starts null and is marked required, so set it with setField before marshalling the
        // request.
        return new GetFieldLengthRiskResponseAction();
    }

    /**
     * Create an instance of {@link DeleteRiskResponseActionsResponse }
     * 
     */
    public DeleteRiskResponseActionsResponse createDeleteRiskResponseActionsResponse() {
        // Return is a primitive boolean, so a new instance reads false until it is set or
        // unmarshalled.
        return new DeleteRiskResponseActionsResponse();
    }

    /**
     * Create an instance of {@link DeleteRiskResponseActions }
     * 
     */
    public DeleteRiskResponseActions createDeleteRiskResponseActions() {
        // The ObjectId list stays null until getObjectId first runs; an empty list writes no
        // ObjectId elements.
        return new DeleteRiskResponseActions();
    }

    /**
     * Create an instance of {@link CreateRiskResponseActionsResponse }
     * 
     */
    public CreateRiskResponseActionsResponse createCreateRiskResponseActionsResponse() {
        // Unmarshalling fills the ObjectId list; read it through getObjectId, which returns an
        // empty list rather than null when no ids came back.
        return new CreateRiskResponseActionsResponse();
    }

    /**
     * Create an instance of {@link CreateRiskResponseActions }
     * 
     */
    public CreateRiskResponseActions createCreateRiskResponseActions() {
        // RiskResponseAction entries are added through the live list returned by
        // getRiskResponseAction; that element is marked required in this request.
        return new CreateRiskResponseActions();
    }

    /**
     * Create an instance of {@link ReadRiskResponseActionsResponse }
     * 
     */
    public ReadRiskResponseActionsResponse createReadRiskResponseActionsResponse() {
        // Read results arrive in the RiskResponseAction list, which the getter returns as empty
        // rather than null when the response carries no records.
        return new ReadRiskResponseActionsResponse();
    }

    /**
     * Create an instance of {@link UpdateRiskResponseActionsResponse }
     * 
     */
    public UpdateRiskResponseActionsResponse createUpdateRiskResponseActionsResponse() {
        return new UpdateRiskResponseActionsResponse();
    }

    /**
     * Create an instance of {@link UpdateRiskResponseActions }
     * 
     */
    public UpdateRiskResponseActions createUpdateRiskResponseActions() {
        // The bean returned here can also be wrapped as a root element with
        // createUpdateRiskResponseActions(value) below.
        return new UpdateRiskResponseActions();
    }

    /**
     * Create an instance of {@link GetFieldLengthRiskResponseActionResponse }
     * 
     */
    public GetFieldLengthRiskResponseActionResponse createGetFieldLengthRiskResponseActionResponse() {
        // Return is a primitive int, so a fresh instance reads 0 until it is set or unmarshalled.
        return new GetFieldLengthRiskResponseActionResponse();
    }

    /**
     * Create an instance of {@link RiskResponseAction }
     * 
     */
    public RiskResponseAction createRiskResponseAction() {
        // The record bean that create requests and read responses both hold in their
        // RiskResponseAction lists.
        return new RiskResponseAction();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskResponseActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "CreateRiskResponseActionsResponse")
    public JAXBElement<CreateRiskResponseActionsResponse> createCreateRiskResponseActionsResponse(CreateRiskResponseActionsResponse value) {
        // A null scope marks a global declaration. Passing the declared class lets the marshaller
        // write the value under this QName, even though the bean itself carries no root element
        // name.
        return new JAXBElement<CreateRiskResponseActionsResponse>(_CreateRiskResponseActionsResponse_QNAME, CreateRiskResponseActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskResponseActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "ReadRiskResponseActionsResponse")
    public JAXBElement<ReadRiskResponseActionsResponse> createReadRiskResponseActionsResponse(ReadRiskResponseActionsResponse value) {
        // Wraps a read response under its global element name in the same way as the create
        // response above.
        return new JAXBElement<ReadRiskResponseActionsResponse>(_ReadRiskResponseActionsResponse_QNAME, ReadRiskResponseActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskResponseActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "UpdateRiskResponseActions")
    public JAXBElement<UpdateRiskResponseActions> createUpdateRiskResponseActions(UpdateRiskResponseActions value) {
        // Lets an update request be marshalled as a root element, since UpdateRiskResponseActions
        // is only an XML type.
        return new JAXBElement<UpdateRiskResponseActions>(_UpdateRiskResponseActions_QNAME, UpdateRiskResponseActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskResponseActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "getFieldLengthRiskResponseActionResponse")
    public JAXBElement<GetFieldLengthRiskResponseActionResponse> createGetFieldLengthRiskResponseActionResponse(GetFieldLengthRiskResponseActionResponse value) {
        // Uses the lower-case QName constant, so the element written is
        // getFieldLengthRiskResponseActionResponse.
        return new JAXBElement<GetFieldLengthRiskResponseActionResponse>(_GetFieldLengthRiskResponseActionResponse_QNAME, GetFieldLengthRiskResponseActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskResponseActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "DeleteRiskResponseActions")
    public JAXBElement<DeleteRiskResponseActions> createDeleteRiskResponseActions(DeleteRiskResponseActions value) {
        // Wraps the list of ids to delete as the DeleteRiskResponseActions root element.
        return new JAXBElement<DeleteRiskResponseActions>(_DeleteRiskResponseActions_QNAME, DeleteRiskResponseActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskResponseActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "DeleteRiskResponseActionsResponse")
    public JAXBElement<DeleteRiskResponseActionsResponse> createDeleteRiskResponseActionsResponse(DeleteRiskResponseActionsResponse value) {
        // Wraps the boolean delete result under its global element name.
        return new JAXBElement<DeleteRiskResponseActionsResponse>(_DeleteRiskResponseActionsResponse_QNAME, DeleteRiskResponseActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskResponseActionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "UpdateRiskResponseActionsResponse")
    public JAXBElement<UpdateRiskResponseActionsResponse> createUpdateRiskResponseActionsResponse(UpdateRiskResponseActionsResponse value) {
        // Wraps an update response under its global element name, the same way as the other
        // responses.
        return new JAXBElement<UpdateRiskResponseActionsResponse>(_UpdateRiskResponseActionsResponse_QNAME, UpdateRiskResponseActionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskResponseActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "CreateRiskResponseActions")
    public JAXBElement<CreateRiskResponseActions> createCreateRiskResponseActions(CreateRiskResponseActions value) {
        // Wraps a create request; the RiskResponseAction list inside should be filled before this
        // element is marshalled.
        return new JAXBElement<CreateRiskResponseActions>(_CreateRiskResponseActions_QNAME, CreateRiskResponseActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskResponseAction }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "getFieldLengthRiskResponseAction")
    public JAXBElement<GetFieldLengthRiskResponseAction> createGetFieldLengthRiskResponseAction(GetFieldLengthRiskResponseAction value) {
        // Produces the request element for getFieldLength. Its Field value names the field whose
        // length the response returns as an int.
        return new JAXBElement<GetFieldLengthRiskResponseAction>(_GetFieldLengthRiskResponseAction_QNAME, GetFieldLengthRiskResponseAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskResponseActions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "ReadRiskResponseActions")
    public JAXBElement<ReadRiskResponseActions> createReadRiskResponseActions(ReadRiskResponseActions value) {
        // Wraps a read request; Filter and OrderBy may stay null, and only the Field list is
        // required.
        return new JAXBElement<ReadRiskResponseActions>(_ReadRiskResponseActions_QNAME, ReadRiskResponseActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "PlannedCost", scope = RiskResponseAction.class)
    public JAXBElement<Double> createRiskResponseActionPlannedCost(Double value) {
        // The scope is RiskResponseAction, so JAXB applies this declaration only when PlannedCost
        // appears inside that type. The cast leaves the value unchanged, and a null value gives an
        // element whose isNil() is true.
        return new JAXBElement<Double>(_RiskResponseActionPlannedCost_QNAME, Double.class, RiskResponseAction.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "LastUpdateDate", scope = RiskResponseAction.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponseActionLastUpdateDate(XMLGregorianCalendar value) {
        // Dates travel as XMLGregorianCalendar, which keeps the XML lexical fields instead of
        // converting them to a java.util.Date.
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponseActionLastUpdateDate_QNAME, XMLGregorianCalendar.class, RiskResponseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "ActualCost", scope = RiskResponseAction.class)
    public JAXBElement<Double> createRiskResponseActionActualCost(Double value) {
        // The same scoped Double wrapping as PlannedCost, under the ActualCost name.
        return new JAXBElement<Double>(_RiskResponseActionActualCost_QNAME, Double.class, RiskResponseAction.class, ((Double) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "CreateDate", scope = RiskResponseAction.class)
    public JAXBElement<XMLGregorianCalendar> createRiskResponseActionCreateDate(XMLGregorianCalendar value) {
        // The same scoped calendar wrapping as LastUpdateDate, under the CreateDate name.
        return new JAXBElement<XMLGregorianCalendar>(_RiskResponseActionCreateDate_QNAME, XMLGregorianCalendar.class, RiskResponseAction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "Score", scope = RiskResponseAction.class)
    public JAXBElement<Integer> createRiskResponseActionScore(Integer value) {
        // Score is an Integer here; a null value yields a nil element rather than a missing one.
        return new JAXBElement<Integer>(_RiskResponseActionScore_QNAME, Integer.class, RiskResponseAction.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "ResourceObjectId", scope = RiskResponseAction.class)
    public JAXBElement<Integer> createRiskResponseActionResourceObjectId(Integer value) {
        // Carries the id of a resource as a scoped Integer. The QName ties the value to the
        // ResourceObjectId child, not to any global element.
        return new JAXBElement<Integer>(_RiskResponseActionResourceObjectId_QNAME, Integer.class, RiskResponseAction.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "ActivityObjectId", scope = RiskResponseAction.class)
    public JAXBElement<Integer> createRiskResponseActionActivityObjectId(Integer value) {
        // Carries the id of an activity as a scoped Integer, wrapped in the same way as
        // ResourceObjectId.
        return new JAXBElement<Integer>(_RiskResponseActionActivityObjectId_QNAME, Integer.class, RiskResponseAction.class, ((Integer) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponseAction/V1", name = "RemainingCost", scope = RiskResponseAction.class)
    public JAXBElement<Double> createRiskResponseActionRemainingCost(Double value) {
        // The last of the scoped Double cost wrappers, which uses the RemainingCost QName.
        return new JAXBElement<Double>(_RiskResponseActionRemainingCost_QNAME, Double.class, RiskResponseAction.class, ((Double) value));
    }

}
