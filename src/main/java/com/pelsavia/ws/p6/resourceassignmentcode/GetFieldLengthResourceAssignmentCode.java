package com.pelsavia.ws.p6.resourceassignmentcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resource assignment code field length request

 *

 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignmentCode", propOrder = {
    "field"
})
public class GetFieldLengthResourceAssignmentCode {

    // A plain String, not the ResourceAssignmentCodeFieldType used by
    // ReadResourceAssignmentCodePath, so any text can be set as the field name.
    @XmlElement(name = "Field", required = true)
    protected String field;

    /**
     * Gets the value of the field property.

     *

     *

     *
     *
     */
    public String getField() {
        // Stays null until set or unmarshalled.
        return field;
    }

    /**
     * Sets the value of the field property.

     *

     *
     *
     */
    public void setField(String value) {
        this.field = value;
    }

}
