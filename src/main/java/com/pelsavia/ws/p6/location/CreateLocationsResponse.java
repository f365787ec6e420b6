package com.pelsavia.ws.p6.location;

import java.util.ArrayList;
import java.util.List;

/**
 * API Task Creating new Location
 * 
 * <p>
 * Java class for CreateLocationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CreateLocationsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CreateLocationsResponse", propOrder =
{ "objectId" })
public class CreateLocationsResponse
{

	// Each repeated ObjectId element in the response becomes one Integer here. With
	// XmlAccessType.FIELD, JAXB fills this field directly and does not go through the getter.
	@javax.xml.bind.annotation.XmlElement(name = "ObjectId",
		type = Integer.class)
	protected List<Integer> objectId;

	/**
	 * Gets the value of the objectId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the objectId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjectId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 */
	public List<Integer> getObjectId()
	{
		// The list is created on first access, so this getter never returns null, even when the
		// response held no ObjectId elements.
		if (objectId == null)
		{
			objectId = new ArrayList<Integer>();
		}
		// The caller gets the live list, so any change to it also changes what is marshalled.
		return this.objectId;
	}

}
