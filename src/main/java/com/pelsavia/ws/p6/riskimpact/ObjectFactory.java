package com.pelsavia.ws.p6.riskimpact;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.pelsavia.ws.p6.riskimpact package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteRiskImpacts_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"DeleteRiskImpacts");
	/**
	 * This local name starts lowercase, unlike the other operations. It must stay exactly
	 * "getFieldLengthRiskImpact" to agree with the element declaration and with the request
	 * wrapper in RiskImpactPortType.
	 */
	private final static QName _GetFieldLengthRiskImpact_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"getFieldLengthRiskImpact");
	private final static QName _CreateRiskImpacts_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"CreateRiskImpacts");
	private final static QName _CreateRiskImpactsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"CreateRiskImpactsResponse");
	private final static QName _GetFieldLengthRiskImpactResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"getFieldLengthRiskImpactResponse");
	private final static QName _DeleteRiskImpactsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"DeleteRiskImpactsResponse");
	private final static QName _ReadRiskImpacts_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"ReadRiskImpacts");
	private final static QName _ReadRiskImpactsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"ReadRiskImpactsResponse");
	private final static QName _UpdateRiskImpacts_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"UpdateRiskImpacts");
	private final static QName _UpdateRiskImpactsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"UpdateRiskImpactsResponse");
	/**
	 * The two date QNames are used only by the RiskImpact-scoped declarations at the end. A
	 * LastUpdateDate or CreateDate element inside any other type does not resolve to them.
	 */
	private final static QName _RiskImpactLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"LastUpdateDate");
	private final static QName _RiskImpactCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1",
			"CreateDate");

	/**
	 * Create a new ObjectFactory that can be used
	 * to create new instances of schema derived 
	 * classes for package: com.pelsavia.ws.p6.riskimpact
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DeleteRiskImpacts.ObjectId }
	 * 
	 */
	public DeleteRiskImpacts.ObjectId createDeleteRiskImpactsObjectId() {
		// Every bound class in this package has a no-argument create method here, including the
		// nested ObjectId types. JAXB reads this @XmlRegistry class to learn which classes belong
		// to the package.
		return new DeleteRiskImpacts.ObjectId();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskImpactResponse }
	 * 
	 */
	public GetFieldLengthRiskImpactResponse createGetFieldLengthRiskImpactResponse() {
		return new GetFieldLengthRiskImpactResponse();
	}

	/**
	 * Create an instance of {@link UpdateRiskImpactsResponse }
	 * 
	 */
	public UpdateRiskImpactsResponse createUpdateRiskImpactsResponse() {
		return new UpdateRiskImpactsResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskImpact }
	 * 
	 */
	public GetFieldLengthRiskImpact createGetFieldLengthRiskImpact() {
		return new GetFieldLengthRiskImpact();
	}

	/**
	 * Create an instance of {@link CreateRiskImpactsResponse.ObjectId }
	 * 
	 */
	public CreateRiskImpactsResponse.ObjectId createCreateRiskImpactsResponseObjectId() {
		return new CreateRiskImpactsResponse.ObjectId();
	}

	/**
	 * Create an instance of {@link DeleteRiskImpacts }
	 * 
	 */
	public DeleteRiskImpacts createDeleteRiskImpacts() {
		return new DeleteRiskImpacts();
	}

	/**
	 * Create an instance of {@link ReadRiskImpactsResponse }
	 * 
	 */
	public ReadRiskImpactsResponse createReadRiskImpactsResponse() {
		return new ReadRiskImpactsResponse();
	}

	/**
	 * Create an instance of {@link UpdateRiskImpacts }
	 * 
	 */
	public UpdateRiskImpacts createUpdateRiskImpacts() {
		return new UpdateRiskImpacts();
	}

	/**
	 * Create an instance of {@link ReadRiskImpacts }
	 * 
	 */
	public ReadRiskImpacts createReadRiskImpacts() {
		return new ReadRiskImpacts();
	}

	/**
	 * Create an instance of {@link RiskImpact }
	 * 
	 */
	public RiskImpact createRiskImpact() {
		return new RiskImpact();
	}

	/**
	 * Create an instance of {@link DeleteRiskImpactsResponse }
	 * 
	 */
	public DeleteRiskImpactsResponse createDeleteRiskImpactsResponse() {
		return new DeleteRiskImpactsResponse();
	}

	/**
	 * Create an instance of {@link CreateRiskImpacts }
	 * 
	 */
	public CreateRiskImpacts createCreateRiskImpacts() {
		return new CreateRiskImpacts();
	}

	/**
	 * Create an instance of {@link CreateRiskImpactsResponse }
	 * 
	 */
	public CreateRiskImpactsResponse createCreateRiskImpactsResponse() {
		return new CreateRiskImpactsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskImpacts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "DeleteRiskImpacts")
	public JAXBElement<DeleteRiskImpacts> createDeleteRiskImpacts(
			DeleteRiskImpacts value) {
		// The null scope makes this a global element, usable as a message body. This differs from
		// the two date elements, which are scoped to RiskImpact.
		return new JAXBElement<DeleteRiskImpacts>(_DeleteRiskImpacts_QNAME,
				DeleteRiskImpacts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskImpact }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "getFieldLengthRiskImpact")
	public JAXBElement<GetFieldLengthRiskImpact> createGetFieldLengthRiskImpact(
			GetFieldLengthRiskImpact value) {
		// The local name comes from _GetFieldLengthRiskImpact_QNAME and so is lowercase
		// "getFieldLengthRiskImpact". Renaming it here alone would break the match with the
		// annotation above.
		return new JAXBElement<GetFieldLengthRiskImpact>(
				_GetFieldLengthRiskImpact_QNAME, GetFieldLengthRiskImpact.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskImpacts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "CreateRiskImpacts")
	public JAXBElement<CreateRiskImpacts> createCreateRiskImpacts(
			CreateRiskImpacts value) {
		return new JAXBElement<CreateRiskImpacts>(_CreateRiskImpacts_QNAME,
				CreateRiskImpacts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskImpactsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "CreateRiskImpactsResponse")
	public JAXBElement<CreateRiskImpactsResponse> createCreateRiskImpactsResponse(
			CreateRiskImpactsResponse value) {
		return new JAXBElement<CreateRiskImpactsResponse>(
				_CreateRiskImpactsResponse_QNAME,
				CreateRiskImpactsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskImpactResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "getFieldLengthRiskImpactResponse")
	public JAXBElement<GetFieldLengthRiskImpactResponse> createGetFieldLengthRiskImpactResponse(
			GetFieldLengthRiskImpactResponse value) {
		return new JAXBElement<GetFieldLengthRiskImpactResponse>(
				_GetFieldLengthRiskImpactResponse_QNAME,
				GetFieldLengthRiskImpactResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskImpactsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "DeleteRiskImpactsResponse")
	public JAXBElement<DeleteRiskImpactsResponse> createDeleteRiskImpactsResponse(
			DeleteRiskImpactsResponse value) {
		return new JAXBElement<DeleteRiskImpactsResponse>(
				_DeleteRiskImpactsResponse_QNAME,
				DeleteRiskImpactsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskImpacts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "ReadRiskImpacts")
	public JAXBElement<ReadRiskImpacts> createReadRiskImpacts(
			ReadRiskImpacts value) {
		return new JAXBElement<ReadRiskImpacts>(_ReadRiskImpacts_QNAME,
				ReadRiskImpacts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskImpactsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "ReadRiskImpactsResponse")
	public JAXBElement<ReadRiskImpactsResponse> createReadRiskImpactsResponse(
			ReadRiskImpactsResponse value) {
		return new JAXBElement<ReadRiskImpactsResponse>(
				_ReadRiskImpactsResponse_QNAME, ReadRiskImpactsResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskImpacts }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "UpdateRiskImpacts")
	public JAXBElement<UpdateRiskImpacts> createUpdateRiskImpacts(
			UpdateRiskImpacts value) {
		return new JAXBElement<UpdateRiskImpacts>(_UpdateRiskImpacts_QNAME,
				UpdateRiskImpacts.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskImpactsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "UpdateRiskImpactsResponse")
	public JAXBElement<UpdateRiskImpactsResponse> createUpdateRiskImpactsResponse(
			UpdateRiskImpactsResponse value) {
		return new JAXBElement<UpdateRiskImpactsResponse>(
				_UpdateRiskImpactsResponse_QNAME,
				UpdateRiskImpactsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "LastUpdateDate", scope = RiskImpact.class)
	public JAXBElement<XMLGregorianCalendar> createRiskImpactLastUpdateDate(
			XMLGregorianCalendar value) {
		// RiskImpact.class as scope must equal the scope in the annotation. Declaring
		// XMLGregorianCalendar as the type tells JAXB to write the value as an XML date-time.
		return new JAXBElement<XMLGregorianCalendar>(
				_RiskImpactLastUpdateDate_QNAME, XMLGregorianCalendar.class,
				RiskImpact.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskImpact/V1", name = "CreateDate", scope = RiskImpact.class)
	public JAXBElement<XMLGregorianCalendar> createRiskImpactCreateDate(
			XMLGregorianCalendar value) {
		// This has the same scope rule as LastUpdateDate. Only CreateDate elements inside
		// RiskImpact are bound through this method.
		return new JAXBElement<XMLGregorianCalendar>(
				_RiskImpactCreateDate_QNAME, XMLGregorianCalendar.class,
				RiskImpact.class, value);
	}

}
