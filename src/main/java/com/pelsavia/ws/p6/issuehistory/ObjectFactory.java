package com.pelsavia.ws.p6.issuehistory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.issuehistory package. 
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
     * All names share the service namespace. The wrapper element names keep the schema's casing,
     * so the two getFieldLength elements start lower case while the Read elements start upper
     * case.
     */
    private final static QName _ReadIssueHistories_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "ReadIssueHistories");
    private final static QName _GetFieldLengthIssueHistoryResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "getFieldLengthIssueHistoryResponse");
    private final static QName _ReadIssueHistoriesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "ReadIssueHistoriesResponse");
    private final static QName _GetFieldLengthIssueHistory_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "getFieldLengthIssueHistory");
    /**
     * CreateDate and LastUpdateDate are local to IssueHistory. Their declarations below are scoped
     * to that class, so they resolve only inside an IssueHistory element.
     */
    private final static QName _IssueHistoryCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "CreateDate");
    private final static QName _IssueHistoryLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", "LastUpdateDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.pelsavia.ws.p6.issuehistory
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFieldLengthIssueHistory }
     * 
     */
    public GetFieldLengthIssueHistory createGetFieldLengthIssueHistory() {
        // These plain factories only call the no-argument constructor. List properties in the
        // returned objects stay null until their getter is first called.
        return new GetFieldLengthIssueHistory();
    }

    /**
     * Create an instance of {@link ReadIssueHistoriesResponse }
     * 
     */
    public ReadIssueHistoriesResponse createReadIssueHistoriesResponse() {
        return new ReadIssueHistoriesResponse();
    }

    /**
     * Create an instance of {@link ReadIssueHistories }
     * 
     */
    public ReadIssueHistories createReadIssueHistories() {
        return new ReadIssueHistories();
    }

    /**
     * Create an instance of {@link IssueHistory }
     * 
     */
    public IssueHistory createIssueHistory() {
        return new IssueHistory();
    }

    /**
     * Create an instance of {@link GetFieldLengthIssueHistoryResponse }
     * 
     */
    public GetFieldLengthIssueHistoryResponse createGetFieldLengthIssueHistoryResponse() {
        return new GetFieldLengthIssueHistoryResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadIssueHistories }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", name = "ReadIssueHistories")
    public JAXBElement<ReadIssueHistories> createReadIssueHistories(ReadIssueHistories value) {
        // A null scope makes this a global declaration, so the element can stand alone as a
        // message body rather than only inside another type.
        return new JAXBElement<ReadIssueHistories>(_ReadIssueHistories_QNAME, ReadIssueHistories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthIssueHistoryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", name = "getFieldLengthIssueHistoryResponse")
    public JAXBElement<GetFieldLengthIssueHistoryResponse> createGetFieldLengthIssueHistoryResponse(GetFieldLengthIssueHistoryResponse value) {
        return new JAXBElement<GetFieldLengthIssueHistoryResponse>(_GetFieldLengthIssueHistoryResponse_QNAME, GetFieldLengthIssueHistoryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReadIssueHistoriesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", name = "ReadIssueHistoriesResponse")
    public JAXBElement<ReadIssueHistoriesResponse> createReadIssueHistoriesResponse(ReadIssueHistoriesResponse value) {
        return new JAXBElement<ReadIssueHistoriesResponse>(_ReadIssueHistoriesResponse_QNAME, ReadIssueHistoriesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthIssueHistory }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", name = "getFieldLengthIssueHistory")
    public JAXBElement<GetFieldLengthIssueHistory> createGetFieldLengthIssueHistory(GetFieldLengthIssueHistory value) {
        return new JAXBElement<GetFieldLengthIssueHistory>(_GetFieldLengthIssueHistory_QNAME, GetFieldLengthIssueHistory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", name = "CreateDate", scope = IssueHistory.class)
    public JAXBElement<XMLGregorianCalendar> createIssueHistoryCreateDate(XMLGregorianCalendar value) {
        // The IssueHistory scope and this QName are what the @XmlElementRef on
        // IssueHistory.createDate matches against; a JAXBElement built with another name or scope
        // would not fit there. A null value gives an element whose isNil is true, so it is sent as
        // nil rather than omitted.
        return new JAXBElement<XMLGregorianCalendar>(_IssueHistoryCreateDate_QNAME, XMLGregorianCalendar.class, IssueHistory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/IssueHistory/V1", name = "LastUpdateDate", scope = IssueHistory.class)
    public JAXBElement<XMLGregorianCalendar> createIssueHistoryLastUpdateDate(XMLGregorianCalendar value) {
        // Same rules as createIssueHistoryCreateDate, but for the lastUpdateDate field.
        return new JAXBElement<XMLGregorianCalendar>(_IssueHistoryLastUpdateDate_QNAME, XMLGregorianCalendar.class, IssueHistory.class, value);
    }

}
