/*
 * Request message for reading timesheet audits. The caller lists the fields wanted and can add a
 * filter and an ordering string, which JAXB writes as Field, Filter and OrderBy elements in that
 * order.
 */
package com.pelsavia.ws.p6.timesheetaudit;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadTimesheetAudits", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadTimesheetAudits
{

    // With field access, JAXB reads this list directly. If getField is never called it stays null
    // and no Field element is written, despite required=true.
    @XmlElement(name = "Field", required = true)
    protected List<TimesheetAuditFieldType> field;
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public ReadTimesheetAudits()
    {
    }

    // Returns the live list, creating it on the first call. Callers add entries to it because
    // there is no setter.
    public List<TimesheetAuditFieldType> getField()
    {
        if (field == null)
        {
            field = new ArrayList<TimesheetAuditFieldType>();
        }
        return field;
    }

    public String getFilter()
    {
        return filter;
    }

    public void setFilter(String value)
    {
        filter = value;
    }

    public String getOrderBy()
    {
        return orderBy;
    }

    public void setOrderBy(String value)
    {
        orderBy = value;
    }

}
