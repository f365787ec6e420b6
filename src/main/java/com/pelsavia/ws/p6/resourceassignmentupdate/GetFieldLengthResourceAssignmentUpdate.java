/*
 * Request body carrying a single required Field string; its answer comes back as the int in
 * GetFieldLengthResourceAssignmentUpdateResponse.
 */
package com.pelsavia.ws.p6.resourceassignmentupdate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceAssignmentUpdate", propOrder = {
        "field"
})
public class GetFieldLengthResourceAssignmentUpdate {

    // Required in the schema, yet a null value simply omits the element when marshalled.
    @XmlElement(name = "Field", required = true)
    protected String field;

    
    public String getField() {
        return field;
    }

    
    public void setField(String value) {
        this.field = value;
    }

}
