/*
 * Tells JAXB how to create each type in this package and how to wrap the operation payloads as
 * root XML elements. The plain create methods return empty beans for unmarshalling or for building
 * requests. The XmlElementDecl methods pair a bean with its qualified element name in a
 * JAXBElement so it can be marshalled as a top-level element. Each of the four QName constants is
 * reused by exactly one wrapping method.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
    /**
     * Each QName pairs the service namespace with a local name that must stay in step with its
     * XmlElementDecl name and with the wrapper localName in the port interface. Changing only one
     * side breaks marshalling of that element.
     */
    private final static QName _ReadImportOptionsTemplatesResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1",
        "ReadImportOptionsTemplatesResponse");
    private final static QName _ReadImportOptionsTemplates_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1",
        "ReadImportOptionsTemplates");
    private final static QName _GetFieldLengthImportOptionsTemplate_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1",
        "getFieldLengthImportOptionsTemplate");
    private final static QName _GetFieldLengthImportOptionsTemplateResponse_QNAME = new QName(
        "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1",
        "getFieldLengthImportOptionsTemplateResponse");

    public ObjectFactory()
    {
    }

    /**
     * Returns an empty bean. JAXB calls these when unmarshalling, and callers can use them to
     * build request objects.
     */
    public ReadImportOptionsTemplatesResponse createReadImportOptionsTemplatesResponse()
    {
        return new ReadImportOptionsTemplatesResponse();
    }

    public GetFieldLengthImportOptionsTemplateResponse createGetFieldLengthImportOptionsTemplateResponse()
    {
        return new GetFieldLengthImportOptionsTemplateResponse();
    }

    public ReadImportOptionsTemplates createReadImportOptionsTemplates()
    {
        return new ReadImportOptionsTemplates();
    }

    public GetFieldLengthImportOptionsTemplate createGetFieldLengthImportOptionsTemplate()
    {
        return new GetFieldLengthImportOptionsTemplate();
    }

    /**
     * ImportOptionsTemplate gets only a plain factory and no element declaration here, since in
     * this package it appears only nested inside the read response.
     */
    public ImportOptionsTemplate createImportOptionsTemplate()
    {
        return new ImportOptionsTemplate();
    }

    /**
     * The null scope argument makes this a global element declaration rather than one tied to an
     * enclosing class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", name = "ReadImportOptionsTemplatesResponse")
    public JAXBElement<ReadImportOptionsTemplatesResponse> createReadImportOptionsTemplatesResponse(
        ReadImportOptionsTemplatesResponse value)
    {
        return new JAXBElement<ReadImportOptionsTemplatesResponse>(
            _ReadImportOptionsTemplatesResponse_QNAME,
            ReadImportOptionsTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", name = "ReadImportOptionsTemplates")
    public JAXBElement<ReadImportOptionsTemplates> createReadImportOptionsTemplates(
        ReadImportOptionsTemplates value)
    {
        return new JAXBElement<ReadImportOptionsTemplates>(
            _ReadImportOptionsTemplates_QNAME,
            ReadImportOptionsTemplates.class, null, value);
    }

    /**
     * The local name starts with a lower-case letter to match the operation name exactly, because
     * XML names are case-sensitive.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", name = "getFieldLengthImportOptionsTemplate")
    public JAXBElement<GetFieldLengthImportOptionsTemplate> createGetFieldLengthImportOptionsTemplate(
        GetFieldLengthImportOptionsTemplate value)
    {
        return new JAXBElement<GetFieldLengthImportOptionsTemplate>(
            _GetFieldLengthImportOptionsTemplate_QNAME,
            GetFieldLengthImportOptionsTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ImportOptionsTemplate/V1", name = "getFieldLengthImportOptionsTemplateResponse")
    public JAXBElement<GetFieldLengthImportOptionsTemplateResponse> createGetFieldLengthImportOptionsTemplateResponse(
        GetFieldLengthImportOptionsTemplateResponse value)
    {
        return new JAXBElement<GetFieldLengthImportOptionsTemplateResponse>(
            _GetFieldLengthImportOptionsTemplateResponse_QNAME,
            GetFieldLengthImportOptionsTemplateResponse.class, null, value);
    }
}
