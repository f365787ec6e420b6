package com.pelsavia.ws.p6.msptemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry, including the XmlElementDecl methods, to map the four root element
 * names to their wrapper classes. The QNames below must match the localName values in
 * MSPTemplatePortType's request and response wrappers.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The two operations differ in case: getFieldLength names start lowercase, while
	 * ReadMSPTemplates names start uppercase. These strings must match the wire names exactly,
	 * letter case included.
	 */
	private final static QName _GetFieldLengthMSPTemplateResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1",
			"getFieldLengthMSPTemplateResponse");
	private final static QName _ReadMSPTemplatesResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1",
			"ReadMSPTemplatesResponse");
	private final static QName _GetFieldLengthMSPTemplate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1",
			"getFieldLengthMSPTemplate");
	private final static QName _ReadMSPTemplates_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1",
			"ReadMSPTemplates");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.pelsavia.ws.p6.msptemplate.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetFieldLengthMSPTemplateResponse }
	 * 
	 */
	public GetFieldLengthMSPTemplateResponse createGetFieldLengthMSPTemplateResponse() {
		return new GetFieldLengthMSPTemplateResponse();
	}

	/**
	 * Create an instance of {@link ReadMSPTemplatesResponse }
	 * 
	 */
	public ReadMSPTemplatesResponse createReadMSPTemplatesResponse() {
		return new ReadMSPTemplatesResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthMSPTemplate }
	 * 
	 */
	public GetFieldLengthMSPTemplate createGetFieldLengthMSPTemplate() {
		return new GetFieldLengthMSPTemplate();
	}

	/**
	 * Create an instance of {@link ReadMSPTemplates }
	 * 
	 */
	public ReadMSPTemplates createReadMSPTemplates() {
		// The returned request is empty, and its Field list is created only when getField() is
		// first called. At least one Field must be added before sending.
		return new ReadMSPTemplates();
	}

	/**
	 * Create an instance of {@link MSPTemplate }
	 * 
	 */
	public MSPTemplate createMSPTemplate() {
		return new MSPTemplate();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthMSPTemplateResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", name = "getFieldLengthMSPTemplateResponse")
	public JAXBElement<GetFieldLengthMSPTemplateResponse> createGetFieldLengthMSPTemplateResponse(
			GetFieldLengthMSPTemplateResponse value) {
		// Passing null as the scope makes JAXBElement use global scope, which matches a top-level
		// element declaration in the schema.
		return new JAXBElement<GetFieldLengthMSPTemplateResponse>(
				_GetFieldLengthMSPTemplateResponse_QNAME,
				GetFieldLengthMSPTemplateResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadMSPTemplatesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", name = "ReadMSPTemplatesResponse")
	public JAXBElement<ReadMSPTemplatesResponse> createReadMSPTemplatesResponse(
			ReadMSPTemplatesResponse value) {
		return new JAXBElement<ReadMSPTemplatesResponse>(
				_ReadMSPTemplatesResponse_QNAME, ReadMSPTemplatesResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthMSPTemplate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", name = "getFieldLengthMSPTemplate")
	public JAXBElement<GetFieldLengthMSPTemplate> createGetFieldLengthMSPTemplate(
			GetFieldLengthMSPTemplate value) {
		return new JAXBElement<GetFieldLengthMSPTemplate>(
				_GetFieldLengthMSPTemplate_QNAME,
				GetFieldLengthMSPTemplate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadMSPTemplates }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1", name = "ReadMSPTemplates")
	public JAXBElement<ReadMSPTemplates> createReadMSPTemplates(
			ReadMSPTemplates value) {
		return new JAXBElement<ReadMSPTemplates>(_ReadMSPTemplates_QNAME,
				ReadMSPTemplates.class, null, value);
	}

}
