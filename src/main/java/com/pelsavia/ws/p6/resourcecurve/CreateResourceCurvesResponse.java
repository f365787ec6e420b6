package com.pelsavia.ws.p6.resourcecurve;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response from CreateResourceCurves operation
 *                 
 *  <p>Java class for CreateResourceCurvesResponse element declaration.
 *  
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;element name="CreateResourceCurvesResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}ObjectId" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CreateResourceCurvesResponse", propOrder = { "objectId" })
public class CreateResourceCurvesResponse {

	// type = Integer.class makes each list item an Integer element. minOccurs is 0 here, so a
	// response with no ObjectId elements is valid.
	@XmlElement(name = "ObjectId", type = Integer.class)
	protected List<Integer> objectId;

	/**
	 * Gets the value of the objectId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objectId property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObjectId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 * 
	 * 
	 */
	public List<Integer> getObjectId() {
		// The field can stay null until this getter runs, for example after unmarshalling a
		// response with no ObjectId. Read through the getter, not the field, to avoid a
		// NullPointerException.
		if (objectId == null) {
			objectId = new ArrayList<Integer>();
		}
		return this.objectId;
	}

}
