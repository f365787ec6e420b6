package com.pelsavia.ws.p6.resourcerate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadResourceRatesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadResourceRatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResourceRate" type="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceRate/V1}ResourceRate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceRatesResponse", propOrder = { "resourceRate" })
public class ReadResourceRatesResponse {

	// The schema allows zero or more ResourceRate elements. A reply with none leaves this field
	// null until the getter runs.
	@XmlElement(name = "ResourceRate")
	protected List<ResourceRate> resourceRate;

	/**
	 * Gets the value of the resourceRate property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the resourceRate property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceRate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ResourceRate }
	 * 
	 * 
	 */
	public List<ResourceRate> getResourceRate() {
		// An empty response therefore reads as an empty list, never null, so callers can iterate
		// without a null check.
		if (resourceRate == null) {
			resourceRate = new ArrayList<ResourceRate>();
		}
		return this.resourceRate;
	}

}
