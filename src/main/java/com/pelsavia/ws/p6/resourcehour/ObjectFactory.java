package com.pelsavia.ws.p6.resourcehour;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.resourcehour package.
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

	/**
	 * Every QName constant here shares one namespace string. It must equal the service schema's
	 * target namespace, or JAXB will neither recognise incoming elements nor produce ones the
	 * service accepts. The local parts are case-sensitive element names.
	 */
	private final static QName _ReadResourceHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"ReadResourceHours");
	private final static QName _ReadResourceHoursResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"ReadResourceHoursResponse");
	/**
	 * This local part starts with a lower-case "g", unlike the other operation names. Element
	 * names are matched exactly, so the spelling must stay as it is here and in the annotation
	 * that uses it.
	 */
	private final static QName _GetFieldLengthResourceHourResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"getFieldLengthResourceHourResponse");
	private final static QName _UpdateResourceHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"UpdateResourceHours");
	private final static QName _UpdateResourceHoursResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"UpdateResourceHoursResponse");
	private final static QName _GetFieldLengthResourceHour_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"getFieldLengthResourceHour");
	private final static QName _CreateResourceHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"CreateResourceHours");
	private final static QName _DeleteResourceHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"DeleteResourceHours");
	private final static QName _CreateResourceHoursResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"CreateResourceHoursResponse");
	private final static QName _DeleteResourceHoursResponse_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"DeleteResourceHoursResponse");
	/**
	 * From here on the constants name child elements of ResourceHour. The "ResourceHour" prefix
	 * exists only in the Java names; the XML local part is the bare field name, for example
	 * "ApprovedHours".
	 */
	private final static QName _ResourceHourApprovedOvertimeHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"ApprovedOvertimeHours");
	private final static QName _ResourceHourTimesheetStatusDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"TimesheetStatusDate");
	private final static QName _ResourceHourWBSObjectId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"WBSObjectId");
	private final static QName _ResourceHourOverheadCodeObjectId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"OverheadCodeObjectId");
	private final static QName _ResourceHourLastUpdateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"LastUpdateDate");
	private final static QName _ResourceHourUnapprovedHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"UnapprovedHours");
	private final static QName _ResourceHourApprovedHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"ApprovedHours");
	private final static QName _ResourceHourActivityObjectId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"ActivityObjectId");
	private final static QName _ResourceHourProjectObjectId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"ProjectObjectId");
	private final static QName _ResourceHourResourceAssignmentObjectId_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"ResourceAssignmentObjectId");
	private final static QName _ResourceHourDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", "Date");
	private final static QName _ResourceHourCreateDate_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"CreateDate");
	private final static QName _ResourceHourUnapprovedOvertimeHours_QNAME = new QName(
			"http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1",
			"UnapprovedOvertimeHours");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.pelsavia.ws.p6.resourcehour
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link UpdateResourceHoursResponse }
	 * 
	 */
	public UpdateResourceHoursResponse createUpdateResourceHoursResponse() {
		// The no-arg factory methods return bare content objects with no element name attached. To
		// use one as a message root, pass it through the matching overload below, which wraps it
		// in a JAXBElement with the right QName.
		return new UpdateResourceHoursResponse();
	}

	/**
	 * Create an instance of {@link ReadResourceHoursResponse }
	 * 
	 */
	public ReadResourceHoursResponse createReadResourceHoursResponse() {
		return new ReadResourceHoursResponse();
	}

	/**
	 * Create an instance of {@link ReadResourceHours }
	 * 
	 */
	public ReadResourceHours createReadResourceHours() {
		return new ReadResourceHours();
	}

	/**
	 * Create an instance of {@link CreateResourceHoursResponse }
	 * 
	 */
	public CreateResourceHoursResponse createCreateResourceHoursResponse() {
		return new CreateResourceHoursResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthResourceHourResponse }
	 * 
	 */
	public GetFieldLengthResourceHourResponse createGetFieldLengthResourceHourResponse() {
		return new GetFieldLengthResourceHourResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthResourceHour }
	 * 
	 */
	public GetFieldLengthResourceHour createGetFieldLengthResourceHour() {
		return new GetFieldLengthResourceHour();
	}

	/**
	 * Create an instance of {@link DeleteResourceHours }
	 * 
	 */
	public DeleteResourceHours createDeleteResourceHours() {
		return new DeleteResourceHours();
	}

	/**
	 * Create an instance of {@link ResourceHour }
	 * 
	 */
	public ResourceHour createResourceHour() {
		// No top-level element is declared for ResourceHour in this registry, so it is only
		// reached as content, for example as the items of ReadResourceHoursResponse.
		return new ResourceHour();
	}

	/**
	 * Create an instance of {@link CreateResourceHours }
	 * 
	 */
	public CreateResourceHours createCreateResourceHours() {
		return new CreateResourceHours();
	}

	/**
	 * Create an instance of {@link DeleteResourceHoursResponse }
	 * 
	 */
	public DeleteResourceHoursResponse createDeleteResourceHoursResponse() {
		return new DeleteResourceHoursResponse();
	}

	/**
	 * Create an instance of {@link UpdateResourceHours }
	 * 
	 */
	public UpdateResourceHours createUpdateResourceHours() {
		return new UpdateResourceHours();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResourceHours }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ReadResourceHours")
	public JAXBElement<ReadResourceHours> createReadResourceHours(
			ReadResourceHours value) {
		// A null scope makes this a global element. It can then be the root of a marshalled
		// document, and an incoming root with this name maps to ReadResourceHours. The QName
		// passed here must match the name in the annotation above.
		return new JAXBElement<ReadResourceHours>(_ReadResourceHours_QNAME,
				ReadResourceHours.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadResourceHoursResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ReadResourceHoursResponse")
	public JAXBElement<ReadResourceHoursResponse> createReadResourceHoursResponse(
			ReadResourceHoursResponse value) {
		return new JAXBElement<ReadResourceHoursResponse>(
				_ReadResourceHoursResponse_QNAME,
				ReadResourceHoursResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthResourceHourResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "getFieldLengthResourceHourResponse")
	public JAXBElement<GetFieldLengthResourceHourResponse> createGetFieldLengthResourceHourResponse(
			GetFieldLengthResourceHourResponse value) {
		// The annotation name and the constant both use the lower-case spelling. Changing one
		// without the other makes the declared and the produced element names disagree.
		return new JAXBElement<GetFieldLengthResourceHourResponse>(
				_GetFieldLengthResourceHourResponse_QNAME,
				GetFieldLengthResourceHourResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateResourceHours }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "UpdateResourceHours")
	public JAXBElement<UpdateResourceHours> createUpdateResourceHours(
			UpdateResourceHours value) {
		return new JAXBElement<UpdateResourceHours>(
				_UpdateResourceHours_QNAME, UpdateResourceHours.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateResourceHoursResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "UpdateResourceHoursResponse")
	public JAXBElement<UpdateResourceHoursResponse> createUpdateResourceHoursResponse(
			UpdateResourceHoursResponse value) {
		return new JAXBElement<UpdateResourceHoursResponse>(
				_UpdateResourceHoursResponse_QNAME,
				UpdateResourceHoursResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthResourceHour }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "getFieldLengthResourceHour")
	public JAXBElement<GetFieldLengthResourceHour> createGetFieldLengthResourceHour(
			GetFieldLengthResourceHour value) {
		return new JAXBElement<GetFieldLengthResourceHour>(
				_GetFieldLengthResourceHour_QNAME,
				GetFieldLengthResourceHour.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResourceHours }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "CreateResourceHours")
	public JAXBElement<CreateResourceHours> createCreateResourceHours(
			CreateResourceHours value) {
		return new JAXBElement<CreateResourceHours>(
				_CreateResourceHours_QNAME, CreateResourceHours.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResourceHours }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "DeleteResourceHours")
	public JAXBElement<DeleteResourceHours> createDeleteResourceHours(
			DeleteResourceHours value) {
		return new JAXBElement<DeleteResourceHours>(
				_DeleteResourceHours_QNAME, DeleteResourceHours.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateResourceHoursResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "CreateResourceHoursResponse")
	public JAXBElement<CreateResourceHoursResponse> createCreateResourceHoursResponse(
			CreateResourceHoursResponse value) {
		return new JAXBElement<CreateResourceHoursResponse>(
				_CreateResourceHoursResponse_QNAME,
				CreateResourceHoursResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteResourceHoursResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "DeleteResourceHoursResponse")
	public JAXBElement<DeleteResourceHoursResponse> createDeleteResourceHoursResponse(
			DeleteResourceHoursResponse value) {
		return new JAXBElement<DeleteResourceHoursResponse>(
				_DeleteResourceHoursResponse_QNAME,
				DeleteResourceHoursResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ApprovedOvertimeHours", scope = ResourceHour.class)
	public JAXBElement<Double> createResourceHourApprovedOvertimeHours(
			Double value) {
		// Scope ResourceHour.class limits this declaration to children of ResourceHour, so a
		// same-named element elsewhere does not map here. A null value gives a JAXBElement whose
		// isNil() is true, which is not the same as leaving the element out.
		return new JAXBElement<Double>(_ResourceHourApprovedOvertimeHours_QNAME,
				Double.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "TimesheetStatusDate", scope = ResourceHour.class)
	public JAXBElement<XMLGregorianCalendar> createResourceHourTimesheetStatusDate(
			XMLGregorianCalendar value) {
		// Dates are carried as XMLGregorianCalendar, so a value sent without a timezone keeps the
		// timezone undefined instead of taking the local zone.
		return new JAXBElement<XMLGregorianCalendar>(
				_ResourceHourTimesheetStatusDate_QNAME,
				XMLGregorianCalendar.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "WBSObjectId", scope = ResourceHour.class)
	public JAXBElement<Integer> createResourceHourWBSObjectId(Integer value) {
		// Object ids are boxed Integer values, so they hold only the 32-bit int range, up to
		// 2147483647. A null Integer produces a nil element rather than an absent one.
		return new JAXBElement<Integer>(_ResourceHourWBSObjectId_QNAME,
				Integer.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "OverheadCodeObjectId", scope = ResourceHour.class)
	public JAXBElement<Integer> createResourceHourOverheadCodeObjectId(
			Integer value) {
		return new JAXBElement<Integer>(_ResourceHourOverheadCodeObjectId_QNAME,
				Integer.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "LastUpdateDate", scope = ResourceHour.class)
	public JAXBElement<XMLGregorianCalendar> createResourceHourLastUpdateDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ResourceHourLastUpdateDate_QNAME, XMLGregorianCalendar.class,
				ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "UnapprovedHours", scope = ResourceHour.class)
	public JAXBElement<Double> createResourceHourUnapprovedHours(Double value) {
		// Hours are Double, so fractional amounts such as 7.5 round-trip. They are binary floating
		// point, though: adding 0.1 and 0.2 gives 0.30000000000000004, not 0.3.
		return new JAXBElement<Double>(_ResourceHourUnapprovedHours_QNAME,
				Double.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ApprovedHours", scope = ResourceHour.class)
	public JAXBElement<Double> createResourceHourApprovedHours(Double value) {
		return new JAXBElement<Double>(_ResourceHourApprovedHours_QNAME,
				Double.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ActivityObjectId", scope = ResourceHour.class)
	public JAXBElement<Integer> createResourceHourActivityObjectId(
			Integer value) {
		return new JAXBElement<Integer>(_ResourceHourActivityObjectId_QNAME,
				Integer.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ProjectObjectId", scope = ResourceHour.class)
	public JAXBElement<Integer> createResourceHourProjectObjectId(Integer value) {
		return new JAXBElement<Integer>(_ResourceHourProjectObjectId_QNAME,
				Integer.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "ResourceAssignmentObjectId", scope = ResourceHour.class)
	public JAXBElement<Integer> createResourceHourResourceAssignmentObjectId(
			Integer value) {
		return new JAXBElement<Integer>(
				_ResourceHourResourceAssignmentObjectId_QNAME, Integer.class,
				ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "Date", scope = ResourceHour.class)
	public JAXBElement<XMLGregorianCalendar> createResourceHourDate(
			XMLGregorianCalendar value) {
		// The local part is just "Date". Because it is scoped to ResourceHour, it does not collide
		// with an element of the same name declared in another scope.
		return new JAXBElement<XMLGregorianCalendar>(_ResourceHourDate_QNAME,
				XMLGregorianCalendar.class, ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "CreateDate", scope = ResourceHour.class)
	public JAXBElement<XMLGregorianCalendar> createResourceHourCreateDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_ResourceHourCreateDate_QNAME, XMLGregorianCalendar.class,
				ResourceHour.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1", name = "UnapprovedOvertimeHours", scope = ResourceHour.class)
	public JAXBElement<Double> createResourceHourUnapprovedOvertimeHours(
			Double value) {
		return new JAXBElement<Double>(
				_ResourceHourUnapprovedOvertimeHours_QNAME, Double.class,
				ResourceHour.class, value);
	}

}
