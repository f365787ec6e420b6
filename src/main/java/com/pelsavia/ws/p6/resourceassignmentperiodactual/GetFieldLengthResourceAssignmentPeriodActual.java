package com.pelsavia.ws.p6.resourceassignmentperiodactual;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFieldLengthResourceAssignmentPeriodActual complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthResourceAssignmentPeriodActual">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignmentPeriodActual", propOrder = {
    "field"
})
public class GetFieldLengthResourceAssignmentPeriodActual {

    // The schema marks Field as required, but the String can still be null. JAXB leaves a null
    // field out on marshal, so the request would then carry no Field element at all.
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
