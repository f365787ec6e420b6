package com.pelsavia.ws.p6.timesheet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The lowercase type name matches the operation's element name; changing its case breaks binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthTimesheet", propOrder = {
    "field"
})
public class GetFieldLengthTimesheet {

    // A plain string naming the field, not a TimesheetFieldType, so the name is not checked
    // against that enum before sending.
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
