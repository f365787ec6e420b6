package com.pelsavia.ws.p6.financialperiodtemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateFinancialPeriodTemplates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateFinancialPeriodTemplates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialPeriodTemplate" type="{http://xmlns.oracle.com/Primavera/P6/WS/FinancialPeriodTemplate/V1}FinancialPeriodTemplate" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateFinancialPeriodTemplates", propOrder = {
    "financialPeriodTemplate"
})
public class CreateFinancialPeriodTemplates
    {

        // required = true, and the schema's default minOccurs of 1 means a request needs at least
        // one template. An empty list marshals to no FinancialPeriodTemplate elements at all.
        @XmlElement(name = "FinancialPeriodTemplate", required = true)
        protected List<FinancialPeriodTemplate> financialPeriodTemplate;

        /**
         * Gets the value of the financialPeriodTemplate property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the financialPeriodTemplate property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFinancialPeriodTemplate().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FinancialPeriodTemplate }
         * 
         * 
         */
        public List<FinancialPeriodTemplate> getFinancialPeriodTemplate() {
            // Created on first access so callers never get null. A list that is never touched
            // stays null and then marshals as no elements.
            if (financialPeriodTemplate == null) {
                financialPeriodTemplate = new ArrayList<FinancialPeriodTemplate>();
            }
            return this.financialPeriodTemplate;
        }

    }
