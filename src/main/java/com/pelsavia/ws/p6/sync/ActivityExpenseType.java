package com.pelsavia.ws.p6.sync;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActivityExpenseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityExpenseType", propOrder = {
    "actualCost",
    "actualUnits",
    "atCompletionCost",
    "atCompletionUnits",
    "costAccountObjectId",
    "createDate",
    "expenseCategoryObjectId",
    "expensePercentComplete",
    "lastUpdateDate",
    "objectId",
    "overBudget",
    "plannedCost",
    "remainingCost",
    "wbsObjectId"
})
public class ActivityExpenseType {

    @XmlElementRef(name = "ActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualCost;
    @XmlElementRef(name = "ActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> actualUnits;
    @XmlElementRef(name = "AtCompletionCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionCost;
    @XmlElementRef(name = "AtCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> atCompletionUnits;
    @XmlElementRef(name = "CostAccountObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> costAccountObjectId;
    @XmlElementRef(name = "CreateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> createDate;
    @XmlElementRef(name = "ExpenseCategoryObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> expenseCategoryObjectId;
    @XmlElementRef(name = "ExpensePercentComplete", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> expensePercentComplete;
    @XmlElementRef(name = "LastUpdateDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<XMLGregorianCalendar> lastUpdateDate;
    @XmlElement(name = "ObjectId")
    protected Integer objectId;
    @XmlElementRef(name = "OverBudget", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Boolean> overBudget;
    @XmlElementRef(name = "PlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> plannedCost;
    @XmlElementRef(name = "RemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Double> remainingCost;
    @XmlElementRef(name = "WBSObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Sync/V1", type = JAXBElement.class)
    protected JAXBElement<Integer> wbsObjectId;

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualCost() {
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
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getActualUnits() {
        return actualUnits;
    }

    /**
     * Sets the value of the actualUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setActualUnits(JAXBElement<Double> value) {
        this.actualUnits = value;
    }

    /**
     * Gets the value of the atCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionCost() {
        return atCompletionCost;
    }

    /**
     * Sets the value of the atCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionCost(JAXBElement<Double> value) {
        this.atCompletionCost = value;
    }

    /**
     * Gets the value of the atCompletionUnits property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getAtCompletionUnits() {
        return atCompletionUnits;
    }

    /**
     * Sets the value of the atCompletionUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setAtCompletionUnits(JAXBElement<Double> value) {
        this.atCompletionUnits = value;
    }

    /**
     * Gets the value of the costAccountObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getCostAccountObjectId() {
        return costAccountObjectId;
    }

    /**
     * Sets the value of the costAccountObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setCostAccountObjectId(JAXBElement<Integer> value) {
        this.costAccountObjectId = value;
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
     * Gets the value of the expenseCategoryObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getExpenseCategoryObjectId() {
        return expenseCategoryObjectId;
    }

    /**
     * Sets the value of the expenseCategoryObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setExpenseCategoryObjectId(JAXBElement<Integer> value) {
        this.expenseCategoryObjectId = value;
    }

    /**
     * Gets the value of the expensePercentComplete property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public JAXBElement<Double> getExpensePercentComplete() {
        return expensePercentComplete;
    }

    /**
     * Sets the value of the expensePercentComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Double }{@code >}
     *     
     */
    public void setExpensePercentComplete(JAXBElement<Double> value) {
        this.expensePercentComplete = value;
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
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getObjectId() {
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
     * Gets the value of the overBudget property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getOverBudget() {
        return overBudget;
    }

    /**
     * Sets the value of the overBudget property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setOverBudget(JAXBElement<Boolean> value) {
        this.overBudget = value;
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
        this.plannedCost = value;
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
        this.remainingCost = value;
    }

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public JAXBElement<Integer> getWBSObjectId() {
        return wbsObjectId;
    }

    /**
     * Sets the value of the wbsObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
     *     
     */
    public void setWBSObjectId(JAXBElement<Integer> value) {
        this.wbsObjectId = value;
    }

}
