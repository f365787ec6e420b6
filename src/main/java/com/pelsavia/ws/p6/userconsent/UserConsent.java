package com.pelsavia.ws.p6.userconsent;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UserConsent complex type</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</P>
 * 
 * <pre>
 * &lt;complexType name="UserConsent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsentAcceptanceDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ConsentAcceptanceStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ConsentType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConsent", propOrder = {
    "consentAcceptanceDate",
    "consentAcceptanceStatus",
    "consentType",
    "userId"
})
public class UserConsent {

	// These three fields hold JAXBElement wrappers. Build them with the matching ObjectFactory
	// createUserConsent... methods so the QName fits this reference. A null field omits the
	// element. The propOrder above fixes the element order to match the schema sequence.
	@XmlElementRef(name = "ConsentAcceptanceDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> consentAcceptanceDate;

	// Read the number with getValue() after checking the wrapper. A null wrapper means the element
	// was absent.
	@XmlElementRef(name = "ConsentAcceptanceStatus", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> consentAcceptanceStatus;

	@XmlElementRef(name = "ConsentType", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/UserConsent/V1", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> consentType;

	// Unlike the three fields above, UserId is a plain Integer. A null value omits the element,
	// and no wrapper is needed.
	@XmlElement(name = "UserId")
	protected Integer userId;

	/**
	 * Gets the value of the consentAcceptanceDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getConsentAcceptanceDate() {
		// Returns null when the element was absent. Callers must check it before calling
		// getValue().
		return consentAcceptanceDate;
	}

	/**
	 * Sets the value of the consentAcceptanceDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setConsentAcceptanceDate(JAXBElement<XMLGregorianCalendar> value) {
		this.consentAcceptanceDate = value;
	}

	/**
	 * Gets the value of the consentAcceptanceStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getConsentAcceptanceStatus() {
		return consentAcceptanceStatus;
	}

	/**
	 * Sets the value of the consentAcceptanceStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setConsentAcceptanceStatus(JAXBElement<Integer> value) {
		this.consentAcceptanceStatus = value;
	}

	/**
	 * Gets the value of the consentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public JAXBElement<Integer> getConsentType() {
		return consentType;
	}

	/**
	 * Sets the value of the consentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 *     
	 */
	public void setConsentType(JAXBElement<Integer> value) {
		this.consentType = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *     
	 */
	public Integer getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setUserId(Integer value) {
		this.userId = value;
	}

}
