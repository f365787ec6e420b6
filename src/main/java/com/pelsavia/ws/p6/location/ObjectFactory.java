package com.pelsavia.ws.p6.location;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelsavia.ws.p6.location package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Each QName pairs the service namespace with an element's exact local name. If the spelling
	 * or case differs, JAXB will not map that element.
	 */
	private final static QName _CreateLocations_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"CreateLocations");

	private final static QName _DeleteLocationsResponse_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"DeleteLocationsResponse");

	/**
	 * This operation's element names start lowercase, unlike the others, and must stay that way to
	 * match the schema.
	 */
	private final static QName _GetFieldLengthLocation_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"getFieldLengthLocation");

	private final static QName _GetFieldLengthLocationResponse_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"getFieldLengthLocationResponse");

	private final static QName _ReadLocations_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "ReadLocations");

	private final static QName _UpdateLocations_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"UpdateLocations");

	private final static QName _DeleteLocations_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"DeleteLocations");

	private final static QName _UpdateLocationsResponse_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"UpdateLocationsResponse");

	private final static QName _CreateLocationsResponse_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"CreateLocationsResponse");

	private final static QName _ReadLocationsResponse_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		"ReadLocationsResponse");

	/**
	 * The QNames from here on name child elements of Location only. Their factory methods declare
	 * scope = Location.class, so they do not clash with same-named elements such as ObjectId in
	 * other types.
	 */
	private final static QName _LocationObjectId_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "ObjectId");

	private final static QName _LocationLatitude_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "Latitude");

	private final static QName _LocationCreateDate_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "CreateDate");

	private final static QName _LocationLongitude_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "Longitude");

	private final static QName _LocationLastUpdateDate_QNAME = new QName(
		"http://xmlns.oracle.com/Primavera/P6/WS/Location/V1", "LastUpdateDate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.pelsavia.ws.p6.location
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link CreateLocationsResponse }
	 * 
	 */
	public CreateLocationsResponse createCreateLocationsResponse()
	{
		// The no-argument create methods only call constructors. JAXB reads this @XmlRegistry
		// class to learn which classes the package binds.
		return new CreateLocationsResponse();
	}

	/**
	 * Create an instance of {@link CreateLocations }
	 * 
	 */
	public CreateLocations createCreateLocations()
	{
		// This overload returns a bare object. The overload that takes a CreateLocations wraps an
		// existing object as a named XML element.
		return new CreateLocations();
	}

	/**
	 * Create an instance of {@link Location }
	 * 
	 */
	public Location createLocation()
	{
		return new Location();
	}

	/**
	 * Create an instance of {@link DeleteLocationsResponse }
	 * 
	 */
	public DeleteLocationsResponse createDeleteLocationsResponse()
	{
		return new DeleteLocationsResponse();
	}

	/**
	 * Create an instance of {@link DeleteLocations }
	 * 
	 */
	public DeleteLocations createDeleteLocations()
	{
		return new DeleteLocations();
	}

	/**
	 * Create an instance of {@link ReadLocationsResponse }
	 * 
	 */
	public ReadLocationsResponse createReadLocationsResponse()
	{
		return new ReadLocationsResponse();
	}

	/**
	 * Create an instance of {@link GetFieldLengthLocation }
	 * 
	 */
	public GetFieldLengthLocation createGetFieldLengthLocation()
	{
		return new GetFieldLengthLocation();
	}

	/**
	 * Create an instance of {@link UpdateLocations }
	 * 
	 */
	public UpdateLocations createUpdateLocations()
	{
		return new UpdateLocations();
	}

	/**
	 * Create an instance of {@link GetFieldLengthLocationResponse }
	 * 
	 */
	public GetFieldLengthLocationResponse createGetFieldLengthLocationResponse()
	{
		return new GetFieldLengthLocationResponse();
	}

	/**
	 * Create an instance of {@link ReadLocations }
	 * 
	 */
	public ReadLocations createReadLocations()
	{
		return new ReadLocations();
	}

	/**
	 * Create an instance of {@link UpdateLocationsResponse }
	 * 
	 */
	public UpdateLocationsResponse createUpdateLocationsResponse()
	{
		return new UpdateLocationsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateLocations }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "CreateLocations")
	public JAXBElement<CreateLocations> createCreateLocations(
		CreateLocations value)
	{
		// A null scope makes this a global element, so a CreateLocations can be marshalled on its
		// own as a document root even though the class has no root annotation.
		return new JAXBElement<CreateLocations>(_CreateLocations_QNAME,
			CreateLocations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteLocationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "DeleteLocationsResponse")
	public JAXBElement<DeleteLocationsResponse> createDeleteLocationsResponse(
		DeleteLocationsResponse value)
	{
		// Each wrapper must use its own operation's request or response QName. Pairing a class
		// with the wrong constant would marshal it under the wrong element name.
		return new JAXBElement<DeleteLocationsResponse>(
			_DeleteLocationsResponse_QNAME, DeleteLocationsResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthLocation }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "getFieldLengthLocation")
	public JAXBElement<GetFieldLengthLocation> createGetFieldLengthLocation(
		GetFieldLengthLocation value)
	{
		return new JAXBElement<GetFieldLengthLocation>(
			_GetFieldLengthLocation_QNAME, GetFieldLengthLocation.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFieldLengthLocationResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "getFieldLengthLocationResponse")
	public JAXBElement<GetFieldLengthLocationResponse> createGetFieldLengthLocationResponse(
		GetFieldLengthLocationResponse value)
	{
		return new JAXBElement<GetFieldLengthLocationResponse>(
			_GetFieldLengthLocationResponse_QNAME,
			GetFieldLengthLocationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadLocations }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "ReadLocations")
	public JAXBElement<ReadLocations> createReadLocations(ReadLocations value)
	{
		return new JAXBElement<ReadLocations>(_ReadLocations_QNAME,
			ReadLocations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLocations }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "UpdateLocations")
	public JAXBElement<UpdateLocations> createUpdateLocations(
		UpdateLocations value)
	{
		return new JAXBElement<UpdateLocations>(_UpdateLocations_QNAME,
			UpdateLocations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteLocations }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "DeleteLocations")
	public JAXBElement<DeleteLocations> createDeleteLocations(
		DeleteLocations value)
	{
		return new JAXBElement<DeleteLocations>(_DeleteLocations_QNAME,
			DeleteLocations.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UpdateLocationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "UpdateLocationsResponse")
	public JAXBElement<UpdateLocationsResponse> createUpdateLocationsResponse(
		UpdateLocationsResponse value)
	{
		return new JAXBElement<UpdateLocationsResponse>(
			_UpdateLocationsResponse_QNAME, UpdateLocationsResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateLocationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "CreateLocationsResponse")
	public JAXBElement<CreateLocationsResponse> createCreateLocationsResponse(
		CreateLocationsResponse value)
	{
		return new JAXBElement<CreateLocationsResponse>(
			_CreateLocationsResponse_QNAME, CreateLocationsResponse.class, null,
			value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReadLocationsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "ReadLocationsResponse")
	public JAXBElement<ReadLocationsResponse> createReadLocationsResponse(
		ReadLocationsResponse value)
	{
		return new JAXBElement<ReadLocationsResponse>(_ReadLocationsResponse_QNAME,
			ReadLocationsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "ObjectId", scope = Location.class)
	public JAXBElement<Integer> createLocationObjectId(Integer value)
	{
		// Passing Location.class as the scope ties this ObjectId to Location only. A JAXBElement
		// can carry a null value and still name its element, which a plain null field cannot.
		return new JAXBElement<Integer>(_LocationObjectId_QNAME, Integer.class,
			Location.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "Latitude", scope = Location.class)
	public JAXBElement<Double> createLocationLatitude(Double value)
	{
		// Latitude and Longitude both carry Double. Swapping their QName constants would still
		// compile, but it would silently exchange the two values in the XML.
		return new JAXBElement<Double>(_LocationLatitude_QNAME, Double.class,
			Location.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "CreateDate", scope = Location.class)
	public JAXBElement<XMLGregorianCalendar> createLocationCreateDate(
		XMLGregorianCalendar value)
	{
		// CreateDate and LastUpdateDate share XMLGregorianCalendar in the same way, so each method
		// must stay paired with its own QName.
		return new JAXBElement<XMLGregorianCalendar>(_LocationCreateDate_QNAME,
			XMLGregorianCalendar.class, Location.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "Longitude", scope = Location.class)
	public JAXBElement<Double> createLocationLongitude(Double value)
	{
		return new JAXBElement<Double>(_LocationLongitude_QNAME, Double.class,
			Location.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		name = "LastUpdateDate", scope = Location.class)
	public JAXBElement<XMLGregorianCalendar> createLocationLastUpdateDate(
		XMLGregorianCalendar value)
	{
		return new JAXBElement<XMLGregorianCalendar>(_LocationLastUpdateDate_QNAME,
			XMLGregorianCalendar.class, Location.class, value);
	}

}
