package com.pelsavia.ws.p6.resourcecurve;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Request for the length of a ResourceCurve field.
 *                 
 *  <p>Java class for getFieldLengthResourceCurve element declaration.
 *  
 *  <p>
 *  The following schema fragment specifies the expected content contained within this class.
 *  
 * <pre>
 * &lt;element name="getFieldLengthResourceCurve">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{http://xmlns.oracle.com/Primavera/P6/WS/ResourceCurve/V1}Field"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * 
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceCurve", propOrder = {
    "field"
})
public class GetFieldLengthResourceCurve {

    // The schema requires this element, but nothing here stops the field being null. A null field
    // marshals with no Field element, which the schema rejects. Unlike ReadResourceCurves, this is
    // a plain string, so its spelling is not checked on this side.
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
