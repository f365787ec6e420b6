package com.pelsavia.ws.p6.msptemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MSPTemplate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MSPTemplate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}MSPTemplateType" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}Name" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}ObjectId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/MSPTemplate/V1}ViewData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSPTemplate", propOrder = { "mspTemplateType", "name",
		"objectId", "viewData" })
public class MSPTemplate {

	// Every element is optional (minOccurs 0), so any of these fields may be null after
	// unmarshalling and callers must null-check them. The field order here must match propOrder
	// and the schema sequence, because propOrder fixes the element order on the wire.
	@XmlElement(name = "MSPTemplateType")
	protected String mspTemplateType;
	@XmlElement(name = "Name")
	protected String name;
	// ObjectId is a boxed Integer, so an absent id reads as null, not 0. Unboxing it into an int
	// without a check throws NullPointerException.
	@XmlElement(name = "ObjectId")
	protected Integer objectId;
	@XmlElement(name = "ViewData")
	protected String viewData;

	/**
	 * Gets the value of the mspTemplateType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMSPTemplateType() {
		return mspTemplateType;
	}

	/**
	 * Sets the value of the mspTemplateType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMSPTemplateType(String value) {
		this.mspTemplateType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the objectId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setObjectId(Integer value) {
		this.objectId = value;
	}

	/**
	 * Gets the value of the viewData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewData() {
		return viewData;
	}

	/**
	 * Sets the value of the viewData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewData(String value) {
		this.viewData = value;
	}

}
