package com.pelsavia.ws.p6.riskthreshold;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RiskThreshold complex type.
 * 
 * <p>Holds the data of a single RiskThreshold record. CreateDate, LastUpdateDate and Level are element references and are therefore wrapped in {@link JAXBElement}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskThreshold", propOrder = { "createDate", "createUser", "lastUpdateDate", "lastUpdateUser", "level", "name", "objectId", "thresholdType" })
public class RiskThreshold {

	// This is an element reference. A null field omits CreateDate, while a JAXBElement holding
	// null writes it as nil. Build it with ObjectFactory.createRiskThresholdCreateDate.
	@XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createDate;
	// These are plain elements: a null value is left out when marshalling, and no nil form can be
	// expressed.
	@XmlElement(name = "CreateUser")
	protected String createUser;
	@XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
	@XmlElement(name = "LastUpdateUser")
	protected String lastUpdateUser;
	// Level uses the same wrapper. Check getLevel() for null before calling getValue(), and expect
	// getValue() itself to return null for a nil Level.
	@XmlElementRef(name = "Level", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThreshold/V2", type = JAXBElement.class, required = false)
	protected JAXBElement<Integer> level;
	@XmlElement(name = "Name")
	protected String name;
	// This is a boxed Integer, so an unset ObjectId stays null and is omitted. It does not read as
	// 0.
	@XmlElement(name = "ObjectId")
	protected Integer objectId;
	@XmlElement(name = "ThresholdType")
	protected String thresholdType;

	/**
	 * Gets the value of the createDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreateDate() {
		// Returns null when CreateDate was absent. The value inside may itself be null when the
		// element was sent as nil.
		return createDate;
	}

	/**
	 * Sets the value of the createDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
		// Setting null omits the element. To send nil, pass a wrapper whose value is null.
		this.createDate = value;
	}

	/**
	 * Gets the value of the createUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * Sets the value of the createUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateUser(String value) {
		this.createUser = value;
	}

	/**
	 * Gets the value of the lastUpdateDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
		return lastUpdateDate;
	}

	/**
	 * Sets the value of the lastUpdateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
		this.lastUpdateDate = value;
	}

	/**
	 * Gets the value of the lastUpdateUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLastUpdateUser() {
		return lastUpdateUser;
	}

	/**
	 * Sets the value of the lastUpdateUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLastUpdateUser(String value) {
		this.lastUpdateUser = value;
	}

	/**
	 * Gets the value of the level property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public JAXBElement<Integer> getLevel() {
		return level;
	}

	/**
	 * Sets the value of the level property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
	 * 
	 */
	public void setLevel(JAXBElement<Integer> value) {
		// Setting null omits Level. A wrapper from ObjectFactory.createRiskThresholdLevel(null)
		// sends it as nil instead.
		this.level = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the objectId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getObjectId() {
		return objectId;
	}

	/**
	 * Sets the value of the objectId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setObjectId(Integer value) {
		this.objectId = value;
	}

	/**
	 * Gets the value of the thresholdType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThresholdType() {
		return thresholdType;
	}

	/**
	 * Sets the value of the thresholdType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThresholdType(String value) {
		this.thresholdType = value;
	}

}
