package com.pelsavia.ws.p6.activityperiodactual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.activityperiodactual
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CreateActivityPeriodActualsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"CreateActivityPeriodActualsResponse");
	/**
	 * This operation's local name starts in lower case, unlike the other operations. Keep the case
	 * as written, or it will no longer match its declaration.
	 */
	private final static QName _GetFieldLengthActivityPeriodActual_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"getFieldLengthActivityPeriodActual");
	private final static QName _UpdateActivityPeriodActuals_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"UpdateActivityPeriodActuals");
	private final static QName _ReadActivityPeriodActuals_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ReadActivityPeriodActuals");
	private final static QName _DeleteActivityPeriodActualsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"DeleteActivityPeriodActualsResponse");
	private final static QName _ReadActivityPeriodActualsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ReadActivityPeriodActualsResponse");
	/**
	 * The response name follows the same lower-case spelling as its request above.
	 */
	private final static QName _GetFieldLengthActivityPeriodActualResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"getFieldLengthActivityPeriodActualResponse");
	private final static QName _UpdateActivityPeriodActualsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"UpdateActivityPeriodActualsResponse");
	private final static QName _CreateActivityPeriodActuals_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"CreateActivityPeriodActuals");
	private final static QName _DeleteActivityPeriodActuals_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"DeleteActivityPeriodActuals");
	/**
	 * From here on the names are child elements of ActivityPeriodActual. Their declarations are
	 * scoped to that class, so a bare name such as ActualLaborUnits only resolves inside it, not
	 * as a document root.
	 */
	private final static QName _ActivityPeriodActualActualLaborUnits_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ActualLaborUnits");
	private final static QName _ActivityPeriodActualActualNonLaborUnits_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ActualNonLaborUnits");
	private final static QName _ActivityPeriodActualActualMaterialCost_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ActualMaterialCost");
	/**
	 * The two identifier elements map to Integer. The amounts and units map to Double, and the two
	 * dates map to XMLGregorianCalendar. The factory methods below must use the same types.
	 */
	private final static QName _ActivityPeriodActualWBSObjectId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"WBSObjectId");
	private final static QName _ActivityPeriodActualFinancialPeriodTemplateId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"FinancialPeriodTemplateId");
	private final static QName _ActivityPeriodActualPlannedValueCost_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"PlannedValueCost");
	private final static QName _ActivityPeriodActualLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"LastUpdateDate");
	private final static QName _ActivityPeriodActualActualNonLaborCost_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ActualNonLaborCost");
	private final static QName _ActivityPeriodActualActualExpenseCost_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ActualExpenseCost");
	private final static QName _ActivityPeriodActualActualLaborCost_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"ActualLaborCost");
	private final static QName _ActivityPeriodActualEarnedValueCost_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"EarnedValueCost");
	private final static QName _ActivityPeriodActualPlannedValueLaborUnits_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"PlannedValueLaborUnits");
	private final static QName _ActivityPeriodActualEarnedValueLaborUnits_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"EarnedValueLaborUnits");
	private final static QName _ActivityPeriodActualCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1",
			"CreateDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelsavia.ws.p6.activityperiodactual
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateActivityPeriodActualsResponse.ObjectId
	 * }
	 * 
	 */
	public CreateActivityPeriodActualsResponse.ObjectId createCreateActivityPeriodActualsResponseObjectId() {
		// ObjectId is a nested class of the create response. It is a different class from
		// DeleteActivityPeriodActuals.ObjectId, even though the simple names match. The method
		// name joins outer and inner names to keep the two factories apart.
		return new CreateActivityPeriodActualsResponse.ObjectId();
	}

	/**
	 * Create an instance of
	 * {@link GetFieldLengthActivityPeriodActualResponse }
	 * 
	 */
	public GetFieldLengthActivityPeriodActualResponse createGetFieldLengthActivityPeriodActualResponse() {
		// The generated types shown carry @XmlType but no root element annotation. An instance
		// built here has no element name of its own. To marshal it as a document, wrap it with the
		// matching JAXBElement factory further down.
		return new GetFieldLengthActivityPeriodActualResponse();
	}

	/**
	 * Create an instance of {@link ActivityPeriodActual }
	 * 
	 */
	public ActivityPeriodActual createActivityPeriodActual() {
		return new ActivityPeriodActual();
	}

	/**
	 * Create an instance of {@link CreateActivityPeriodActualsResponse }
	 * 
	 */
	public CreateActivityPeriodActualsResponse createCreateActivityPeriodActualsResponse() {
		return new CreateActivityPeriodActualsResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthActivityPeriodActual }
	 * 
	 */
	public GetFieldLengthActivityPeriodActual createGetFieldLengthActivityPeriodActual() {
		return new GetFieldLengthActivityPeriodActual();
	}

	/**
	 * Create an instance of {@link UpdateActivityPeriodActuals }
	 * 
	 */
	public UpdateActivityPeriodActuals createUpdateActivityPeriodActuals() {
		return new UpdateActivityPeriodActuals();
	}

	/**
	 * Create an instance of {@link DeleteActivityPeriodActuals }
	 * 
	 */
	public DeleteActivityPeriodActuals createDeleteActivityPeriodActuals() {
		return new DeleteActivityPeriodActuals();
	}

	/**
	 * Create an instance of {@link CreateActivityPeriodActuals }
	 * 
	 */
	public CreateActivityPeriodActuals createCreateActivityPeriodActuals() {
		return new CreateActivityPeriodActuals();
	}

	/**
	 * Create an instance of {@link DeleteActivityPeriodActualsResponse }
	 * 
	 */
	public DeleteActivityPeriodActualsResponse createDeleteActivityPeriodActualsResponse() {
		return new DeleteActivityPeriodActualsResponse();
	}

	/**
	 * Create an instance of {@link DeleteActivityPeriodActuals.ObjectId }
	 * 
	 */
	public DeleteActivityPeriodActuals.ObjectId createDeleteActivityPeriodActualsObjectId() {
		// Builds the delete request's nested ObjectId, not the create response's. Passing the
		// wrong one to a list typed for the other will not compile.
		return new DeleteActivityPeriodActuals.ObjectId();
	}

	/**
	 * Create an instance of {@link ReadActivityPeriodActuals }
	 * 
	 */
	public ReadActivityPeriodActuals createReadActivityPeriodActuals() {
		return new ReadActivityPeriodActuals();
	}

	/**
	 * Create an instance of {@link ReadActivityPeriodActualsResponse }
	 * 
	 */
	public ReadActivityPeriodActualsResponse createReadActivityPeriodActualsResponse() {
		return new ReadActivityPeriodActualsResponse();
	}

	/**
	 * Create an instance of {@link UpdateActivityPeriodActualsResponse }
	 * 
	 */
	public UpdateActivityPeriodActualsResponse createUpdateActivityPeriodActualsResponse() {
		return new UpdateActivityPeriodActualsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateActivityPeriodActualsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "CreateActivityPeriodActualsResponse")
	public JAXBElement<CreateActivityPeriodActualsResponse> createCreateActivityPeriodActualsResponse(
			CreateActivityPeriodActualsResponse value) {
		// A null scope declares a global element, so this wrapper can serve as a document root.
		// The scoped declarations further down pass ActivityPeriodActual.class instead.
		return new JAXBElement<CreateActivityPeriodActualsResponse>(
				_CreateActivityPeriodActualsResponse_QNAME,
				CreateActivityPeriodActualsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthActivityPeriodActual }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "getFieldLengthActivityPeriodActual")
	public JAXBElement<GetFieldLengthActivityPeriodActual> createGetFieldLengthActivityPeriodActual(
			GetFieldLengthActivityPeriodActual value) {
		// The Java class name starts in upper case, but the element name does not. The QName, not
		// the class, fixes the spelling written to XML.
		return new JAXBElement<GetFieldLengthActivityPeriodActual>(
				_GetFieldLengthActivityPeriodActual_QNAME,
				GetFieldLengthActivityPeriodActual.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateActivityPeriodActuals }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "UpdateActivityPeriodActuals")
	public JAXBElement<UpdateActivityPeriodActuals> createUpdateActivityPeriodActuals(
			UpdateActivityPeriodActuals value) {
		return new JAXBElement<UpdateActivityPeriodActuals>(
				_UpdateActivityPeriodActuals_QNAME,
				UpdateActivityPeriodActuals.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadActivityPeriodActuals }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ReadActivityPeriodActuals")
	public JAXBElement<ReadActivityPeriodActuals> createReadActivityPeriodActuals(
			ReadActivityPeriodActuals value) {
		return new JAXBElement<ReadActivityPeriodActuals>(
				_ReadActivityPeriodActuals_QNAME,
				ReadActivityPeriodActuals.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteActivityPeriodActualsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "DeleteActivityPeriodActualsResponse")
	public JAXBElement<DeleteActivityPeriodActualsResponse> createDeleteActivityPeriodActualsResponse(
			DeleteActivityPeriodActualsResponse value) {
		return new JAXBElement<DeleteActivityPeriodActualsResponse>(
				_DeleteActivityPeriodActualsResponse_QNAME,
				DeleteActivityPeriodActualsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadActivityPeriodActualsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ReadActivityPeriodActualsResponse")
	public JAXBElement<ReadActivityPeriodActualsResponse> createReadActivityPeriodActualsResponse(
			ReadActivityPeriodActualsResponse value) {
		return new JAXBElement<ReadActivityPeriodActualsResponse>(
				_ReadActivityPeriodActualsResponse_QNAME,
				ReadActivityPeriodActualsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthActivityPeriodActualResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "getFieldLengthActivityPeriodActualResponse")
	public JAXBElement<GetFieldLengthActivityPeriodActualResponse> createGetFieldLengthActivityPeriodActualResponse(
			GetFieldLengthActivityPeriodActualResponse value) {
		return new JAXBElement<GetFieldLengthActivityPeriodActualResponse>(
				_GetFieldLengthActivityPeriodActualResponse_QNAME,
				GetFieldLengthActivityPeriodActualResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateActivityPeriodActualsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "UpdateActivityPeriodActualsResponse")
	public JAXBElement<UpdateActivityPeriodActualsResponse> createUpdateActivityPeriodActualsResponse(
			UpdateActivityPeriodActualsResponse value) {
		return new JAXBElement<UpdateActivityPeriodActualsResponse>(
				_UpdateActivityPeriodActualsResponse_QNAME,
				UpdateActivityPeriodActualsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateActivityPeriodActuals }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "CreateActivityPeriodActuals")
	public JAXBElement<CreateActivityPeriodActuals> createCreateActivityPeriodActuals(
			CreateActivityPeriodActuals value) {
		return new JAXBElement<CreateActivityPeriodActuals>(
				_CreateActivityPeriodActuals_QNAME,
				CreateActivityPeriodActuals.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteActivityPeriodActuals }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "DeleteActivityPeriodActuals")
	public JAXBElement<DeleteActivityPeriodActuals> createDeleteActivityPeriodActuals(
			DeleteActivityPeriodActuals value) {
		return new JAXBElement<DeleteActivityPeriodActuals>(
				_DeleteActivityPeriodActuals_QNAME,
				DeleteActivityPeriodActuals.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ActualLaborUnits", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualActualLaborUnits(
			Double value) {
		// Scoped to ActivityPeriodActual, so it is valid only as a child of that type. A null
		// value gives a JAXBElement that reports itself as nil. That lets a caller send an
		// explicit empty value instead of leaving the element out.
		return new JAXBElement<Double>(_ActivityPeriodActualActualLaborUnits_QNAME,
				Double.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ActualNonLaborUnits", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualActualNonLaborUnits(
			Double value) {
		return new JAXBElement<Double>(
				_ActivityPeriodActualActualNonLaborUnits_QNAME, Double.class,
				ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ActualMaterialCost", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualActualMaterialCost(
			Double value) {
		return new JAXBElement<Double>(_ActivityPeriodActualActualMaterialCost_QNAME,
				Double.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "WBSObjectId", scope = ActivityPeriodActual.class)
	public JAXBElement<Integer> createActivityPeriodActualWBSObjectId(
			Integer value) {
		// Typed Integer rather than int, so a null identifier can still be wrapped and sent as
		// nil, as described above.
		return new JAXBElement<Integer>(_ActivityPeriodActualWBSObjectId_QNAME,
				Integer.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "FinancialPeriodTemplateId", scope = ActivityPeriodActual.class)
	public JAXBElement<Integer> createActivityPeriodActualFinancialPeriodTemplateId(
			Integer value) {
		// Same Integer mapping and scope as WBSObjectId. Only the QName tells the two identifiers
		// apart.
		return new JAXBElement<Integer>(
				_ActivityPeriodActualFinancialPeriodTemplateId_QNAME,
				Integer.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "PlannedValueCost", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualPlannedValueCost(
			Double value) {
		return new JAXBElement<Double>(_ActivityPeriodActualPlannedValueCost_QNAME,
				Double.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "LastUpdateDate", scope = ActivityPeriodActual.class)
	public JAXBElement<XMLGregorianCalendar> createActivityPeriodActualLastUpdateDate(
			XMLGregorianCalendar value) {
		// The calendar is passed through as given. Its own fields, including a time-zone offset or
		// the lack of one, decide the text that is written.
		return new JAXBElement<XMLGregorianCalendar>(
				_ActivityPeriodActualLastUpdateDate_QNAME,
				XMLGregorianCalendar.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ActualNonLaborCost", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualActualNonLaborCost(
			Double value) {
		return new JAXBElement<Double>(_ActivityPeriodActualActualNonLaborCost_QNAME,
				Double.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ActualExpenseCost", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualActualExpenseCost(
			Double value) {
		return new JAXBElement<Double>(_ActivityPeriodActualActualExpenseCost_QNAME,
				Double.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "ActualLaborCost", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualActualLaborCost(
			Double value) {
		return new JAXBElement<Double>(_ActivityPeriodActualActualLaborCost_QNAME,
				Double.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "EarnedValueCost", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualEarnedValueCost(
			Double value) {
		return new JAXBElement<Double>(_ActivityPeriodActualEarnedValueCost_QNAME,
				Double.class, ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "PlannedValueLaborUnits", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualPlannedValueLaborUnits(
			Double value) {
		return new JAXBElement<Double>(
				_ActivityPeriodActualPlannedValueLaborUnits_QNAME, Double.class,
				ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "EarnedValueLaborUnits", scope = ActivityPeriodActual.class)
	public JAXBElement<Double> createActivityPeriodActualEarnedValueLaborUnits(
			Double value) {
		return new JAXBElement<Double>(
				_ActivityPeriodActualEarnedValueLaborUnits_QNAME, Double.class,
				ActivityPeriodActual.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <
	 * }{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", name = "CreateDate", scope = ActivityPeriodActual.class)
	public JAXBElement<XMLGregorianCalendar> createActivityPeriodActualCreateDate(
			XMLGregorianCalendar value) {
		// Same type and scope as LastUpdateDate. Only the QName separates the two dates, so
		// swapping QNames would silently swap the fields.
		return new JAXBElement<XMLGregorianCalendar>(
				_ActivityPeriodActualCreateDate_QNAME, XMLGregorianCalendar.class,
				ActivityPeriodActual.class, value);
	}

}
