package com.pelsavia.ws.p6.activitystep;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.pelsavia.ws.p6.activitystep package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName __DeleteActivityStepsResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "DeleteActivityStepsResponse");
  private static final QName __CreateActivityStepsResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "CreateActivityStepsResponse");
  private static final QName __CreateActivitySteps_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "CreateActivitySteps");
  private static final QName __DeleteActivitySteps_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "DeleteActivitySteps");
  private static final QName __UpdateActivitySteps_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "UpdateActivitySteps");
  private static final QName __ReadActivityStepsResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "ReadActivityStepsResponse");
  /**
   * Both getFieldLength element names start with a lowercase "g", unlike the other operation
   * names. XML names are case-sensitive, so the lowercase form must be kept.
   */
  private static final QName __GetFieldLengthActivityStep_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "getFieldLengthActivityStep");
  private static final QName __GetFieldLengthActivityStepResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "getFieldLengthActivityStepResponse");
  private static final QName __ReadActivitySteps_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "ReadActivitySteps");
  private static final QName __UpdateActivityStepsResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "UpdateActivityStepsResponse");
  /**
   * The QNames from here down name child elements of ActivityStep, not top-level elements. Each is
   * paired with a declaration scoped to ActivityStep, so an element of the same local name under
   * another parent will not match it.
   */
  private static final QName __ActivityStepWeightPercent_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "WeightPercent");
  private static final QName __ActivityStepPercentComplete_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "PercentComplete");
  private static final QName __ActivityStepWBSObjectId_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "WBSObjectId");
  private static final QName __ActivityStepLastUpdateDate_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "LastUpdateDate");
  private static final QName __ActivityStepWeight_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "Weight");
  private static final QName __ActivityStepCreateDate_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
              "CreateDate");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.pelsavia.ws.p6.activitystep
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DeleteActivitySteps }
   *
   */
  public DeleteActivitySteps createDeleteActivitySteps() {
    // Each no-argument method only calls the public constructor, so an instance from here is the
    // same as one built with new.
    return new DeleteActivitySteps();
  }

  /**
   * Create an instance of {@link UpdateActivityStepsResponse }
   *
   */
  public UpdateActivityStepsResponse createUpdateActivityStepsResponse() {
    return new UpdateActivityStepsResponse();
  }

  /**
   * Create an instance of {@link ReadActivitySteps }
   *
   */
  public ReadActivitySteps createReadActivitySteps() {
    return new ReadActivitySteps();
  }

  /**
   * Create an instance of {@link UpdateActivitySteps }
   *
   */
  public UpdateActivitySteps createUpdateActivitySteps() {
    return new UpdateActivitySteps();
  }

  /**
   * Create an instance of {@link CreateActivitySteps }
   *
   */
  public CreateActivitySteps createCreateActivitySteps() {
    return new CreateActivitySteps();
  }

  /**
   * Create an instance of {@link GetFieldLengthActivityStep }
   *
   */
  public GetFieldLengthActivityStep createGetFieldLengthActivityStep() {
    return new GetFieldLengthActivityStep();
  }

  /**
   * Create an instance of {@link GetFieldLengthActivityStepResponse }
   *
   */
  public GetFieldLengthActivityStepResponse createGetFieldLengthActivityStepResponse() {
    return new GetFieldLengthActivityStepResponse();
  }

  /**
   * Create an instance of {@link CreateActivityStepsResponse }
   *
   */
  public CreateActivityStepsResponse createCreateActivityStepsResponse() {
    return new CreateActivityStepsResponse();
  }

  /**
   * Create an instance of {@link DeleteActivityStepsResponse }
   *
   */
  public DeleteActivityStepsResponse createDeleteActivityStepsResponse() {
    return new DeleteActivityStepsResponse();
  }

  /**
   * Create an instance of {@link ReadActivityStepsResponse }
   *
   */
  public ReadActivityStepsResponse createReadActivityStepsResponse() {
    return new ReadActivityStepsResponse();
  }

  /**
   * Create an instance of {@link ActivityStep }
   *
   */
  public ActivityStep createActivityStep() {
    // ActivityStep is the item type held in the read response and update request lists.
    return new ActivityStep();
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<DeleteActivityStepsResponse>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "DeleteActivityStepsResponse")
  public JAXBElement<DeleteActivityStepsResponse> createDeleteActivityStepsResponse(DeleteActivityStepsResponse value) {
    // A null scope makes this a global declaration, so the element may appear as the root of a
    // message. Passing a null value gives an element whose isNil() is true rather than an absent
    // element.
    return new JAXBElement<DeleteActivityStepsResponse>(__DeleteActivityStepsResponse_QNAME, DeleteActivityStepsResponse.class,
                                                        null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<CreateActivityStepsResponse>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "CreateActivityStepsResponse")
  public JAXBElement<CreateActivityStepsResponse> createCreateActivityStepsResponse(CreateActivityStepsResponse value) {
    return new JAXBElement<CreateActivityStepsResponse>(__CreateActivityStepsResponse_QNAME, CreateActivityStepsResponse.class,
                                                        null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<CreateActivitySteps>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "CreateActivitySteps")
  public JAXBElement<CreateActivitySteps> createCreateActivitySteps(CreateActivitySteps value) {
    // This is the request wrapper. Its QName must equal the operation element the service expects,
    // and the declared type must match the generic type argument.
    return new JAXBElement<CreateActivitySteps>(__CreateActivitySteps_QNAME, CreateActivitySteps.class, null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<DeleteActivitySteps>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "DeleteActivitySteps")
  public JAXBElement<DeleteActivitySteps> createDeleteActivitySteps(DeleteActivitySteps value) {
    return new JAXBElement<DeleteActivitySteps>(__DeleteActivitySteps_QNAME, DeleteActivitySteps.class, null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<UpdateActivitySteps>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "UpdateActivitySteps")
  public JAXBElement<UpdateActivitySteps> createUpdateActivitySteps(UpdateActivitySteps value) {
    return new JAXBElement<UpdateActivitySteps>(__UpdateActivitySteps_QNAME, UpdateActivitySteps.class, null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<ReadActivityStepsResponse>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "ReadActivityStepsResponse")
  public JAXBElement<ReadActivityStepsResponse> createReadActivityStepsResponse(ReadActivityStepsResponse value) {
    return new JAXBElement<ReadActivityStepsResponse>(__ReadActivityStepsResponse_QNAME, ReadActivityStepsResponse.class, null,
                                                      value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<GetFieldLengthActivityStep>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "getFieldLengthActivityStep")
  public JAXBElement<GetFieldLengthActivityStep> createGetFieldLengthActivityStep(GetFieldLengthActivityStep value) {
    // This wraps the getFieldLength request under its lowercase element name.
    return new JAXBElement<GetFieldLengthActivityStep>(__GetFieldLengthActivityStep_QNAME, GetFieldLengthActivityStep.class,
                                                       null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<GetFieldLengthActivityStepResponse>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "getFieldLengthActivityStepResponse")
  public JAXBElement<GetFieldLengthActivityStepResponse> createGetFieldLengthActivityStepResponse(GetFieldLengthActivityStepResponse value) {
    return new JAXBElement<GetFieldLengthActivityStepResponse>(__GetFieldLengthActivityStepResponse_QNAME,
                                                               GetFieldLengthActivityStepResponse.class, null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<ReadActivitySteps>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "ReadActivitySteps")
  public JAXBElement<ReadActivitySteps> createReadActivitySteps(ReadActivitySteps value) {
    return new JAXBElement<ReadActivitySteps>(__ReadActivitySteps_QNAME, ReadActivitySteps.class, null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<UpdateActivityStepsResponse>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1",
                  name = "UpdateActivityStepsResponse")
  public JAXBElement<UpdateActivityStepsResponse> createUpdateActivityStepsResponse(UpdateActivityStepsResponse value) {
    return new JAXBElement<UpdateActivityStepsResponse>(__UpdateActivityStepsResponse_QNAME,
                                                        UpdateActivityStepsResponse.class, null, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<Double>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", name = "WeightPercent", scope = ActivityStep.class)
  public JAXBElement<Double> createActivityStepWeightPercent(Double value) {
    // Scoping to ActivityStep limits this declaration to a child of ActivityStep. A null
    // JAXBElement leaves WeightPercent out of the XML, while a JAXBElement holding null marks it
    // nil. The wrapper is what lets those two cases differ.
    return new JAXBElement<Double>(__ActivityStepWeightPercent_QNAME, Double.class, ActivityStep.class, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<Double>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", name = "PercentComplete", scope = ActivityStep.class)
  public JAXBElement<Double> createActivityStepPercentComplete(Double value) {
    return new JAXBElement<Double>(__ActivityStepPercentComplete_QNAME, Double.class, ActivityStep.class, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<Integer>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", name = "WBSObjectId", scope = ActivityStep.class)
  public JAXBElement<Integer> createActivityStepWBSObjectId(Integer value) {
    // The Integer wrapper allows the same absent-versus-nil choice for WBSObjectId that a plain
    // int field could not express.
    return new JAXBElement<Integer>(__ActivityStepWBSObjectId_QNAME, Integer.class, ActivityStep.class, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<XMLGregorianCalendar>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", name = "LastUpdateDate", scope = ActivityStep.class)
  public JAXBElement<XMLGregorianCalendar> createActivityStepLastUpdateDate(XMLGregorianCalendar value) {
    // XMLGregorianCalendar keeps the XML Schema date-time form, including an optional timezone.
    // Fields left undefined in the calendar are left out when it is written.
    return new JAXBElement<XMLGregorianCalendar>(__ActivityStepLastUpdateDate_QNAME, XMLGregorianCalendar.class,
                                                 ActivityStep.class, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<Double>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", name = "Weight", scope = ActivityStep.class)
  public JAXBElement<Double> createActivityStepWeight(Double value) {
    return new JAXBElement<Double>(__ActivityStepWeight_QNAME, Double.class, ActivityStep.class, value);
  }

  /**
   * @param value Java instance representing xml element's value.
   * @return the new instance of {@link JAXBElement<XMLGregorianCalendar>}
   *
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityStep/V1", name = "CreateDate", scope = ActivityStep.class)
  public JAXBElement<XMLGregorianCalendar> createActivityStepCreateDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(__ActivityStepCreateDate_QNAME, XMLGregorianCalendar.class,
                                                 ActivityStep.class, value);
  }

}
