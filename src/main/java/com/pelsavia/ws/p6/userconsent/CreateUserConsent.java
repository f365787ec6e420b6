package com.pelsavia.ws.p6.userconsent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUserConsent complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</P>
 * 
 * <pre>
 * &lt;complexType name="CreateUserConsent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserConsent" type="{http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1}UserConsent" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserConsent", propOrder = {
    "userConsent"
})
public  class CreateUserConsent  
{

	// Required, so a create request needs at least one UserConsent entry. An empty list writes no
	// UserConsent element, and the schema sequence above does not allow that.
	@XmlElement(name = "UserConsent", required = true)
	protected List < UserConsent > userConsent;

	/**
	 * Gets the value of the userConsent property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the userConsent property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getUserConsent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link UserConsent}</p>
	 * 
	 * 
	 */
	public List < UserConsent > getUserConsent() {
		// The list is created on first access, so this getter never returns null. Callers add
		// entries through the returned list, since there is no setter.
		if (userConsent == null) {
			userConsent = new ArrayList < UserConsent > ();
		}

		return userConsent;
	}

}
