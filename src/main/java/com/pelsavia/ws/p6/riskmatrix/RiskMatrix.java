package com.pelsavia.ws.p6.riskmatrix;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RiskMatrix complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskMatrix", propOrder = {
    "createDate",
    "createUser",
    "description",
    "impactThresholdLevel",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "probabilityThresholdLevel",
    "riskScoringMethod"
})
public class RiskMatrix {

    // The propOrder names these Java fields, so renaming a field means updating propOrder too. The
    // JAXBElement wrapper keeps three states distinct. A null field omits CreateDate, a wrapper
    // holding null writes it with xsi:nil, and a wrapper holding a calendar writes the date.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Plain string fields like this one omit their element when null. There is no way to send an
    // explicit nil for them.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElement(name = "Description")
    protected String description;
    // Same three states as CreateDate. To read the number, check both the wrapper and its value
    // for null before using getValue().
    @XmlElementRef(name = "ImpactThresholdLevel", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> impactThresholdLevel;
    // Build this with ObjectFactory.createRiskMatrixLastUpdateDate so the name and scope match the
    // reference.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // A boxed Integer, so null omits ObjectId rather than sending 0.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // Same wrapping as ImpactThresholdLevel. Build it with
    // ObjectFactory.createRiskMatrixProbabilityThresholdLevel.
    @XmlElementRef(name = "ProbabilityThresholdLevel", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrix/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> probabilityThresholdLevel;
    @XmlElement(name = "RiskScoringMethod")
    protected String riskScoringMethod;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Returns the wrapper as stored. Null means the element was absent, not that the date was
        // empty.
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createDate = value;
    }

    /**
     * Gets the value of the createUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Sets the value of the createUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the impactThresholdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getImpactThresholdLevel() {
        // A null return means there was no ImpactThresholdLevel element. A non-null wrapper may
        // still hold a null value when the element was nil.
        return impactThresholdLevel;
    }

    /**
     * Sets the value of the impactThresholdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setImpactThresholdLevel(JAXBElement<Integer> value) {
        this.impactThresholdLevel = value;
    }

    /**
     * Gets the value of the lastUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLastUpdateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.lastUpdateDate = value;
    }

    /**
     * Gets the value of the lastUpdateUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateUser() {
        return lastUpdateUser;
    }

    /**
     * Sets the value of the lastUpdateUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        // Null when the ObjectId element was absent.
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setObjectId(Integer value) {
        this.objectId = value;
    }

    /**
     * Gets the value of the probabilityThresholdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getProbabilityThresholdLevel() {
        // Same as the impact level: check the wrapper for null and then its value.
        return probabilityThresholdLevel;
    }

    /**
     * Sets the value of the probabilityThresholdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setProbabilityThresholdLevel(JAXBElement<Integer> value) {
        this.probabilityThresholdLevel = value;
    }

    /**
     * Gets the value of the riskScoringMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskScoringMethod() {
        return riskScoringMethod;
    }

    /**
     * Sets the value of the riskScoringMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskScoringMethod(String value) {
        this.riskScoringMethod = value;
    }

}
