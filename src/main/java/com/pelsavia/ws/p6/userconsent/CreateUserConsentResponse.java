package com.pelsavia.ws.p6.userconsent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUserConsentResponse complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</P>
 * 
 * <pre>
 * &lt;complexType name="CreateUserConsentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ObjectId" maxOccurs="unbounded" minOccurs="0"&gt;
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
@XmlType(name = "CreateUserConsentResponse", propOrder = {
        "objectId"
    })
public class CreateUserConsentResponse {

	// Not required: the schema allows zero ObjectId entries, so a response with no ObjectId
	// element is valid and yields an empty list.
	@XmlElement(name = "ObjectId")
	protected List<CreateUserConsentResponse.ObjectId> objectId;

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
	 * {@link CreateUserConsentResponse.ObjectId }
	 * 
	 * 
	 */
	public List<CreateUserConsentResponse.ObjectId> getObjectId() {
		// Created on first access, so callers get an empty list rather than null when the response
		// carried no ObjectId element.
		if (objectId == null) {
			objectId = new ArrayList<CreateUserConsentResponse.ObjectId>();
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

		// Each ObjectId is a UserId and ConsentType pair. This is a primitive int, so an entry
		// whose UserId element was absent reads back as 0. That cannot be told apart from an
		// explicit 0.
		@XmlElement(name = "UserId")
		protected int userId;

		// Also a primitive int: a missing ConsentType reads as 0, even though the schema marks the
		// element optional.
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
