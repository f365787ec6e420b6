/*
 * Builds empty request, response and record objects for the EPSSpendingPlan service, and wraps
 * values in JAXBElement instances that carry the XML element name they are read or written under.
 * Each QName constant at the top holds one such name. Each wrapping method pairs one constant with
 * its value class, and its @XmlElementDecl repeats the same namespace and local name so JAXB can
 * map incoming elements back to that method. Unscoped wrappers describe whole requests or
 * responses, while the four scoped to EPSSpendingPlan describe child elements valid only inside
 * that record.
 */
package com.pelsavia.ws.p6.epsspendingplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName joins the service namespace with one element's local name and is used by exactly
     * one wrapping method below; local names must match the XML exactly, since QName comparison is
     * case-sensitive.
     */
    private final static QName _CreateEPSSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "CreateEPSSpendingPlans");
    private final static QName _UpdateEPSSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "UpdateEPSSpendingPlans");
    private final static QName _UpdateEPSSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "UpdateEPSSpendingPlansResponse");
    private final static QName _CreateEPSSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "CreateEPSSpendingPlansResponse");
    /**
     * The getFieldLength element names start with a lowercase g, unlike the other operation
     * elements, so this constant and _GetFieldLengthEPSSpendingPlan_QNAME must keep that spelling
     * to match documents.
     */
    private final static QName _GetFieldLengthEPSSpendingPlanResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "getFieldLengthEPSSpendingPlanResponse");
    private final static QName _ReadEPSSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "ReadEPSSpendingPlansResponse");
    private final static QName _ReadEPSSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "ReadEPSSpendingPlans");
    private final static QName _DeleteEPSSpendingPlans_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "DeleteEPSSpendingPlans");
    private final static QName _DeleteEPSSpendingPlansResponse_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "DeleteEPSSpendingPlansResponse");
    private final static QName _GetFieldLengthEPSSpendingPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "getFieldLengthEPSSpendingPlan");
    /**
     * These four names are the child elements declared with scope EPSSpendingPlan further down;
     * they resolve to those declarations only inside an EPSSpendingPlan element.
     */
    private final static QName _EPSSpendingPlanCreateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "CreateDate");
    private final static QName _EPSSpendingPlanBenefitPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "BenefitPlan");
    private final static QName _EPSSpendingPlanLastUpdateDate_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "LastUpdateDate");
    private final static QName _EPSSpendingPlanSpendingPlan_QNAME = new QName("http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", "SpendingPlan");

  /**
   * JAXB calls the registry's factory methods on an instance, so this public no-argument
   * constructor must stay; the class holds no instance state to set up.
   */
  public ObjectFactory() {
  }

  /**
   * The no-argument create methods return blank objects whose list properties stay null until
   * first read; for example a new ReadEPSSpendingPlans gets its Field list only when getField() is
   * first called, and callers then add to that live list.
   */
  public EPSSpendingPlan createEPSSpendingPlan() {
    return new EPSSpendingPlan();
  }

  public UpdateEPSSpendingPlans createUpdateEPSSpendingPlans() {
    return new UpdateEPSSpendingPlans();
  }

  public ReadEPSSpendingPlans createReadEPSSpendingPlans() {
    return new ReadEPSSpendingPlans();
  }

  public ReadEPSSpendingPlansResponse createReadEPSSpendingPlansResponse() {
    return new ReadEPSSpendingPlansResponse();
  }

  public GetFieldLengthEPSSpendingPlan createGetFieldLengthEPSSpendingPlan() {
    return new GetFieldLengthEPSSpendingPlan();
  }

  public DeleteEPSSpendingPlansResponse createDeleteEPSSpendingPlansResponse() {
    return new DeleteEPSSpendingPlansResponse();
  }

  public UpdateEPSSpendingPlansResponse createUpdateEPSSpendingPlansResponse() {
    return new UpdateEPSSpendingPlansResponse();
  }

  public DeleteEPSSpendingPlans createDeleteEPSSpendingPlans() {
    return new DeleteEPSSpendingPlans();
  }

  public GetFieldLengthEPSSpendingPlanResponse createGetFieldLengthEPSSpendingPlanResponse() {
    return new GetFieldLengthEPSSpendingPlanResponse();
  }

  public CreateEPSSpendingPlans createCreateEPSSpendingPlans() {
    return new CreateEPSSpendingPlans();
  }

  public CreateEPSSpendingPlansResponse createCreateEPSSpendingPlansResponse() {
    return new CreateEPSSpendingPlansResponse();
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "CreateEPSSpendingPlans")
  public JAXBElement<CreateEPSSpendingPlans> createCreateEPSSpendingPlans(CreateEPSSpendingPlans value) {
    // The value is not checked, and a null value gives an element whose isNil() reports true.
    return new JAXBElement<CreateEPSSpendingPlans>(_CreateEPSSpendingPlans_QNAME, CreateEPSSpendingPlans.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "UpdateEPSSpendingPlans")
  public JAXBElement<UpdateEPSSpendingPlans> createUpdateEPSSpendingPlans(UpdateEPSSpendingPlans value) {
    return new JAXBElement<UpdateEPSSpendingPlans>(_UpdateEPSSpendingPlans_QNAME, UpdateEPSSpendingPlans.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "UpdateEPSSpendingPlansResponse")
  public JAXBElement<UpdateEPSSpendingPlansResponse> createUpdateEPSSpendingPlansResponse(UpdateEPSSpendingPlansResponse value) {
    return new JAXBElement<UpdateEPSSpendingPlansResponse>(_UpdateEPSSpendingPlansResponse_QNAME, UpdateEPSSpendingPlansResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "CreateEPSSpendingPlansResponse")
  public JAXBElement<CreateEPSSpendingPlansResponse> createCreateEPSSpendingPlansResponse(CreateEPSSpendingPlansResponse value) {
    return new JAXBElement<CreateEPSSpendingPlansResponse>(_CreateEPSSpendingPlansResponse_QNAME, CreateEPSSpendingPlansResponse.class, null, value);
  }

  /**
   * The annotation's name and _GetFieldLengthEPSSpendingPlanResponse_QNAME must spell the same
   * element, lowercase g included, or reading and writing would use different names.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "getFieldLengthEPSSpendingPlanResponse")
  public JAXBElement<GetFieldLengthEPSSpendingPlanResponse> createGetFieldLengthEPSSpendingPlanResponse(GetFieldLengthEPSSpendingPlanResponse value) {
    return new JAXBElement<GetFieldLengthEPSSpendingPlanResponse>(_GetFieldLengthEPSSpendingPlanResponse_QNAME, GetFieldLengthEPSSpendingPlanResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "ReadEPSSpendingPlansResponse")
  public JAXBElement<ReadEPSSpendingPlansResponse> createReadEPSSpendingPlansResponse(ReadEPSSpendingPlansResponse value) {
    return new JAXBElement<ReadEPSSpendingPlansResponse>(_ReadEPSSpendingPlansResponse_QNAME, ReadEPSSpendingPlansResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "ReadEPSSpendingPlans")
  public JAXBElement<ReadEPSSpendingPlans> createReadEPSSpendingPlans(ReadEPSSpendingPlans value) {
    return new JAXBElement<ReadEPSSpendingPlans>(_ReadEPSSpendingPlans_QNAME, ReadEPSSpendingPlans.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "DeleteEPSSpendingPlans")
  public JAXBElement<DeleteEPSSpendingPlans> createDeleteEPSSpendingPlans(DeleteEPSSpendingPlans value) {
    return new JAXBElement<DeleteEPSSpendingPlans>(_DeleteEPSSpendingPlans_QNAME, DeleteEPSSpendingPlans.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "DeleteEPSSpendingPlansResponse")
  public JAXBElement<DeleteEPSSpendingPlansResponse> createDeleteEPSSpendingPlansResponse(DeleteEPSSpendingPlansResponse value) {
    return new JAXBElement<DeleteEPSSpendingPlansResponse>(_DeleteEPSSpendingPlansResponse_QNAME, DeleteEPSSpendingPlansResponse.class, null, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "getFieldLengthEPSSpendingPlan")
  public JAXBElement<GetFieldLengthEPSSpendingPlan> createGetFieldLengthEPSSpendingPlan(GetFieldLengthEPSSpendingPlan value) {
    return new JAXBElement<GetFieldLengthEPSSpendingPlan>(_GetFieldLengthEPSSpendingPlan_QNAME, GetFieldLengthEPSSpendingPlan.class, null, value);
  }

  /**
   * Scoped to EPSSpendingPlan, so CreateDate maps here only when it appears inside that record,
   * and the wrapper records EPSSpendingPlan.class as its declared scope instead of null.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "CreateDate", scope = EPSSpendingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createEPSSpendingPlanCreateDate(XMLGregorianCalendar value) {
    // The date is carried as an XMLGregorianCalendar, the javax.xml.datatype type for XML Schema
    // dates and times, with no conversion to java.util types.
    return new JAXBElement<XMLGregorianCalendar>(_EPSSpendingPlanCreateDate_QNAME, XMLGregorianCalendar.class, EPSSpendingPlan.class, value);
  }

  /**
   * The boxed Double allows a wrapper to be built with a null amount, giving a nil element, which
   * a primitive double could not express.
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "BenefitPlan", scope = EPSSpendingPlan.class)
  public JAXBElement<Double> createEPSSpendingPlanBenefitPlan(Double value) {
    return new JAXBElement<Double>(_EPSSpendingPlanBenefitPlan_QNAME, Double.class, EPSSpendingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "LastUpdateDate", scope = EPSSpendingPlan.class)
  public JAXBElement<XMLGregorianCalendar> createEPSSpendingPlanLastUpdateDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_EPSSpendingPlanLastUpdateDate_QNAME, XMLGregorianCalendar.class, EPSSpendingPlan.class, value);
  }

  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/EPSSpendingPlan/V1", name = "SpendingPlan", scope = EPSSpendingPlan.class)
  public JAXBElement<Double> createEPSSpendingPlanSpendingPlan(Double value) {
    // A new child element of EPSSpendingPlan would need its own QName constant, an @XmlElementDecl
    // with the same scope, and a method following this pattern.
    return new JAXBElement<Double>(_EPSSpendingPlanSpendingPlan_QNAME, Double.class, EPSSpendingPlan.class, value);
  }

}
