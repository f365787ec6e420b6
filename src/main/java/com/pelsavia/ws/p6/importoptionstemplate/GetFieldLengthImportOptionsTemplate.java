/*
 * Holds the request body of the field-length operation. JAXB binds its one Field element to the
 * field name passed to the port interface's getFieldLengthImportOptionsTemplate method.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFieldLengthImportOptionsTemplate", propOrder = { "field" })
public class GetFieldLengthImportOptionsTemplate
{
    // Marked required, so the schema JAXB derives gives Field minOccurs 1.
    @XmlElement(name = "Field", required = true)
    protected String field;

    public String getField()
    {
        return field;
    }

    public void setField(String value)
    {
        this.field = value;
    }
}
