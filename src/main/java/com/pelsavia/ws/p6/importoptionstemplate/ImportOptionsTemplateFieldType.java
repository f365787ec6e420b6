/*
 * Lists the template properties a read request can name. Each constant carries the exact XML token
 * it maps to, and fromValue reverses that mapping.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ImportOptionsTemplateFieldType")
@XmlEnum
public enum ImportOptionsTemplateFieldType
{
    @XmlEnumValue("ImportOptionsTemplateType")
    IMPORT_OPTIONS_TEMPLATE_TYPE("ImportOptionsTemplateType"), @XmlEnumValue("Name")
    NAME("Name"), @XmlEnumValue("ObjectId")
    OBJECT_ID("ObjectId"), @XmlEnumValue("ViewData")
    VIEW_DATA("ViewData");
    private final String value;

    ImportOptionsTemplateFieldType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Scans every constant and compares tokens case-sensitively, so fromValue("Name") gives NAME
     * but "name" throws IllegalArgumentException. A null argument also throws, since equals(null)
     * is false for each constant.
     */
    public static ImportOptionsTemplateFieldType fromValue(String v)
    {
        for (ImportOptionsTemplateFieldType c : ImportOptionsTemplateFieldType
                .values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
