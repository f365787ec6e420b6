package com.pelsavia.ws.p6.rolecodetype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *         &lt;p>Java class for ReadRoleCodeTypes complex type.
 *         &lt;p>The following schema fragment specifies the expected content
 *         contained within this class.
 *         &lt;pre>
 * &lt;complexType name="ReadRoleCodeTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/RoleCodeType/V1}RoleCodeTypeFieldType" maxOccurs="unbounded"/>
 *         &lt;element name="Filter" minOccurs="0"/>
 *         &lt;element name="OrderBy" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadRoleCodeTypes", propOrder = { "field", "filter", "orderBy" })
public class ReadRoleCodeTypes
{

	// propOrder on the class fixes the element order as Field, Filter, OrderBy, so renaming a
	// field means updating it there too. Field is required by the schema, but an empty list writes
	// no Field element at all.
	@XmlElement(name = "Field", required = true)
	protected List<RoleCodeTypeFieldType> field;
	// Filter and OrderBy are optional. A null value leaves the element out of the request.
	@XmlElement(name = "Filter")
	protected String filter;
	@XmlElement(name = "OrderBy")
	protected String orderBy;

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the field property.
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
	 * {@link RoleCodeTypeFieldType }
	 * 
	 * 
	 */
	public List<RoleCodeTypeFieldType> getField()
	{
		// Lazy creation means getField never returns null. A request with no Field elements yields
		// an empty, modifiable list, and changes to it go straight into this bean.
		if (field == null)
		{
			field = new ArrayList<RoleCodeTypeFieldType>();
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilter(String value)
	{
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderBy(String value)
	{
		this.orderBy = value;
	}

}
