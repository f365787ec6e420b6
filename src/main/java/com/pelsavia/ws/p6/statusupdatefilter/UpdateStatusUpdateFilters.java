/*
 * Request wrapper for the update operation, holding the StatusUpdateFilter records to send; JAXB
 * reads and writes the list field directly.
 */
package com.pelsavia.ws.p6.statusupdatefilter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateStatusUpdateFilters", propOrder = {
    "statusUpdateFilter"
})
public class UpdateStatusUpdateFilters {

    @XmlElement(name = "StatusUpdateFilter", required = true)
    protected List<StatusUpdateFilter> statusUpdateFilter;

    // Never returns null: the list is created on first call and returned live, and with no setter,
    // callers add records to it.
    public List<StatusUpdateFilter> getStatusUpdateFilter() {
        if (statusUpdateFilter == null) {
            statusUpdateFilter = new ArrayList<StatusUpdateFilter>();
        }
        return this.statusUpdateFilter;
    }

}
