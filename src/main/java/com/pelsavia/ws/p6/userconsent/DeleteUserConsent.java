package com.pelsavia.ws.p6.userconsent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteUserConsent complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</P>
 * 
 * <pre>
 * &lt;complexType name="DeleteUserConsent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectId" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                   &lt;element name="ConsentType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUserConsent", propOrder = {
        "objectId"
    })
public class DeleteUserConsent {

	// Required with unbounded occurrences, so a delete request must name at least one ObjectId
	// entry. An empty list writes no ObjectId element, which the schema does not allow.
	@XmlElement(name = "ObjectId", required = true)
	protected List<DeleteUserConsent.ObjectId> objectId;

	/**
	 * Gets the value of the objectId property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objectId property.</p>
	 * 
	 * <p>For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getObjectId().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DeleteUserConsent.ObjectId }
	 * 
	 * 
	 */
	public List<DeleteUserConsent.ObjectId> getObjectId() {
		// Created on first access, so this getter never returns null. Entries are added through
		// the returned list, since there is no setter.
		if (objectId == null) {
			objectId = new ArrayList<DeleteUserConsent.ObjectId>();
		}
		return this.objectId;
	}

	/**
	 * <p>Java class for anonymous complex type</p>
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.</P>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *         &lt;element name="ConsentType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	        "userId",
	        "consentType"
	    })
	public static class ObjectId {

		// A primitive int is always written out. An unset UserId is sent as 0 rather than omitted,
		// even though the schema marks the element optional.
		@XmlElement(name = "UserId")
		protected int userId;

		// Same as userId: ConsentType is always sent, so set both values before adding the entry,
		// or the entry goes out with 0 in the unset field.
		@XmlElement(name = "ConsentType")
		protected int consentType;

		/**
		 * Gets the value of the userId property.
		 * 
		 */
		public int getUserId() {
			return userId;
		}

		/**
		 * Sets the value of the userId property.
		 * 
		 */
		public void setUserId(int value) {
			this.userId = value;
		}

		/**
		 * Gets the value of the consentType property.
		 * 
		 */
		public int getConsentType() {
			return consentType;
		}

		/**
		 * Sets the value of the consentType property.
		 * 
		 */
		public void setConsentType(int value) {
			this.consentType = value;
		}

	}

}
