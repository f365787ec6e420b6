/*
 * Request body for creating milestones: callers fill the list from getWBSMilestone, and it is
 * written as repeated WBSMilestone elements.
 */
package com.pelsavia.ws.p6.wbsmilestone;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateWBSMilestones", propOrder = {
    "wbsMilestone"
})
public class CreateWBSMilestones {

    @XmlElement(name = "WBSMilestone", required = true)
    protected List<WBSMilestone> wbsMilestone;

    // Creates the list on first use and returns the live list, so adding to it fills the request,
    // since there is no setter.
    public List<WBSMilestone> getWBSMilestone() {
        if (wbsMilestone == null) {
            wbsMilestone = new ArrayList<WBSMilestone>();
        }
        return this.wbsMilestone;
    }

}
