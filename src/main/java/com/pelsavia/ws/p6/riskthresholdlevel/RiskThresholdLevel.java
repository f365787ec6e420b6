package com.pelsavia.ws.p6.riskthresholdlevel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RiskThresholdLevel complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RiskThresholdLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Color" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CostRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Level" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProbabilityRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Range" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskThresholdName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskThresholdObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ScheduleRange" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ThresholdType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToleranceRange" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RiskThresholdLevel",
    propOrder = { "code", "color", "costRange", "createDate", "createUser",
        "lastUpdateDate", "lastUpdateUser", "level", "name", "objectId",
        "probabilityRange", "range", "riskThresholdName",
        "riskThresholdObjectId", "scheduleRange", "thresholdType",
        "toleranceRange" })
public class RiskThresholdLevel {

    // Fields must stay in the order given by propOrder, which follows the schema sequence, or the
    // marshalled element order changes. For plain XmlElement fields such as this one, null leaves
    // the element out; there is no way to send an explicit nil for them.
    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Color")
    protected String color;
    // Wrapping in JAXBElement lets three states be told apart. A null field means the element is
    // absent, and a JAXBElement with a null value means it is present but nil. Otherwise the
    // wrapper carries the number. The reference is resolved through the CostRange declaration in
    // ObjectFactory, which is scoped to this class.
    @XmlElementRef(
        name = "CostRange",
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<Double> costRange;
    // Build values with ObjectFactory.createRiskThresholdLevelCreateDate. A JAXBElement made with
    // a different QName or scope does not match this reference.
    @XmlElementRef(
        name = "CreateDate",
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElementRef(
        name = "LastUpdateDate",
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // Level is xsd:int but wrapped. Unwrapping it to an int needs a null check on both the wrapper
    // and its value.
    @XmlElementRef(
        name = "Level",
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<Integer> level;
    @XmlElement(name = "Name")
    protected String name;
    // ObjectId is a boxed Integer, so an unset id stays null and is omitted rather than being sent
    // as 0. RiskThresholdObjectId behaves the same way.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(
        name = "ProbabilityRange",
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<Double> probabilityRange;
    // Range is a plain string. The code keeps no link between it and the numeric CostRange,
    // ProbabilityRange and ScheduleRange fields.
    @XmlElement(name = "Range")
    protected String range;
    @XmlElement(name = "RiskThresholdName")
    protected String riskThresholdName;
    @XmlElement(name = "RiskThresholdObjectId")
    protected Integer riskThresholdObjectId;
    @XmlElementRef(
        name = "ScheduleRange",
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<Double> scheduleRange;
    @XmlElement(name = "ThresholdType")
    protected String thresholdType;
    // ToleranceRange follows the same three-state rule as the other wrapped fields, with an
    // Integer payload.
    @XmlElementRef(
        name = "ToleranceRange",
        namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskThresholdLevel/V1",
        type = JAXBElement.class,
        required = false)
    protected JAXBElement<Integer> toleranceRange;

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColor(String value) {
        this.color = value;
    }

    /**
     * Gets the value of the costRange property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     *         }{@code >}
     * 
     */
    public JAXBElement<Double> getCostRange() {
        // Returns null when the element was absent. A non-null wrapper may still hold a null value
        // when the element was nil.
        return costRange;
    }

    /**
     * Sets the value of the costRange property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Double
     *            }{@code >}
     * 
     */
    public void setCostRange(JAXBElement<Double> value) {
        // The wrapper is stored as passed. Passing null drops CostRange from the next marshalled
        // output, while a wrapper holding null sends it as nil.
        this.costRange = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <
     *         }{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <
     *            }{@link XMLGregorianCalendar }{@code >}
     *            
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
        // Use a wrapper from ObjectFactory so the QName and scope match the field's element
        // reference.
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
     * @return possible object is {@link JAXBElement }{@code <
     *         }{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Sets the value of the lastUpdateDate property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <
     *            }{@link XMLGregorianCalendar }{@code >}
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
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer
     *         }{@code >}
     * 
     */
    public JAXBElement<Integer> getLevel() {
        // Callers get the wrapper, not the number. Call getValue only after checking the wrapper
        // itself for null.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setLevel(JAXBElement<Integer> value) {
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
     * Gets the value of the probabilityRange property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     *         }{@code >}
     * 
     */
    public JAXBElement<Double> getProbabilityRange() {
        return probabilityRange;
    }

    /**
     * Sets the value of the probabilityRange property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Double
     *            }{@code >}
     * 
     */
    public void setProbabilityRange(JAXBElement<Double> value) {
        this.probabilityRange = value;
    }

    /**
     * Gets the value of the range property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRange() {
        return range;
    }

    /**
     * Sets the value of the range property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRange(String value) {
        this.range = value;
    }

    /**
     * Gets the value of the riskThresholdName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRiskThresholdName() {
        return riskThresholdName;
    }

    /**
     * Sets the value of the riskThresholdName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRiskThresholdName(String value) {
        this.riskThresholdName = value;
    }

    /**
     * Gets the value of the riskThresholdObjectId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getRiskThresholdObjectId() {
        return riskThresholdObjectId;
    }

    /**
     * Sets the value of the riskThresholdObjectId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setRiskThresholdObjectId(Integer value) {
        this.riskThresholdObjectId = value;
    }

    /**
     * Gets the value of the scheduleRange property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double
     *         }{@code >}
     * 
     */
    public JAXBElement<Double> getScheduleRange() {
        // The same absent, nil or valued states apply as for CostRange.
        return scheduleRange;
    }

    /**
     * Sets the value of the scheduleRange property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Double
     *            }{@code >}
     * 
     */
    public void setScheduleRange(JAXBElement<Double> value) {
        this.scheduleRange = value;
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

    /**
     * Gets the value of the toleranceRange property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer
     *         }{@code >}
     * 
     */
    public JAXBElement<Integer> getToleranceRange() {
        return toleranceRange;
    }

    /**
     * Sets the value of the toleranceRange property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link Integer
     *            }{@code >}
     * 
     */
    public void setToleranceRange(JAXBElement<Integer> value) {
        // As with the other wrapped setters, null removes the element from the output, while a
        // wrapper holding null keeps it as nil.
        this.toleranceRange = value;
    }

}
