package com.pelsavia.ws.p6.userconsent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUserConsent complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</P>
 * 
 * <pre>
 * &lt;complexType name="ReadUserConsent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Field" type="{http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1}UserConsentFieldType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="Filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OrderBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserConsent", propOrder = {
        "field",
        "filter",
        "orderBy"
    })
public class ReadUserConsent {

	// Required with unbounded occurrences, so a read must ask for at least one field. Each entry
	// is a UserConsentFieldType, so only its four values can be requested.
	@XmlElement(name = "Field", required = true)
	protected List<UserConsentFieldType> field;

	// Optional. A null value omits the Filter element, and the string is passed as given with no
	// check here.
	@XmlElement(name = "Filter")
	protected String filter;

	// Optional. A null value omits the OrderBy element, and the string is passed as given with no
	// check here.
	@XmlElement(name = "OrderBy")
	protected String orderBy;

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the field property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link UserConsentFieldType }
	 * 
	 * 
	 */
	public List<UserConsentFieldType> getField() {
		// Created on first access, so this getter never returns null. Requested fields are added
		// through the returned list.
		if (field == null) {
			field = new ArrayList<UserConsentFieldType>();
		}
		return this.field;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setFilter(String value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the orderBy property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Sets the value of the orderBy property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOrderBy(String value) {
		this.orderBy = value;
	}

}
