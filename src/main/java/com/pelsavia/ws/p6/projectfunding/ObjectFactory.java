/*
 * JAXB registry for the project funding messages. Plain factory methods return empty payload
 * objects, and the JAXBElement methods wrap a payload, or a single ProjectFunding value, under a
 * qualified element name. Those names live in the static QName constants, all in one namespace,
 * and each @XmlElementDecl method reuses one, so the annotation's name and the constant's local
 * name must agree. JAXB reads these declarations from the @XmlRegistry class when a context is
 * built for this package. The four ProjectFunding-scoped declarations are what the JAXBElement
 * fields in ProjectFunding resolve against.
 */
package com.pelsavia.ws.p6.projectfunding;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetFieldLengthProjectFunding_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "getFieldLengthProjectFunding");
	private final static QName _CreateProjectFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"CreateProjectFundings");
	private final static QName _ReadProjectFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"ReadProjectFundingsResponse");
	private final static QName _CreateProjectFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"CreateProjectFundingsResponse");
	private final static QName _DeleteProjectFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"DeleteProjectFundingsResponse");
	private final static QName _UpdateProjectFundingsResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"UpdateProjectFundingsResponse");
	private final static QName _ReadProjectFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "ReadProjectFundings");
	private final static QName _GetFieldLengthProjectFundingResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"getFieldLengthProjectFundingResponse");
	private final static QName _UpdateProjectFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"UpdateProjectFundings");
	private final static QName _DeleteProjectFundings_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1",
			"DeleteProjectFundings");
	/**
	 * Names for the four ProjectFunding child elements that are held as JAXBElement rather than
	 * plain fields; a wrapper can also carry a nil flag, which a plain field cannot.
	 */
	private final static QName _ProjectFundingAmount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "Amount");
	private final static QName _ProjectFundingCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "CreateDate");
	private final static QName _ProjectFundingLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "LastUpdateDate");
	private final static QName _ProjectFundingFundShare_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", "FundShare");

	/**
	 * A public no-arg constructor lets the registry be instantiated; it holds no state.
	 */
	public ObjectFactory() {
	}

	/**
	 * Plain factories return new objects with no fields set; list fields in the payloads stay null
	 * until their getters are first called.
	 */
	public CreateProjectFundingsResponse createCreateProjectFundingsResponse() {
		return new CreateProjectFundingsResponse();
	}

	public ReadProjectFundingsResponse createReadProjectFundingsResponse() {
		return new ReadProjectFundingsResponse();
	}

	public ReadProjectFundings createReadProjectFundings() {
		return new ReadProjectFundings();
	}

	public UpdateProjectFundings createUpdateProjectFundings() {
		return new UpdateProjectFundings();
	}

	public GetFieldLengthProjectFunding createGetFieldLengthProjectFunding() {
		return new GetFieldLengthProjectFunding();
	}

	public CreateProjectFundings createCreateProjectFundings() {
		return new CreateProjectFundings();
	}

	/**
	 * Every JAXBElement field of the new record is null, so those elements are left out when it is
	 * marshalled until a wrapper is set.
	 */
	public ProjectFunding createProjectFunding() {
		return new ProjectFunding();
	}

	public UpdateProjectFundingsResponse createUpdateProjectFundingsResponse() {
		return new UpdateProjectFundingsResponse();
	}

	public DeleteProjectFundingsResponse createDeleteProjectFundingsResponse() {
		return new DeleteProjectFundingsResponse();
	}

	public GetFieldLengthProjectFundingResponse createGetFieldLengthProjectFundingResponse() {
		return new GetFieldLengthProjectFundingResponse();
	}

	public DeleteProjectFundings createDeleteProjectFundings() {
		return new DeleteProjectFundings();
	}

	/**
	 * Wraps a request as a top-level element; the null scope makes the declaration global, so it
	 * can be the root element of a message.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "getFieldLengthProjectFunding")
	public JAXBElement<GetFieldLengthProjectFunding> createGetFieldLengthProjectFunding(GetFieldLengthProjectFunding value) {
		return new JAXBElement<GetFieldLengthProjectFunding>(_GetFieldLengthProjectFunding_QNAME, GetFieldLengthProjectFunding.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "CreateProjectFundings")
	public JAXBElement<CreateProjectFundings> createCreateProjectFundings(CreateProjectFundings value) {
		return new JAXBElement<CreateProjectFundings>(_CreateProjectFundings_QNAME, CreateProjectFundings.class, null, value);
	}

	/**
	 * Response wrappers follow the same pattern: a QName constant, the declared type and global
	 * scope, with the given payload object stored in the wrapper.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "ReadProjectFundingsResponse")
	public JAXBElement<ReadProjectFundingsResponse> createReadProjectFundingsResponse(ReadProjectFundingsResponse value) {
		return new JAXBElement<ReadProjectFundingsResponse>(_ReadProjectFundingsResponse_QNAME, ReadProjectFundingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "CreateProjectFundingsResponse")
	public JAXBElement<CreateProjectFundingsResponse> createCreateProjectFundingsResponse(CreateProjectFundingsResponse value) {
		return new JAXBElement<CreateProjectFundingsResponse>(_CreateProjectFundingsResponse_QNAME, CreateProjectFundingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "DeleteProjectFundingsResponse")
	public JAXBElement<DeleteProjectFundingsResponse> createDeleteProjectFundingsResponse(DeleteProjectFundingsResponse value) {
		return new JAXBElement<DeleteProjectFundingsResponse>(_DeleteProjectFundingsResponse_QNAME, DeleteProjectFundingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "UpdateProjectFundingsResponse")
	public JAXBElement<UpdateProjectFundingsResponse> createUpdateProjectFundingsResponse(UpdateProjectFundingsResponse value) {
		return new JAXBElement<UpdateProjectFundingsResponse>(_UpdateProjectFundingsResponse_QNAME, UpdateProjectFundingsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "ReadProjectFundings")
	public JAXBElement<ReadProjectFundings> createReadProjectFundings(ReadProjectFundings value) {
		return new JAXBElement<ReadProjectFundings>(_ReadProjectFundings_QNAME, ReadProjectFundings.class, null, value);
	}

	/**
	 * This local name starts in lower case like its request counterpart; it has to match the
	 * message element exactly, case included, or the element does not bind to this type.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "getFieldLengthProjectFundingResponse")
	public JAXBElement<GetFieldLengthProjectFundingResponse> createGetFieldLengthProjectFundingResponse(GetFieldLengthProjectFundingResponse value) {
		return new JAXBElement<GetFieldLengthProjectFundingResponse>(_GetFieldLengthProjectFundingResponse_QNAME,
				GetFieldLengthProjectFundingResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "UpdateProjectFundings")
	public JAXBElement<UpdateProjectFundings> createUpdateProjectFundings(UpdateProjectFundings value) {
		return new JAXBElement<UpdateProjectFundings>(_UpdateProjectFundings_QNAME, UpdateProjectFundings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "DeleteProjectFundings")
	public JAXBElement<DeleteProjectFundings> createDeleteProjectFundings(DeleteProjectFundings value) {
		return new JAXBElement<DeleteProjectFundings>(_DeleteProjectFundings_QNAME, DeleteProjectFundings.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "Amount", scope = ProjectFunding.class)
	public JAXBElement<Double> createProjectFundingAmount(Double value) {
		return new JAXBElement<Double>(_ProjectFundingAmount_QNAME, Double.class, ProjectFunding.class, value);
	}

	/**
	 * The caller builds the XMLGregorianCalendar, for instance through DatatypeFactory; this
	 * method only wraps it and does no conversion.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "CreateDate", scope = ProjectFunding.class)
	public JAXBElement<XMLGregorianCalendar> createProjectFundingCreateDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ProjectFundingCreateDate_QNAME, XMLGregorianCalendar.class, ProjectFunding.class, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "LastUpdateDate", scope = ProjectFunding.class)
	public JAXBElement<XMLGregorianCalendar> createProjectFundingLastUpdateDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ProjectFundingLastUpdateDate_QNAME, XMLGregorianCalendar.class, ProjectFunding.class, value);
	}

	/**
	 * FundShare uses the same Double wrapping and scope as Amount; the value is wrapped as given,
	 * with no range check.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ProjectFunding/V1", name = "FundShare", scope = ProjectFunding.class)
	public JAXBElement<Double> createProjectFundingFundShare(Double value) {
		return new JAXBElement<Double>(_ProjectFundingFundShare_QNAME, Double.class, ProjectFunding.class, value);
	}

}
