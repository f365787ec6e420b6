package com.pelsavia.ws.p6.spread;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadCBSExpenseSpread complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReadCBSExpenseSpread">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectObjectId" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PeriodType" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}SummarizedSpreadPeriodType"/>
 *         &lt;element name="BaselineIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SpreadField" type="{http://xmlns.oracle.com/Primavera/P6/WS/Spread/V3#}CBSRsrcExpenseSpreadFieldType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCBSExpenseSpread", propOrder = {
    "projectObjectId",
    "periodType",
    "baselineIds",
    "spreadField"
})
public class ReadCBSExpenseSpread {
    // type = Integer.class gives the binding the list element type. Zero or more ids are allowed,
    // each written as its own ProjectObjectId element.
    @XmlElement(name = "ProjectObjectId", type = Integer.class)
    protected List<Integer> projectObjectId;
    // Uses SummarizedSpreadPeriodType, not the SpreadPeriodType taken by the activity reads. The
    // two types are not interchangeable.
    @XmlElement(name = "PeriodType", required = true)
    protected SummarizedSpreadPeriodType periodType;
    // Optional, and zero or more strings are allowed. An empty list writes no BaselineIds element.
    @XmlElement(name = "BaselineIds")
    protected List<String> baselineIds;
    // The schema expects at least one CBSRsrcExpenseSpreadFieldType entry. An empty list marshals
    // to nothing.
    @XmlElement(name = "SpreadField", required = true)
    protected List<CBSRsrcExpenseSpreadFieldType> spreadField;

    /**
     * Gets the value of the projectObjectId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectObjectId property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Creates and stores an empty list on first call, so the result is never null and
        // additions go straight into this request.
        if (projectObjectId == null) {
            projectObjectId = new ArrayList<>();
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baselineIds property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Same lazy creation. Strings are sent as given, in list order, with no checks here.
        if (baselineIds == null) {
            baselineIds = new ArrayList<>();
        }
        return this.baselineIds;
    }

    /**
     * Gets the value of the spreadField property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spreadField property.
     * 
     * <p>For example, to add a new item, do as follows:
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
            spreadField = new ArrayList<>();
        }
        return this.spreadField;
    }

}
