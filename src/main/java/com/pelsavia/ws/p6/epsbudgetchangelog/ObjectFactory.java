package com.pelsavia.ws.p6.epsbudgetchangelog;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.epsbudgetchangelog package.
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

    private final static QName _CreateEPSBudgetChangeLogs_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "CreateEPSBudgetChangeLogs");
    private final static QName _UpdateEPSBudgetChangeLogs_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "UpdateEPSBudgetChangeLogs");
    private final static QName _UpdateEPSBudgetChangeLogsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "UpdateEPSBudgetChangeLogsResponse");
    private final static QName _DeleteEPSBudgetChangeLogs_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "DeleteEPSBudgetChangeLogs");
    private final static QName _CreateEPSBudgetChangeLogsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "CreateEPSBudgetChangeLogsResponse");
    /**
     * This name starts with a lowercase "get", unlike the other operation names. It has to stay
     * that way to match the declared element name.
     */
    private final static QName _GetFieldLengthEPSBudgetChangeLogResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "getFieldLengthEPSBudgetChangeLogResponse");
    private final static QName _DeleteEPSBudgetChangeLogsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "DeleteEPSBudgetChangeLogsResponse");
    private final static QName _ReadEPSBudgetChangeLogsResponse_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "ReadEPSBudgetChangeLogsResponse");
    private final static QName _GetFieldLengthEPSBudgetChangeLog_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "getFieldLengthEPSBudgetChangeLog");
    private final static QName _ReadEPSBudgetChangeLogs_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "ReadEPSBudgetChangeLogs");
    /**
     * Amount, CreateDate and LastUpdateDate are declared only in the scope of EPSBudgetChangeLog,
     * so these names resolve only as children of that type.
     */
    private final static QName _EPSBudgetChangeLogAmount_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "Amount");
    private final static QName _EPSBudgetChangeLogCreateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "CreateDate");
    private final static QName _EPSBudgetChangeLogLastUpdateDate_QNAME = new QName(
            "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1",
            "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.pelsavia.ws.p6.epsbudgetchangelog
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFieldLengthEPSBudgetChangeLog }
     * 
     */
    public GetFieldLengthEPSBudgetChangeLog createGetFieldLengthEPSBudgetChangeLog() {
        // JAXB finds these no-argument factories through @XmlRegistry and can call them during
        // unmarshalling. They must return a fresh, empty instance with every list still unset.
        return new GetFieldLengthEPSBudgetChangeLog();
    }

    /**
     * Create an instance of {@link ReadEPSBudgetChangeLogs }
     * 
     */
    public ReadEPSBudgetChangeLogs createReadEPSBudgetChangeLogs() {
        return new ReadEPSBudgetChangeLogs();
    }

    /**
     * Create an instance of {@link EPSBudgetChangeLog }
     * 
     */
    public EPSBudgetChangeLog createEPSBudgetChangeLog() {
        // Every call returns a separate EPSBudgetChangeLog; instances are never shared between
        // requests.
        return new EPSBudgetChangeLog();
    }

    /**
     * Create an instance of {@link GetFieldLengthEPSBudgetChangeLogResponse }
     * 
     */
    public GetFieldLengthEPSBudgetChangeLogResponse createGetFieldLengthEPSBudgetChangeLogResponse() {
        return new GetFieldLengthEPSBudgetChangeLogResponse();
    }

    /**
     * Create an instance of {@link UpdateEPSBudgetChangeLogs }
     * 
     */
    public UpdateEPSBudgetChangeLogs createUpdateEPSBudgetChangeLogs() {
        return new UpdateEPSBudgetChangeLogs();
    }

    /**
     * Create an instance of {@link ReadEPSBudgetChangeLogsResponse }
     * 
     */
    public ReadEPSBudgetChangeLogsResponse createReadEPSBudgetChangeLogsResponse() {
        return new ReadEPSBudgetChangeLogsResponse();
    }

    /**
     * Create an instance of {@link DeleteEPSBudgetChangeLogsResponse }
     * 
     */
    public DeleteEPSBudgetChangeLogsResponse createDeleteEPSBudgetChangeLogsResponse() {
        return new DeleteEPSBudgetChangeLogsResponse();
    }

    /**
     * Create an instance of {@link CreateEPSBudgetChangeLogsResponse }
     * 
     */
    public CreateEPSBudgetChangeLogsResponse createCreateEPSBudgetChangeLogsResponse() {
        return new CreateEPSBudgetChangeLogsResponse();
    }

    /**
     * Create an instance of {@link CreateEPSBudgetChangeLogs }
     * 
     */
    public CreateEPSBudgetChangeLogs createCreateEPSBudgetChangeLogs() {
        return new CreateEPSBudgetChangeLogs();
    }

    /**
     * Create an instance of {@link DeleteEPSBudgetChangeLogs }
     * 
     */
    public DeleteEPSBudgetChangeLogs createDeleteEPSBudgetChangeLogs() {
        return new DeleteEPSBudgetChangeLogs();
    }

    /**
     * Create an instance of {@link UpdateEPSBudgetChangeLogsResponse }
     * 
     */
    public UpdateEPSBudgetChangeLogsResponse createUpdateEPSBudgetChangeLogsResponse() {
        return new UpdateEPSBudgetChangeLogsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateEPSBudgetChangeLogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "CreateEPSBudgetChangeLogs")
    public JAXBElement<CreateEPSBudgetChangeLogs> createCreateEPSBudgetChangeLogs(
            CreateEPSBudgetChangeLogs value) {
        // A null scope marks this as a global element that can be a message root. The declared
        // class is passed so the type is known even when value is null, and JAXBElement then
        // reports isNil() as true.
        return new JAXBElement<CreateEPSBudgetChangeLogs>(
                _CreateEPSBudgetChangeLogs_QNAME,
                CreateEPSBudgetChangeLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateEPSBudgetChangeLogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "UpdateEPSBudgetChangeLogs")
    public JAXBElement<UpdateEPSBudgetChangeLogs> createUpdateEPSBudgetChangeLogs(
            UpdateEPSBudgetChangeLogs value) {
        return new JAXBElement<UpdateEPSBudgetChangeLogs>(
                _UpdateEPSBudgetChangeLogs_QNAME,
                UpdateEPSBudgetChangeLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UpdateEPSBudgetChangeLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "UpdateEPSBudgetChangeLogsResponse")
    public JAXBElement<UpdateEPSBudgetChangeLogsResponse> createUpdateEPSBudgetChangeLogsResponse(
            UpdateEPSBudgetChangeLogsResponse value) {
        return new JAXBElement<UpdateEPSBudgetChangeLogsResponse>(
                _UpdateEPSBudgetChangeLogsResponse_QNAME,
                UpdateEPSBudgetChangeLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteEPSBudgetChangeLogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "DeleteEPSBudgetChangeLogs")
    public JAXBElement<DeleteEPSBudgetChangeLogs> createDeleteEPSBudgetChangeLogs(
            DeleteEPSBudgetChangeLogs value) {
        return new JAXBElement<DeleteEPSBudgetChangeLogs>(
                _DeleteEPSBudgetChangeLogs_QNAME,
                DeleteEPSBudgetChangeLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateEPSBudgetChangeLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "CreateEPSBudgetChangeLogsResponse")
    public JAXBElement<CreateEPSBudgetChangeLogsResponse> createCreateEPSBudgetChangeLogsResponse(
            CreateEPSBudgetChangeLogsResponse value) {
        return new JAXBElement<CreateEPSBudgetChangeLogsResponse>(
                _CreateEPSBudgetChangeLogsResponse_QNAME,
                CreateEPSBudgetChangeLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthEPSBudgetChangeLogResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "getFieldLengthEPSBudgetChangeLogResponse")
    public JAXBElement<GetFieldLengthEPSBudgetChangeLogResponse> createGetFieldLengthEPSBudgetChangeLogResponse(
            GetFieldLengthEPSBudgetChangeLogResponse value) {
        // Pairs the lowercase response name with its class. Keep it in step with the QName
        // constant and the annotation above.
        return new JAXBElement<GetFieldLengthEPSBudgetChangeLogResponse>(
                _GetFieldLengthEPSBudgetChangeLogResponse_QNAME,
                GetFieldLengthEPSBudgetChangeLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteEPSBudgetChangeLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "DeleteEPSBudgetChangeLogsResponse")
    public JAXBElement<DeleteEPSBudgetChangeLogsResponse> createDeleteEPSBudgetChangeLogsResponse(
            DeleteEPSBudgetChangeLogsResponse value) {
        return new JAXBElement<DeleteEPSBudgetChangeLogsResponse>(
                _DeleteEPSBudgetChangeLogsResponse_QNAME,
                DeleteEPSBudgetChangeLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadEPSBudgetChangeLogsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "ReadEPSBudgetChangeLogsResponse")
    public JAXBElement<ReadEPSBudgetChangeLogsResponse> createReadEPSBudgetChangeLogsResponse(
            ReadEPSBudgetChangeLogsResponse value) {
        return new JAXBElement<ReadEPSBudgetChangeLogsResponse>(
                _ReadEPSBudgetChangeLogsResponse_QNAME,
                ReadEPSBudgetChangeLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetFieldLengthEPSBudgetChangeLog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "getFieldLengthEPSBudgetChangeLog")
    public JAXBElement<GetFieldLengthEPSBudgetChangeLog> createGetFieldLengthEPSBudgetChangeLog(
            GetFieldLengthEPSBudgetChangeLog value) {
        return new JAXBElement<GetFieldLengthEPSBudgetChangeLog>(
                _GetFieldLengthEPSBudgetChangeLog_QNAME,
                GetFieldLengthEPSBudgetChangeLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReadEPSBudgetChangeLogs }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "ReadEPSBudgetChangeLogs")
    public JAXBElement<ReadEPSBudgetChangeLogs> createReadEPSBudgetChangeLogs(
            ReadEPSBudgetChangeLogs value) {
        return new JAXBElement<ReadEPSBudgetChangeLogs>(
                _ReadEPSBudgetChangeLogs_QNAME, ReadEPSBudgetChangeLogs.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "Amount", scope = EPSBudgetChangeLog.class)
    public JAXBElement<Double> createEPSBudgetChangeLogAmount(Double value) {
        // The scope here is EPSBudgetChangeLog.class, not null, so this element is valid only
        // inside an EPSBudgetChangeLog. A null value gives an element whose isNil() is true. That
        // is how an explicit empty Amount differs from an Amount left out of the message.
        return new JAXBElement<Double>(_EPSBudgetChangeLogAmount_QNAME,
                Double.class, EPSBudgetChangeLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "CreateDate", scope = EPSBudgetChangeLog.class)
    public JAXBElement<XMLGregorianCalendar> createEPSBudgetChangeLogCreateDate(
            XMLGregorianCalendar value) {
        // The scope is the same as for Amount. A null calendar is wrapped as a nil element rather
        // than omitted.
        return new JAXBElement<XMLGregorianCalendar>(
                _EPSBudgetChangeLogCreateDate_QNAME, XMLGregorianCalendar.class,
                EPSBudgetChangeLog.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSBudgetChangeLog/V1", name = "LastUpdateDate", scope = EPSBudgetChangeLog.class)
    public JAXBElement<XMLGregorianCalendar> createEPSBudgetChangeLogLastUpdateDate(
            XMLGregorianCalendar value) {
        // This uses a separate QName from CreateDate. Swapping the two constants would write the
        // wrong element name without any error.
        return new JAXBElement<XMLGregorianCalendar>(
                _EPSBudgetChangeLogLastUpdateDate_QNAME,
                XMLGregorianCalendar.class, EPSBudgetChangeLog.class, value);
    }

}
