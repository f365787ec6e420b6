package com.pelsavia.ws.p6.riskmatrixscore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.riskmatrixscore package.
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

	private final static QName _GetFieldLengthRiskMatrixScoreResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"getFieldLengthRiskMatrixScoreResponse");
	private final static QName _ReadRiskMatrixScoresResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"ReadRiskMatrixScoresResponse");
	private final static QName _DeleteRiskMatrixScores_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"DeleteRiskMatrixScores");
	private final static QName _DeleteRiskMatrixScoresResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"DeleteRiskMatrixScoresResponse");
	private final static QName _GetFieldLengthRiskMatrixScore_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"getFieldLengthRiskMatrixScore");
	private final static QName _ReadRiskMatrixScores_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"ReadRiskMatrixScores");
	private final static QName _CreateRiskMatrixScores_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"CreateRiskMatrixScores");
	private final static QName _UpdateRiskMatrixScores_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"UpdateRiskMatrixScores");
	private final static QName _UpdateRiskMatrixScoresResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"UpdateRiskMatrixScoresResponse");
	private final static QName _CreateRiskMatrixScoresResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"CreateRiskMatrixScoresResponse");
	/**
	 * The Severity, CreateDate and LastUpdateDate names are declared with scope
	 * RiskMatrixScore.class. They are recognised only as children of a RiskMatrixScore. The same
	 * local name under another parent would need its own declaration and would not resolve to
	 * these factories.
	 */
	private final static QName _RiskMatrixScoreSeverity9_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity9");
	private final static QName _RiskMatrixScoreSeverity8_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity8");
	/**
	 * Date elements map to XMLGregorianCalendar, which keeps the xsd lexical value, including
	 * whether a timezone is present. Any conversion to or from java.util types is left to the
	 * caller.
	 */
	private final static QName _RiskMatrixScoreCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"CreateDate");
	private final static QName _RiskMatrixScoreSeverity7_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity7");
	private final static QName _RiskMatrixScoreSeverity6_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity6");
	private final static QName _RiskMatrixScoreLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"LastUpdateDate");
	private final static QName _RiskMatrixScoreSeverity5_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity5");
	private final static QName _RiskMatrixScoreSeverity4_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity4");
	private final static QName _RiskMatrixScoreSeverity3_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity3");
	private final static QName _RiskMatrixScoreSeverity2_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity2");
	/**
	 * Each severity level has its own constant and its own scoped factory. Adding a level needs
	 * both, with the QName local part and the annotation name spelled the same.
	 */
	private final static QName _RiskMatrixScoreSeverity1_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1",
			"Severity1");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.pelsavia.ws.p6.riskmatrixscore
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateRiskMatrixScoresResponse }
	 * 
	 */
	public UpdateRiskMatrixScoresResponse createUpdateRiskMatrixScoresResponse() {
		// The no-argument factories return a new, empty bean with every property unset, the same
		// as calling the constructor directly.
		return new UpdateRiskMatrixScoresResponse();
	}

	/**
	 * Create an instance of {@link CreateRiskMatrixScoresResponse }
	 * 
	 */
	public CreateRiskMatrixScoresResponse createCreateRiskMatrixScoresResponse() {
		return new CreateRiskMatrixScoresResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskMatrixScoreResponse }
	 * 
	 */
	public GetFieldLengthRiskMatrixScoreResponse createGetFieldLengthRiskMatrixScoreResponse() {
		return new GetFieldLengthRiskMatrixScoreResponse();
	}

	/**
	 * Create an instance of {@link ReadRiskMatrixScores }
	 * 
	 */
	public ReadRiskMatrixScores createReadRiskMatrixScores() {
		return new ReadRiskMatrixScores();
	}

	/**
	 * Create an instance of {@link ReadRiskMatrixScoresResponse }
	 * 
	 */
	public ReadRiskMatrixScoresResponse createReadRiskMatrixScoresResponse() {
		return new ReadRiskMatrixScoresResponse();
	}

	/**
	 * Create an instance of {@link RiskMatrixScore }
	 * 
	 */
	public RiskMatrixScore createRiskMatrixScore() {
		return new RiskMatrixScore();
	}

	/**
	 * Create an instance of {@link DeleteRiskMatrixScores }
	 * 
	 */
	public DeleteRiskMatrixScores createDeleteRiskMatrixScores() {
		return new DeleteRiskMatrixScores();
	}

	/**
	 * Create an instance of {@link DeleteRiskMatrixScoresResponse }
	 * 
	 */
	public DeleteRiskMatrixScoresResponse createDeleteRiskMatrixScoresResponse() {
		return new DeleteRiskMatrixScoresResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthRiskMatrixScore }
	 * 
	 */
	public GetFieldLengthRiskMatrixScore createGetFieldLengthRiskMatrixScore() {
		return new GetFieldLengthRiskMatrixScore();
	}

	/**
	 * Create an instance of {@link CreateRiskMatrixScores }
	 * 
	 */
	public CreateRiskMatrixScores createCreateRiskMatrixScores() {
		return new CreateRiskMatrixScores();
	}

	/**
	 * Create an instance of {@link UpdateRiskMatrixScores }
	 * 
	 */
	public UpdateRiskMatrixScores createUpdateRiskMatrixScores() {
		return new UpdateRiskMatrixScores();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthRiskMatrixScoreResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "getFieldLengthRiskMatrixScoreResponse")
	public JAXBElement<GetFieldLengthRiskMatrixScoreResponse> createGetFieldLengthRiskMatrixScoreResponse(
			GetFieldLengthRiskMatrixScoreResponse value) {
		// The one-argument overloads wrap a bean in a JAXBElement that carries the element name,
		// which the bean needs in order to be marshalled as a top-level element. A null scope
		// declares a global element, so it can serve as a message root. A null value yields an
		// element whose isNil() is true.
		return new JAXBElement<GetFieldLengthRiskMatrixScoreResponse>(
				_GetFieldLengthRiskMatrixScoreResponse_QNAME,
				GetFieldLengthRiskMatrixScoreResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link ReadRiskMatrixScoresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "ReadRiskMatrixScoresResponse")
	public JAXBElement<ReadRiskMatrixScoresResponse> createReadRiskMatrixScoresResponse(
			ReadRiskMatrixScoresResponse value) {
		return new JAXBElement<ReadRiskMatrixScoresResponse>(
				_ReadRiskMatrixScoresResponse_QNAME,
				ReadRiskMatrixScoresResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link DeleteRiskMatrixScores }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "DeleteRiskMatrixScores")
	public JAXBElement<DeleteRiskMatrixScores> createDeleteRiskMatrixScores(
			DeleteRiskMatrixScores value) {
		return new JAXBElement<DeleteRiskMatrixScores>(
				_DeleteRiskMatrixScores_QNAME, DeleteRiskMatrixScores.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link DeleteRiskMatrixScoresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "DeleteRiskMatrixScoresResponse")
	public JAXBElement<DeleteRiskMatrixScoresResponse> createDeleteRiskMatrixScoresResponse(
			DeleteRiskMatrixScoresResponse value) {
		return new JAXBElement<DeleteRiskMatrixScoresResponse>(
				_DeleteRiskMatrixScoresResponse_QNAME,
				DeleteRiskMatrixScoresResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetFieldLengthRiskMatrixScore }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "getFieldLengthRiskMatrixScore")
	public JAXBElement<GetFieldLengthRiskMatrixScore> createGetFieldLengthRiskMatrixScore(
			GetFieldLengthRiskMatrixScore value) {
		return new JAXBElement<GetFieldLengthRiskMatrixScore>(
				_GetFieldLengthRiskMatrixScore_QNAME,
				GetFieldLengthRiskMatrixScore.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReadRiskMatrixScores }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "ReadRiskMatrixScores")
	public JAXBElement<ReadRiskMatrixScores> createReadRiskMatrixScores(
			ReadRiskMatrixScores value) {
		return new JAXBElement<ReadRiskMatrixScores>(_ReadRiskMatrixScores_QNAME,
				ReadRiskMatrixScores.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateRiskMatrixScores }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "CreateRiskMatrixScores")
	public JAXBElement<CreateRiskMatrixScores> createCreateRiskMatrixScores(
			CreateRiskMatrixScores value) {
		return new JAXBElement<CreateRiskMatrixScores>(
				_CreateRiskMatrixScores_QNAME, CreateRiskMatrixScores.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link UpdateRiskMatrixScores }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "UpdateRiskMatrixScores")
	public JAXBElement<UpdateRiskMatrixScores> createUpdateRiskMatrixScores(
			UpdateRiskMatrixScores value) {
		return new JAXBElement<UpdateRiskMatrixScores>(
				_UpdateRiskMatrixScores_QNAME, UpdateRiskMatrixScores.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link UpdateRiskMatrixScoresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "UpdateRiskMatrixScoresResponse")
	public JAXBElement<UpdateRiskMatrixScoresResponse> createUpdateRiskMatrixScoresResponse(
			UpdateRiskMatrixScoresResponse value) {
		return new JAXBElement<UpdateRiskMatrixScoresResponse>(
				_UpdateRiskMatrixScoresResponse_QNAME,
				UpdateRiskMatrixScoresResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link CreateRiskMatrixScoresResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "CreateRiskMatrixScoresResponse")
	public JAXBElement<CreateRiskMatrixScoresResponse> createCreateRiskMatrixScoresResponse(
			CreateRiskMatrixScoresResponse value) {
		return new JAXBElement<CreateRiskMatrixScoresResponse>(
				_CreateRiskMatrixScoresResponse_QNAME,
				CreateRiskMatrixScoresResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity9", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity9(Integer value) {
		// Scoped wrappers pass RiskMatrixScore.class so the element binds only inside that parent
		// type. Wrapping an Integer keeps "element present but nil" (a null value, isNil() true)
		// apart from "element absent" (no JAXBElement at all).
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity9_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity8", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity8(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity8_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "CreateDate", scope = RiskMatrixScore.class)
	public JAXBElement<XMLGregorianCalendar> createRiskMatrixScoreCreateDate(
			XMLGregorianCalendar value) {
		// The scope argument ties this date to RiskMatrixScore, the same as the severity elements.
		// A null calendar produces a nil element rather than omitting it.
		return new JAXBElement<XMLGregorianCalendar>(_RiskMatrixScoreCreateDate_QNAME,
				XMLGregorianCalendar.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity7", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity7(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity7_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity6", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity6(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity6_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "LastUpdateDate", scope = RiskMatrixScore.class)
	public JAXBElement<XMLGregorianCalendar> createRiskMatrixScoreLastUpdateDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_RiskMatrixScoreLastUpdateDate_QNAME, XMLGregorianCalendar.class,
				RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity5", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity5(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity5_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity4", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity4(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity4_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity3", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity3(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity3_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity2", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity2(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity2_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", name = "Severity1", scope = RiskMatrixScore.class)
	public JAXBElement<Integer> createRiskMatrixScoreSeverity1(Integer value) {
		return new JAXBElement<Integer>(_RiskMatrixScoreSeverity1_QNAME,
				Integer.class, RiskMatrixScore.class, value);
	}

}
