package com.pelsavia.ws.p6.riskthreshold;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRiskThresholds complex type.
 * 
 * <p>Carries the ObjectIds of the RiskThreshold records to be deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRiskThresholds", propOrder = { "objectId" })
public class DeleteRiskThresholds {

	// The element is not marked required, so an empty list marshals to a delete request with no
	// ObjectId elements at all.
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
		// The list is created on first access. Callers add the ids to delete to this same list.
		if (objectId == null) {
			objectId = new ArrayList<Integer>();
		}
		return this.objectId;
	}

}
