/*
 * A JAXB-bound request that names one project code field in a required Field element.
 */
package com.pelsavia.ws.p6.projectcode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthProjectCode", propOrder = {
    "field"
})
public class GetFieldLengthProjectCode {

    // Null until set. The required flag describes the schema and is not checked by the setter.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
