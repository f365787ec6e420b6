package com.pelsavia.ws.p6.financialperiod;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReadFinancialPeriodsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadFinancialPeriodsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialPeriod" type="{http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriod/V1}FinancialPeriod" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadFinancialPeriodsResponse", propOrder = {
    "financialPeriod"
})
public class ReadFinancialPeriodsResponse {

    // With minOccurs 0, a read that matches nothing brings no FinancialPeriod elements, and this
    // field stays null until the getter runs.
    @XmlElement(name = "FinancialPeriod")
    protected List<FinancialPeriod> financialPeriod;

    /**
     * Gets the value of the financialPeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialPeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialPeriod }
     * 
     * 
     */
    public List<FinancialPeriod> getFinancialPeriod() {
        // So callers always get a list, empty for zero results and never null.
        if (financialPeriod == null) {
            financialPeriod = new ArrayList<FinancialPeriod>();
        }
        return this.financialPeriod;
    }

}
