package com.pelsavia.ws.p6.epsbudgetchangelog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             <element name="Field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthEPSBudgetChangeLog", propOrder = {
    "field"
})
public class GetFieldLengthEPSBudgetChangeLog {

    // The schema requires this, but it starts null here; set it to the name of an
    // EPSBudgetChangeLog field before sending.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * Gets the value of the field property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

}
