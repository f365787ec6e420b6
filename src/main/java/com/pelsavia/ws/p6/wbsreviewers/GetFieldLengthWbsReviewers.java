package com.pelsavia.ws.p6.wbsreviewers;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Request wrapper naming the WbsReviewers field whose length is asked for.
 *       
 * 
 * <p>Java class for getFieldLengthWbsReviewers complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="getFieldLengthWbsReviewers">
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
@XmlType(name = "getFieldLengthWbsReviewers", propOrder = {
    "field"
})
public class GetFieldLengthWbsReviewers {

    // The schema requires this element, yet the field starts null and the setter accepts null,
    // with no check here. It is a free string, not bound to WbsReviewersFieldType.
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
