package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExpenseSpreadPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExpenseSpreadPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="FinancialPeriodObjectId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseSpreadPeriod", propOrder = {
    "startDate",
    "endDate",
    "financialPeriodObjectId",
    "actualCost",
    "atCompletionCost",
    "plannedCost",
    "remainingCost",
    "cumulativeActualCost",
    "cumulativeAtCompletionCost",
    "cumulativePlannedCost",
    "cumulativeRemainingCost"
})
public class ExpenseSpreadPeriod {
    // Access is by field, so parsing fills fields directly and setters are not called. StartDate
    // and EndDate are required by the schema, but either may still be null in Java until set.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Optional Integer. Null means no FinancialPeriodObjectId element was sent, which is different
    // from an id of 0.
    @XmlElement(name = "FinancialPeriodObjectId")
    protected Integer financialPeriodObjectId;
    // The four per-period costs use Double so that a missing element stays null. Callers must
    // check for null before doing arithmetic.
    @XmlElement(name = "ActualCost")
    protected Double actualCost;
    @XmlElement(name = "AtCompletionCost")
    protected Double atCompletionCost;
    @XmlElement(name = "PlannedCost")
    protected Double plannedCost;
    @XmlElement(name = "RemainingCost")
    protected Double remainingCost;
    // Cumulative costs are separate fields beside the per-period ones. Nothing in this class
    // derives one from the other, so setting actualCost leaves cumulativeActualCost unchanged.
    @XmlElement(name = "CumulativeActualCost")
    protected Double cumulativeActualCost;
    @XmlElement(name = "CumulativeAtCompletionCost")
    protected Double cumulativeAtCompletionCost;
    @XmlElement(name = "CumulativePlannedCost")
    protected Double cumulativePlannedCost;
    @XmlElement(name = "CumulativeRemainingCost")
    protected Double cumulativeRemainingCost;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar itself. Mutating it changes this period's start date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the given reference; null is allowed.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the financialPeriodObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFinancialPeriodObjectId() {
        // Null when the element was absent; auto-unboxing to int would then throw
        // NullPointerException.
        return financialPeriodObjectId;
    }

    /**
     * Sets the value of the financialPeriodObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFinancialPeriodObjectId(Integer value) {
        this.financialPeriodObjectId = value;
    }

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualCost() {
        // Null when ActualCost was not present in the XML.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualCost(Double value) {
        this.actualCost = value;
    }

    /**
     * Gets the value of the atCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionCost() {
        return atCompletionCost;
    }

    /**
     * Sets the value of the atCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionCost(Double value) {
        this.atCompletionCost = value;
    }

    /**
     * Gets the value of the plannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedCost() {
        return plannedCost;
    }

    /**
     * Sets the value of the plannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedCost(Double value) {
        this.plannedCost = value;
    }

    /**
     * Gets the value of the remainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingCost() {
        return remainingCost;
    }

    /**
     * Sets the value of the remainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingCost(Double value) {
        this.remainingCost = value;
    }

    /**
     * Gets the value of the cumulativeActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualCost() {
        // Null when the element was absent. The cumulative getters never fall back to the
        // per-period values.
        return cumulativeActualCost;
    }

    /**
     * Sets the value of the cumulativeActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualCost(Double value) {
        this.cumulativeActualCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionCost() {
        return cumulativeAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionCost(Double value) {
        this.cumulativeAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedCost() {
        return cumulativePlannedCost;
    }

    /**
     * Sets the value of the cumulativePlannedCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedCost(Double value) {
        this.cumulativePlannedCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingCost() {
        return cumulativeRemainingCost;
    }

    /**
     * Sets the value of the cumulativeRemainingCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingCost(Double value) {
        this.cumulativeRemainingCost = value;
    }

}
