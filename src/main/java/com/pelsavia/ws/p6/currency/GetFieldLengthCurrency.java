package com.pelsavia.ws.p6.currency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters
 * * * * * *Field: Field to query
 * * * * * Return Value
 * * * * * *Length of field.
 * * *
 * <p>Java class for getFieldLengthCurrency complex type.
 * *
 * * <p>The following schema fragment specifies the expected content contained within this class.
 * *
 * * <pre>
 * * &lt;complexType name="getFieldLengthCurrency">
 * * &lt;complexContent>
 * * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * * &lt;sequence>
 * * &lt;element name="Field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * * &lt;/sequence>
 * * &lt;/restriction>
 * * &lt;/complexContent>
 * * &lt;/complexType>
 * * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthCurrency", propOrder = {
    "field"
})
public class GetFieldLengthCurrency {

    // Required and single-valued. setField does not reject null, so callers must supply the field
    // name to query.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * Gets the value of the field property.
     *
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     */
    public void setField(String value) {
        this.field = value;
    }

}
