package com.pelsavia.ws.p6.resourcehour;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadResourceHoursResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceHoursResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceHour" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceHour/V1}ResourceHour" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceHoursResponse", propOrder = { "resourceHour" })
public class ReadResourceHoursResponse {

	// ResourceHour has minOccurs 0, so a reply with no matching records is valid and carries no
	// ResourceHour elements.
	@XmlElement(name = "ResourceHour")
	protected List<ResourceHour> resourceHour;

	/**
	 * Gets the value of the resourceHour property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceHour property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceHour().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceHour }
	 * 
	 * 
	 */
	public List<ResourceHour> getResourceHour() {
		// The list is created on first access, so callers get an empty list rather than null when
		// the reply held no records, and can iterate without a null check.
		if (resourceHour == null) {
			resourceHour = new ArrayList<ResourceHour>();
		}
		return this.resourceHour;
	}

}
