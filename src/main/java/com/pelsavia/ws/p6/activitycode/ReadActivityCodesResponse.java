/*
 * JAXB response wrapper holding the ActivityCode elements that a read operation returns.
 */
package com.pelsavia.ws.p6.activitycode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityCodesResponse", propOrder = {
    "activityCode"
})
public class ReadActivityCodesResponse {

    @XmlElement(name = "ActivityCode")
    protected List<ActivityCode> activityCode;

    // Creates the list on first call and returns the live list, not a copy, so callers never see
    // null and fill it by adding to it, since there is no setter.
    public List<ActivityCode> getActivityCode() {
        if (activityCode == null) {
            activityCode = new ArrayList<ActivityCode>();
        }
        return this.activityCode;
    }

}
