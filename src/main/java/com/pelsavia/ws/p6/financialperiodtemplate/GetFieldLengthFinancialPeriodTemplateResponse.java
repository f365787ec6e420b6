package com.pelsavia.ws.p6.financialperiodtemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthFinancialPeriodTemplateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthFinancialPeriodTemplateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthFinancialPeriodTemplateResponse", propOrder = {
    "_return"
})
public class GetFieldLengthFinancialPeriodTemplateResponse
    {

        // A primitive int, so a missing Return element reads as 0 and cannot be told apart from a
        // real 0. The port method returns this value.
        @XmlElement(name = "Return")
        protected int _return;

        /**
         * Gets the value of the return property.
         * 
         */
        public int getReturn() {
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         */
        public void setReturn(int value) {
            this._return = value;
        }

    }
