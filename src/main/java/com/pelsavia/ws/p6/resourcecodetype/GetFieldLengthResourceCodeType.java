/*
 * JAXB request wrapper for the field-length lookup on resource code types, carrying one required
 * Field name.
 */
package com.pelsavia.ws.p6.resourcecodetype;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthResourceCodeType", propOrder = {"field"})
public class GetFieldLengthResourceCodeType {

    // Marked required in the schema mapping, yet nothing here sets it, so it stays null until
    // setField is called.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField() {
        return field;
    }

    public void setField(String value) {
        this.field = value;
    }

}
