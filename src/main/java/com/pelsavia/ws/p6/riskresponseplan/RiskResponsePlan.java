package com.pelsavia.ws.p6.riskresponseplan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RiskResponsePlan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RiskResponsePlan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}ActualCost" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}CreateDate" minOccurs="0"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}FinishDate" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsActive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsBaseline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}LastUpdateDate" minOccurs="0"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}PlannedCost" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}PlannedFinishDate" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}PlannedStartDate" minOccurs="0"/>
 *         &lt;element name="ProjectId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}RemainingCost" minOccurs="0"/>
 *         &lt;element name="ResponseType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RiskObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}Score" minOccurs="0"/>
 *         &lt;element name="ScoreColor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScoreText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1}StartDate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiskResponsePlan", propOrder = {
    "actualCost",
    "createDate",
    "createUser",
    "finishDate",
    "id",
    "isActive",
    "isBaseline",
    "isTemplate",
    "lastUpdateDate",
    "lastUpdateUser",
    "name",
    "objectId",
    "plannedCost",
    "plannedFinishDate",
    "plannedStartDate",
    "projectId",
    "projectName",
    "projectObjectId",
    "remainingCost",
    "responseType",
    "riskId",
    "riskName",
    "riskObjectId",
    "score",
    "scoreColor",
    "scoreText",
    "startDate"
})
public class RiskResponsePlan {

    // ActualCost is declared by ref in the schema, so it is held as a JAXBElement rather than a
    // plain Double. A null field leaves ActualCost out of the XML entirely, while a JAXBElement
    // can still carry the element with a nil value. Build the wrapper with the ActualCost name in
    // this namespace, for example through ObjectFactory.
    @XmlElementRef(name = "ActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualCost;
    // CreateDate follows the same JAXBElement rule as ActualCost: a null field omits it, and a
    // wrapper with a null value marks it nil.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // With FIELD access, JAXB reads and writes these fields directly and does not go through the
    // accessors. Plain local elements like CreateUser are optional (minOccurs 0), so null means
    // the element is not written.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    // FinishDate is wrapped like the other referenced dates. The XMLGregorianCalendar inside is
    // written from its own fields, including any time zone it holds.
    @XmlElementRef(name = "FinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> finishDate;
    // Id is a string and is a separate element from the numeric ObjectId below.
    @XmlElement(name = "Id")
    protected String id;
    // IsActive uses Boolean rather than boolean so an unset flag stays null and is left out,
    // instead of being sent as false.
    @XmlElement(name = "IsActive")
    protected Boolean isActive;
    // IsBaseline uses a Boolean for the same reason: null means absent, not false.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    // IsTemplate uses a Boolean for the same reason: null means absent, not false.
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    // LastUpdateDate is wrapped in a JAXBElement like CreateDate, so absent and nil stay
    // distinguishable.
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElement(name = "Name")
    protected String name;
    // ObjectId uses Integer so null can mean "not set" and the element is omitted. A primitive int
    // would always be written, as 0 when unset.
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    // PlannedCost is a referenced element, so it is a JAXBElement of Double. A null field omits
    // it.
    @XmlElementRef(name = "PlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> plannedCost;
    // PlannedFinishDate is wrapped in a JAXBElement because it is declared by ref.
    @XmlElementRef(name = "PlannedFinishDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> plannedFinishDate;
    // PlannedStartDate is wrapped in a JAXBElement because it is declared by ref.
    @XmlElementRef(name = "PlannedStartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> plannedStartDate;
    @XmlElement(name = "ProjectId")
    protected String projectId;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    // ProjectObjectId uses Integer so that null omits the element rather than sending 0.
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    // RemainingCost is wrapped the same way as ActualCost and PlannedCost.
    @XmlElementRef(name = "RemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> remainingCost;
    @XmlElement(name = "ResponseType")
    protected String responseType;
    @XmlElement(name = "RiskId")
    protected String riskId;
    @XmlElement(name = "RiskName")
    protected String riskName;
    // RiskObjectId uses Integer so that null omits the element rather than sending 0.
    @XmlElement(name = "RiskObjectId")
    protected Integer riskObjectId;
    // Score is an integer like ObjectId, but it is declared by ref, so it comes wrapped in a
    // JAXBElement and needs a null check before getValue.
    @XmlElementRef(name = "Score", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> score;
    @XmlElement(name = "ScoreColor")
    protected String scoreColor;
    @XmlElement(name = "ScoreText")
    protected String scoreText;
    // Fields must appear in propOrder in the same order as the schema sequence. A new field needs
    // an entry in both places, at its schema position, or marshalling and validation go out of
    // step.
    @XmlElementRef(name = "StartDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/RiskResponsePlan/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualCost() {
        // Returns null when ActualCost was absent. Otherwise getValue gives the Double, which is
        // itself null when the element was nil.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualCost(JAXBElement<Double> value) {
        // Stores the given wrapper as is, without a copy. Passing null drops ActualCost from the
        // marshalled XML.
        this.actualCost = ((JAXBElement<Double> ) value);
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Returns null when CreateDate was absent. A present wrapper may still hold a null value
        // for a nil element.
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
        // Passing null removes CreateDate from the XML. A wrapper with a null value keeps the
        // element but marks it nil.
        this.createDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
     * Gets the value of the finishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFinishDate() {
        return finishDate;
    }

    /**
     * Sets the value of the finishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.finishDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the isActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsActive() {
        // Returns null when IsActive was absent, so unboxing the result straight into a boolean
        // throws NullPointerException.
        return isActive;
    }

    /**
     * Sets the value of the isActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    /**
     * Gets the value of the isBaseline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsBaseline() {
        // Returns null when IsBaseline was absent, so check for null before unboxing.
        return isBaseline;
    }

    /**
     * Sets the value of the isBaseline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsTemplate() {
        // Returns null when IsTemplate was absent, so check for null before unboxing.
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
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
        this.lastUpdateDate = ((JAXBElement<XMLGregorianCalendar> ) value);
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
        // Returns null when ObjectId was not present, so check for null before unboxing to int.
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
     * Gets the value of the plannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getPlannedCost() {
        return plannedCost;
    }

    /**
     * Sets the value of the plannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setPlannedCost(JAXBElement<Double> value) {
        this.plannedCost = ((JAXBElement<Double> ) value);
    }

    /**
     * Gets the value of the plannedFinishDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPlannedFinishDate() {
        return plannedFinishDate;
    }

    /**
     * Sets the value of the plannedFinishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPlannedFinishDate(JAXBElement<XMLGregorianCalendar> value) {
        this.plannedFinishDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the plannedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPlannedStartDate() {
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPlannedStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.plannedStartDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the projectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * Sets the value of the projectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProjectObjectId() {
        // Returns null when ProjectObjectId was absent, so check for null before unboxing.
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the remainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getRemainingCost() {
        return remainingCost;
    }

    /**
     * Sets the value of the remainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setRemainingCost(JAXBElement<Double> value) {
        this.remainingCost = ((JAXBElement<Double> ) value);
    }

    /**
     * Gets the value of the responseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseType() {
        return responseType;
    }

    /**
     * Sets the value of the responseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseType(String value) {
        this.responseType = value;
    }

    /**
     * Gets the value of the riskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskId() {
        return riskId;
    }

    /**
     * Sets the value of the riskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskId(String value) {
        this.riskId = value;
    }

    /**
     * Gets the value of the riskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskName() {
        return riskName;
    }

    /**
     * Sets the value of the riskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskName(String value) {
        this.riskName = value;
    }

    /**
     * Gets the value of the riskObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRiskObjectId() {
        // Returns null when RiskObjectId was absent, so check for null before unboxing.
        return riskObjectId;
    }

    /**
     * Sets the value of the riskObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRiskObjectId(Integer value) {
        this.riskObjectId = value;
    }

    /**
     * Gets the value of the score property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getScore() {
        // Returns null when Score was absent. getValue on a present wrapper can still be null for
        // a nil element.
        return score;
    }

    /**
     * Sets the value of the score property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setScore(JAXBElement<Integer> value) {
        // Passing null omits Score. To send a nil Score, pass a wrapper whose value is null.
        this.score = ((JAXBElement<Integer> ) value);
    }

    /**
     * Gets the value of the scoreColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreColor() {
        return scoreColor;
    }

    /**
     * Sets the value of the scoreColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreColor(String value) {
        this.scoreColor = value;
    }

    /**
     * Gets the value of the scoreText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScoreText() {
        return scoreText;
    }

    /**
     * Sets the value of the scoreText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScoreText(String value) {
        this.scoreText = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the reference without a copy, so later changes to the calendar object show up in
        // this plan.
        this.startDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

}
