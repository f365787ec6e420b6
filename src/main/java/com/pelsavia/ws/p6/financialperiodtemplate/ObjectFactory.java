/*
 * Registers the JAXB bindings for the financial period template service messages, so that a
 * JAXBContext built on this package can marshal and unmarshal them. The no-argument methods return
 * fresh request, response and template beans, and their return types are what pull those classes
 * into the context. The one-argument methods wrap a bean or a field value in a JAXBElement named
 * by one of the QName constants, which is how an object with no root element annotation of its own
 * is written as a named XML element. All names share one namespace, and the five scoped
 * declarations apply only inside a FinancialPeriodTemplate.
 */
package com.pelsavia.ws.p6.financialperiodtemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Qualified names for the ten top-level message elements, each used by exactly one element
     * declaration below. The local part must match the XML element name exactly, so the two
     * getFieldLength names start with a lower-case g while the other eight start upper-case;
     * changing the case would make a different element name.
     */
    private static final QName _CreateFinancialPeriodTemplatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "CreateFinancialPeriodTemplatesResponse");
    private static final QName _GetFieldLengthFinancialPeriodTemplateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "getFieldLengthFinancialPeriodTemplateResponse");
    private static final QName _UpdateFinancialPeriodTemplatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "UpdateFinancialPeriodTemplatesResponse");
    private static final QName _DeleteFinancialPeriodTemplates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "DeleteFinancialPeriodTemplates");
    private static final QName _GetFieldLengthFinancialPeriodTemplate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "getFieldLengthFinancialPeriodTemplate");
    private static final QName _ReadFinancialPeriodTemplates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "ReadFinancialPeriodTemplates");
    private static final QName _DeleteFinancialPeriodTemplatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "DeleteFinancialPeriodTemplatesResponse");
    private static final QName _ReadFinancialPeriodTemplatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "ReadFinancialPeriodTemplatesResponse");
    private static final QName _CreateFinancialPeriodTemplates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "CreateFinancialPeriodTemplates");
    private static final QName _UpdateFinancialPeriodTemplates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "UpdateFinancialPeriodTemplates");
    /**
     * Local element names for five template fields, used only by the scoped declarations at the
     * end of the class, where FinancialPeriodTemplate as scope keeps them from colliding with any
     * global element of the same local name.
     */
    private static final QName _FinancialPeriodTemplateCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "CreateDate");
    private static final QName _FinancialPeriodTemplateLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "LastUpdateDate");
    private static final QName _FinancialPeriodTemplateDefaultFlag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "DefaultFlag");
    private static final QName _FinancialPeriodTemplateIsShortFinancialPeriod_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "IsShortFinancialPeriod");
    private static final QName _FinancialPeriodTemplateUsedByCount_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", "UsedByCount");

    /**
     * The factory holds no instance state, so one instance can be created and reused for every
     * message.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each no-argument create method returns a new, empty bean; list properties on the shown beans
     * start as null and are created on first get, so a fresh request carries no child elements
     * until something is added.
     */
    public com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplates createCreateFinancialPeriodTemplates() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplates();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplates createReadFinancialPeriodTemplates() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplates();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplatesResponse createCreateFinancialPeriodTemplatesResponse() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplatesResponse();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplatesResponse createReadFinancialPeriodTemplatesResponse() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplatesResponse();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplates createDeleteFinancialPeriodTemplates() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplates();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplateResponse createGetFieldLengthFinancialPeriodTemplateResponse() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplateResponse();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplates createUpdateFinancialPeriodTemplates() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplates();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplatesResponse createUpdateFinancialPeriodTemplatesResponse() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplatesResponse();
    }

    /**
     * FinancialPeriodTemplate gets a bean factory but no top-level element in this registry, so it
     * is written only as a child of a message such as ReadFinancialPeriodTemplatesResponse.
     */
    public FinancialPeriodTemplate createFinancialPeriodTemplate() {
        return new FinancialPeriodTemplate();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplatesResponse createDeleteFinancialPeriodTemplatesResponse() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplatesResponse();
    }

    public com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplate createGetFieldLengthFinancialPeriodTemplate() {
        return new com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplate();
    }

    /**
     * The annotation registers CreateFinancialPeriodTemplatesResponse as a top-level element whose
     * content maps to the bean class, and the body builds the matching JAXBElement for
     * marshalling, so the annotation name and the QName constant must name the same element.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "CreateFinancialPeriodTemplatesResponse")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplatesResponse> createCreateFinancialPeriodTemplatesResponse(com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplatesResponse value) {
        // A null scope makes JAXBElement record GlobalScope, marking this as a document-level
        // element rather than a local one; the declared type is the bean class, so the value is
        // written with that class's mapping.
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplatesResponse>(_CreateFinancialPeriodTemplatesResponse_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplatesResponse.class, null, value);
    }

    /**
     * Example of the case rule: the annotation says getFieldLengthFinancialPeriodTemplateResponse
     * and so does its QName constant; if only one were capitalised, the context would register one
     * name while created instances carried the other.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "getFieldLengthFinancialPeriodTemplateResponse")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplateResponse> createGetFieldLengthFinancialPeriodTemplateResponse(com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplateResponse value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplateResponse>(_GetFieldLengthFinancialPeriodTemplateResponse_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplateResponse.class, null, value);
    }

    /**
     * UpdateFinancialPeriodTemplatesResponse holds only a primitive boolean, so the wrapped
     * element always has a true or false value, and an empty Return unmarshals as false.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "UpdateFinancialPeriodTemplatesResponse")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplatesResponse> createUpdateFinancialPeriodTemplatesResponse(com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplatesResponse value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplatesResponse>(_UpdateFinancialPeriodTemplatesResponse_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "DeleteFinancialPeriodTemplates")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplates> createDeleteFinancialPeriodTemplates(com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplates value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplates>(_DeleteFinancialPeriodTemplates_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "getFieldLengthFinancialPeriodTemplate")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplate> createGetFieldLengthFinancialPeriodTemplate(com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplate value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplate>(_GetFieldLengthFinancialPeriodTemplate_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.GetFieldLengthFinancialPeriodTemplate.class, null, value);
    }

    /**
     * ReadFinancialPeriodTemplates has XmlType but no XmlRootElement, so a marshaller given the
     * bean alone has no root element name; wrapping it here supplies ReadFinancialPeriodTemplates
     * in the service namespace. Example: a request whose Field list holds two values and whose
     * filter is null is written as one root element with two Field children and no Filter child.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "ReadFinancialPeriodTemplates")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplates> createReadFinancialPeriodTemplates(com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplates value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplates>(_ReadFinancialPeriodTemplates_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "DeleteFinancialPeriodTemplatesResponse")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplatesResponse> createDeleteFinancialPeriodTemplatesResponse(com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplatesResponse value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplatesResponse>(_DeleteFinancialPeriodTemplatesResponse_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.DeleteFinancialPeriodTemplatesResponse.class, null, value);
    }

    /**
     * On unmarshal of a read response document, JAXB yields a JAXBElement of this shape; getValue
     * gives the bean, whose template list comes back empty rather than null when no template was
     * returned.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "ReadFinancialPeriodTemplatesResponse")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplatesResponse> createReadFinancialPeriodTemplatesResponse(com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplatesResponse value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplatesResponse>(_ReadFinancialPeriodTemplatesResponse_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.ReadFinancialPeriodTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "CreateFinancialPeriodTemplates")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplates> createCreateFinancialPeriodTemplates(com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplates value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplates>(_CreateFinancialPeriodTemplates_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.CreateFinancialPeriodTemplates.class, null, value);
    }

    /**
     * The update request's template list is marked required for the schema, but JAXB does not
     * reject an empty list when marshalling unless a schema is set on the marshaller.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "UpdateFinancialPeriodTemplates")
    public JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplates> createUpdateFinancialPeriodTemplates(com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplates value) {
        return new JAXBElement<com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplates>(_UpdateFinancialPeriodTemplates_QNAME, com.pelsavia.ws.p6.financialperiodtemplate.UpdateFinancialPeriodTemplates.class, null, value);
    }

    /**
     * This declaration applies only where CreateDate appears inside a FinancialPeriodTemplate;
     * keeping the value as XMLGregorianCalendar preserves the lexical date-time, including its
     * time zone field, across a round trip.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "CreateDate", scope = FinancialPeriodTemplate.class)
    public JAXBElement<XMLGregorianCalendar> createFinancialPeriodTemplateCreateDate(XMLGregorianCalendar value) {
        // Passing FinancialPeriodTemplate.class as scope, unlike the null used by the message
        // wrappers, ties the element to that type; a null value gives a JAXBElement whose isNil
        // reports true.
        return new JAXBElement<XMLGregorianCalendar>(_FinancialPeriodTemplateCreateDate_QNAME, XMLGregorianCalendar.class, FinancialPeriodTemplate.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "LastUpdateDate", scope = FinancialPeriodTemplate.class)
    public JAXBElement<XMLGregorianCalendar> createFinancialPeriodTemplateLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FinancialPeriodTemplateLastUpdateDate_QNAME, XMLGregorianCalendar.class, FinancialPeriodTemplate.class, value);
    }

    /**
     * Boolean rather than boolean lets a caller build this element with null, which isNil reports
     * as nil, distinct from an explicit false; IsShortFinancialPeriod below works the same way.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "DefaultFlag", scope = FinancialPeriodTemplate.class)
    public JAXBElement<Boolean> createFinancialPeriodTemplateDefaultFlag(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialPeriodTemplateDefaultFlag_QNAME, Boolean.class, FinancialPeriodTemplate.class, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "IsShortFinancialPeriod", scope = FinancialPeriodTemplate.class)
    public JAXBElement<Boolean> createFinancialPeriodTemplateIsShortFinancialPeriod(Boolean value) {
        return new JAXBElement<Boolean>(_FinancialPeriodTemplateIsShortFinancialPeriod_QNAME, Boolean.class, FinancialPeriodTemplate.class, value);
    }

    /**
     * Integer wrapper for the usage count; null is accepted as for the other scoped fields, and no
     * range check is made, so zero or a negative count is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1", name = "UsedByCount", scope = FinancialPeriodTemplate.class)
    public JAXBElement<Integer> createFinancialPeriodTemplateUsedByCount(Integer value) {
        return new JAXBElement<Integer>(_FinancialPeriodTemplateUsedByCount_QNAME, Integer.class, FinancialPeriodTemplate.class, value);
    }
}
