/*
 * Request naming one field whose length is being asked for; the Field element maps straight to the
 * string field.
 */
package com.pelsavia.ws.p6.timesheetperiod;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthTimesheetPeriod", propOrder = {
    "field"
})
public class GetFieldLengthTimesheetPeriod {

    // The required flag only marks the element as mandatory in the schema; a null value is not
    // rejected here and is simply left out when marshalled.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
