package com.pelsavia.ws.p6.location;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One location record: its coordinates and its record dates.
 * 
 * <p>
 * Java class for Location complex type. Every element is held as a JAXBElement, so
 * each can be left out, sent as nil, or carry a value.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "Location", propOrder =
{ "createDate", "lastUpdateDate", "latitude", "longitude", "objectId" })
public class Location
{

	@javax.xml.bind.annotation.XmlElementRef(name = "CreateDate",
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createDate;
	@javax.xml.bind.annotation.XmlElementRef(name = "LastUpdateDate",
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
	@javax.xml.bind.annotation.XmlElementRef(name = "Latitude",
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		type = JAXBElement.class, required = false)
	protected JAXBElement<Double> latitude;
	@javax.xml.bind.annotation.XmlElementRef(name = "Longitude",
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		type = JAXBElement.class, required = false)
	protected JAXBElement<Double> longitude;
	@javax.xml.bind.annotation.XmlElementRef(name = "ObjectId",
		namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Location/V1",
		type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> objectId;

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreateDate()
	{
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreateDate(JAXBElement<XMLGregorianCalendar> value)
	{
		this.createDate = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastUpdateDate()
	{
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value)
	{
		this.lastUpdateDate = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getLatitude()
	{
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setLatitude(JAXBElement<Double> value)
	{
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public JAXBElement<Double> getLongitude()
	{
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
	 * 
	 */
	public void setLongitude(JAXBElement<Double> value)
	{
		this.longitude = value;
	}

	/**
	 * Gets the value of the objectId property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getObjectId()
	{
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setObjectId(JAXBElement<Integer> value)
	{
		this.objectId = value;
	}

}
