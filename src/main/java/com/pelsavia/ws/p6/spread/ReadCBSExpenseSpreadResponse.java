package com.pelsavia.ws.p6.spread;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReadCBSExpenseSpreadResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCBSExpenseSpreadResponse", propOrder = {
    "cbsExpenseSpread"
})
public class ReadCBSExpenseSpreadResponse {

    // Each list item becomes its own repeated CBSExpenseSpread element, in list order. With field
    // access, JAXB fills this field directly on unmarshal, so it stays null when the response has
    // no such element and the getter has not been called.
    @XmlElement(name = "CBSExpenseSpread")
    protected List<CBSExpenseSpread> cbsExpenseSpread;

    /**
     * Gets the value of the cbsExpenseSpread property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cbsExpenseSpread property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCBSExpenseSpread().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReadCBSExpenseSpreadResponse.CBSExpenseSpread }
     * 
     * 
     */
    public List<CBSExpenseSpread> getCBSExpenseSpread() {
        // Creating the list on first access means callers never get null. An empty list and a null
        // field both marshal to no elements, so the two cannot be told apart after a round trip.
        if (cbsExpenseSpread == null) {
            cbsExpenseSpread = new ArrayList<CBSExpenseSpread>();
        }
        // The live list is returned, not a copy, so adds and removes here change what gets
        // marshalled.
        return this.cbsExpenseSpread;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baselineProjectObjectId",
        "projectObjectId",
        "projectId",
        "projectName",
        "originalProjectObjectId",
        "cbsObjectId",
        "expenseCategoryObjectId",
        "expenseCategoryName",
        "baselineType",
        "dataDate",
        "summaryActualCost",
        "summaryActualUnits",
        "summaryAtCompletionCost",
        "summaryAtCompletionUnits",
        "summaryPlannedCost",
        "summaryPlannedUnits",
        "summaryRemainingCost",
        "summaryRemainingUnits",
        "startDate",
        "endDate",
        "periodType",
        "period"
    })
    public static class CBSExpenseSpread {

        // These optional values are wrapped in JAXBElement to keep three states apart. A null
        // field means the element was absent. A JAXBElement whose isNil() is true means it was
        // sent as nil. Otherwise getValue() holds the data. The name and namespace must match an
        // element declaration known to the JAXB context, or the reference cannot be resolved.
        @XmlElementRef(name = "BaselineProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Integer> baselineProjectObjectId;
        // A bare Integer has only two states, so an absent ProjectObjectId shows only as null.
        // Check for null before unboxing it to int.
        @XmlElement(name = "ProjectObjectId")
        protected Integer projectObjectId;
        @XmlElementRef(name = "ProjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> projectId;
        @XmlElementRef(name = "ProjectName", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> projectName;
        @XmlElementRef(name = "OriginalProjectObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Integer> originalProjectObjectId;
        // This is a bare Integer like ProjectObjectId, so absence shows only as null, with no
        // separate nil state.
        @XmlElement(name = "CBSObjectId")
        protected Integer cbsObjectId;
        @XmlElementRef(name = "ExpenseCategoryObjectId", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Integer> expenseCategoryObjectId;
        @XmlElementRef(name = "ExpenseCategoryName", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> expenseCategoryName;
        @XmlElementRef(name = "BaselineType", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<String> baselineType;
        // DataDate is wrapped like the other optional values. StartDate and EndDate below are bare
        // calendars and have no nil state.
        @XmlElementRef(name = "DataDate", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<XMLGregorianCalendar> dataDate;
        // The eight Summary fields follow one pattern: a Double inside a JAXBElement. A total sent
        // as nil stays distinct from a missing one, and neither reads as 0.0.
        @XmlElementRef(name = "SummaryActualCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryActualCost;
        @XmlElementRef(name = "SummaryActualUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryActualUnits;
        @XmlElementRef(name = "SummaryAtCompletionCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryAtCompletionCost;
        @XmlElementRef(name = "SummaryAtCompletionUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryAtCompletionUnits;
        @XmlElementRef(name = "SummaryPlannedCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryPlannedCost;
        @XmlElementRef(name = "SummaryPlannedUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryPlannedUnits;
        @XmlElementRef(name = "SummaryRemainingCost", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryRemainingCost;
        @XmlElementRef(name = "SummaryRemainingUnits", namespace = "http://xmlns.oracle.com/Primavera/P6/WS/Spread/V1", type = JAXBElement.class, required = false)
        protected JAXBElement<Double> summaryRemainingUnits;
        // The dateTime schema type fixes the lexical form written on marshal. Unlike DataDate, an
        // absent or empty element can only show up here as null.
        @XmlElement(name = "StartDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        @XmlElement(name = "EndDate")
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;
        // The required flag marks the element as mandatory in a generated schema. JAXB does not
        // enforce it on unmarshal unless schema validation is switched on, so this can still be
        // null.
        @XmlElement(name = "PeriodType", required = true)
        protected SummarizedSpreadPeriodType periodType;
        // Each period is a repeated Period element, kept in document order. The required flag is
        // not enforced on unmarshal, so the list may come back empty.
        @XmlElement(name = "Period", required = true)
        protected List<CBSRsrcExpenseSpreadPeriod> period;

        /**
         * Gets the value of the baselineProjectObjectId property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getBaselineProjectObjectId() {
            // The wrapper itself is returned, so check it for null before calling getValue(). Even
            // then getValue() is null when the element was sent as nil.
            return baselineProjectObjectId;
        }

        /**
         * Sets the value of the baselineProjectObjectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setBaselineProjectObjectId(JAXBElement<Integer> value) {
            // Passing null drops the element from the marshalled output. To send an explicit nil,
            // pass a JAXBElement with its nil flag set.
            this.baselineProjectObjectId = value;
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
            // Setting null leaves ProjectObjectId out of the marshalled output entirely.
            this.projectObjectId = value;
        }

        /**
         * Gets the value of the projectId property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProjectId() {
            return projectId;
        }

        /**
         * Sets the value of the projectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProjectId(JAXBElement<String> value) {
            this.projectId = value;
        }

        /**
         * Gets the value of the projectName property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getProjectName() {
            return projectName;
        }

        /**
         * Sets the value of the projectName property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setProjectName(JAXBElement<String> value) {
            this.projectName = value;
        }

        /**
         * Gets the value of the originalProjectObjectId property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public JAXBElement<Integer> getOriginalProjectObjectId() {
            return originalProjectObjectId;
        }

        /**
         * Sets the value of the originalProjectObjectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Integer }{@code >}
         *     
         */
        public void setOriginalProjectObjectId(JAXBElement<Integer> value) {
            this.originalProjectObjectId = value;
        }

        /**
         * Gets the value of the cbsObjectId property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getCBSObjectId() {
            return cbsObjectId;
        }

        /**
         * Sets the value of the cbsObjectId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setCBSObjectId(Integer value) {
            // Setting null leaves CBSObjectId out of the marshalled output entirely.
            this.cbsObjectId = value;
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
         * Gets the value of the expenseCategoryName property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getExpenseCategoryName() {
            return expenseCategoryName;
        }

        /**
         * Sets the value of the expenseCategoryName property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setExpenseCategoryName(JAXBElement<String> value) {
            this.expenseCategoryName = value;
        }

        /**
         * Gets the value of the baselineType property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public JAXBElement<String> getBaselineType() {
            return baselineType;
        }

        /**
         * Sets the value of the baselineType property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link String }{@code >}
         *     
         */
        public void setBaselineType(JAXBElement<String> value) {
            this.baselineType = value;
        }

        /**
         * Gets the value of the dataDate property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public JAXBElement<XMLGregorianCalendar> getDataDate() {
            return dataDate;
        }

        /**
         * Sets the value of the dataDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
         *     
         */
        public void setDataDate(JAXBElement<XMLGregorianCalendar> value) {
            this.dataDate = value;
        }

        /**
         * Gets the value of the summaryActualCost property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryActualCost() {
            return summaryActualCost;
        }

        /**
         * Sets the value of the summaryActualCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryActualCost(JAXBElement<Double> value) {
            this.summaryActualCost = value;
        }

        /**
         * Gets the value of the summaryActualUnits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryActualUnits() {
            return summaryActualUnits;
        }

        /**
         * Sets the value of the summaryActualUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryActualUnits(JAXBElement<Double> value) {
            this.summaryActualUnits = value;
        }

        /**
         * Gets the value of the summaryAtCompletionCost property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryAtCompletionCost() {
            return summaryAtCompletionCost;
        }

        /**
         * Sets the value of the summaryAtCompletionCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryAtCompletionCost(JAXBElement<Double> value) {
            this.summaryAtCompletionCost = value;
        }

        /**
         * Gets the value of the summaryAtCompletionUnits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryAtCompletionUnits() {
            return summaryAtCompletionUnits;
        }

        /**
         * Sets the value of the summaryAtCompletionUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryAtCompletionUnits(JAXBElement<Double> value) {
            this.summaryAtCompletionUnits = value;
        }

        /**
         * Gets the value of the summaryPlannedCost property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryPlannedCost() {
            return summaryPlannedCost;
        }

        /**
         * Sets the value of the summaryPlannedCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryPlannedCost(JAXBElement<Double> value) {
            this.summaryPlannedCost = value;
        }

        /**
         * Gets the value of the summaryPlannedUnits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryPlannedUnits() {
            return summaryPlannedUnits;
        }

        /**
         * Sets the value of the summaryPlannedUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryPlannedUnits(JAXBElement<Double> value) {
            this.summaryPlannedUnits = value;
        }

        /**
         * Gets the value of the summaryRemainingCost property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryRemainingCost() {
            return summaryRemainingCost;
        }

        /**
         * Sets the value of the summaryRemainingCost property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryRemainingCost(JAXBElement<Double> value) {
            this.summaryRemainingCost = value;
        }

        /**
         * Gets the value of the summaryRemainingUnits property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public JAXBElement<Double> getSummaryRemainingUnits() {
            return summaryRemainingUnits;
        }

        /**
         * Sets the value of the summaryRemainingUnits property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link Double }{@code >}
         *     
         */
        public void setSummaryRemainingUnits(JAXBElement<Double> value) {
            this.summaryRemainingUnits = value;
        }

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getStartDate() {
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
         * Gets the value of the periodType property.
         * 
         * @return
         *     possible object is
         *     {@link SummarizedSpreadPeriodType }
         *     
         */
        public SummarizedSpreadPeriodType getPeriodType() {
            return periodType;
        }

        /**
         * Sets the value of the periodType property.
         * 
         * @param value
         *     allowed object is
         *     {@link SummarizedSpreadPeriodType }
         *     
         */
        public void setPeriodType(SummarizedSpreadPeriodType value) {
            // The element is mandatory in the schema, yet setting null here is allowed.
            // Marshalling then omits PeriodType without raising an error.
            this.periodType = value;
        }

        /**
         * Gets the value of the period property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the period property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPeriod().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CBSRsrcExpenseSpreadPeriod }
         * 
         * 
         */
        public List<CBSRsrcExpenseSpreadPeriod> getPeriod() {
            // Same lazy creation as the outer list, so callers never get null. Changes to the
            // returned list change what gets marshalled.
            if (period == null) {
                period = new ArrayList<CBSRsrcExpenseSpreadPeriod>();
            }
            return this.period;
        }

    }

}
