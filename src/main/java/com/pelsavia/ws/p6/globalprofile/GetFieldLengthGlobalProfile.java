/*
 * Request wrapper that asks for the length of one named field; the schema marks its Field element
 * as required.
 */
package com.pelsavia.ws.p6.globalprofile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthGlobalProfile", propOrder = {
    "field"
})
public class GetFieldLengthGlobalProfile {

    // Marked required in the schema, but nothing here checks it, so a null value is simply not
    // written.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
