package com.pelsavia.ws.p6.resourceassignment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name begins in lower case and must match exactly. The port type's request
 * wrapper refers to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignment", propOrder = {
    "field"
})
public class GetFieldLengthResourceAssignment {

    // Required name of the field being queried. Null is not checked here.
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
