package com.pelsavia.ws.p6.rolerate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.rolerate package.
 * <p>
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All names share one namespace and must match the schema element names exactly, because JAXB
	 * matches elements by QName. A misspelt or recased local name leaves that element
	 * unrecognised.
	 */
	private static final QName _ReadRoleRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"ReadRoleRatesResponse");
	private static final QName _CreateRoleRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"CreateRoleRates");
	private static final QName _ReadRoleRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"ReadRoleRates");
	private static final QName _CreateRoleRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"CreateRoleRatesResponse");
	private static final QName _UpdateRoleRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"UpdateRoleRates");
	/**
	 * This local name starts with a lowercase "get", unlike the class name. Changing the case
	 * breaks the match.
	 */
	private static final QName _GetFieldLengthRoleRateResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"getFieldLengthRoleRateResponse");
	private static final QName _UpdateRoleRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"UpdateRoleRatesResponse");
	private static final QName _DeleteRoleRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"DeleteRoleRatesResponse");
	private static final QName _DeleteRoleRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"DeleteRoleRates");
	/**
	 * This name is kept lowercase to match the schema, as with the response name above.
	 */
	private static final QName _GetFieldLengthRoleRate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"getFieldLengthRoleRate");
	/**
	 * The names from here on are declared with RoleRate scope. They apply only to child elements
	 * of RoleRate and cannot be used as document roots.
	 */
	private static final QName _RoleRatePricePerUnit2_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"PricePerUnit2");
	private static final QName _RoleRatePricePerUnit3_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"PricePerUnit3");
	private static final QName _RoleRatePricePerUnit4_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"PricePerUnit4");
	private static final QName _RoleRatePricePerUnit5_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"PricePerUnit5");
	private static final QName _RoleRateLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"LastUpdateDate");
	private static final QName _RoleRateCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"CreateDate");
	private static final QName _RoleRatePricePerUnit_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"PricePerUnit");
	private static final QName _RoleRateMaxUnitsPerTime_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1",
			"MaxUnitsPerTime");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelsavia.ws.p6.rolerate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetFieldLengthRoleRateResponse }
	 * 
	 */
	public GetFieldLengthRoleRateResponse createGetFieldLengthRoleRateResponse() {
		// The no-argument factories return bare objects mapped as types, not elements. Marshalling
		// one as a whole document needs the JAXBElement overload below, which supplies the element
		// name.
		return new GetFieldLengthRoleRateResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRoleRate }
	 * 
	 */
	public GetFieldLengthRoleRate createGetFieldLengthRoleRate() {
		return new GetFieldLengthRoleRate();
	}

	/**
	 * Create an instance of {@link UpdateRoleRatesResponse }
	 * 
	 */
	public UpdateRoleRatesResponse createUpdateRoleRatesResponse() {
		return new UpdateRoleRatesResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleRatesResponse }
	 * 
	 */
	public DeleteRoleRatesResponse createDeleteRoleRatesResponse() {
		return new DeleteRoleRatesResponse();
	}

	/**
	 * Create an instance of {@link DeleteRoleRates }
	 * 
	 */
	public DeleteRoleRates createDeleteRoleRates() {
		return new DeleteRoleRates();
	}

	/**
	 * Create an instance of {@link ReadRoleRatesResponse }
	 * 
	 */
	public ReadRoleRatesResponse createReadRoleRatesResponse() {
		return new ReadRoleRatesResponse();
	}

	/**
	 * Create an instance of {@link CreateRoleRates }
	 * 
	 */
	public CreateRoleRates createCreateRoleRates() {
		return new CreateRoleRates();
	}

	/**
	 * Create an instance of {@link CreateRoleRatesResponse }
	 * 
	 */
	public CreateRoleRatesResponse createCreateRoleRatesResponse() {
		return new CreateRoleRatesResponse();
	}

	/**
	 * Create an instance of {@link ReadRoleRates }
	 * 
	 */
	public ReadRoleRates createReadRoleRates() {
		return new ReadRoleRates();
	}

	/**
	 * Create an instance of {@link UpdateRoleRates }
	 * 
	 */
	public UpdateRoleRates createUpdateRoleRates() {
		return new UpdateRoleRates();
	}

	/**
	 * Create an instance of {@link RoleRate }
	 * 
	 */
	public RoleRate createRoleRate() {
		// RoleRate has no global element declaration here, so it can only be written inside the
		// request and response lists.
		return new RoleRate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRoleRatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "ReadRoleRatesResponse")
	public JAXBElement<ReadRoleRatesResponse> createReadRoleRatesResponse(
			ReadRoleRatesResponse value) {
		// This wraps the value in the global ReadRoleRatesResponse element. The null scope marks a
		// top-level declaration that can serve as a document root.
		return new JAXBElement<ReadRoleRatesResponse>(
				_ReadRoleRatesResponse_QNAME, ReadRoleRatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRoleRates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "CreateRoleRates")
	public JAXBElement<CreateRoleRates> createCreateRoleRates(
			CreateRoleRates value) {
		// This is the same global wrapping for the create request. It overloads the no-argument
		// factory, and passing a value selects the wrapped form.
		return new JAXBElement<CreateRoleRates>(_CreateRoleRates_QNAME,
				CreateRoleRates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRoleRates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "ReadRoleRates")
	public JAXBElement<ReadRoleRates> createReadRoleRates(ReadRoleRates value) {
		// The read request is wrapped as a root element in the same way.
		return new JAXBElement<ReadRoleRates>(_ReadRoleRates_QNAME,
				ReadRoleRates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRoleRatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "CreateRoleRatesResponse")
	public JAXBElement<CreateRoleRatesResponse> createCreateRoleRatesResponse(
			CreateRoleRatesResponse value) {
		return new JAXBElement<CreateRoleRatesResponse>(
				_CreateRoleRatesResponse_QNAME, CreateRoleRatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRoleRates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "UpdateRoleRates")
	public JAXBElement<UpdateRoleRates> createUpdateRoleRates(
			UpdateRoleRates value) {
		// The update request is wrapped as a root element, with a null scope.
		return new JAXBElement<UpdateRoleRates>(_UpdateRoleRates_QNAME,
				UpdateRoleRates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthRoleRateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "getFieldLengthRoleRateResponse")
	public JAXBElement<GetFieldLengthRoleRateResponse> createGetFieldLengthRoleRateResponse(
			GetFieldLengthRoleRateResponse value) {
		// The element name comes from the lowercase constant, so the root element differs in case
		// from the Java class name.
		return new JAXBElement<GetFieldLengthRoleRateResponse>(
				_GetFieldLengthRoleRateResponse_QNAME,
				GetFieldLengthRoleRateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateRoleRatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "UpdateRoleRatesResponse")
	public JAXBElement<UpdateRoleRatesResponse> createUpdateRoleRatesResponse(
			UpdateRoleRatesResponse value) {
		return new JAXBElement<UpdateRoleRatesResponse>(
				_UpdateRoleRatesResponse_QNAME, UpdateRoleRatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleRatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "DeleteRoleRatesResponse")
	public JAXBElement<DeleteRoleRatesResponse> createDeleteRoleRatesResponse(
			DeleteRoleRatesResponse value) {
		return new JAXBElement<DeleteRoleRatesResponse>(
				_DeleteRoleRatesResponse_QNAME, DeleteRoleRatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRoleRates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "DeleteRoleRates")
	public JAXBElement<DeleteRoleRates> createDeleteRoleRates(
			DeleteRoleRates value) {
		// The delete request is wrapped as a root element. An empty id list still produces the
		// DeleteRoleRates element.
		return new JAXBElement<DeleteRoleRates>(_DeleteRoleRates_QNAME,
				DeleteRoleRates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthRoleRate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "getFieldLengthRoleRate")
	public JAXBElement<GetFieldLengthRoleRate> createGetFieldLengthRoleRate(
			GetFieldLengthRoleRate value) {
		// This uses the lowercase getFieldLengthRoleRate name, matching the schema rather than the
		// class name.
		return new JAXBElement<GetFieldLengthRoleRate>(
				_GetFieldLengthRoleRate_QNAME, GetFieldLengthRoleRate.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "PricePerUnit2", scope = RoleRate.class)
	public JAXBElement<Double> createRoleRatePricePerUnit2(Double value) {
		// The RoleRate scope tells the marshaller this PricePerUnit2 belongs inside a RoleRate. A
		// wrapper built with a null value is nil, so a caller can send an explicit nil instead of
		// omitting the element.
		return new JAXBElement<Double>(_RoleRatePricePerUnit2_QNAME,
				Double.class, RoleRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "PricePerUnit3", scope = RoleRate.class)
	public JAXBElement<Double> createRoleRatePricePerUnit3(Double value) {
		// This follows the same scoped pattern as PricePerUnit2, and a null value again yields a
		// nil element.
		return new JAXBElement<Double>(_RoleRatePricePerUnit3_QNAME,
				Double.class, RoleRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "PricePerUnit4", scope = RoleRate.class)
	public JAXBElement<Double> createRoleRatePricePerUnit4(Double value) {
		// This follows the same scoped pattern for PricePerUnit4.
		return new JAXBElement<Double>(_RoleRatePricePerUnit4_QNAME,
				Double.class, RoleRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "PricePerUnit5", scope = RoleRate.class)
	public JAXBElement<Double> createRoleRatePricePerUnit5(Double value) {
		// This follows the same scoped pattern for PricePerUnit5.
		return new JAXBElement<Double>(_RoleRatePricePerUnit5_QNAME,
				Double.class, RoleRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "LastUpdateDate", scope = RoleRate.class)
	public JAXBElement<XMLGregorianCalendar> createRoleRateLastUpdateDate(
			XMLGregorianCalendar value) {
		// The calendar is passed through unchanged, so its timezone and fractional seconds are
		// whatever the caller set.
		return new JAXBElement<XMLGregorianCalendar>(
				_RoleRateLastUpdateDate_QNAME, XMLGregorianCalendar.class,
				RoleRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "CreateDate", scope = RoleRate.class)
	public JAXBElement<XMLGregorianCalendar> createRoleRateCreateDate(
			XMLGregorianCalendar value) {
		// As with LastUpdateDate, the calendar is passed through unchanged and is valid only
		// inside a RoleRate.
		return new JAXBElement<XMLGregorianCalendar>(_RoleRateCreateDate_QNAME,
				XMLGregorianCalendar.class, RoleRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "PricePerUnit", scope = RoleRate.class)
	public JAXBElement<Double> createRoleRatePricePerUnit(Double value) {
		// This is the unnumbered PricePerUnit, scoped to RoleRate like the numbered ones.
		return new JAXBElement<Double>(_RoleRatePricePerUnit_QNAME,
				Double.class, RoleRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RoleRate/V1", name = "MaxUnitsPerTime", scope = RoleRate.class)
	public JAXBElement<Double> createRoleRateMaxUnitsPerTime(Double value) {
		// MaxUnitsPerTime is also a Double scoped to RoleRate, and a null value yields a nil
		// element.
		return new JAXBElement<Double>(_RoleRateMaxUnitsPerTime_QNAME,
				Double.class, RoleRate.class, value);
	}

}
