package com.pelsavia.ws.p6.activityperiodactual;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActivityPeriodActual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityPeriodActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="ActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="ActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="ActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="ActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="ActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="CreateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="CreateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EarnedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="EarnedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="FinancialPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="FinancialPeriodTemplateId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *         &lt;element name="IsBaseline" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IsTemplate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastUpdateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" form="qualified"/>
 *         &lt;element name="LastUpdateUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PlannedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="PlannedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0" form="qualified"/>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="WBSObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPeriodActual", propOrder = { "activityObjectId", "actualExpenseCost", "actualLaborCost", "actualLaborUnits",
        "actualMaterialCost", "actualNonLaborCost", "actualNonLaborUnits", "createDate", "createUser",
        "earnedValueCost", "earnedValueLaborUnits", "financialPeriodObjectId", "financialPeriodTemplateId",
        "isBaseline", "isTemplate", "lastUpdateDate", "lastUpdateUser", "plannedValueCost", "plannedValueLaborUnits",
        "projectObjectId", "wbsObjectId" })
public class ActivityPeriodActual {

    // The XML mapping is carried by the fields, not the accessors, because of XmlAccessType.FIELD.
    // Getter and setter names such as isIsBaseline or getWBSObjectId therefore have no effect on
    // the wire. Every mapped field must also be listed in propOrder, whose sequence fixes the
    // element order on output. Renaming or adding a field without updating propOrder makes JAXB
    // reject the class when the context is built. A null plain field such as this one is left out
    // of the XML entirely, so it cannot send an explicit nil.
    @XmlElement(name = "ActivityObjectId")
    protected Integer activityObjectId;
    // This field is wrapped in JAXBElement so three states can be told apart. A null field omits
    // the element, a JAXBElement marked nil sends it with xsi:nil, and a JAXBElement holding a
    // Double sends the value. Element references are resolved by name and namespace, so the JAXB
    // context must know an element declaration with exactly this name and namespace.
    @XmlElementRef(name = "ActualExpenseCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualExpenseCost;
    // The same three-state rule as actualExpenseCost applies to every JAXBElement field in this
    // class.
    @XmlElementRef(name = "ActualLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualLaborCost;
    @XmlElementRef(name = "ActualLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualLaborUnits;
    @XmlElementRef(name = "ActualMaterialCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualMaterialCost;
    @XmlElementRef(name = "ActualNonLaborCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualNonLaborCost;
    @XmlElementRef(name = "ActualNonLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> actualNonLaborUnits;
    // Both dates travel as an XMLGregorianCalendar inside a JAXBElement. A calendar with an
    // undefined time zone is written without an offset, so the receiver must decide how to read
    // it.
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    // Unlike the dates, the user fields are plain strings. Null omits the element and an empty
    // string sends an empty element, so the two are not the same on the wire.
    @XmlElement(name = "CreateUser")
    protected String createUser;
    @XmlElementRef(name = "EarnedValueCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> earnedValueCost;
    @XmlElementRef(name = "EarnedValueLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> earnedValueLaborUnits;
    // This is a plain Integer, so it can be absent but never nil. Together with activityObjectId,
    // it forms the pair that both ObjectId classes carry for create and delete.
    @XmlElement(name = "FinancialPeriodObjectId")
    protected Integer financialPeriodObjectId;
    // Unlike financialPeriodObjectId, this id is wrapped and can be sent as nil.
    @XmlElementRef(name = "FinancialPeriodTemplateId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> financialPeriodTemplateId;
    // This is a Boolean rather than a boolean, so an unset flag is omitted instead of being sent
    // as false.
    @XmlElement(name = "IsBaseline")
    protected Boolean isBaseline;
    @XmlElement(name = "IsTemplate")
    protected Boolean isTemplate;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "LastUpdateUser")
    protected String lastUpdateUser;
    @XmlElementRef(name = "PlannedValueCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> plannedValueCost;
    @XmlElementRef(name = "PlannedValueLaborUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Double> plannedValueLaborUnits;
    @XmlElement(name = "ProjectObjectId")
    protected Integer projectObjectId;
    // The Java field is wbsObjectId while the element is WBSObjectId. The explicit element name
    // keeps that mapping, and the accessors use the WBS spelling.
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/ActivityPeriodActual/V1", type = JAXBElement.class, required = false)
    protected JAXBElement<Integer> wbsObjectId;

    /**
     * Gets the value of the activityObjectId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getActivityObjectId() {
        // Returns null when ActivityObjectId was absent.
        return activityObjectId;
    }

    /**
     * Sets the value of the activityObjectId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setActivityObjectId(Integer value) {
        this.activityObjectId = value;
    }

    /**
     * Gets the value of the actualExpenseCost property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getActualExpenseCost() {
        // This returns the wrapper, not the number. Null means the element was absent, and a
        // present element can still hold a null value when it was nil. Check both before unboxing
        // getValue().
        return actualExpenseCost;
    }

    /**
     * Sets the value of the actualExpenseCost property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setActualExpenseCost(JAXBElement<Double> value) {
        // The JAXBElement's own QName is what gets written. Build it with the name
        // ActualExpenseCost in this class's namespace and Double as the declared type.
        this.actualExpenseCost = value;
    }

    /**
     * Gets the value of the actualLaborCost property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getActualLaborCost() {
        return actualLaborCost;
    }

    /**
     * Sets the value of the actualLaborCost property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setActualLaborCost(JAXBElement<Double> value) {
        this.actualLaborCost = value;
    }

    /**
     * Gets the value of the actualLaborUnits property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getActualLaborUnits() {
        return actualLaborUnits;
    }

    /**
     * Sets the value of the actualLaborUnits property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setActualLaborUnits(JAXBElement<Double> value) {
        this.actualLaborUnits = value;
    }

    /**
     * Gets the value of the actualMaterialCost property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getActualMaterialCost() {
        return actualMaterialCost;
    }

    /**
     * Sets the value of the actualMaterialCost property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setActualMaterialCost(JAXBElement<Double> value) {
        this.actualMaterialCost = value;
    }

    /**
     * Gets the value of the actualNonLaborCost property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getActualNonLaborCost() {
        return actualNonLaborCost;
    }

    /**
     * Sets the value of the actualNonLaborCost property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setActualNonLaborCost(JAXBElement<Double> value) {
        this.actualNonLaborCost = value;
    }

    /**
     * Gets the value of the actualNonLaborUnits property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getActualNonLaborUnits() {
        return actualNonLaborUnits;
    }

    /**
     * Sets the value of the actualNonLaborUnits property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setActualNonLaborUnits(JAXBElement<Double> value) {
        this.actualNonLaborUnits = value;
    }

    /**
     * Gets the value of the createDate property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public JAXBElement<XMLGregorianCalendar> getCreateDate() {
        // Null here means CreateDate was absent. A present, non-nil element yields its
        // XMLGregorianCalendar through getValue().
        return createDate;
    }

    /**
     * Sets the value of the createDate property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     */
    public void setCreateDate(JAXBElement<XMLGregorianCalendar> value) {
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setCreateUser(String value) {
        this.createUser = value;
    }

    /**
     * Gets the value of the earnedValueCost property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getEarnedValueCost() {
        return earnedValueCost;
    }

    /**
     * Sets the value of the earnedValueCost property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setEarnedValueCost(JAXBElement<Double> value) {
        this.earnedValueCost = value;
    }

    /**
     * Gets the value of the earnedValueLaborUnits property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getEarnedValueLaborUnits() {
        return earnedValueLaborUnits;
    }

    /**
     * Sets the value of the earnedValueLaborUnits property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setEarnedValueLaborUnits(JAXBElement<Double> value) {
        this.earnedValueLaborUnits = value;
    }

    /**
     * Gets the value of the financialPeriodObjectId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFinancialPeriodObjectId() {
        return financialPeriodObjectId;
    }

    /**
     * Sets the value of the financialPeriodObjectId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setFinancialPeriodObjectId(Integer value) {
        // Passing null drops the element, and this id has no nil form.
        this.financialPeriodObjectId = value;
    }

    /**
     * Gets the value of the financialPeriodTemplateId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getFinancialPeriodTemplateId() {
        return financialPeriodTemplateId;
    }

    /**
     * Sets the value of the financialPeriodTemplateId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setFinancialPeriodTemplateId(JAXBElement<Integer> value) {
        this.financialPeriodTemplateId = value;
    }

    /**
     * Gets the value of the isBaseline property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsBaseline() {
        // Returns null when IsBaseline was absent, so unboxing it straight into a boolean throws
        // NullPointerException. Compare with Boolean.TRUE instead.
        return isBaseline;
    }

    /**
     * Sets the value of the isBaseline property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsBaseline(Boolean value) {
        this.isBaseline = value;
    }

    /**
     * Gets the value of the isTemplate property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsTemplate() {
        // The same null rule as isIsBaseline applies here.
        return isTemplate;
    }

    /**
     * Sets the value of the isTemplate property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsTemplate(Boolean value) {
        this.isTemplate = value;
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
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setLastUpdateUser(String value) {
        this.lastUpdateUser = value;
    }

    /**
     * Gets the value of the plannedValueCost property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getPlannedValueCost() {
        return plannedValueCost;
    }

    /**
     * Sets the value of the plannedValueCost property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setPlannedValueCost(JAXBElement<Double> value) {
        this.plannedValueCost = value;
    }

    /**
     * Gets the value of the plannedValueLaborUnits property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public JAXBElement<Double> getPlannedValueLaborUnits() {
        return plannedValueLaborUnits;
    }

    /**
     * Sets the value of the plannedValueLaborUnits property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Double }{@code >}
     * 
     */
    public void setPlannedValueLaborUnits(JAXBElement<Double> value) {
        this.plannedValueLaborUnits = value;
    }

    /**
     * Gets the value of the projectObjectId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getProjectObjectId() {
        return projectObjectId;
    }

    /**
     * Sets the value of the projectObjectId property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setProjectObjectId(Integer value) {
        this.projectObjectId = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public JAXBElement<Integer> getWBSObjectId() {
        // The same wrapper rules apply as for the other JAXBElement getters, with the integer
        // inside getValue().
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link Integer }{@code >}
     * 
     */
    public void setWBSObjectId(JAXBElement<Integer> value) {
        // Passing null removes the element from the next marshal, while a nil JAXBElement sends it
        // empty with xsi:nil.
        this.wbsObjectId = value;
    }

}
