package com.pelsavia.ws.p6.activityperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateActivityPeriodActuals complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateActivityPeriodActuals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityPeriodActual" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1}ActivityPeriodActual" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityPeriodActuals", propOrder = { "activityPeriodActual" })
public class UpdateActivityPeriodActuals {

	// Required, with at least one element expected by the schema. An empty list marshals with no
	// ActivityPeriodActual element.
	@XmlElement(name = "ActivityPeriodActual", required = true)
	protected List<ActivityPeriodActual> activityPeriodActual;

	/**
	 * Gets the value of the activityPeriodActual property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the activityPeriodActual property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActivityPeriodActual().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ActivityPeriodActual }
	 * 
	 * 
	 */
	public List<ActivityPeriodActual> getActivityPeriodActual() {
		// Lazy creation means the getter never returns null. Records added to the returned list
		// are sent with the update.
		if (activityPeriodActual == null) {
			activityPeriodActual = new ArrayList<ActivityPeriodActual>();
		}
		return this.activityPeriodActual;
	}

}
