/*
 * Read reply holding the milestones returned by the service, each as one WBSMilestone element.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWBSMilestonesResponse", propOrder = {
    "wbsMilestone"
})
public class ReadWBSMilestonesResponse {

    // The element is optional, so a reply may hold no WBSMilestone at all, and getWBSMilestone
    // then returns a new empty list, not null.
    @XmlElement(name = "WBSMilestone")
    protected List<WBSMilestone> wbsMilestone;

    public List<WBSMilestone> getWBSMilestone() {
        if (wbsMilestone == null) {
            wbsMilestone = new ArrayList<WBSMilestone>();
        }
        return this.wbsMilestone;
    }

}
