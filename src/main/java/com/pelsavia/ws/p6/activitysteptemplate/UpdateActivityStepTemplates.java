/*
 * Carries an update request: the templates to change, sent as repeated ActivityStepTemplate
 * elements marked required.
 */
package com.pelsavia.ws.p6.activitysteptemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateActivityStepTemplates", propOrder = { "activityStepTemplate" })
public class UpdateActivityStepTemplates {

    @XmlElement(name = "ActivityStepTemplate", required = true)
    protected List<ActivityStepTemplate> activityStepTemplate;

    // Returns the live list, creating it if it is absent. There is no setter, so callers add the
    // templates to change to this list.
    public List<ActivityStepTemplate> getActivityStepTemplate() {
        if (activityStepTemplate == null) {
            activityStepTemplate = new ArrayList<ActivityStepTemplate>();
        }
        return this.activityStepTemplate;
    }
}
