package com.pelsavia.ws.p6.jobservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.jobservice package.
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

    private final static QName _DeleteJobServices_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "DeleteJobServices");
    private final static QName _CreateJobServices_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "CreateJobServices");
    private final static QName _ReadJobServicesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "ReadJobServicesResponse");
    private final static QName _UpdateJobServices_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "UpdateJobServices");
    private final static QName _UpdateJobServicesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "UpdateJobServicesResponse");
    private final static QName _DeleteJobServicesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "DeleteJobServicesResponse");
    /**
     * This local name starts with a lowercase letter, unlike the others. XML names are
     * case-sensitive, so it must stay "getFieldLengthJobService" to match the element on the wire.
     */
    private final static QName _GetFieldLengthJobService_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "getFieldLengthJobService");
    private final static QName _GetFieldLengthJobServiceResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "getFieldLengthJobServiceResponse");
    private final static QName _ReadJobServices_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "ReadJobServices");
    private final static QName _CreateJobServicesResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "CreateJobServicesResponse");
    /**
     * These four names are used only for elements nested in JobService, because their declarations
     * carry scope JobService.class. A bare "ObjectId" is not a global element of this namespace.
     */
    private final static QName _JobServiceObjectId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "ObjectId");
    private final static QName _JobServiceUserId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", "UserId");
    private final static QName _JobServiceLastRunDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "LastRunDate");
    private final static QName _JobServiceTargetWbsId_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1",
            "TargetWbsId");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.jobservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateJobServicesResponse }
     * 
     */
    public UpdateJobServicesResponse createUpdateJobServicesResponse() {
        // The plain factory methods only construct objects. Any list property stays null until its
        // getter is first called.
        return new UpdateJobServicesResponse();
    }

    /**
     * Create an instance of {@link CreateJobServicesResponse }
     * 
     */
    public CreateJobServicesResponse createCreateJobServicesResponse() {
        return new CreateJobServicesResponse();
    }

    /**
     * Create an instance of {@link DeleteJobServices }
     * 
     */
    public DeleteJobServices createDeleteJobServices() {
        return new DeleteJobServices();
    }

    /**
     * Create an instance of {@link GetFieldLengthJobServiceResponse }
     * 
     */
    public GetFieldLengthJobServiceResponse createGetFieldLengthJobServiceResponse() {
        return new GetFieldLengthJobServiceResponse();
    }

    /**
     * Create an instance of {@link CreateJobServices }
     * 
     */
    public CreateJobServices createCreateJobServices() {
        return new CreateJobServices();
    }

    /**
     * Create an instance of {@link DeleteJobServicesResponse }
     * 
     */
    public DeleteJobServicesResponse createDeleteJobServicesResponse() {
        return new DeleteJobServicesResponse();
    }

    /**
     * Create an instance of {@link GetFieldLengthJobService }
     * 
     */
    public GetFieldLengthJobService createGetFieldLengthJobService() {
        return new GetFieldLengthJobService();
    }

    /**
     * Create an instance of {@link ReadJobServices }
     * 
     */
    public ReadJobServices createReadJobServices() {
        return new ReadJobServices();
    }

    /**
     * Create an instance of {@link ReadJobServicesResponse }
     * 
     */
    public ReadJobServicesResponse createReadJobServicesResponse() {
        return new ReadJobServicesResponse();
    }

    /**
     * Create an instance of {@link UpdateJobServices }
     * 
     */
    public UpdateJobServices createUpdateJobServices() {
        return new UpdateJobServices();
    }

    /**
     * Create an instance of {@link JobService }
     * 
     */
    public JobService createJobService() {
        return new JobService();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteJobServices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "DeleteJobServices")
    public JAXBElement<DeleteJobServices> createDeleteJobServices(
            DeleteJobServices value) {
        // A null scope makes this a global element that can appear as a message root. The declared
        // type fixes the class JAXB uses to marshal the value.
        return new JAXBElement<DeleteJobServices>(_DeleteJobServices_QNAME,
                DeleteJobServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateJobServices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "CreateJobServices")
    public JAXBElement<CreateJobServices> createCreateJobServices(
            CreateJobServices value) {
        return new JAXBElement<CreateJobServices>(_CreateJobServices_QNAME,
                CreateJobServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadJobServicesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "ReadJobServicesResponse")
    public JAXBElement<ReadJobServicesResponse> createReadJobServicesResponse(
            ReadJobServicesResponse value) {
        return new JAXBElement<ReadJobServicesResponse>(
                _ReadJobServicesResponse_QNAME, ReadJobServicesResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateJobServices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "UpdateJobServices")
    public JAXBElement<UpdateJobServices> createUpdateJobServices(
            UpdateJobServices value) {
        return new JAXBElement<UpdateJobServices>(_UpdateJobServices_QNAME,
                UpdateJobServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateJobServicesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "UpdateJobServicesResponse")
    public JAXBElement<UpdateJobServicesResponse> createUpdateJobServicesResponse(
            UpdateJobServicesResponse value) {
        return new JAXBElement<UpdateJobServicesResponse>(
                _UpdateJobServicesResponse_QNAME,
                UpdateJobServicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteJobServicesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "DeleteJobServicesResponse")
    public JAXBElement<DeleteJobServicesResponse> createDeleteJobServicesResponse(
            DeleteJobServicesResponse value) {
        return new JAXBElement<DeleteJobServicesResponse>(
                _DeleteJobServicesResponse_QNAME,
                DeleteJobServicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthJobService }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "getFieldLengthJobService")
    public JAXBElement<GetFieldLengthJobService> createGetFieldLengthJobService(
            GetFieldLengthJobService value) {
        return new JAXBElement<GetFieldLengthJobService>(
                _GetFieldLengthJobService_QNAME, GetFieldLengthJobService.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthJobServiceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "getFieldLengthJobServiceResponse")
    public JAXBElement<GetFieldLengthJobServiceResponse> createGetFieldLengthJobServiceResponse(
            GetFieldLengthJobServiceResponse value) {
        return new JAXBElement<GetFieldLengthJobServiceResponse>(
                _GetFieldLengthJobServiceResponse_QNAME,
                GetFieldLengthJobServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadJobServices }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "ReadJobServices")
    public JAXBElement<ReadJobServices> createReadJobServices(
            ReadJobServices value) {
        return new JAXBElement<ReadJobServices>(_ReadJobServices_QNAME,
                ReadJobServices.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateJobServicesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "CreateJobServicesResponse")
    public JAXBElement<CreateJobServicesResponse> createCreateJobServicesResponse(
            CreateJobServicesResponse value) {
        return new JAXBElement<CreateJobServicesResponse>(
                _CreateJobServicesResponse_QNAME,
                CreateJobServicesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "ObjectId", scope = JobService.class)
    public JAXBElement<Integer> createJobServiceObjectId(Integer value) {
        // With scope JobService.class, this element is recognised only as a child of JobService.
        // Wrapping the Integer in JAXBElement lets the caller tell a null value
        // (JAXBElement.isNil() is true) from an element that is left out.
        return new JAXBElement<Integer>(_JobServiceObjectId_QNAME,
                Integer.class, JobService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "UserId", scope = JobService.class)
    public JAXBElement<Integer> createJobServiceUserId(Integer value) {
        return new JAXBElement<Integer>(_JobServiceUserId_QNAME, Integer.class,
                JobService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "LastRunDate", scope = JobService.class)
    public JAXBElement<XMLGregorianCalendar> createJobServiceLastRunDate(
            XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the date and time fields as given, including any timezone
        // offset, when they are written as lexical XML.
        return new JAXBElement<XMLGregorianCalendar>(
                _JobServiceLastRunDate_QNAME, XMLGregorianCalendar.class,
                JobService.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Integer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/JobService/V1", name = "TargetWbsId", scope = JobService.class)
    public JAXBElement<Integer> createJobServiceTargetWbsId(Integer value) {
        // This is scoped to JobService like ObjectId and UserId, so it is not usable as a
        // standalone element.
        return new JAXBElement<Integer>(_JobServiceTargetWbsId_QNAME,
                Integer.class, JobService.class, value);
    }

}
