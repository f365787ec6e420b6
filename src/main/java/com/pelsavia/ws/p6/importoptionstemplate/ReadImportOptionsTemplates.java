/*
 * Request wrapper of the read operation, carrying the requested field list followed by the
 * optional filter and sort strings, in that element order.
 */
package com.pelsavia.ws.p6.importoptionstemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadImportOptionsTemplates", propOrder = { "field", "filter",
    "orderBy" })
public class ReadImportOptionsTemplates
{
    @XmlElement(name = "Field", required = true)
    protected List<ImportOptionsTemplateFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    // Creates the list lazily and returns the live list itself; there is no setter, so callers add
    // fields through getField().add(...). An empty list marshals to no Field elements at all.
    public List<ImportOptionsTemplateFieldType> getField()
    {
        if (field == null)
        {
            field = new ArrayList<ImportOptionsTemplateFieldType>();
        }
        return this.field;
    }

    public String getFilter()
    {
        return filter;
    }

    public void setFilter(String value)
    {
        this.filter = value;
    }

    public String getOrderBy()
    {
        return orderBy;
    }

    public void setOrderBy(String value)
    {
        this.orderBy = value;
    }
}
