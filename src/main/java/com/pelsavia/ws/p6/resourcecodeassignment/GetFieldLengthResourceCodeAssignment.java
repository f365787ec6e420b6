package com.pelsavia.ws.p6.resourcecodeassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthResourceCodeAssignment complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthResourceCodeAssignment">
 *   &lt;sequence>
 *     &lt;element name="Field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceCodeAssignment", propOrder = {
    "field"
})
public class GetFieldLengthResourceCodeAssignment {

    // The schema marks Field as required, but a null value is not rejected here. Marshalling with
    // null simply writes no Field element. The name is passed through unchanged.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * The field name to determine length.
     * 
     * 
     * @return
     *     The value of the field property.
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
