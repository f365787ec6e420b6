package com.pelsavia.ws.p6.activityperiodactual;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReadActivityPeriodActualsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReadActivityPeriodActualsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityPeriodActual" type="{http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1}ActivityPeriodActual" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityPeriodActualsResponse", propOrder = { "activityPeriodActual" })
public class ReadActivityPeriodActualsResponse {

	// minOccurs is 0, so a reply with no records carries no such element. After unmarshalling,
	// this field stays null until the getter is first called.
	@XmlElement(name = "ActivityPeriodActual")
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
		// Turns the null from an empty reply into an empty list, so callers can iterate without a
		// null check. The same list instance is kept from then on.
		if (activityPeriodActual == null) {
			activityPeriodActual = new ArrayList<ActivityPeriodActual>();
		}
		return this.activityPeriodActual;
	}

}
