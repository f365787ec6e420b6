package com.pelsavia.ws.p6.riskthreshold;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface in the com.pelsavia.ws.p6.riskthreshold package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. Factory methods for the classes and element declarations of this package are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * All QNames in this class share the RiskThreshold V2 namespace. Changing the namespace or a
	 * local name stops the wrapped elements from matching the service messages.
	 */
	private final static QName _GetFieldLengthRiskThreshold_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "getFieldLengthRiskThreshold");

	/**
	 * The two getFieldLength local names start with a lower-case letter, unlike every other
	 * operation, and must keep that exact spelling.
	 */
	private final static QName _GetFieldLengthRiskThresholdResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2",
			"getFieldLengthRiskThresholdResponse");

	private final static QName _UpdateRiskThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "UpdateRiskThresholds");
	private final static QName _DeleteRiskThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "DeleteRiskThresholds");
	private final static QName _CreateRiskThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "CreateRiskThresholdsResponse");
	private final static QName _UpdateRiskThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "UpdateRiskThresholdsResponse");
	private final static QName _DeleteRiskThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "DeleteRiskThresholdsResponse");
	private final static QName _CreateRiskThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "CreateRiskThresholds");
	private final static QName _ReadRiskThresholdsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "ReadRiskThresholdsResponse");
	private final static QName _ReadRiskThresholds_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "ReadRiskThresholds");
	/**
	 * Level, CreateDate and LastUpdateDate are local to RiskThreshold. Their QNames are used only
	 * by the scoped factory methods at the end of this class.
	 */
	private final static QName _RiskThresholdLevel_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "Level");
	private final static QName _RiskThresholdCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "CreateDate");
	private final static QName _RiskThresholdLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", "LastUpdateDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of the classes in package: com.pelsavia.ws.p6.riskthreshold
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateRiskThresholdsResponse }
	 * 
	 */
	public UpdateRiskThresholdsResponse createUpdateRiskThresholdsResponse() {
		// The no-argument create methods let JAXB discover each bound class of the package through
		// this @XmlRegistry class. They add nothing beyond the constructor.
		return new UpdateRiskThresholdsResponse();
	}

	/**
	 * Create an instance of {@link RiskThreshold }
	 * 
	 */
	public RiskThreshold createRiskThreshold() {
		return new RiskThreshold();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskThresholdResponse }
	 * 
	 */
	public GetFieldLengthRiskThresholdResponse createGetFieldLengthRiskThresholdResponse() {
		return new GetFieldLengthRiskThresholdResponse();
	}

	/**
	 * Create an instance of {@link ReadRiskThresholdsResponse }
	 * 
	 */
	public ReadRiskThresholdsResponse createReadRiskThresholdsResponse() {
		return new ReadRiskThresholdsResponse();
	}

	/**
	 * Create an instance of {@link UpdateRiskThresholds }
	 * 
	 */
	public UpdateRiskThresholds createUpdateRiskThresholds() {
		return new UpdateRiskThresholds();
	}

	/**
	 * Create an instance of {@link CreateRiskThresholds }
	 * 
	 */
	public CreateRiskThresholds createCreateRiskThresholds() {
		return new CreateRiskThresholds();
	}

	/**
	 * Create an instance of {@link DeleteRiskThresholdsResponse }
	 * 
	 */
	public DeleteRiskThresholdsResponse createDeleteRiskThresholdsResponse() {
		return new DeleteRiskThresholdsResponse();
	}

	/**
	 * Create an instance of {@link DeleteRiskThresholds }
	 * 
	 */
	public DeleteRiskThresholds createDeleteRiskThresholds() {
		return new DeleteRiskThresholds();
	}

	/**
	 * Create an instance of {@link ReadRiskThresholds }
	 * 
	 */
	public ReadRiskThresholds createReadRiskThresholds() {
		return new ReadRiskThresholds();
	}

	/**
	 * Create an instance of {@link CreateRiskThresholdsResponse }
	 * 
	 */
	public CreateRiskThresholdsResponse createCreateRiskThresholdsResponse() {
		return new CreateRiskThresholdsResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskThreshold }
	 * 
	 */
	public GetFieldLengthRiskThreshold createGetFieldLengthRiskThreshold() {
		return new GetFieldLengthRiskThreshold();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskThreshold }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "getFieldLengthRiskThreshold")
	public JAXBElement<GetFieldLengthRiskThreshold> createGetFieldLengthRiskThreshold(GetFieldLengthRiskThreshold value) {
		// A scope of null makes this a global element, so it can be a message root. The wrapper is
		// needed because GetFieldLengthRiskThreshold carries no @XmlRootElement.
		return new JAXBElement<GetFieldLengthRiskThreshold>(_GetFieldLengthRiskThreshold_QNAME, GetFieldLengthRiskThreshold.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthRiskThresholdResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "getFieldLengthRiskThresholdResponse")
	public JAXBElement<GetFieldLengthRiskThresholdResponse> createGetFieldLengthRiskThresholdResponse(GetFieldLengthRiskThresholdResponse value) {
		return new JAXBElement<GetFieldLengthRiskThresholdResponse>(_GetFieldLengthRiskThresholdResponse_QNAME, GetFieldLengthRiskThresholdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskThresholds }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "UpdateRiskThresholds")
	public JAXBElement<UpdateRiskThresholds> createUpdateRiskThresholds(UpdateRiskThresholds value) {
		// The same global-element wrapping applies to every operation message below. Marshal the
		// returned JAXBElement, not the bare object, or no root element name is known.
		return new JAXBElement<UpdateRiskThresholds>(_UpdateRiskThresholds_QNAME, UpdateRiskThresholds.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskThresholds }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "DeleteRiskThresholds")
	public JAXBElement<DeleteRiskThresholds> createDeleteRiskThresholds(DeleteRiskThresholds value) {
		return new JAXBElement<DeleteRiskThresholds>(_DeleteRiskThresholds_QNAME, DeleteRiskThresholds.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskThresholdsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "CreateRiskThresholdsResponse")
	public JAXBElement<CreateRiskThresholdsResponse> createCreateRiskThresholdsResponse(CreateRiskThresholdsResponse value) {
		return new JAXBElement<CreateRiskThresholdsResponse>(_CreateRiskThresholdsResponse_QNAME, CreateRiskThresholdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateRiskThresholdsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "UpdateRiskThresholdsResponse")
	public JAXBElement<UpdateRiskThresholdsResponse> createUpdateRiskThresholdsResponse(UpdateRiskThresholdsResponse value) {
		return new JAXBElement<UpdateRiskThresholdsResponse>(_UpdateRiskThresholdsResponse_QNAME, UpdateRiskThresholdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteRiskThresholdsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "DeleteRiskThresholdsResponse")
	public JAXBElement<DeleteRiskThresholdsResponse> createDeleteRiskThresholdsResponse(DeleteRiskThresholdsResponse value) {
		// The wrapped value may be any DeleteRiskThresholdsResponse. The QName alone decides the
		// element name written.
		return new JAXBElement<DeleteRiskThresholdsResponse>(_DeleteRiskThresholdsResponse_QNAME, DeleteRiskThresholdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateRiskThresholds }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "CreateRiskThresholds")
	public JAXBElement<CreateRiskThresholds> createCreateRiskThresholds(CreateRiskThresholds value) {
		return new JAXBElement<CreateRiskThresholds>(_CreateRiskThresholds_QNAME, CreateRiskThresholds.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskThresholdsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "ReadRiskThresholdsResponse")
	public JAXBElement<ReadRiskThresholdsResponse> createReadRiskThresholdsResponse(ReadRiskThresholdsResponse value) {
		return new JAXBElement<ReadRiskThresholdsResponse>(_ReadRiskThresholdsResponse_QNAME, ReadRiskThresholdsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadRiskThresholds }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "ReadRiskThresholds")
	public JAXBElement<ReadRiskThresholds> createReadRiskThresholds(ReadRiskThresholds value) {
		return new JAXBElement<ReadRiskThresholds>(_ReadRiskThresholds_QNAME, ReadRiskThresholds.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "Level", scope = RiskThreshold.class)
	public JAXBElement<Integer> createRiskThresholdLevel(Integer value) {
		// The scope RiskThreshold.class ties this declaration to the Level element inside
		// RiskThreshold, matching the @XmlElementRef on that field. A null value writes Level as
		// nil instead of omitting it.
		return new JAXBElement<Integer>(_RiskThresholdLevel_QNAME, Integer.class, RiskThreshold.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "CreateDate", scope = RiskThreshold.class)
	public JAXBElement<XMLGregorianCalendar> createRiskThresholdCreateDate(XMLGregorianCalendar value) {
		// Use this method to build CreateDate for RiskThreshold.setCreateDate so the name,
		// namespace and scope match. Passing null sends an explicit nil date.
		return new JAXBElement<XMLGregorianCalendar>(_RiskThresholdCreateDate_QNAME, XMLGregorianCalendar.class, RiskThreshold.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", name = "LastUpdateDate", scope = RiskThreshold.class)
	public JAXBElement<XMLGregorianCalendar> createRiskThresholdLastUpdateDate(XMLGregorianCalendar value) {
		// This works like CreateDate. Passing null sends LastUpdateDate as nil, while leaving the
		// field null on RiskThreshold omits the element entirely.
		return new JAXBElement<XMLGregorianCalendar>(_RiskThresholdLastUpdateDate_QNAME, XMLGregorianCalendar.class, RiskThreshold.class, value);
	}

}
