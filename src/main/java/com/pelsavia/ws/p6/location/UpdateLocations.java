package com.pelsavia.ws.p6.location;

import java.util.ArrayList;
import java.util.List;

/**
 * API Task for Updating existing Location details
 * 
 * <p>
 * Java class for UpdateLocations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateLocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Location" type="{http://xmlns.oracle.com/Primavera/P6/WS/Location/V1}Location" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "UpdateLocations", propOrder =
{ "location" })
public class UpdateLocations
{

	@javax.xml.bind.annotation.XmlElement(name = "Location", required = true)
	protected List<Location> location;

	/**
	 * Gets the value of the location property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the location property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Location }
	 * 
	 */
	public List<Location> getLocation()
	{
		if (location == null)
		{
			location = new ArrayList<Location>();
		}
		return this.location;
	}

}
