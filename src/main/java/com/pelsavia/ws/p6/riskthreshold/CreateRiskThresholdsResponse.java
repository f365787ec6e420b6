package com.pelsavia.ws.p6.riskthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateRiskThresholdsResponse complex type.
 * 
 * <p>Carries the ObjectIds returned by the create operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRiskThresholdsResponse", propOrder = { "objectId" })
public class CreateRiskThresholdsResponse {

	// Each ObjectId element becomes one boxed Integer in the list, in the same order as the
	// elements appear in the response.
	@XmlElement(name = "ObjectId", type = Integer.class)
	protected List<Integer> objectId;

	/**
	 * Gets the value of the objectId property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the objectId property.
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
	 * 
	 */
	public List<Integer> getObjectId() {
		// The list is created on first access, so a response without ObjectId elements reads as an
		// empty list rather than null.
		if (objectId == null) {
			objectId = new ArrayList<Integer>();
		}
		return this.objectId;
	}

}
