package com.pelsavia.ws.p6.riskmatrixthreshold;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.pelsavia.ws.p6.riskmatrixthreshold package.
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

	/**
	 * Every QName here shares one namespace. The local parts must match the schema element names
	 * exactly, including case: the getFieldLength elements start lowercase, the others uppercase.
	 */
	private final static QName _CreateRiskMatrixThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "CreateRiskMatrixThresholds");
	private final static QName _ReadRiskMatrixThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "ReadRiskMatrixThresholdsResponse");
	private final static QName _CreateRiskMatrixThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "CreateRiskMatrixThresholdsResponse");
	private final static QName _DeleteRiskMatrixThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "DeleteRiskMatrixThresholdsResponse");
	private final static QName _GetFieldLengthRiskMatrixThresholdResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "getFieldLengthRiskMatrixThresholdResponse");
	private final static QName _ReadRiskMatrixThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "ReadRiskMatrixThresholds");
	private final static QName _DeleteRiskMatrixThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "DeleteRiskMatrixThresholds");
	private final static QName _GetFieldLengthRiskMatrixThreshold_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "getFieldLengthRiskMatrixThreshold");
	/**
	 * LastUpdateDate and CreateDate are declared with scope RiskMatrixThreshold further down. They
	 * are recognised only as children of a RiskMatrixThreshold, never as top-level elements.
	 */
	private final static QName _RiskMatrixThresholdLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "LastUpdateDate");
	private final static QName _RiskMatrixThresholdCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", "CreateDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelsavia.ws.p6.riskmatrixthreshold
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateRiskMatrixThresholds }
	 * 
	 */
	public CreateRiskMatrixThresholds createCreateRiskMatrixThresholds() {
		// These plain factory methods return empty instances. List properties stay null until
		// their getters are first called, and primitive fields start at 0 or false.
		return new CreateRiskMatrixThresholds();
	}

	/**
	 * Create an instance of {@link DeleteRiskMatrixThresholds }
	 * 
	 */
	public DeleteRiskMatrixThresholds createDeleteRiskMatrixThresholds() {
		return new DeleteRiskMatrixThresholds();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskMatrixThresholdResponse }
	 * 
	 */
	public GetFieldLengthRiskMatrixThresholdResponse createGetFieldLengthRiskMatrixThresholdResponse() {
		return new GetFieldLengthRiskMatrixThresholdResponse();
	}

	/**
	 * Create an instance of {@link ReadRiskMatrixThresholdsResponse }
	 * 
	 */
	public ReadRiskMatrixThresholdsResponse createReadRiskMatrixThresholdsResponse() {
		return new ReadRiskMatrixThresholdsResponse();
	}

	/**
	 * Create an instance of {@link ReadRiskMatrixThresholds }
	 * 
	 */
	public ReadRiskMatrixThresholds createReadRiskMatrixThresholds() {
		return new ReadRiskMatrixThresholds();
	}

	/**
	 * Create an instance of {@link RiskMatrixThreshold }
	 * 
	 */
	public RiskMatrixThreshold createRiskMatrixThreshold() {
		return new RiskMatrixThreshold();
	}

	/**
	 * Create an instance of {@link CreateRiskMatrixThresholdsResponse.ObjectId }
	 * 
	 */
	public CreateRiskMatrixThresholdsResponse.ObjectId createCreateRiskMatrixThresholdsResponseObjectId() {
		// The create response and the delete request each have their own nested ObjectId type.
		// That is why there are two factory methods with near-identical names.
		return new CreateRiskMatrixThresholdsResponse.ObjectId();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskMatrixThreshold }
	 * 
	 */
	public GetFieldLengthRiskMatrixThreshold createGetFieldLengthRiskMatrixThreshold() {
		return new GetFieldLengthRiskMatrixThreshold();
	}

	/**
	 * Create an instance of {@link DeleteRiskMatrixThresholds.ObjectId }
	 * 
	 */
	public DeleteRiskMatrixThresholds.ObjectId createDeleteRiskMatrixThresholdsObjectId() {
		return new DeleteRiskMatrixThresholds.ObjectId();
	}

	/**
	 * Create an instance of {@link CreateRiskMatrixThresholdsResponse }
	 * 
	 */
	public CreateRiskMatrixThresholdsResponse createCreateRiskMatrixThresholdsResponse() {
		return new CreateRiskMatrixThresholdsResponse();
	}

	/**
	 * Create an instance of {@link DeleteRiskMatrixThresholdsResponse }
	 * 
	 */
	public DeleteRiskMatrixThresholdsResponse createDeleteRiskMatrixThresholdsResponse() {
		return new DeleteRiskMatrixThresholdsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRiskMatrixThresholds }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "CreateRiskMatrixThresholds")
	public JAXBElement<CreateRiskMatrixThresholds> createCreateRiskMatrixThresholds(CreateRiskMatrixThresholds value) {
		// Wrapping the value with its QName lets it be marshalled as a root element. The null
		// scope makes this a global element declaration. The value is passed through unchanged,
		// and a null value is not rejected here.
		return new JAXBElement<CreateRiskMatrixThresholds>(_CreateRiskMatrixThresholds_QNAME, CreateRiskMatrixThresholds.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRiskMatrixThresholdsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "ReadRiskMatrixThresholdsResponse")
	public JAXBElement<ReadRiskMatrixThresholdsResponse> createReadRiskMatrixThresholdsResponse(ReadRiskMatrixThresholdsResponse value) {
		return new JAXBElement<ReadRiskMatrixThresholdsResponse>(_ReadRiskMatrixThresholdsResponse_QNAME, ReadRiskMatrixThresholdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateRiskMatrixThresholdsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "CreateRiskMatrixThresholdsResponse")
	public JAXBElement<CreateRiskMatrixThresholdsResponse> createCreateRiskMatrixThresholdsResponse(CreateRiskMatrixThresholdsResponse value) {
		return new JAXBElement<CreateRiskMatrixThresholdsResponse>(_CreateRiskMatrixThresholdsResponse_QNAME, CreateRiskMatrixThresholdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRiskMatrixThresholdsResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "DeleteRiskMatrixThresholdsResponse")
	public JAXBElement<DeleteRiskMatrixThresholdsResponse> createDeleteRiskMatrixThresholdsResponse(DeleteRiskMatrixThresholdsResponse value) {
		return new JAXBElement<DeleteRiskMatrixThresholdsResponse>(_DeleteRiskMatrixThresholdsResponse_QNAME, DeleteRiskMatrixThresholdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthRiskMatrixThresholdResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "getFieldLengthRiskMatrixThresholdResponse")
	public JAXBElement<GetFieldLengthRiskMatrixThresholdResponse> createGetFieldLengthRiskMatrixThresholdResponse(GetFieldLengthRiskMatrixThresholdResponse value) {
		// The QName local part is lowercase getFieldLength..., matching the schema element. The
		// response class name starts uppercase only because Java class names do.
		return new JAXBElement<GetFieldLengthRiskMatrixThresholdResponse>(_GetFieldLengthRiskMatrixThresholdResponse_QNAME, GetFieldLengthRiskMatrixThresholdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadRiskMatrixThresholds }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "ReadRiskMatrixThresholds")
	public JAXBElement<ReadRiskMatrixThresholds> createReadRiskMatrixThresholds(ReadRiskMatrixThresholds value) {
		return new JAXBElement<ReadRiskMatrixThresholds>(_ReadRiskMatrixThresholds_QNAME, ReadRiskMatrixThresholds.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteRiskMatrixThresholds }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "DeleteRiskMatrixThresholds")
	public JAXBElement<DeleteRiskMatrixThresholds> createDeleteRiskMatrixThresholds(DeleteRiskMatrixThresholds value) {
		return new JAXBElement<DeleteRiskMatrixThresholds>(_DeleteRiskMatrixThresholds_QNAME, DeleteRiskMatrixThresholds.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthRiskMatrixThreshold }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "getFieldLengthRiskMatrixThreshold")
	public JAXBElement<GetFieldLengthRiskMatrixThreshold> createGetFieldLengthRiskMatrixThreshold(GetFieldLengthRiskMatrixThreshold value) {
		return new JAXBElement<GetFieldLengthRiskMatrixThreshold>(_GetFieldLengthRiskMatrixThreshold_QNAME, GetFieldLengthRiskMatrixThreshold.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "LastUpdateDate", scope = RiskMatrixThreshold.class)
	public JAXBElement<XMLGregorianCalendar> createRiskMatrixThresholdLastUpdateDate(XMLGregorianCalendar value) {
		// The third argument scopes this element to RiskMatrixThreshold, so the declaration
		// applies only inside that type. A JAXBElement wrapping the date is how the element name
		// is carried with the value.
		return new JAXBElement<XMLGregorianCalendar>(_RiskMatrixThresholdLastUpdateDate_QNAME, XMLGregorianCalendar.class, RiskMatrixThreshold.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixThreshold/V1", name = "CreateDate", scope = RiskMatrixThreshold.class)
	public JAXBElement<XMLGregorianCalendar> createRiskMatrixThresholdCreateDate(XMLGregorianCalendar value) {
		// Scoped to RiskMatrixThreshold in the same way as LastUpdateDate. The QName and the scope
		// must stay consistent with the scope attribute in the annotation above.
		return new JAXBElement<XMLGregorianCalendar>(_RiskMatrixThresholdCreateDate_QNAME, XMLGregorianCalendar.class, RiskMatrixThreshold.class, value);
	}

}
