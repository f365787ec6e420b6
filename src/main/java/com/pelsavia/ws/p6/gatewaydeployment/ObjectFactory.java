/*
 * JAXB registry for the gateway deployment messages: the no-argument methods build empty request
 * and response objects, and the one-argument methods wrap such an object in a JAXBElement named by
 * a qualified name, so it can be marshalled as a top-level element. Each element has one QName
 * constant, one @XmlElementDecl method that wraps a value under that constant, and one plain
 * creator. All of them share the namespace also set for the package in package-info. A new message
 * type needs all three, with the same namespace and local name in the constant and in the
 * annotation.
 */
package com.pelsavia.ws.p6.gatewaydeployment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteGatewayDeploymentsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"DeleteGatewayDeploymentsResponse");
	private final static QName _UpdateGatewayDeploymentsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"UpdateGatewayDeploymentsResponse");
	private final static QName _CreateGatewayDeployments_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"CreateGatewayDeployments");
	private final static QName _UpdateGatewayDeployments_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"UpdateGatewayDeployments");
	/**
	 * The local name starts in lower case ("getFieldLength..."), unlike most other elements; the
	 * annotation further down uses the same spelling, so both must change together.
	 */
	private final static QName _GetFieldLengthGatewayDeployment_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"getFieldLengthGatewayDeployment");
	private final static QName _CreateGatewayDeploymentsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"CreateGatewayDeploymentsResponse");
	private final static QName _DeleteGatewayDeployments_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"DeleteGatewayDeployments");
	private final static QName _ReadGatewayDeploymentsResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"ReadGatewayDeploymentsResponse");
	private final static QName _ReadGatewayDeployments_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"ReadGatewayDeployments");
	/**
	 * Like its request, this response name is lower-case first and must keep that exact spelling
	 * to match the XML.
	 */
	private final static QName _GetFieldLengthGatewayDeploymentResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1",
			"getFieldLengthGatewayDeploymentResponse");

	/**
	 * JAXB creates the registry through this public no-argument constructor, so it must stay.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain creator returns a new empty object with every field unset; callers fill lists
	 * through the getters, since list fields have no setters.
	 */
	public GatewayDeployment createGatewayDeployment() {
		return new GatewayDeployment();
	}

	public DeleteGatewayDeploymentsResponse createDeleteGatewayDeploymentsResponse() {
		return new DeleteGatewayDeploymentsResponse();
	}

	public CreateGatewayDeployments createCreateGatewayDeployments() {
		return new CreateGatewayDeployments();
	}

	public ReadGatewayDeployments createReadGatewayDeployments() {
		return new ReadGatewayDeployments();
	}

	public UpdateGatewayDeployments createUpdateGatewayDeployments() {
		return new UpdateGatewayDeployments();
	}

	public GetFieldLengthGatewayDeploymentResponse createGetFieldLengthGatewayDeploymentResponse() {
		return new GetFieldLengthGatewayDeploymentResponse();
	}

	public UpdateGatewayDeploymentsResponse createUpdateGatewayDeploymentsResponse() {
		return new UpdateGatewayDeploymentsResponse();
	}

	public CreateGatewayDeploymentsResponse createCreateGatewayDeploymentsResponse() {
		return new CreateGatewayDeploymentsResponse();
	}

	public ReadGatewayDeploymentsResponse createReadGatewayDeploymentsResponse() {
		return new ReadGatewayDeploymentsResponse();
	}

	public DeleteGatewayDeployments createDeleteGatewayDeployments() {
		return new DeleteGatewayDeployments();
	}

	public GetFieldLengthGatewayDeployment createGetFieldLengthGatewayDeployment() {
		return new GetFieldLengthGatewayDeployment();
	}

	/**
	 * Names this response as a global element so it can be sent or read as a whole message rather
	 * than only as a nested type.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "DeleteGatewayDeploymentsResponse")
	public JAXBElement<DeleteGatewayDeploymentsResponse> createDeleteGatewayDeploymentsResponse(
			DeleteGatewayDeploymentsResponse value) {
		// The arguments are the element name, the declared Java type, null as the scope (a global,
		// not a nested, element) and the value to wrap.
		return new JAXBElement<DeleteGatewayDeploymentsResponse>(
				_DeleteGatewayDeploymentsResponse_QNAME,
				DeleteGatewayDeploymentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "UpdateGatewayDeploymentsResponse")
	public JAXBElement<UpdateGatewayDeploymentsResponse> createUpdateGatewayDeploymentsResponse(
			UpdateGatewayDeploymentsResponse value) {
		return new JAXBElement<UpdateGatewayDeploymentsResponse>(
				_UpdateGatewayDeploymentsResponse_QNAME,
				UpdateGatewayDeploymentsResponse.class, null, value);
	}

	/**
	 * Wraps the create request under the CreateGatewayDeployments element, in the same way as the
	 * response wrapper above.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "CreateGatewayDeployments")
	public JAXBElement<CreateGatewayDeployments> createCreateGatewayDeployments(
			CreateGatewayDeployments value) {
		return new JAXBElement<CreateGatewayDeployments>(
				_CreateGatewayDeployments_QNAME,
				CreateGatewayDeployments.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "UpdateGatewayDeployments")
	public JAXBElement<UpdateGatewayDeployments> createUpdateGatewayDeployments(
			UpdateGatewayDeployments value) {
		return new JAXBElement<UpdateGatewayDeployments>(
				_UpdateGatewayDeployments_QNAME,
				UpdateGatewayDeployments.class, null, value);
	}

	/**
	 * The annotation name is lower-case first, matching _GetFieldLengthGatewayDeployment_QNAME.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "getFieldLengthGatewayDeployment")
	public JAXBElement<GetFieldLengthGatewayDeployment> createGetFieldLengthGatewayDeployment(
			GetFieldLengthGatewayDeployment value) {
		return new JAXBElement<GetFieldLengthGatewayDeployment>(
				_GetFieldLengthGatewayDeployment_QNAME,
				GetFieldLengthGatewayDeployment.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "CreateGatewayDeploymentsResponse")
	public JAXBElement<CreateGatewayDeploymentsResponse> createCreateGatewayDeploymentsResponse(
			CreateGatewayDeploymentsResponse value) {
		return new JAXBElement<CreateGatewayDeploymentsResponse>(
				_CreateGatewayDeploymentsResponse_QNAME,
				CreateGatewayDeploymentsResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "DeleteGatewayDeployments")
	public JAXBElement<DeleteGatewayDeployments> createDeleteGatewayDeployments(
			DeleteGatewayDeployments value) {
		return new JAXBElement<DeleteGatewayDeployments>(
				_DeleteGatewayDeployments_QNAME,
				DeleteGatewayDeployments.class, null, value);
	}

	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "ReadGatewayDeploymentsResponse")
	public JAXBElement<ReadGatewayDeploymentsResponse> createReadGatewayDeploymentsResponse(
			ReadGatewayDeploymentsResponse value) {
		return new JAXBElement<ReadGatewayDeploymentsResponse>(
				_ReadGatewayDeploymentsResponse_QNAME,
				ReadGatewayDeploymentsResponse.class, null, value);
	}

	/**
	 * Gives the read request its top-level element so a ReadGatewayDeployments object, with its
	 * fields, filter and order, can be sent.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "ReadGatewayDeployments")
	public JAXBElement<ReadGatewayDeployments> createReadGatewayDeployments(
			ReadGatewayDeployments value) {
		return new JAXBElement<ReadGatewayDeployments>(
				_ReadGatewayDeployments_QNAME, ReadGatewayDeployments.class,
				null, value);
	}

	/**
	 * Last of the wrappers; its name and QName both use the lower-case "getFieldLength..."
	 * spelling.
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/GatewayDeployment/V1", name = "getFieldLengthGatewayDeploymentResponse")
	public JAXBElement<GetFieldLengthGatewayDeploymentResponse> createGetFieldLengthGatewayDeploymentResponse(
			GetFieldLengthGatewayDeploymentResponse value) {
		return new JAXBElement<GetFieldLengthGatewayDeploymentResponse>(
				_GetFieldLengthGatewayDeploymentResponse_QNAME,
				GetFieldLengthGatewayDeploymentResponse.class, null, value);
	}

}
