package com.pelsavia.ws.p6.riskmatrixscore;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This complex type returns risk matrix scores.
 * 
 * <p>Java class for RiskMatrixScore complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RiskMatrixScore">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProbabilityThresholdLevel" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="RiskMatrixName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskMatrixObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity1" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity1Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity2Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity3" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity3Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity4" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity4Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity5" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity5Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity6" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity6Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity7" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity7Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity8" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity8Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Severity9" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Severity9Label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskMatrixScore", propOrder = {
    "createDate",
    "createUser",
    "lastUpdateDate",
    "lastUpdateUser",
    "objectId",
    "probabilityThresholdLevel",
    "riskMatrixName",
    "riskMatrixObjectId",
    "severity1",
    "severity1Label",
    "severity2",
    "severity2Label",
    "severity3",
    "severity3Label",
    "severity4",
    "severity4Label",
    "severity5",
    "severity5Label",
    "severity6",
    "severity6Label",
    "severity7",
    "severity7Label",
    "severity8",
    "severity8Label",
    "severity9",
    "severity9Label"
})
public class RiskMatrixScore {

    // Bound by field, not through the getters or setters, so logic added to the accessors has no
    // effect on the XML. The JAXBElement wrapper keeps three states apart. Null leaves CreateDate
    // out. A JAXBElement marked nil sends an explicit xsi:nil. Any other JAXBElement sends the
    // date.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // A plain String cannot carry an explicit nil, so null simply leaves CreateUser out of the
    // message. propOrder lists the Java field name, not the element name, so renaming this field
    // means renaming its propOrder entry too.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // This works the same way as createDate. Null omits the element, a nil JAXBElement sends
    // xsi:nil, and anything else sends the date.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    // ObjectId is the key that CreateRiskMatrixScores returns and DeleteRiskMatrixScores takes. It
    // is an Integer rather than an int so that null can mean the element is absent, which is not
    // the same as an ObjectId of 0.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // An Integer, so an unset level stays null and is left out rather than being sent as 0.
    @XmlElement(name = "ProbabilityThresholdLevel")
    protected Integer probabilityThresholdLevel;
    // RiskMatrixName and RiskMatrixObjectId are separate optional elements. Nothing in this class
    // keeps them consistent with each other.
    @XmlElement(name = "RiskMatrixName")
    protected String riskMatrixName;
    // Null leaves RiskMatrixObjectId out, while 0 is sent as a real value.
    @XmlElement(name = "RiskMatrixObjectId")
    protected Integer riskMatrixObjectId;
    // Severity1 through Severity9 each pair an optional Integer value with a Label string.
    // propOrder interleaves them, value then label, to match the schema sequence. Adding, removing
    // or reordering a pair means changing propOrder and the schema together. The value uses a
    // JAXBElement so that a nil can be sent apart from an absent element. The label is a plain
    // String and can only be absent or present.
    @XmlElementRef(name = "Severity1", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity1;
    // Null omits Severity1Label. The label and its value are set separately, so either one can be
    // present without the other.
    @XmlElement(name = "Severity1Label")
    protected String severity1Label;
    @XmlElementRef(name = "Severity2", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity2;
    @XmlElement(name = "Severity2Label")
    protected String severity2Label;
    @XmlElementRef(name = "Severity3", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity3;
    @XmlElement(name = "Severity3Label")
    protected String severity3Label;
    @XmlElementRef(name = "Severity4", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity4;
    @XmlElement(name = "Severity4Label")
    protected String severity4Label;
    @XmlElementRef(name = "Severity5", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity5;
    @XmlElement(name = "Severity5Label")
    protected String severity5Label;
    @XmlElementRef(name = "Severity6", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity6;
    @XmlElement(name = "Severity6Label")
    protected String severity6Label;
    @XmlElementRef(name = "Severity7", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity7;
    @XmlElement(name = "Severity7Label")
    protected String severity7Label;
    @XmlElementRef(name = "Severity8", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity8;
    @XmlElement(name = "Severity8Label")
    protected String severity8Label;
    @XmlElementRef(name = "Severity9", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskMatrixScore/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> severity9;
    @XmlElement(name = "Severity9Label")
    protected String severity9Label;

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Null means CreateDate did not appear in the received XML. A non-null element may still
        // be nil, so check isNil() before using getValue().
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
        // Passing null drops CreateDate from the output. To send an explicit nil, pass a
        // JAXBElement marked nil instead. The element is stored by reference, so later changes to
        // it show up in this object.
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
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
        // Null means ObjectId was not present. Unboxing it straight into an int throws
        // NullPointerException.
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
     *     {@link Integer }
     *     
     */
    public Integer getProbabilityThresholdLevel() {
        return probabilityThresholdLevel;
    }

    /**
     * Sets the value of the probabilityThresholdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProbabilityThresholdLevel(Integer value) {
        // Null removes ProbabilityThresholdLevel from the next request. A value of 0 is sent as
        // given.
        this.probabilityThresholdLevel = value;
    }

    /**
     * Gets the value of the riskMatrixName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskMatrixName() {
        return riskMatrixName;
    }

    /**
     * Sets the value of the riskMatrixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskMatrixName(String value) {
        this.riskMatrixName = value;
    }

    /**
     * Gets the value of the riskMatrixObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRiskMatrixObjectId() {
        return riskMatrixObjectId;
    }

    /**
     * Sets the value of the riskMatrixObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRiskMatrixObjectId(Integer value) {
        this.riskMatrixObjectId = value;
    }

    /**
     * Gets the value of the severity1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity1() {
        // The same rule holds for all nine severities. Null means the element was absent, and a
        // nil element means it arrived as xsi:nil. Only otherwise does getValue() hold an Integer,
        // and unboxing it without these checks can throw NullPointerException.
        return severity1;
    }

    /**
     * Sets the value of the severity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity1(JAXBElement<Integer> value) {
        // The JAXBElement should carry the name Severity1 in this service's namespace, because the
        // element reference is resolved by that name. An element built for another severity does
        // not belong here.
        this.severity1 = value;
    }

    /**
     * Gets the value of the severity1Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity1Label() {
        // Null means Severity1Label was absent, whether or not Severity1 itself was present.
        return severity1Label;
    }

    /**
     * Sets the value of the severity1Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity1Label(String value) {
        this.severity1Label = value;
    }

    /**
     * Gets the value of the severity2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity2() {
        return severity2;
    }

    /**
     * Sets the value of the severity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity2(JAXBElement<Integer> value) {
        this.severity2 = value;
    }

    /**
     * Gets the value of the severity2Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity2Label() {
        return severity2Label;
    }

    /**
     * Sets the value of the severity2Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity2Label(String value) {
        this.severity2Label = value;
    }

    /**
     * Gets the value of the severity3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity3() {
        return severity3;
    }

    /**
     * Sets the value of the severity3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity3(JAXBElement<Integer> value) {
        this.severity3 = value;
    }

    /**
     * Gets the value of the severity3Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity3Label() {
        return severity3Label;
    }

    /**
     * Sets the value of the severity3Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity3Label(String value) {
        this.severity3Label = value;
    }

    /**
     * Gets the value of the severity4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity4() {
        return severity4;
    }

    /**
     * Sets the value of the severity4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity4(JAXBElement<Integer> value) {
        this.severity4 = value;
    }

    /**
     * Gets the value of the severity4Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity4Label() {
        return severity4Label;
    }

    /**
     * Sets the value of the severity4Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity4Label(String value) {
        this.severity4Label = value;
    }

    /**
     * Gets the value of the severity5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity5() {
        return severity5;
    }

    /**
     * Sets the value of the severity5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity5(JAXBElement<Integer> value) {
        this.severity5 = value;
    }

    /**
     * Gets the value of the severity5Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity5Label() {
        return severity5Label;
    }

    /**
     * Sets the value of the severity5Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity5Label(String value) {
        this.severity5Label = value;
    }

    /**
     * Gets the value of the severity6 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity6() {
        return severity6;
    }

    /**
     * Sets the value of the severity6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity6(JAXBElement<Integer> value) {
        this.severity6 = value;
    }

    /**
     * Gets the value of the severity6Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity6Label() {
        return severity6Label;
    }

    /**
     * Sets the value of the severity6Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity6Label(String value) {
        this.severity6Label = value;
    }

    /**
     * Gets the value of the severity7 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity7() {
        return severity7;
    }

    /**
     * Sets the value of the severity7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity7(JAXBElement<Integer> value) {
        this.severity7 = value;
    }

    /**
     * Gets the value of the severity7Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity7Label() {
        return severity7Label;
    }

    /**
     * Sets the value of the severity7Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity7Label(String value) {
        this.severity7Label = value;
    }

    /**
     * Gets the value of the severity8 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity8() {
        return severity8;
    }

    /**
     * Sets the value of the severity8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity8(JAXBElement<Integer> value) {
        this.severity8 = value;
    }

    /**
     * Gets the value of the severity8Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity8Label() {
        return severity8Label;
    }

    /**
     * Sets the value of the severity8Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity8Label(String value) {
        this.severity8Label = value;
    }

    /**
     * Gets the value of the severity9 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getSeverity9() {
        return severity9;
    }

    /**
     * Sets the value of the severity9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setSeverity9(JAXBElement<Integer> value) {
        this.severity9 = value;
    }

    /**
     * Gets the value of the severity9Label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeverity9Label() {
        return severity9Label;
    }

    /**
     * Sets the value of the severity9Label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeverity9Label(String value) {
        this.severity9Label = value;
    }

}
