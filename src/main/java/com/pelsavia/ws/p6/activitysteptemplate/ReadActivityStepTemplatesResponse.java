/*
 * Carries the templates returned by a read, as zero or more ActivityStepTemplate elements.
 */
package com.pelsavia.ws.p6.activitysteptemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadActivityStepTemplatesResponse", propOrder = { "activityStepTemplate" })
public class ReadActivityStepTemplatesResponse {

    @XmlElement(name = "ActivityStepTemplate")
    protected List<ActivityStepTemplate> activityStepTemplate;

    // Creates the list on first call and returns it live, so a reply with no templates gives an
    // empty list rather than null.
    public List<ActivityStepTemplate> getActivityStepTemplate() {
        if (activityStepTemplate == null) {
            activityStepTemplate = new ArrayList<ActivityStepTemplate>();
        }
        return this.activityStepTemplate;
    }
}
