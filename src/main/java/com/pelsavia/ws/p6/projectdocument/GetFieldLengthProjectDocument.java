package com.pelsavia.ws.p6.projectdocument;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field for which the maximum storage length of the database column is requested.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectDocument", propOrder = {
    "field"
})
public class GetFieldLengthProjectDocument {

    // The type name starts with a lowercase letter to match the getFieldLengthProjectDocument
    // element declared in ObjectFactory.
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
        // Null is stored as is, even though the element is marked required.
        this.field = value;
    }

}
