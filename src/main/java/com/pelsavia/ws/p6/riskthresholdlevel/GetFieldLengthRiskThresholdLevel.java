package com.pelsavia.ws.p6.riskthresholdlevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name begins with a lowercase letter and must keep the same case as the wrapper element
 * name in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthRiskThresholdLevel", propOrder = {
    "field"
})
public class GetFieldLengthRiskThresholdLevel {

    // Required in the schema. getField returns null until setField has been called.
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
