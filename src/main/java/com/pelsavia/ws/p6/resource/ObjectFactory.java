package com.pelsavia.ws.p6.resource;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.pelsavia.ws.p6.resource package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _UpdateResources_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "UpdateResources");
  private final static QName _DeleteResources_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "DeleteResources");
  private final static QName _CreateResources_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "CreateResources");
  /**
   * Each request element declared here has a matching Response element. Renaming one side of a
   * pair leaves the other unmatched.
   */
  private final static QName _DeleteResourcesResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "DeleteResourcesResponse");
  /**
   * This local part starts with a lowercase letter, unlike the other operation names, even though
   * the Java constant is capitalised. The string, not the constant name, is what appears in the
   * XML.
   */
  private final static QName _GetFieldLengthResourceResponse_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "getFieldLengthResourceResponse");
  private final static QName _UpdateResourcesResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "UpdateResourcesResponse");
  private final static QName _ReadResourcePath_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "ReadResourcePath");
  private final static QName _ReadResources_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "ReadResources");
  private final static QName _ReadResourcePathResponse_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "ReadResourcePathResponse");
  private final static QName _LoadActivities_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "LoadActivities");
  private final static QName _CreateResourcesResponse_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "CreateResourcesResponse");
  private final static QName _LoadActivitiesResponse_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "LoadActivitiesResponse");
  private final static QName _GetFieldLengthResource_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "getFieldLengthResource");
  private final static QName _ReadResourcesResponse_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "ReadResourcesResponse");
  /**
   * From here on, the Resource prefix appears only in the Java names. The local parts are bare
   * child names such as ShiftObjectId, and they are used for elements scoped to Resource rather
   * than for global ones.
   */
  private final static QName _ResourceShiftObjectId_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "ShiftObjectId");
  private final static QName _ResourceDefaultUnitsPerTime_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "DefaultUnitsPerTime");
  private final static QName _ResourcePrimaryRoleObjectId_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "PrimaryRoleObjectId");
  private final static QName _ResourceUserObjectId_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "UserObjectId");
  /**
   * CreateDate, EffectiveDate and LastUpdateDate are the date-valued children. The factory methods
   * below bind them through XMLGregorianCalendar.
   */
  private final static QName _ResourceCreateDate_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "CreateDate");
  /**
   * Longitude and Latitude are separate elements. Nothing in this class pairs them, so one can be
   * set without the other.
   */
  private final static QName _ResourceLongitude_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "Longitude");
  private final static QName _ResourceLatitude_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "Latitude");
  private final static QName _ResourceLocationObjectId_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "LocationObjectId");
  private final static QName _ResourceMaxUnitsPerTime_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "MaxUnitsPerTime");
  /**
   * The declaration is split over several lines only for width. It is still one QName, and its
   * local part must match the annotation on createResourceTimesheetApprovalManagerObjectId.
   */
  private final static QName
    _ResourceTimesheetApprovalManagerObjectId_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "TimesheetApprovalManagerObjectId");
  private final static QName _ResourceEffectiveDate_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "EffectiveDate");
  private final static QName _ResourceLastUpdateDate_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "LastUpdateDate");
  private final static QName _ResourceParentObjectId_QNAME =
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "ParentObjectId");
  private final static QName _ResourceOvertimeFactor_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "OvertimeFactor");
  private final static QName _ResourcePricePerUnit_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "PricePerUnit");
  private final static QName _ResourceUnitOfMeasureObjectId_QNAME = 
    new QName("http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
      "UnitOfMeasureObjectId");

  /**
   * Create a new ObjectFactory that can be used to create new instances 
   * of schema derived classes for package: 
   * com.pelsavia.ws.p6.resource
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of 
   * {@link DeleteResourcesResponse }
   */
  public DeleteResourcesResponse createDeleteResourcesResponse() {
    // The no-argument creators return empty beans. JAXB reads this @XmlRegistry class to learn
    // which types the package holds, so a context built from the package name relies on these
    // methods to find them.
    return new DeleteResourcesResponse();
  }

  /**
   * Create an instance of 
   * {@link GetFieldLengthResourceResponse }
   */
  public GetFieldLengthResourceResponse
    createGetFieldLengthResourceResponse()
  {
    return new GetFieldLengthResourceResponse();
  }

  /**
   * Create an instance of 
   * {@link DeleteResources }
   */
  public DeleteResources createDeleteResources() {
    return new DeleteResources();
  }

  /**
   * Create an instance of 
   * {@link UpdateResourcesResponse }
   */
  public UpdateResourcesResponse createUpdateResourcesResponse() {
    return new UpdateResourcesResponse();
  }

  /**
   * Create an instance of 
   * {@link ReadResourcePath }
   */
  public ReadResourcePath createReadResourcePath() {
    return new ReadResourcePath();
  }

  /**
   * Create an instance of 
   * {@link Resource }
   */
  public Resource createResource() {
    // Resource is the type whose child elements are declared further down with scope
    // Resource.class. Those scoped declarations depend on this class.
    return new Resource();
  }

  /**
   * Create an instance of 
   * {@link CreateResources }
   */
  public CreateResources createCreateResources() {
    return new CreateResources();
  }

  /**
   * Create an instance of 
   * {@link GetFieldLengthResource }
   */
  public GetFieldLengthResource createGetFieldLengthResource() {
    return new GetFieldLengthResource();
  }

  /**
   * Create an instance of 
   * {@link DeleteResources.DeleteWithReplacement }
   */
  public DeleteResources.DeleteWithReplacement
    createDeleteResourcesDeleteWithReplacement()
  {
    // DeleteWithReplacement is nested inside DeleteResources. Its creator carries both names so
    // that it stays distinct from the other creators in this factory.
    return new DeleteResources.DeleteWithReplacement();
  }

  /**
   * Create an instance of 
   * {@link LoadActivities }
   */
  public LoadActivities createLoadActivities() {
    return new LoadActivities();
  }

  /**
   * Create an instance of 
   * {@link ReadResourcesResponse }
   */
  public ReadResourcesResponse createReadResourcesResponse() {
    return new ReadResourcesResponse();
  }

  /**
   * Create an instance of 
   * {@link LoadActivitiesResponse }
   */
  public LoadActivitiesResponse createLoadActivitiesResponse() {
    return new LoadActivitiesResponse();
  }

  /**
   * Create an instance of 
   * {@link UpdateResources }
   */
  public UpdateResources createUpdateResources() {
    return new UpdateResources();
  }

  /**
   * Create an instance of 
   * {@link ReadResources }
   */
  public ReadResources createReadResources() {
    return new ReadResources();
  }

  /**
   * Create an instance of 
   * {@link ReadResourcePathResponse }
   */
  public ReadResourcePathResponse createReadResourcePathResponse() {
    return new ReadResourcePathResponse();
  }

  /**
   * Create an instance of 
   * {@link CreateResourcesResponse }
   */
  public CreateResourcesResponse createCreateResourcesResponse() {
    return new CreateResourcesResponse();
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link UpdateResources }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link UpdateResources }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "UpdateResources")
  public JAXBElement<UpdateResources> 
    createUpdateResources(UpdateResources value)
  {
    // A null scope makes this a global element, one that may stand as the root of a document.
    // Wrapping the bean attaches the UpdateResources element name used when it is marshalled. A
    // null value gives an element for which isNil() reports true.
    return new JAXBElement<UpdateResources>(_UpdateResources_QNAME,
      UpdateResources.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link DeleteResources }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link DeleteResources }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "DeleteResources")
  public JAXBElement<DeleteResources> 
    createDeleteResources(DeleteResources value)
  {
    // This overload and the ones like it share a name with a no-argument creator and differ only
    // by parameter. The no-argument form builds the bean, and this form only wraps a bean the
    // caller already has.
    return new JAXBElement<DeleteResources>(_DeleteResources_QNAME,
      DeleteResources.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link CreateResources }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link CreateResources }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "CreateResources")
  public JAXBElement<CreateResources> 
    createCreateResources(CreateResources value)
  {
    // The declared type argument must name the same class as the generic parameter. The element is
    // declared with that type, and JAXB binds its content by it.
    return new JAXBElement<CreateResources>(_CreateResources_QNAME,
      CreateResources.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link DeleteResourcesResponse }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link DeleteResourcesResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
    name = "DeleteResourcesResponse")
  public JAXBElement<DeleteResourcesResponse>
    createDeleteResourcesResponse(DeleteResourcesResponse value)
  {
    // The call is broken across lines only for width. The QName, declared type and null scope
    // follow the same pattern as the other global elements.
    return new JAXBElement<DeleteResourcesResponse>
      (_DeleteResourcesResponse_QNAME,
      DeleteResourcesResponse.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link GetFieldLengthResourceResponse }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link GetFieldLengthResourceResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "getFieldLengthResourceResponse")
  public JAXBElement<GetFieldLengthResourceResponse>
    createGetFieldLengthResourceResponse(GetFieldLengthResourceResponse value)
  {
    // The element name written comes from the constant and is the lowercase
    // getFieldLengthResourceResponse. The Java method keeps a capital G, which has no effect on
    // the XML.
    return new JAXBElement<GetFieldLengthResourceResponse>
      (_GetFieldLengthResourceResponse_QNAME,
      GetFieldLengthResourceResponse.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link UpdateResourcesResponse }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link UpdateResourcesResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "UpdateResourcesResponse")
  public JAXBElement<UpdateResourcesResponse>
    createUpdateResourcesResponse(UpdateResourcesResponse value)
  {
    return new JAXBElement<UpdateResourcesResponse>
      (_UpdateResourcesResponse_QNAME,
      UpdateResourcesResponse.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResourcePath }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResourcePath }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "ReadResourcePath")
  public JAXBElement<ReadResourcePath> 
    createReadResourcePath(ReadResourcePath value)
  {
    // ReadResourcePath is wrapped here as a global element. Its ObjectId and Field lists travel
    // inside it unchanged.
    return new JAXBElement<ReadResourcePath>(_ReadResourcePath_QNAME,
      ReadResourcePath.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResources }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResources }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "ReadResources")
  public JAXBElement<ReadResources> 
    createReadResources(ReadResources value)
  {
    // ReadResources is wrapped as a global element. Its Filter and OrderBy strings are carried
    // inside it exactly as set.
    return new JAXBElement<ReadResources>(_ReadResources_QNAME,
      ReadResources.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResourcePathResponse }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResourcePathResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
    name = "ReadResourcePathResponse")
  public JAXBElement<ReadResourcePathResponse>
    createReadResourcePathResponse(ReadResourcePathResponse value)
  {
    return new JAXBElement<ReadResourcePathResponse>
      (_ReadResourcePathResponse_QNAME,
      ReadResourcePathResponse.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link LoadActivities }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link LoadActivities }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "LoadActivities")
  public JAXBElement<LoadActivities> 
    createLoadActivities(LoadActivities value)
  {
    return new JAXBElement<LoadActivities>(_LoadActivities_QNAME,
      LoadActivities.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link CreateResourcesResponse }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link CreateResourcesResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
    name = "CreateResourcesResponse")
  public JAXBElement<CreateResourcesResponse>
    createCreateResourcesResponse(CreateResourcesResponse value)
  {
    return new JAXBElement<CreateResourcesResponse>
      (_CreateResourcesResponse_QNAME,
      CreateResourcesResponse.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link LoadActivitiesResponse }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link LoadActivitiesResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "LoadActivitiesResponse")
  public JAXBElement<LoadActivitiesResponse>
    createLoadActivitiesResponse(LoadActivitiesResponse value)
  {
    return new JAXBElement<LoadActivitiesResponse>
      (_LoadActivitiesResponse_QNAME,
      LoadActivitiesResponse.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link GetFieldLengthResource }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link GetFieldLengthResource }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "getFieldLengthResource")
  public JAXBElement<GetFieldLengthResource>
    createGetFieldLengthResource(GetFieldLengthResource value)
  {
    // As with its response, the element written uses the lowercase local part
    // getFieldLengthResource.
    return new JAXBElement<GetFieldLengthResource>
      (_GetFieldLengthResource_QNAME,
      GetFieldLengthResource.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResourcesResponse }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link ReadResourcesResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1",
    name = "ReadResourcesResponse")
  public JAXBElement<ReadResourcesResponse>
    createReadResourcesResponse(ReadResourcesResponse value)
  {
    return new JAXBElement<ReadResourcesResponse>
      (_ReadResourcesResponse_QNAME,
      ReadResourcesResponse.class, null, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "ShiftObjectId", scope = Resource.class)
  public JAXBElement<Integer> createResourceShiftObjectId(Integer value) {
    // Passing Resource.class as the scope ties this declaration to content inside Resource. The
    // same local name under another parent is not matched by it.
    return new JAXBElement<Integer>(_ResourceShiftObjectId_QNAME,
      Integer.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "DefaultUnitsPerTime", scope = Resource.class)
  public JAXBElement<Double> 
    createResourceDefaultUnitsPerTime(Double value)
  {
    // Wrapping a child element lets a caller tell two cases apart. An element left out has no
    // JAXBElement at all, while an element present with a null value has one that reports isNil().
    return new JAXBElement<Double>(_ResourceDefaultUnitsPerTime_QNAME,
      Double.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "PrimaryRoleObjectId", scope = Resource.class)
  public JAXBElement<Integer> 
    createResourcePrimaryRoleObjectId(Integer value)
  {
    // PrimaryRoleObjectId, like the other ObjectId children, is carried as an Integer. A null
    // Integer is never unboxed here and goes straight into the wrapper.
    return new JAXBElement<Integer>(_ResourcePrimaryRoleObjectId_QNAME,
      Integer.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "UserObjectId", scope = Resource.class)
  public JAXBElement<Integer> createResourceUserObjectId(Integer value) {
    // UserObjectId uses the same Integer binding and Resource scope as the other ObjectId
    // children.
    return new JAXBElement<Integer>(_ResourceUserObjectId_QNAME,
      Integer.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "CreateDate", scope = Resource.class)
  public JAXBElement<XMLGregorianCalendar>
    createResourceCreateDate(XMLGregorianCalendar value)
  {
    // The calendar is passed as given. Any time zone it carries stays with it when it is written
    // out through toXMLFormat.
    return new JAXBElement<XMLGregorianCalendar>(_ResourceCreateDate_QNAME,
      XMLGregorianCalendar.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "Longitude", scope = Resource.class)
  public JAXBElement<Double> createResourceLongitude(Double value) {
    // This method takes only the longitude. A caller recording a position uses
    // createResourceLatitude as well.
    return new JAXBElement<Double>(_ResourceLongitude_QNAME,
      Double.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "Latitude", scope = Resource.class)
  public JAXBElement<Double> createResourceLatitude(Double value) {
    // Latitude has the same binding as Longitude, and no range is checked here.
    return new JAXBElement<Double>(_ResourceLatitude_QNAME,
      Double.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "LocationObjectId", scope = Resource.class)
  public JAXBElement<Integer>
    createResourceLocationObjectId(Integer value)
  {
    // LocationObjectId is an Integer scoped to Resource, like the other object id children.
    return new JAXBElement<Integer>(_ResourceLocationObjectId_QNAME,
      Integer.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "MaxUnitsPerTime", scope = Resource.class)
  public JAXBElement<Double> createResourceMaxUnitsPerTime(Double value) {
    // MaxUnitsPerTime and DefaultUnitsPerTime are both Double. Nothing in this class checks how
    // one relates to the other.
    return new JAXBElement<Double>(_ResourceMaxUnitsPerTime_QNAME,
      Double.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "TimesheetApprovalManagerObjectId", scope = Resource.class)
  public JAXBElement<Integer>
    createResourceTimesheetApprovalManagerObjectId(Integer value)
  {
    // The call is split over lines only for width. The scope stays Resource.class, as for every
    // child element in this factory.
    return new JAXBElement<Integer>
      (_ResourceTimesheetApprovalManagerObjectId_QNAME,
      Integer.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "EffectiveDate", scope = Resource.class)
  public JAXBElement<XMLGregorianCalendar>
    createResourceEffectiveDate(XMLGregorianCalendar value)
  {
    // The EffectiveDate value is wrapped as given, with no default applied when it is null.
    return new JAXBElement<XMLGregorianCalendar>(
      _ResourceEffectiveDate_QNAME,
      XMLGregorianCalendar.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link XMLGregorianCalendar }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "LastUpdateDate", scope = Resource.class)
  public JAXBElement<XMLGregorianCalendar>
    createResourceLastUpdateDate(XMLGregorianCalendar value)
  {
    // LastUpdateDate uses the same XMLGregorianCalendar binding and Resource scope as CreateDate
    // and EffectiveDate.
    return new JAXBElement<XMLGregorianCalendar>(
      _ResourceLastUpdateDate_QNAME,
      XMLGregorianCalendar.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "ParentObjectId", scope = Resource.class)
  public JAXBElement<Integer> 
    createResourceParentObjectId(Integer value)
  {
    // ParentObjectId is an Integer scoped to Resource. A null value yields a nil element rather
    // than an absent one.
    return new JAXBElement<Integer>(_ResourceParentObjectId_QNAME,
      Integer.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "OvertimeFactor", scope = Resource.class)
  public JAXBElement<Double> createResourceOvertimeFactor(Double value) {
    // OvertimeFactor is a Double, and no bounds are applied to it here.
    return new JAXBElement<Double>(_ResourceOvertimeFactor_QNAME,
      Double.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Double }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "PricePerUnit", scope = Resource.class)
  public JAXBElement<Double> createResourcePricePerUnit(Double value) {
    // PricePerUnit is a Double, and no bounds are applied to it here.
    return new JAXBElement<Double>(_ResourcePricePerUnit_QNAME,
      Double.class, Resource.class, value);
  }

  /**
   * Create an instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   * 
   * @param value Java instance representing 
   * xml element's value.
   * 
   * @return the new instance of 
   * {@link JAXBElement }{@code <}
   * {@link Integer }{@code >}
   */
  @XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Resource/V1", 
    name = "UnitOfMeasureObjectId", scope = Resource.class)
  public JAXBElement<Integer>
    createResourceUnitOfMeasureObjectId(Integer value)
  {
    // UnitOfMeasureObjectId is the last Resource-scoped child. Its local part must match the QName
    // declared at the top of the class.
    return new JAXBElement<Integer>(_ResourceUnitOfMeasureObjectId_QNAME,
      Integer.class, Resource.class, value);
  }

}
