package com.pelsavia.ws.p6.financialperiodtemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteFinancialPeriodTemplatesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteFinancialPeriodTemplatesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteFinancialPeriodTemplatesResponse", propOrder = {
    "_return"
})
public class DeleteFinancialPeriodTemplatesResponse
    {

        // A primitive, so an absent Return element leaves this false. A missing value cannot be
        // told apart from an explicit false.
        @XmlElement(name = "Return")
        protected boolean _return;

        /**
         * Gets the value of the return property.
         * 
         */
        public boolean isReturn() {
            // deleteFinancialPeriodTemplates on the port type hands back this flag as its boolean
            // result.
            return _return;
        }

        /**
         * Sets the value of the return property.
         * 
         */
        public void setReturn(boolean value) {
            this._return = value;
        }

    }
