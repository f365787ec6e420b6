package com.pelsavia.ws.p6.userconsent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.userconsent package. 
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

	/**
	 * Every QName uses the same namespace. Each local name must match its element name exactly, or
	 * the element will not bind to its class.
	 */
	private final static QName _ReadUserConsent_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"ReadUserConsent");
	private final static QName _ReadUserConsentResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"ReadUserConsentResponse");
	private final static QName _DeleteUserConsentResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"DeleteUserConsentResponse");
	private final static QName _CreateUserConsent_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"CreateUserConsent");
	private final static QName _UpdateUserConsent_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"UpdateUserConsent");
	private final static QName _UpdateUserConsentResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"UpdateUserConsentResponse");
	private final static QName _GetFieldLengthUserConsentResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"getFieldLengthUserConsentResponse");
	private final static QName _CreateUserConsentResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"CreateUserConsentResponse");
	private final static QName _DeleteUserConsent_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"DeleteUserConsent");
	private final static QName _GetFieldLengthUserConsent_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"getFieldLengthUserConsent");
	/**
	 * These three names are declared with scope UserConsent below. They match only inside a
	 * UserConsent element, never as top-level elements.
	 */
	private final static QName _UserConsentConsentAcceptanceStatus_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"ConsentAcceptanceStatus");
	private final static QName _UserConsentConsentAcceptanceDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"ConsentAcceptanceDate");
	private final static QName _UserConsentConsentType_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1",
			"ConsentType");

	/**
	 * Create a new ObjectFactory that can be used to 
	 * create new instances of schema derived classes 
	 * for package: com.pelsavia.ws.p6.userconsent
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReadUserConsentResponse }
	 * 
	 */
	public ReadUserConsentResponse createReadUserConsentResponse() {
		// Each no-argument method returns a fresh, empty instance. Its lists stay null until their
		// getter is first called.
		return new ReadUserConsentResponse();
	}

	/**
	 * Create an instance of {@link ReadUserConsent }
	 * 
	 */
	public ReadUserConsent createReadUserConsent() {
		return new ReadUserConsent();
	}

	/**
	 * Create an instance of {@link DeleteUserConsent }
	 * 
	 */
	public DeleteUserConsent createDeleteUserConsent() {
		return new DeleteUserConsent();
	}

	/**
	 * Create an instance of {@link GetFieldLengthUserConsent }
	 * 
	 */
	public GetFieldLengthUserConsent createGetFieldLengthUserConsent() {
		return new GetFieldLengthUserConsent();
	}

	/**
	 * Create an instance of {@link CreateUserConsent }
	 * 
	 */
	public CreateUserConsent createCreateUserConsent() {
		return new CreateUserConsent();
	}

	/**
	 * Create an instance of {@link CreateUserConsentResponse.ObjectId }
	 * 
	 */
	public CreateUserConsentResponse.ObjectId createCreateUserConsentResponseObjectId() {
		return new CreateUserConsentResponse.ObjectId();
	}

	/**
	 * Create an instance of {@link DeleteUserConsentResponse }
	 * 
	 */
	public DeleteUserConsentResponse createDeleteUserConsentResponse() {
		return new DeleteUserConsentResponse();
	}

	/**
	 * Create an instance of {@link DeleteUserConsent.ObjectId }
	 * 
	 */
	public DeleteUserConsent.ObjectId createDeleteUserConsentObjectId() {
		return new DeleteUserConsent.ObjectId();
	}

	/**
	 * Create an instance of {@link UserConsent }
	 * 
	 */
	public UserConsent createUserConsent() {
		return new UserConsent();
	}

	/**
	 * Create an instance of {@link GetFieldLengthUserConsentResponse }
	 * 
	 */
	public GetFieldLengthUserConsentResponse createGetFieldLengthUserConsentResponse() {
		return new GetFieldLengthUserConsentResponse();
	}

	/**
	 * Create an instance of {@link CreateUserConsentResponse }
	 * 
	 */
	public CreateUserConsentResponse createCreateUserConsentResponse() {
		return new CreateUserConsentResponse();
	}

	/**
	 * Create an instance of {@link UpdateUserConsent }
	 * 
	 */
	public UpdateUserConsent createUpdateUserConsent() {
		return new UpdateUserConsent();
	}

	/**
	 * Create an instance of {@link UpdateUserConsentResponse }
	 * 
	 */
	public UpdateUserConsentResponse createUpdateUserConsentResponse() {
		return new UpdateUserConsentResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserConsent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "ReadUserConsent")
	public JAXBElement < ReadUserConsent > createReadUserConsent(
			ReadUserConsent value) {
		// None of the request and response classes carries @XmlRootElement. To marshal one as a
		// top-level element, wrap it with one of these methods so it gets its QName. The null
		// scope marks a global element.
		return new JAXBElement < ReadUserConsent > (
				_ReadUserConsent_QNAME,
				ReadUserConsent.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReadUserConsentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "ReadUserConsentResponse")
	public JAXBElement < ReadUserConsentResponse > createReadUserConsentResponse(
			ReadUserConsentResponse value) {
		return new JAXBElement < ReadUserConsentResponse > (
				_ReadUserConsentResponse_QNAME,
				ReadUserConsentResponse.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserConsentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "DeleteUserConsentResponse")
	public JAXBElement < DeleteUserConsentResponse > createDeleteUserConsentResponse(
			DeleteUserConsentResponse value) {
		return new JAXBElement < DeleteUserConsentResponse > (
				_DeleteUserConsentResponse_QNAME,
				DeleteUserConsentResponse.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserConsent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "CreateUserConsent")
	public JAXBElement < CreateUserConsent > createCreateUserConsent(
			CreateUserConsent value) {
		return new JAXBElement < CreateUserConsent > (
				_CreateUserConsent_QNAME,
				CreateUserConsent.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserConsent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "UpdateUserConsent")
	public JAXBElement < UpdateUserConsent > createUpdateUserConsent(
			UpdateUserConsent value) {
		return new JAXBElement < UpdateUserConsent > (
				_UpdateUserConsent_QNAME,
				UpdateUserConsent.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserConsentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "UpdateUserConsentResponse")
	public JAXBElement < UpdateUserConsentResponse > createUpdateUserConsentResponse(
			UpdateUserConsentResponse value) {
		return new JAXBElement < UpdateUserConsentResponse > (
				_UpdateUserConsentResponse_QNAME,
				UpdateUserConsentResponse.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserConsentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "getFieldLengthUserConsentResponse")
	public JAXBElement < GetFieldLengthUserConsentResponse > createGetFieldLengthUserConsentResponse(
			GetFieldLengthUserConsentResponse value) {
		// The element name uses the lower-case getFieldLength spelling. The QName, the
		// @XmlElementDecl name and the @XmlType name must all agree.
		return new JAXBElement < GetFieldLengthUserConsentResponse > (
				_GetFieldLengthUserConsentResponse_QNAME,
				GetFieldLengthUserConsentResponse.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserConsentResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "CreateUserConsentResponse")
	public JAXBElement < CreateUserConsentResponse > createCreateUserConsentResponse(
			CreateUserConsentResponse value) {
		return new JAXBElement < CreateUserConsentResponse > (
				_CreateUserConsentResponse_QNAME,
				CreateUserConsentResponse.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserConsent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "DeleteUserConsent")
	public JAXBElement < DeleteUserConsent > createDeleteUserConsent(
			DeleteUserConsent value) {
		return new JAXBElement < DeleteUserConsent > (
				_DeleteUserConsent_QNAME,
				DeleteUserConsent.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthUserConsent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "getFieldLengthUserConsent")
	public JAXBElement < GetFieldLengthUserConsent > createGetFieldLengthUserConsent(
			GetFieldLengthUserConsent value) {
		return new JAXBElement < GetFieldLengthUserConsent > (
				_GetFieldLengthUserConsent_QNAME,
				GetFieldLengthUserConsent.class,
				null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "ConsentAcceptanceStatus", scope = UserConsent.class)
	public JAXBElement < Integer > createUserConsentConsentAcceptanceStatus(
			Integer value) {
		// Use this wrapper for UserConsent.setConsentAcceptanceStatus. Its QName and UserConsent
		// scope match the @XmlElementRef on that field. Leaving the field null omits the element,
		// while setting a wrapper writes it.
		return new JAXBElement < Integer > (
				_UserConsentConsentAcceptanceStatus_QNAME,
				Integer.class,
				UserConsent.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "ConsentAcceptanceDate", scope = UserConsent.class)
	public JAXBElement < XMLGregorianCalendar > createUserConsentConsentAcceptanceDate(
			XMLGregorianCalendar value) {
		// Takes an XMLGregorianCalendar for the xs:dateTime element. It is usually built with
		// javax.xml.datatype.DatatypeFactory.
		return new JAXBElement < XMLGregorianCalendar > (
				_UserConsentConsentAcceptanceDate_QNAME,
				XMLGregorianCalendar.class,
				UserConsent.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", name = "ConsentType", scope = UserConsent.class)
	public JAXBElement < Integer > createUserConsentConsentType(
			Integer value) {
		// This ConsentType is scoped to UserConsent and wrapped in a JAXBElement. It is separate
		// from the plain int ConsentType fields of the ObjectId classes.
		return new JAXBElement < Integer > (
				_UserConsentConsentType_QNAME,
				Integer.class,
				UserConsent.class,
				value);
	}

}
