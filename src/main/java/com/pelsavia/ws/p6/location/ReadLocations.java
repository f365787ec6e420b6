package com.pelsavia.ws.p6.location;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * API Task for reading Location related information
 * 
 * <p>
 * Java class for ReadLocations complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadLocations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/Location/V1}LocationFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ReadLocations", propOrder =
{ "field", "filter", "orderBy" })
public class ReadLocations
{

	// Elements are written in propOrder order (Field, Filter, OrderBy), as the schema sequence
	// requires. The schema expects at least one Field, since minOccurs defaults to 1, but nothing
	// in this class enforces it.
	@javax.xml.bind.annotation.XmlElement(name = "Field", required = true)
	protected List<LocationFieldType> field;

	// Filter and OrderBy are optional (minOccurs 0). When left null, they are not sent.
	@javax.xml.bind.annotation.XmlElement(name = "Filter")
	protected String filter;

	@javax.xml.bind.annotation.XmlElement(name = "OrderBy")
	protected String orderBy;

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the field property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationFieldType }
	 * 
	 */
	public List<LocationFieldType> getField()
	{
		// The list is created on first access, so callers add field types through getField() and
		// never see null.
		if (field == null)
		{
			field = new ArrayList<LocationFieldType>();
		}
		return this.field;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilter()
	{
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFilter(String value)
	{
		// The string is stored unchanged, and no syntax check happens in this class.
		this.filter = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderBy()
	{
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(String value)
	{
		this.orderBy = value;
	}

}
