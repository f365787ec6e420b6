package com.pelsavia.ws.p6.location;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletes Locations
 * 
 * <p>
 * Java class for DeleteLocations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteLocations">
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
@javax.xml.bind.annotation.XmlType(name = "DeleteLocations", propOrder =
{ "objectId" })
public class DeleteLocations
{

	// Holds the ObjectId values of the locations to delete, one Integer per repeated ObjectId
	// element, kept in list order.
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
		// The list is created lazily so callers can always add ids through the getter. If nothing
		// is added, no ObjectId elements are written.
		if (objectId == null)
		{
			objectId = new ArrayList<Integer>();
		}
		// There is no setter, so callers fill the request by adding to this returned list.
		return this.objectId;
	}

}
