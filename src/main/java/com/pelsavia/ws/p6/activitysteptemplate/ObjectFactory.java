/*
 * Gives JAXB a registry for the activity step template service. Plain factory methods build empty
 * request, response and template objects. Element factories wrap a value in a JAXBElement named by
 * one of the static QNames. When unmarshalling, JAXB reads the @XmlElementDecl annotations to map
 * each root tag to its class. When marshalling, a caller passes an object through the matching
 * element factory so it carries a tag name. The class holds no mutable state beyond the constant
 * QNames.
 */
package com.pelsavia.ws.p6.activitysteptemplate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Generated qNames that match up with the fields found in the WSDL and XSDL.
     */
    private final static QName _ReadActivityStepTemplates_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "ReadActivityStepTemplates");
    /**
     * This local part, and the response name below it, start with a lower-case letter, unlike the
     * other operations, and the wire name must keep that exact spelling.
     */
    private final static QName _GetFieldLengthActivityStepTemplate_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "getFieldLengthActivityStepTemplate");
    private final static QName _GetFieldLengthActivityStepTemplateResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                  "getFieldLengthActivityStepTemplateResponse");
    private final static QName _UpdateActivityStepTemplates_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "UpdateActivityStepTemplates");
    private final static QName _CreateActivityStepTemplatesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "CreateActivityStepTemplatesResponse");
    private final static QName _UpdateActivityStepTemplatesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "UpdateActivityStepTemplatesResponse");
    private final static QName _CreateActivityStepTemplates_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "CreateActivityStepTemplates");
    private final static QName _DeleteActivityStepTemplatesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "DeleteActivityStepTemplatesResponse");
    private final static QName _ReadActivityStepTemplatesResponse_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "ReadActivityStepTemplatesResponse");
    private final static QName _DeleteActivityStepTemplates_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "DeleteActivityStepTemplates");
    /**
     * These three names are scoped to ActivityStepTemplate, so they are mapped only when they
     * appear as children of a template element, not as document roots.
     */
    private final static QName _ActivityStepTemplateStepCount_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "StepCount");
    private final static QName _ActivityStepTemplateLastUpdateDate_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "LastUpdateDate");
    private final static QName _ActivityStepTemplateCreateDate_QNAME =
        new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", "CreateDate");

    /**
     * Each no-argument factory returns a fresh instance with every field at its default. JAXB may
     * call these when it needs an object to fill while unmarshalling.
     */
    public DeleteActivityStepTemplates createDeleteActivityStepTemplates() {
        return new DeleteActivityStepTemplates();
    }

    public DeleteActivityStepTemplatesResponse createDeleteActivityStepTemplatesResponse() {
        return new DeleteActivityStepTemplatesResponse();
    }

    public CreateActivityStepTemplates createCreateActivityStepTemplates() {
        return new CreateActivityStepTemplates();
    }

    public CreateActivityStepTemplatesResponse createCreateActivityStepTemplatesResponse() {
        return new CreateActivityStepTemplatesResponse();
    }

    public GetFieldLengthActivityStepTemplate createGetFieldLengthActivityStepTemplate() {
        return new GetFieldLengthActivityStepTemplate();
    }

    public UpdateActivityStepTemplates createUpdateActivityStepTemplates() {
        return new UpdateActivityStepTemplates();
    }

    public GetFieldLengthActivityStepTemplateResponse createGetFieldLengthActivityStepTemplateResponse() {
        return new GetFieldLengthActivityStepTemplateResponse();
    }

    /**
     * The template type has no global element factory here, only the three scoped child elements
     * further down.
     */
    public ActivityStepTemplate createActivityStepTemplate() {
        return new ActivityStepTemplate();
    }

    public UpdateActivityStepTemplatesResponse createUpdateActivityStepTemplatesResponse() {
        return new UpdateActivityStepTemplatesResponse();
    }

    public ReadActivityStepTemplates createReadActivityStepTemplates() {
        return new ReadActivityStepTemplates();
    }

    public ReadActivityStepTemplatesResponse createReadActivityStepTemplatesResponse() {
        return new ReadActivityStepTemplatesResponse();
    }

    /**
     * Wraps a read request as a root element. The null scope argument marks the declaration as
     * global, so the tag is valid at document level. Every operation below follows the same
     * pattern, with its own QName and declared class.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "ReadActivityStepTemplates")
    public JAXBElement<ReadActivityStepTemplates> createReadActivityStepTemplates(ReadActivityStepTemplates value) {
        return new JAXBElement<ReadActivityStepTemplates>(_ReadActivityStepTemplates_QNAME, ReadActivityStepTemplates.class,
                                                          null, value);
    }

    /**
     * Example: wrapping a request with nothing set yields an element named
     * getFieldLengthActivityStepTemplate in the service namespace, with declared type
     * GetFieldLengthActivityStepTemplate and global scope.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "getFieldLengthActivityStepTemplate")
    public JAXBElement<GetFieldLengthActivityStepTemplate> createGetFieldLengthActivityStepTemplate(GetFieldLengthActivityStepTemplate value) {
        return new JAXBElement<GetFieldLengthActivityStepTemplate>(_GetFieldLengthActivityStepTemplate_QNAME,
                                                                   GetFieldLengthActivityStepTemplate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "getFieldLengthActivityStepTemplateResponse")
    public JAXBElement<GetFieldLengthActivityStepTemplateResponse> createGetFieldLengthActivityStepTemplateResponse(GetFieldLengthActivityStepTemplateResponse value) {
        return new JAXBElement<GetFieldLengthActivityStepTemplateResponse>(_GetFieldLengthActivityStepTemplateResponse_QNAME,
                                                                           GetFieldLengthActivityStepTemplateResponse.class,
                                                                           null, value);
    }

    /**
     * The update request element, paired with its response two methods down. Both use global
     * scope, like the other operation wrappers.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "UpdateActivityStepTemplates")
    public JAXBElement<UpdateActivityStepTemplates> createUpdateActivityStepTemplates(UpdateActivityStepTemplates value) {
        return new JAXBElement<UpdateActivityStepTemplates>(_UpdateActivityStepTemplates_QNAME,
                                                            UpdateActivityStepTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "CreateActivityStepTemplatesResponse")
    public JAXBElement<CreateActivityStepTemplatesResponse> createCreateActivityStepTemplatesResponse(CreateActivityStepTemplatesResponse value) {
        return new JAXBElement<CreateActivityStepTemplatesResponse>(_CreateActivityStepTemplatesResponse_QNAME,
                                                                    CreateActivityStepTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "UpdateActivityStepTemplatesResponse")
    public JAXBElement<UpdateActivityStepTemplatesResponse> createUpdateActivityStepTemplatesResponse(UpdateActivityStepTemplatesResponse value) {
        return new JAXBElement<UpdateActivityStepTemplatesResponse>(_UpdateActivityStepTemplatesResponse_QNAME,
                                                                    UpdateActivityStepTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "CreateActivityStepTemplates")
    public JAXBElement<CreateActivityStepTemplates> createCreateActivityStepTemplates(CreateActivityStepTemplates value) {
        return new JAXBElement<CreateActivityStepTemplates>(_CreateActivityStepTemplates_QNAME,
                                                            CreateActivityStepTemplates.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "DeleteActivityStepTemplatesResponse")
    public JAXBElement<DeleteActivityStepTemplatesResponse> createDeleteActivityStepTemplatesResponse(DeleteActivityStepTemplatesResponse value) {
        return new JAXBElement<DeleteActivityStepTemplatesResponse>(_DeleteActivityStepTemplatesResponse_QNAME,
                                                                    DeleteActivityStepTemplatesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "ReadActivityStepTemplatesResponse")
    public JAXBElement<ReadActivityStepTemplatesResponse> createReadActivityStepTemplatesResponse(ReadActivityStepTemplatesResponse value) {
        return new JAXBElement<ReadActivityStepTemplatesResponse>(_ReadActivityStepTemplatesResponse_QNAME,
                                                                  ReadActivityStepTemplatesResponse.class, null, value);
    }

    /**
     * The delete request element; its QName and class must stay paired with the
     * DeleteActivityStepTemplates declaration name above.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1",
                    name = "DeleteActivityStepTemplates")
    public JAXBElement<DeleteActivityStepTemplates> createDeleteActivityStepTemplates(DeleteActivityStepTemplates value) {
        return new JAXBElement<DeleteActivityStepTemplates>(_DeleteActivityStepTemplates_QNAME,
                                                            DeleteActivityStepTemplates.class, null, value);
    }

    /**
     * Scoped to ActivityStepTemplate, so JAXB applies this mapping only inside a template element.
     * The boxed Integer lets the value be null instead of being forced to zero.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", name = "StepCount",
                    scope = ActivityStepTemplate.class)
    public JAXBElement<Integer> createActivityStepTemplateStepCount(Integer value) {
        return new JAXBElement<Integer>(_ActivityStepTemplateStepCount_QNAME, Integer.class, ActivityStepTemplate.class,
                                        value);
    }

    /**
     * Dates travel as XMLGregorianCalendar, which keeps the XML schema date fields, including an
     * optional time-zone offset, instead of converting to a java.util.Date.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", name = "LastUpdateDate",
                    scope = ActivityStepTemplate.class)
    public JAXBElement<XMLGregorianCalendar> createActivityStepTemplateLastUpdateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityStepTemplateLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                                                     ActivityStepTemplate.class, value);
    }

    /**
     * Same shape as LastUpdateDate, and only the QName differs. Swapping the two constants would
     * silently exchange the create and update timestamps in output.
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStepTemplate/V1", name = "CreateDate",
                    scope = ActivityStepTemplate.class)
    public JAXBElement<XMLGregorianCalendar> createActivityStepTemplateCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_ActivityStepTemplateCreateDate_QNAME, XMLGregorianCalendar.class,
                                                     ActivityStepTemplate.class, value);
    }
}
