package com.pelsavia.ws.p6.spread;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReadWBSExpenseSpread complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadWBSExpenseSpread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}WBSObjectId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}ExpenseCategoryObjectId" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}PeriodType"/>
 *         &lt;element ref="{}StartDate" minOccurs="0"/>
 *         &lt;element ref="{}EndDate" minOccurs="0"/>
 *         &lt;element ref="{}IncludeCumulative" minOccurs="0"/>
 *         &lt;element ref="{}SpreadField" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSExpenseSpread", propOrder = {
    "wbsObjectId",
    "expenseCategoryObjectId",
    "periodType",
    "startDate",
    "endDate",
    "includeCumulative",
    "spreadField"
})
public class ReadWBSExpenseSpread {

    // propOrder names the field wbsObjectId, while the getter is getWBSObjectId. With field access
    // only the field name counts, so a rename must be mirrored in propOrder.
    @XmlElement(name = "WBSObjectId", type = Integer.class)
    protected List<Integer> wbsObjectId;
    // Each Integer is written as its own ExpenseCategoryObjectId element, after all WBSObjectId
    // elements. An empty list writes none.
    @XmlElement(name = "ExpenseCategoryObjectId", type = Integer.class)
    protected List<Integer> expenseCategoryObjectId;
    // PeriodType is required by the schema. Null leaves it out of the marshalled request.
    @XmlElement(name = "PeriodType", required = true)
    protected SummarizedSpreadPeriodType periodType;
    // StartDate is optional, so null omits it. The setter stores the given calendar, not a copy.
    @XmlElement(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "IncludeCumulative")
    protected Boolean includeCumulative;
    // The item type is ExpenseSpreadFieldType, separate from the field types of the other spread
    // requests. The schema needs at least one, but an empty list marshals to none.
    @XmlElement(name = "SpreadField", required = true)
    protected List<ExpenseSpreadFieldType> spreadField;

    /**
     * Gets the value of the wbsObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wbsObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWBSObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getWBSObjectId() {
        // Lazy creation gives callers an empty list instead of null when no WBSObjectId was set or
        // received.
        if (wbsObjectId == null) {
            wbsObjectId = new ArrayList<Integer>();
        }
        return this.wbsObjectId;
    }

    /**
     * Gets the value of the expenseCategoryObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expenseCategoryObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpenseCategoryObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getExpenseCategoryObjectId() {
        if (expenseCategoryObjectId == null) {
            expenseCategoryObjectId = new ArrayList<Integer>();
        }
        return this.expenseCategoryObjectId;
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
        this.periodType = value;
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
     * Gets the value of the includeCumulative property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeCumulative() {
        // This returns a Boolean that is null when the element was absent. Unboxing it without a
        // check throws NullPointerException.
        return includeCumulative;
    }

    /**
     * Sets the value of the includeCumulative property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeCumulative(Boolean value) {
        this.includeCumulative = value;
    }

    /**
     * Gets the value of the spreadField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spreadField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpreadField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpenseSpreadFieldType }
     * 
     * 
     */
    public List<ExpenseSpreadFieldType> getSpreadField() {
        if (spreadField == null) {
            spreadField = new ArrayList<ExpenseSpreadFieldType>();
        }
        return this.spreadField;
    }

}
