package com.pelsavia.ws.p6.timesheetdelegate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.pelsavia.ws.p6.timesheetdelegate package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.</p>
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Each QName must match the schema's namespace and local name exactly, because JAXB pairs
   * incoming elements with these declarations by both parts.
   */
  private final static QName _ReadTimesheetDelegates_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "ReadTimesheetDelegates");
  /**
   * The local names of the getFieldLength elements start in lower case, unlike the Read elements.
   * Changing the case breaks the match with the element on the wire.
   */
  private final static QName _GetFieldLengthTimesheetDelegateResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "getFieldLengthTimesheetDelegateResponse");
  private final static QName _GetFieldLengthTimesheetDelegate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "getFieldLengthTimesheetDelegate");
  private final static QName _ReadTimesheetDelegatesResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "ReadTimesheetDelegatesResponse");
  /**
   * The four names below are used only with scope = TimesheetDelegate.class. They bind child
   * elements inside a TimesheetDelegate, not top-level elements.
   */
  private final static QName _TimesheetDelegateProjectObjectId_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "ProjectObjectId");
  private final static QName _TimesheetDelegateLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "LastUpdateDate");
  private final static QName _TimesheetDelegateActiveFlag_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "ActiveFlag");
  private final static QName _TimesheetDelegateCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1",
      "CreateDate");

  /**
   * Create an instance of {@link GetFieldLengthTimesheetDelegateResponse }
   */
  public GetFieldLengthTimesheetDelegateResponse createGetFieldLengthTimesheetDelegateResponse() {
    // New instances start with every reference field null and the int return at 0. Nothing here
    // fills in defaults.
    return new GetFieldLengthTimesheetDelegateResponse();
  }

  /**
   * Create an instance of {@link ReadTimesheetDelegates }
   */
  public ReadTimesheetDelegates createReadTimesheetDelegates() {
    return new ReadTimesheetDelegates();
  }

  /**
   * Create an instance of {@link ReadTimesheetDelegatesResponse }
   */
  public ReadTimesheetDelegatesResponse createReadTimesheetDelegatesResponse() {
    return new ReadTimesheetDelegatesResponse();
  }

  /**
   * Create an instance of {@link TimesheetDelegate }
   */
  public TimesheetDelegate createTimesheetDelegate() {
    return new TimesheetDelegate();
  }

  /**
   * Create an instance of {@link GetFieldLengthTimesheetDelegate }
   */
  public GetFieldLengthTimesheetDelegate createGetFieldLengthTimesheetDelegate() {
    return new GetFieldLengthTimesheetDelegate();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadTimesheetDelegates }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ReadTimesheetDelegates }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "ReadTimesheetDelegates")
  public JAXBElement<ReadTimesheetDelegates> createReadTimesheetDelegates(ReadTimesheetDelegates value) {
    // A null scope declares a global element, so the value can be marshalled as a document root or
    // as a message body.
    return new JAXBElement<ReadTimesheetDelegates>(_ReadTimesheetDelegates_QNAME, ReadTimesheetDelegates.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthTimesheetDelegateResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthTimesheetDelegateResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "getFieldLengthTimesheetDelegateResponse")
  public JAXBElement<GetFieldLengthTimesheetDelegateResponse> createGetFieldLengthTimesheetDelegateResponse(GetFieldLengthTimesheetDelegateResponse value) {
    return new JAXBElement<GetFieldLengthTimesheetDelegateResponse>(_GetFieldLengthTimesheetDelegateResponse_QNAME,
        GetFieldLengthTimesheetDelegateResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetFieldLengthTimesheetDelegate }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link GetFieldLengthTimesheetDelegate }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "getFieldLengthTimesheetDelegate")
  public JAXBElement<GetFieldLengthTimesheetDelegate> createGetFieldLengthTimesheetDelegate(GetFieldLengthTimesheetDelegate value) {
    return new JAXBElement<GetFieldLengthTimesheetDelegate>(_GetFieldLengthTimesheetDelegate_QNAME, GetFieldLengthTimesheetDelegate.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ReadTimesheetDelegatesResponse }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link ReadTimesheetDelegatesResponse }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "ReadTimesheetDelegatesResponse")
  public JAXBElement<ReadTimesheetDelegatesResponse> createReadTimesheetDelegatesResponse(ReadTimesheetDelegatesResponse value) {
    return new JAXBElement<ReadTimesheetDelegatesResponse>(_ReadTimesheetDelegatesResponse_QNAME, ReadTimesheetDelegatesResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "ProjectObjectId", scope = TimesheetDelegate.class)
  public JAXBElement<Integer> createTimesheetDelegateProjectObjectId(Integer value) {
    // Wrapping the value lets a TimesheetDelegate property tell an absent element from an empty
    // one. A null value gives an element whose JAXBElement.isNil() is true, not a missing element.
    return new JAXBElement<Integer>(_TimesheetDelegateProjectObjectId_QNAME, Integer.class, TimesheetDelegate.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "LastUpdateDate", scope = TimesheetDelegate.class)
  public JAXBElement<XMLGregorianCalendar> createTimesheetDelegateLastUpdateDate(XMLGregorianCalendar value) {
    // LastUpdateDate and CreateDate share the XMLGregorianCalendar type, so only the QName tells
    // them apart. Calling the wrong factory silently swaps the two dates.
    return new JAXBElement<XMLGregorianCalendar>(_TimesheetDelegateLastUpdateDate_QNAME, XMLGregorianCalendar.class, TimesheetDelegate.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "ActiveFlag", scope = TimesheetDelegate.class)
  public JAXBElement<Boolean> createTimesheetDelegateActiveFlag(Boolean value) {
    // The boxed Boolean allows null, which yields a nil ActiveFlag element rather than false.
    return new JAXBElement<Boolean>(_TimesheetDelegateActiveFlag_QNAME, Boolean.class, TimesheetDelegate.class, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   *
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/TimesheetDelegate/V1", name = "CreateDate", scope = TimesheetDelegate.class)
  public JAXBElement<XMLGregorianCalendar> createTimesheetDelegateCreateDate(XMLGregorianCalendar value) {
    // The type and scope match the LastUpdateDate factory above; only the QName differs.
    return new JAXBElement<XMLGregorianCalendar>(_TimesheetDelegateCreateDate_QNAME, XMLGregorianCalendar.class, TimesheetDelegate.class, value);
  }
}
