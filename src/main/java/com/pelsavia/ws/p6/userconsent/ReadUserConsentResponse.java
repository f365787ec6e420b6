package com.pelsavia.ws.p6.userconsent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadUserConsentResponse complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</P>
 * 
 * <pre>
 * &lt;complexType name="ReadUserConsentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UserConsent" type="{http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1}UserConsent" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadUserConsentResponse", propOrder = {
        "userConsent"
    })
public class ReadUserConsentResponse {

	// Not required: zero UserConsent elements is a valid response, and the getter then returns an
	// empty list.
	@XmlElement(name = "UserConsent")
	protected List<UserConsent> userConsent;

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
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link UserConsent }
	 * 
	 * 
	 */
	public List<UserConsent> getUserConsent() {
		// Created on first access, so callers get an empty list rather than null when the response
		// carried no UserConsent element.
		if (userConsent == null) {
			userConsent = new ArrayList<UserConsent>();
		}
		return this.userConsent;
	}

}
