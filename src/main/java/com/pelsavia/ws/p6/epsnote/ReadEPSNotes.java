/*
 * Request body for a read. It holds the list of fields to return, then optional filter and sort
 * strings, written in that order as propOrder fixes.
 */
package com.pelsavia.ws.p6.epsnote;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEPSNotes", propOrder = {
    "field",
    "filter",
    "orderBy"
})
public class ReadEPSNotes {

    // Marked required, so at least one field type should be added through getField, which creates
    // the list on demand.
    @XmlElement(name = "Field", required = true)
    protected List<EPSNoteFieldType> field;
    // Optional; when left null it is omitted from the request.
    @XmlElement(name = "Filter")
    protected String filter;
    @XmlElement(name = "OrderBy")
    protected String orderBy;

    public List<EPSNoteFieldType> getField() {
        if (field == null) {
            field = new ArrayList<EPSNoteFieldType>();
        }
        return this.field;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    // Stored and sent as an unparsed string; nothing here checks its syntax.
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

}
