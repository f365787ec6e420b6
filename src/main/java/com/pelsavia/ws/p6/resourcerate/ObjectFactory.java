package com.pelsavia.ws.p6.resourcerate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.resourcerate package.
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

	private final static QName _GetFieldLengthResourceRate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"getFieldLengthResourceRate");
	private final static QName _ReadResourceRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"ReadResourceRatesResponse");
	private final static QName _ReadResourceRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"ReadResourceRates");
	private final static QName _CreateResourceRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"CreateResourceRates");
	private final static QName _CreateResourceRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"CreateResourceRatesResponse");
	private final static QName _DeleteResourceRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"DeleteResourceRates");
	private final static QName _GetFieldLengthResourceRateResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"getFieldLengthResourceRateResponse");
	private final static QName _DeleteResourceRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"DeleteResourceRatesResponse");
	private final static QName _UpdateResourceRatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"UpdateResourceRatesResponse");
	private final static QName _UpdateResourceRates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"UpdateResourceRates");
	/**
	 * From here down the QNames name child elements of ResourceRate rather than top-level
	 * messages. Their factory methods pass ResourceRate.class as scope, so these names only apply
	 * inside a ResourceRate.
	 */
	private final static QName _ResourceRatePricePerUnit2_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"PricePerUnit2");
	private final static QName _ResourceRatePricePerUnit3_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"PricePerUnit3");
	private final static QName _ResourceRatePricePerUnit4_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"PricePerUnit4");
	private final static QName _ResourceRatePricePerUnit5_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"PricePerUnit5");
	/**
	 * The two date elements carry XMLGregorianCalendar values. Fields left undefined on the
	 * calendar, such as the time zone, are left out of the written text rather than filled with
	 * defaults.
	 */
	private final static QName _ResourceRateLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"LastUpdateDate");
	private final static QName _ResourceRateCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"CreateDate");
	private final static QName _ResourceRatePricePerUnit_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"PricePerUnit");
	private final static QName _ResourceRateMaxUnitsPerTime_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"MaxUnitsPerTime");
	/**
	 * ShiftPeriodObjectId is the only Integer among the scoped elements; the price and unit
	 * elements are all Double.
	 */
	private final static QName _ResourceRateShiftPeriodObjectId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1",
			"ShiftPeriodObjectId");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelsavia.ws.p6.resourcerate
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateResourceRates }
	 * 
	 */
	public CreateResourceRates createCreateResourceRates() {
		// The no-argument methods return an empty, unwrapped instance. Use the overload taking a
		// value to get an element that can be marshalled at top level.
		return new CreateResourceRates();
	}

	/**
	 * Create an instance of {@link UpdateResourceRatesResponse }
	 * 
	 */
	public UpdateResourceRatesResponse createUpdateResourceRatesResponse() {
		return new UpdateResourceRatesResponse();
	}

	/**
	 * Create an instance of {@link DeleteResourceRates }
	 * 
	 */
	public DeleteResourceRates createDeleteResourceRates() {
		return new DeleteResourceRates();
	}

	/**
	 * Create an instance of {@link ResourceRate }
	 * 
	 */
	public ResourceRate createResourceRate() {
		return new ResourceRate();
	}

	/**
	 * Create an instance of {@link GetFieldLengthResourceRateResponse }
	 * 
	 */
	public GetFieldLengthResourceRateResponse createGetFieldLengthResourceRateResponse() {
		return new GetFieldLengthResourceRateResponse();
	}

	/**
	 * Create an instance of {@link ReadResourceRates }
	 * 
	 */
	public ReadResourceRates createReadResourceRates() {
		return new ReadResourceRates();
	}

	/**
	 * Create an instance of {@link UpdateResourceRates }
	 * 
	 */
	public UpdateResourceRates createUpdateResourceRates() {
		return new UpdateResourceRates();
	}

	/**
	 * Create an instance of {@link DeleteResourceRatesResponse }
	 * 
	 */
	public DeleteResourceRatesResponse createDeleteResourceRatesResponse() {
		return new DeleteResourceRatesResponse();
	}

	/**
	 * Create an instance of {@link ReadResourceRatesResponse }
	 * 
	 */
	public ReadResourceRatesResponse createReadResourceRatesResponse() {
		return new ReadResourceRatesResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthResourceRate }
	 * 
	 */
	public GetFieldLengthResourceRate createGetFieldLengthResourceRate() {
		return new GetFieldLengthResourceRate();
	}

	/**
	 * Create an instance of {@link CreateResourceRatesResponse }
	 * 
	 */
	public CreateResourceRatesResponse createCreateResourceRatesResponse() {
		return new CreateResourceRatesResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthResourceRate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "getFieldLengthResourceRate")
	public JAXBElement<GetFieldLengthResourceRate> createGetFieldLengthResourceRate(
			GetFieldLengthResourceRate value) {
		// A null scope makes this a global declaration, so the wrapper can be marshalled as a
		// document root under the getFieldLengthResourceRate name. If the value is a subclass of
		// the declared type, JAXB adds xsi:type to say so.
		return new JAXBElement<GetFieldLengthResourceRate>(
				_GetFieldLengthResourceRate_QNAME,
				GetFieldLengthResourceRate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResourceRatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "ReadResourceRatesResponse")
	public JAXBElement<ReadResourceRatesResponse> createReadResourceRatesResponse(
			ReadResourceRatesResponse value) {
		// Same global wrapping as above, under the ReadResourceRatesResponse name. The other
		// message wrappers below follow this pattern, each with its own QName.
		return new JAXBElement<ReadResourceRatesResponse>(
				_ReadResourceRatesResponse_QNAME,
				ReadResourceRatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResourceRates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "ReadResourceRates")
	public JAXBElement<ReadResourceRates> createReadResourceRates(
			ReadResourceRates value) {
		return new JAXBElement<ReadResourceRates>(_ReadResourceRates_QNAME,
				ReadResourceRates.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResourceRates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "CreateResourceRates")
	public JAXBElement<CreateResourceRates> createCreateResourceRates(
			CreateResourceRates value) {
		return new JAXBElement<CreateResourceRates>(
				_CreateResourceRates_QNAME, CreateResourceRates.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResourceRatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "CreateResourceRatesResponse")
	public JAXBElement<CreateResourceRatesResponse> createCreateResourceRatesResponse(
			CreateResourceRatesResponse value) {
		return new JAXBElement<CreateResourceRatesResponse>(
				_CreateResourceRatesResponse_QNAME,
				CreateResourceRatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResourceRates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "DeleteResourceRates")
	public JAXBElement<DeleteResourceRates> createDeleteResourceRates(
			DeleteResourceRates value) {
		return new JAXBElement<DeleteResourceRates>(
				_DeleteResourceRates_QNAME, DeleteResourceRates.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthResourceRateResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "getFieldLengthResourceRateResponse")
	public JAXBElement<GetFieldLengthResourceRateResponse> createGetFieldLengthResourceRateResponse(
			GetFieldLengthResourceRateResponse value) {
		return new JAXBElement<GetFieldLengthResourceRateResponse>(
				_GetFieldLengthResourceRateResponse_QNAME,
				GetFieldLengthResourceRateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResourceRatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "DeleteResourceRatesResponse")
	public JAXBElement<DeleteResourceRatesResponse> createDeleteResourceRatesResponse(
			DeleteResourceRatesResponse value) {
		return new JAXBElement<DeleteResourceRatesResponse>(
				_DeleteResourceRatesResponse_QNAME,
				DeleteResourceRatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateResourceRatesResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "UpdateResourceRatesResponse")
	public JAXBElement<UpdateResourceRatesResponse> createUpdateResourceRatesResponse(
			UpdateResourceRatesResponse value) {
		return new JAXBElement<UpdateResourceRatesResponse>(
				_UpdateResourceRatesResponse_QNAME,
				UpdateResourceRatesResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateResourceRates }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "UpdateResourceRates")
	public JAXBElement<UpdateResourceRates> createUpdateResourceRates(
			UpdateResourceRates value) {
		return new JAXBElement<UpdateResourceRates>(
				_UpdateResourceRates_QNAME, UpdateResourceRates.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "PricePerUnit2", scope = ResourceRate.class)
	public JAXBElement<Double> createResourceRatePricePerUnit2(Double value) {
		// Scope ResourceRate.class ties this element to ResourceRate content. A null value gives a
		// JAXBElement whose isNil() is true, and it is written as an empty element marked xsi:nil.
		// To leave the element out entirely, hold no JAXBElement at all.
		return new JAXBElement<Double>(_ResourceRatePricePerUnit2_QNAME,
				Double.class, ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "PricePerUnit3", scope = ResourceRate.class)
	public JAXBElement<Double> createResourceRatePricePerUnit3(Double value) {
		// Same scope and null handling as PricePerUnit2; only the QName differs.
		return new JAXBElement<Double>(_ResourceRatePricePerUnit3_QNAME,
				Double.class, ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "PricePerUnit4", scope = ResourceRate.class)
	public JAXBElement<Double> createResourceRatePricePerUnit4(Double value) {
		return new JAXBElement<Double>(_ResourceRatePricePerUnit4_QNAME,
				Double.class, ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "PricePerUnit5", scope = ResourceRate.class)
	public JAXBElement<Double> createResourceRatePricePerUnit5(Double value) {
		return new JAXBElement<Double>(_ResourceRatePricePerUnit5_QNAME,
				Double.class, ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "LastUpdateDate", scope = ResourceRate.class)
	public JAXBElement<XMLGregorianCalendar> createResourceRateLastUpdateDate(
			XMLGregorianCalendar value) {
		// A null calendar is written as a nil element, as for the prices. A non-null one is
		// written in its own lexical form, with no conversion here.
		return new JAXBElement<XMLGregorianCalendar>(
				_ResourceRateLastUpdateDate_QNAME, XMLGregorianCalendar.class,
				ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "CreateDate", scope = ResourceRate.class)
	public JAXBElement<XMLGregorianCalendar> createResourceRateCreateDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ResourceRateCreateDate_QNAME, XMLGregorianCalendar.class,
				ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "PricePerUnit", scope = ResourceRate.class)
	public JAXBElement<Double> createResourceRatePricePerUnit(Double value) {
		// PricePerUnit follows the same rules as the numbered price elements. Each of them is a
		// separate element, so setting one does not affect the others.
		return new JAXBElement<Double>(_ResourceRatePricePerUnit_QNAME,
				Double.class, ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "MaxUnitsPerTime", scope = ResourceRate.class)
	public JAXBElement<Double> createResourceRateMaxUnitsPerTime(Double value) {
		return new JAXBElement<Double>(_ResourceRateMaxUnitsPerTime_QNAME,
				Double.class, ResourceRate.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1", name = "ShiftPeriodObjectId", scope = ResourceRate.class)
	public JAXBElement<Integer> createResourceRateShiftPeriodObjectId(
			Integer value) {
		// The Integer type lets a null value mark the element nil, which a primitive int could not
		// express.
		return new JAXBElement<Integer>(_ResourceRateShiftPeriodObjectId_QNAME,
				Integer.class, ResourceRate.class, value);
	}

}
