package com.pelsavia.ws.p6.resourcecurve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from DeleteResourceCurves operation
 *                 
 *  <p>Java class for DeleteResourceCurvesResponse element declaration.
 *  
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;element name="DeleteResourceCurvesResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}Return"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResourceCurvesResponse", propOrder = { "_return" })
public class DeleteResourceCurvesResponse {

	// The Java field is named _return because return is a keyword, and propOrder lists that field
	// name, not the XML name Return. As a primitive it reads false both when Return is false and
	// when the element is absent.
	@XmlElement(name = "Return")
	protected boolean _return;

	/**
	 * Gets the value of the return property.
	 * 
	 */
	public boolean isReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 */
	public void setReturn(boolean value) {
		this._return = value;
	}

}
