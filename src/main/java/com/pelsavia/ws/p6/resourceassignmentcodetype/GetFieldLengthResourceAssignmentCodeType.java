/*
 * Holds a request for the length of one named field, sent as a single required Field string.
 */
package com.pelsavia.ws.p6.resourceassignmentcodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignmentCodeType", propOrder = {
    "field"
})
public class GetFieldLengthResourceAssignmentCodeType {

    // Nothing here checks the name. A null value is left out when marshalled.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
