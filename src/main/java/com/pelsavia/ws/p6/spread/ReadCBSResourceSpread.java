package com.pelsavia.ws.p6.spread;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadCBSResourceSpread complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCBSResourceSpread", propOrder = {
    "projectObjectId",
    "periodType",
    "baselineIds",
    "summaryDateField",
    "spreadField"
})
public class ReadCBSResourceSpread {

    // The Integer.class type names the item type for each repeated ProjectObjectId element. An
    // empty list sends no such element at all.
    @XmlElement(name = "ProjectObjectId", type = Integer.class)
    protected List<Integer> projectObjectId;
    // The required flag serves schema generation only and is not checked when marshalling. A
    // request built without setPeriodType therefore goes out with no PeriodType element.
    @XmlElement(name = "PeriodType", required = true)
    protected SummarizedSpreadPeriodType periodType;
    // Each string becomes its own repeated BaselineIds element, kept in list order.
    @XmlElement(name = "BaselineIds")
    protected List<String> baselineIds;
    @XmlElement(name = "SummaryDateField")
    protected List<CBSRsrcSummaryFieldType> summaryDateField;
    // Even though SpreadField is required, an empty list marshals to no SpreadField element. At
    // least one item must be added before the element appears.
    @XmlElement(name = "SpreadField", required = true)
    protected List<CBSRsrcExpenseSpreadFieldType> spreadField;

    /**
     * Gets the value of the projectObjectId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectObjectId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectObjectId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getProjectObjectId() {
        // Creating the list on first access means callers never get null. The live list is
        // returned, so adding items here is the only way to fill it.
        if (projectObjectId == null) {
            projectObjectId = new ArrayList<Integer>();
        }
        return this.projectObjectId;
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
     * Gets the value of the baselineIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baselineIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaselineIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBaselineIds() {
        if (baselineIds == null) {
            baselineIds = new ArrayList<String>();
        }
        return this.baselineIds;
    }

    /**
     * Gets the value of the summaryDateField property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryDateField property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryDateField().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CBSRsrcSummaryFieldType }
     * 
     * 
     */
    public List<CBSRsrcSummaryFieldType> getSummaryDateField() {
        if (summaryDateField == null) {
            summaryDateField = new ArrayList<CBSRsrcSummaryFieldType>();
        }
        return this.summaryDateField;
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
     * {@link CBSRsrcExpenseSpreadFieldType }
     * 
     * 
     */
    public List<CBSRsrcExpenseSpreadFieldType> getSpreadField() {
        if (spreadField == null) {
            spreadField = new ArrayList<CBSRsrcExpenseSpreadFieldType>();
        }
        return this.spreadField;
    }

}
