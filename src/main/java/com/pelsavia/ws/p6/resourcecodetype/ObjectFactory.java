/*
 * Builds JAXB objects for the resource-code-type service: the request and response beans of each
 * operation, and the ResourceCodeType record. The no-argument methods return new, empty beans.
 * Each one-argument overload wraps a value in a JAXBElement under one of the static QNames, so the
 * marshaller knows which tag and namespace to write. The two date elements are declared with
 * ResourceCodeType as their scope, so those names apply only inside that type. The @XmlRegistry
 * marker lets a JAXBContext read the @XmlElementDecl methods, for example through the @XmlSeeAlso
 * on the port interface.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateResourceCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "UpdateResourceCodeTypesResponse");
	private final static QName _DeleteResourceCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "DeleteResourceCodeTypesResponse");
	private final static QName _ReadResourceCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "ReadResourceCodeTypes");
	private final static QName _GetFieldLengthResourceCodeTypeResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "getFieldLengthResourceCodeTypeResponse");
	private final static QName _UpdateResourceCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "UpdateResourceCodeTypes");
	private final static QName _DeleteResourceCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "DeleteResourceCodeTypes");
	private final static QName _CreateResourceCodeTypes_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "CreateResourceCodeTypes");
	private final static QName _ReadResourceCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "ReadResourceCodeTypesResponse");
	private final static QName _GetFieldLengthResourceCodeType_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "getFieldLengthResourceCodeType");
	private final static QName _CreateResourceCodeTypesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "CreateResourceCodeTypesResponse");
	/**
	 * LastUpdateDate and CreateDate carry no operation prefix because they name child elements of
	 * a ResourceCodeType, not top-level messages.
	 */
	private final static QName _ResourceCodeTypeLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "LastUpdateDate");
	private final static QName _ResourceCodeTypeCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", "CreateDate");

	/**
	 * JAXB creates an instance of the registry in order to call its factory methods, so the public
	 * no-argument constructor has to stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each no-argument factory returns a separate new object with nothing shared between calls.
	 * JAXB can call these when it unmarshals the matching element, so they must not need any
	 * arguments or setup.
	 */
	public UpdateResourceCodeTypesResponse createUpdateResourceCodeTypesResponse() {
		return new UpdateResourceCodeTypesResponse();
	}

	public CreateResourceCodeTypesResponse createCreateResourceCodeTypesResponse() {
		return new CreateResourceCodeTypesResponse();
	}

	public GetFieldLengthResourceCodeTypeResponse createGetFieldLengthResourceCodeTypeResponse() {
		return new GetFieldLengthResourceCodeTypeResponse();
	}

	public CreateResourceCodeTypes createCreateResourceCodeTypes() {
		return new CreateResourceCodeTypes();
	}

	public DeleteResourceCodeTypes createDeleteResourceCodeTypes() {
		return new DeleteResourceCodeTypes();
	}

	public DeleteResourceCodeTypesResponse createDeleteResourceCodeTypesResponse() {
		return new DeleteResourceCodeTypesResponse();
	}

	public ReadResourceCodeTypes createReadResourceCodeTypes() {
		return new ReadResourceCodeTypes();
	}

	/**
	 * ResourceCodeType is the record carried by the create, read and update operations. It is the
	 * one bean here that is not an operation wrapper.
	 */
	public ResourceCodeType createResourceCodeType() {
		return new ResourceCodeType();
	}

	public UpdateResourceCodeTypes createUpdateResourceCodeTypes() {
		return new UpdateResourceCodeTypes();
	}

	public ReadResourceCodeTypesResponse createReadResourceCodeTypesResponse() {
		return new ReadResourceCodeTypesResponse();
	}

	public GetFieldLengthResourceCodeType createGetFieldLengthResourceCodeType() {
		return new GetFieldLengthResourceCodeType();
	}

	/**
	 * The value-taking overloads keep the element name together with the value. A null scope makes
	 * the declaration global, so the element can stand as a message root. A null value is
	 * accepted, and then isNil() on the result returns true.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "UpdateResourceCodeTypesResponse")
	public JAXBElement<UpdateResourceCodeTypesResponse> createUpdateResourceCodeTypesResponse(UpdateResourceCodeTypesResponse value) {
		return new JAXBElement<UpdateResourceCodeTypesResponse>(_UpdateResourceCodeTypesResponse_QNAME, UpdateResourceCodeTypesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "DeleteResourceCodeTypesResponse")
	public JAXBElement<DeleteResourceCodeTypesResponse> createDeleteResourceCodeTypesResponse(DeleteResourceCodeTypesResponse value) {
		return new JAXBElement<DeleteResourceCodeTypesResponse>(_DeleteResourceCodeTypesResponse_QNAME, DeleteResourceCodeTypesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "ReadResourceCodeTypes")
	public JAXBElement<ReadResourceCodeTypes> createReadResourceCodeTypes(ReadResourceCodeTypes value) {
		return new JAXBElement<ReadResourceCodeTypes>(_ReadResourceCodeTypes_QNAME, ReadResourceCodeTypes.class, null, value);
	}

	/**
	 * The lowercase local name here must match _GetFieldLengthResourceCodeTypeResponse_QNAME. JAXB
	 * reads this annotation when unmarshalling and writes the QName when marshalling, so a
	 * mismatch would break the round trip.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "getFieldLengthResourceCodeTypeResponse")
	public JAXBElement<GetFieldLengthResourceCodeTypeResponse> createGetFieldLengthResourceCodeTypeResponse(GetFieldLengthResourceCodeTypeResponse value) {
		return new JAXBElement<GetFieldLengthResourceCodeTypeResponse>(_GetFieldLengthResourceCodeTypeResponse_QNAME, GetFieldLengthResourceCodeTypeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "UpdateResourceCodeTypes")
	public JAXBElement<UpdateResourceCodeTypes> createUpdateResourceCodeTypes(UpdateResourceCodeTypes value) {
		return new JAXBElement<UpdateResourceCodeTypes>(_UpdateResourceCodeTypes_QNAME, UpdateResourceCodeTypes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "DeleteResourceCodeTypes")
	public JAXBElement<DeleteResourceCodeTypes> createDeleteResourceCodeTypes(DeleteResourceCodeTypes value) {
		return new JAXBElement<DeleteResourceCodeTypes>(_DeleteResourceCodeTypes_QNAME, DeleteResourceCodeTypes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "CreateResourceCodeTypes")
	public JAXBElement<CreateResourceCodeTypes> createCreateResourceCodeTypes(CreateResourceCodeTypes value) {
		return new JAXBElement<CreateResourceCodeTypes>(_CreateResourceCodeTypes_QNAME, CreateResourceCodeTypes.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "ReadResourceCodeTypesResponse")
	public JAXBElement<ReadResourceCodeTypesResponse> createReadResourceCodeTypesResponse(ReadResourceCodeTypesResponse value) {
		return new JAXBElement<ReadResourceCodeTypesResponse>(_ReadResourceCodeTypesResponse_QNAME, ReadResourceCodeTypesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "getFieldLengthResourceCodeType")
	public JAXBElement<GetFieldLengthResourceCodeType> createGetFieldLengthResourceCodeType(GetFieldLengthResourceCodeType value) {
		return new JAXBElement<GetFieldLengthResourceCodeType>(_GetFieldLengthResourceCodeType_QNAME, GetFieldLengthResourceCodeType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "CreateResourceCodeTypesResponse")
	public JAXBElement<CreateResourceCodeTypesResponse> createCreateResourceCodeTypesResponse(CreateResourceCodeTypesResponse value) {
		return new JAXBElement<CreateResourceCodeTypesResponse>(_CreateResourceCodeTypesResponse_QNAME, CreateResourceCodeTypesResponse.class, null, value);
	}

	/**
	 * Setting scope to ResourceCodeType limits this declaration to a LastUpdateDate element nested
	 * in that type, and the third constructor argument repeats the same scope. Returning a
	 * JAXBElement rather than the bare calendar keeps the element name with the value.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "LastUpdateDate", scope = ResourceCodeType.class)
	public JAXBElement<XMLGregorianCalendar> createResourceCodeTypeLastUpdateDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ResourceCodeTypeLastUpdateDate_QNAME, XMLGregorianCalendar.class, ResourceCodeType.class, value);
	}

	/**
	 * For example, createResourceCodeTypeCreateDate(cal) gives an element named CreateDate in the
	 * service namespace, with declared type XMLGregorianCalendar and scope ResourceCodeType,
	 * holding cal.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceCodeType/V1", name = "CreateDate", scope = ResourceCodeType.class)
	public JAXBElement<XMLGregorianCalendar> createResourceCodeTypeCreateDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_ResourceCodeTypeCreateDate_QNAME, XMLGregorianCalendar.class, ResourceCodeType.class, value);
	}
}
